/*
 * A view that can be told to select the option at a list position.
 */
package store.dpos.com.v2.ui.mvp.contract

interface ItemSelectorContract {
    interface View {
        fun selectOption(position: Int)
    }
}
