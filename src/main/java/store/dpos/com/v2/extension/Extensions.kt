/*
 * View, text and Rx helpers used across screens: showing or hiding views, checking emails, hex MD5
 * digests and the wait left before a requested time.
 */
package store.dpos.com.v2.extension

import android.util.Patterns
import android.view.View
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Runs the call off the main thread and delivers its result on it. */
fun <T> Observable<T>.defaultSubscribeAndObserve(): Observable<T> =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Uses GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
 */
fun View.visibleIf(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

fun String.isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * The 16-byte digest becomes 32 lowercase hex characters, two per byte.
 */
fun String.toMD5(): String =
        MessageDigest.getInstance("MD5").digest(toByteArray()).joinToString("") { "%02x".format(it) }

/**
 * For a requested time ("yyyy-MM-dd HH:mm"), the minutes still to wait, as "25 mins"; empty once the time
 * has passed or when it cannot be read.
 */
fun String.getMinutesLate(): String {
    val requested = runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(this) }.getOrNull() ?: return ""
    // Minutes are truncated, so a wait of 25 min 50 s gives 25, and anything under a minute gives
    // 0 and therefore an empty result.
    val minutes = TimeUnit.MILLISECONDS.toMinutes(requested.time - System.currentTimeMillis())
    return if (minutes > 0) "$minutes mins" else ""
}
