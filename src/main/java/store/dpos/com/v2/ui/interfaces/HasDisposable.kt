/*
 * Lets a presenter gather its RxJava subscriptions in one CompositeDisposable, so clearing it
 * stops them all together.
 */
package store.dpos.com.v2.ui.interfaces

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

interface HasDisposable {
    var disposables: CompositeDisposable

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }
}
