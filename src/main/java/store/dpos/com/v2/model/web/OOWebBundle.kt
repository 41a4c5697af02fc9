package store.dpos.com.v2.model.web

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import store.dpos.com.v2.ui.fragment.WebFragment

/** What WebFragment opens: the kind of page and its extra data (a custom page's address, an order's id). */
@Parcelize
data class OOWebBundle(val type: WebFragment.Type, val extraData: String?) : Parcelable
