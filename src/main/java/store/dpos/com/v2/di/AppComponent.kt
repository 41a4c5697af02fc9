/*
 * Declares the application-wide graph built from AppModule and NetModule, whose singletons last as
 * long as the component.
 */
package store.dpos.com.v2.di

import dagger.Component
import store.dpos.com.v2.OOApplication
import store.dpos.com.v2.di.module.AppModule
import store.dpos.com.v2.di.module.NetModule
import javax.inject.Singleton

/** The application's component; DaggerAppComponent is its generated-style implementation. */
@Singleton
@Component(modules = [AppModule::class, NetModule::class])
interface AppComponent {
    /**
     * Fills OOApplication's injected fields; call it on the built component before those fields
     * are read.
     */
    fun inject(application: OOApplication)
}
