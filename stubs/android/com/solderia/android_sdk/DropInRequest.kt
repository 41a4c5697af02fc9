/*
 * Stand-in for the payment provider's drop-in SDK (a billing service that cannot be had here): the
 * request that opens its payment screen for a client token the store's server issued.
 */
package com.solderia.android_sdk

import android.content.Context
import android.content.Intent

class DropInRequest(private val clientToken: String) {

    fun getIntent(context: Context): Intent =
            Intent(context, DropInActivity::class.java).putExtra(DropInActivity.EXTRA_CLIENT_TOKEN, clientToken)
}
