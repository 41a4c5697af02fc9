/*
 * Base view and presenter types that every screen contract here extends; presenters share no
 * methods.
 */
package store.dpos.com.v2.ui.mvp.contract

interface BaseContract {
    interface View {
        fun init()
        fun updateTheme()
    }

    interface Presenter
}
