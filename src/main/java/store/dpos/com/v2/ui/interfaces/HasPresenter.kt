/*
 * Lets a screen hand out its presenter as the shared base presenter type.
 */
package store.dpos.com.v2.ui.interfaces

import store.dpos.com.v2.ui.mvp.contract.BaseContract

interface HasPresenter {
    fun getPresenter(): BaseContract.Presenter
}
