/*
 * Posts one notification per call. It makes sure the channel exists on Android 8 and later, then
 * wraps a launcher intent carrying the id as a string in a PendingIntent keyed by the same id.
 */
package store.dpos.com.v1.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import store.dpos.com.R
import store.dpos.com.v2.ui.activity.LaunchActivity

object NotificationUtil {
    private const val CHANNEL_ID = "store_messages"

    /** Shows the message; a tap opens the app at its launcher with the notification's id. */
    @JvmStatic
    fun sendNotification(context: Context, message: String, id: Int) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist from API 26. Re-creating the channel with the same id on every call does
        // not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, context.getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT))
        }
        val intent = Intent(context, LaunchActivity::class.java)
                .putExtra(LaunchActivity.BDL_NOTIF_ID, id.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_IMMUTABLE is added only from API 23, where it exists.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_logo)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, id, intent, flags))
                .build()
        // The same id serves as request code and notification id. So a second call with id 5
        // replaces the first notification, and FLAG_UPDATE_CURRENT replaces its PendingIntent
        // extras.
        manager.notify(id, notification)
    }
}
