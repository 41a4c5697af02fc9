package kotlin.streams.jdk8

import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout

import io.card.payment.CardIOActivity

/** Static wrappers around platform API calls. */
object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun checkActivityPermission(
        activity: CardIOActivity?,
        permission: String?,
    ): Int {
        // Both arguments must be non-null, since `!!` throws NullPointerException otherwise.
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
        return activity!!.checkSelfPermission(permission!!)
    }

    @JvmStatic
    fun getSnackbarWindowInsets(layout: Snackbar.SnackbarLayout?): WindowInsets? {
        return layout!!.getRootWindowInsets()
    }

    @JvmStatic
    fun getTextInputAutofillId(layout: TextInputLayout?): AutofillId? {
        return layout!!.getAutofillId()
    }

    @JvmStatic
    fun provideAutofillStructure(
        layout: TextInputLayout?,
        structure: ViewStructure?,
        flags: Int,
    ) {
        // flags is passed through unchanged to the view as its autofill flags.
        layout!!.onProvideAutofillStructure(structure!!, flags)
    }

    @JvmStatic
    fun requestActivityPermissions(
        activity: CardIOActivity?,
        permissions: Array<String?>?,
        requestCode: Int,
    ) {
        // The outcome arrives asynchronously in the activity's onRequestPermissionsResult, tagged
        // with the same request code.
        activity!!.requestPermissions(permissions!!, requestCode)
    }

    @JvmStatic
    fun provideAutofillVirtualStructure(
        layout: TextInputLayout?,
        structure: ViewStructure?,
        flags: Int,
    ) {
        layout!!.onProvideAutofillVirtualStructure(structure!!, flags)
    }
}
