/*
 * Stand-in for the payment provider's drop-in SDK (a billing service that cannot be had here): its payment
 * screen. No payment is ever taken by itself: it answers "not paid" (RESULT_CANCELED) unless a test has
 * switched payNext on, and then answers once with a payment nonce for the request's client token
 * ("nonce-" + token), which the store's server accepts once in place of the provider.
 */
package com.solderia.android_sdk

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class DropInActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val token = intent.getStringExtra(EXTRA_CLIENT_TOKEN)
        if (payNext && token != null) {
            payNext = false
            setResult(RESULT_OK, Intent().putExtra(DropInResult.EXTRA_DROP_IN_RESULT, DropInResult("nonce-$token")))
        } else {
            setResult(RESULT_CANCELED)
        }
        finish()
    }

    companion object {
        const val EXTRA_CLIENT_TOKEN = "EXTRA_CLIENT_TOKEN"

        /** Only a test sets this: the next payment screen pays. */
        @JvmStatic
        var payNext = false
    }
}
