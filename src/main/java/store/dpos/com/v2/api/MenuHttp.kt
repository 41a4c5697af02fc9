/*
 * Fetches a store's menu and its multiple-item options, both keyed by the store's client id placed
 * in the path.
 */
package store.dpos.com.v2.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import store.dpos.com.v2.model.menu.OOMenu
import store.dpos.com.v2.model.menu.multipleitemoption.OOMenuMIO

interface MenuHttp {
    @GET("menu/{clientId}")
    fun getMenu(@Path("clientId") clientId: Int): Observable<List<OOMenu>>

    @GET("menu/{clientId}/multipleitemoptions")
    fun getMultipleItemOptions(@Path("clientId") clientId: Int): Observable<List<OOMenuMIO>>
}
