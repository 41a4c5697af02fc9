/*
 * Represents one shopping-cart line that kotlinx.serialization can serialize and that can be
 * passed between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * order, and the nested Creator reads them back in that same order, so any field change must be
 * made in both places. Nullable amounts are written with a presence flag in front of them.
 */
package com.solderia.android_sdk.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class CartItem(
    public val name: String,
    public val quantity: Int,
    public val unitAmount: Int,
    public val discountAmount: Int? = 0,
    public val taxAmount: Int? = 0,
    public val externalIdentifier: String? = null,
    public val sku: String? = null,
    public val productUrl: String? = null,
    public val imageUrl: String? = null,
    public val categories: List<String>? = null,
    public val productType: String? = null,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeInt(quantity)
        out.writeInt(unitAmount)
        // A present value is written as flag 1 followed by the value, and null as flag 0 alone;
        // for example, 250 becomes [1, 250] and null becomes [0].
        discountAmount?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }
        taxAmount?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }
        out.writeString(externalIdentifier)
        out.writeString(sku)
        out.writeString(productUrl)
        out.writeString(imageUrl)
        out.writeStringList(categories)
        out.writeString(productType)
    }

    class Creator : Parcelable.Creator<CartItem> {
        override fun createFromParcel(parcel: Parcel): CartItem {
            // Arguments are read in writeToParcel's order; each amount reads its flag first and
            // reads a value only when the flag is non-zero.
            return CartItem(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                discountAmount = if (parcel.readInt() == 0) null else parcel.readInt(),
                taxAmount = if (parcel.readInt() == 0) null else parcel.readInt(),
                externalIdentifier = parcel.readString(),
                sku = parcel.readString(),
                productUrl = parcel.readString(),
                imageUrl = parcel.readString(),
                categories = parcel.createStringArrayList(),
                productType = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CartItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartItem> = Creator()
    }
}
