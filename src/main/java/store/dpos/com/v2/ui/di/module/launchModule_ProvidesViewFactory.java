/*
 * Gives Dagger a launchContract.View by passing the LaunchActivity from its provider to
 * launchModule.providesView. Creating the factory stores only the module and the provider, and
 * each get looks the activity up again before the module turns it into the view.
 */
package store.dpos.com.v2.ui.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import store.dpos.com.v2.ui.activity.LaunchActivity;
import store.dpos.com.v2.ui.mvp.contract.launchContract;

public final class launchModule_ProvidesViewFactory implements Factory<launchContract.View> {
  private final launchModule module;
  private final Provider<LaunchActivity> launchActivityProvider;

  public launchModule_ProvidesViewFactory(launchModule module, Provider<LaunchActivity> launchActivityProvider) {  
    this.module = module;
    this.launchActivityProvider = launchActivityProvider;
  }

  @Override
  public launchContract.View get() {  
    return provideInstance(module, launchActivityProvider);
  }

  public static launchContract.View provideInstance(launchModule module, Provider<LaunchActivity> launchActivityProvider) {  
    // The activity is resolved at call time, so the factory can be created before the activity
    // exists.
    return proxyProvidesView(module, launchActivityProvider.get());
  }

  public static launchModule_ProvidesViewFactory create(launchModule module, Provider<LaunchActivity> launchActivityProvider) {  
    return new launchModule_ProvidesViewFactory(module, launchActivityProvider);
  }

  public static launchContract.View proxyProvidesView(launchModule instance, LaunchActivity launchActivity) {  
    // A null from the module throws a NullPointerException with this message, so no null view is
    // handed out.
    return Preconditions.checkNotNull(instance.providesView(launchActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
