/*
 * Base for the app's screens: subclasses override the init and updateTheme hooks, and showMessage
 * shows a string resource as a long toast.
 */
package store.dpos.com.v2.ui.activity

import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {

    open fun init() {}

    open fun updateTheme() {}

    fun showMessage(@StringRes message: Int) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}
