/*
 * Keeps only the current client id in memory and looks the store up in Realm on every call, so
 * each theme setter reads the stored row as it is at that moment. Each setter resolves a colour or
 * image from that row when the row has one, or else from the app's resources, and applies it to
 * the given view.
 */
package store.dpos.com.v2.util

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.CompoundButtonCompat
import com.squareup.picasso.Picasso
import com.vicpin.krealmextensions.queryAll
import store.dpos.com.R
import store.dpos.com.v2.model.StoreLocation

/**
 * The store the customer orders from, by client id, as stored in Realm; the theme setters paint views in
 * that store's colours and images, or the app's own when it has none.
 */
object CurrentLocationMgr {
    /**
     * 0 until a store is chosen. setCurrentLocationById stores any id without checking that a
     * matching row exists.
     */
    private var clientId = 0

    fun getClientId(): Int = clientId

    fun setCurrentLocationById(clientId: Int) {
        this.clientId = clientId
    }

    /**
     * Reads every StoreLocation row and picks the first one with this id. If none matches, the
     * result is null and every setter falls back to the app's own look.
     */
    fun getCurrentLocation(): StoreLocation? = StoreLocation().queryAll().firstOrNull { it.clientId == clientId }

    private fun mainColor(view: View): Int =
            parse(getCurrentLocation()?.main_color) ?: ContextCompat.getColor(view.context, R.color.colorPrimary)

    private fun textColor(view: View): Int =
            parse(getCurrentLocation()?.text_color) ?: ContextCompat.getColor(view.context, R.color.textColor)

    /**
     * A null or empty string gives null, which mainColor and textColor turn into the app's colour.
     * Any other text must be in a form Color.parseColor accepts, such as "#445566".
     */
    private fun parse(color: String?): Int? = color?.takeIf { it.isNotEmpty() }?.let { Color.parseColor(it) }

    fun setLogoImage(context: Context?, imageView: ImageView) {
        val logo = getCurrentLocation()?.logo_url
        // Picasso loads the image asynchronously. With no context or no URL, the built-in logo is
        // set at once.
        if (context != null && !logo.isNullOrEmpty()) Picasso.with(context).load(logo).into(imageView)
        else imageView.setImageResource(R.drawable.ic_logo)
    }

    fun setMainBackground(context: Context?, imageView: ImageView) {
        val background = getCurrentLocation()?.background_url
        if (context != null && !background.isNullOrEmpty()) Picasso.with(context).load(background).into(imageView)
        else imageView.setImageResource(R.color.background)
    }

    /**
     * This setter and setSvensButtonTextColorTheme use the store's text colour; all the other
     * setters use its main colour.
     */
    fun setTextViewTheme(textView: TextView) = textView.setTextColor(textColor(textView))

    fun setToolbarTheme(toolbar: Toolbar) = toolbar.setBackgroundColor(mainColor(toolbar))

    fun setImageViewTheme(imageView: ImageView) = imageView.setColorFilter(mainColor(imageView))

    /**
     * ColorStateList.valueOf gives one tint for every state, so pressed and disabled look the
     * same.
     */
    fun setButtonTheme(button: Button) =
            ViewCompat.setBackgroundTintList(button, ColorStateList.valueOf(mainColor(button)))

    fun setButtonTextColorTheme(textView: TextView) = textView.setTextColor(mainColor(textView))

    fun setSvensButtonTextColorTheme(textView: TextView) = textView.setTextColor(textColor(textView))

    fun setEditTextTheme(editText: EditText) =
            ViewCompat.setBackgroundTintList(editText, ColorStateList.valueOf(mainColor(editText)))

    fun setCheckboxTheme(checkBox: CheckBox) =
            CompoundButtonCompat.setButtonTintList(checkBox, ColorStateList.valueOf(mainColor(checkBox)))

    fun setViewLineTheme(view: View) = view.setBackgroundColor(mainColor(view))

    fun setCartTextViewColorTheme(textView: TextView) = textView.setTextColor(mainColor(textView))

    fun setViewButtonTheme(view: View) = view.setBackgroundColor(mainColor(view))
}
