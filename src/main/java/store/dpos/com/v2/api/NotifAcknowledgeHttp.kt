/*
 * Reports a notification as opened; the component hands this service to launchPresenter.
 */
package store.dpos.com.v2.api

import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Path

interface NotifAcknowledgeHttp {
    /** Tells the server the notification with this id was opened. */
    @POST("notification/{notifId}/acknowledge")
    fun acknowledge(@Path("notifId") notifId: String): Observable<Unit>
}
