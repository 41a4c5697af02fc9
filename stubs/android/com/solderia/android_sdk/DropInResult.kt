/*
 * Stand-in for the payment provider's drop-in SDK (a billing service that cannot be had here): a paid
 * payment screen's result, the nonce the store's server charges.
 */
package com.solderia.android_sdk

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class DropInResult(val nonce: String) : Parcelable {
    companion object {
        const val EXTRA_DROP_IN_RESULT = "EXTRA_DROP_IN_RESULT"
    }
}
