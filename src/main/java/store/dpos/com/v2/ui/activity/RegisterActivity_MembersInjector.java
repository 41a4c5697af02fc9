/*
 * Fills RegisterActivity's three injected fields from their providers. The constructor and create
 * only keep the providers. injectMembers fetches one value from each and writes it through the
 * matching static inject method, and each of those methods can also set its field alone. The
 * writes are direct field assignments, so RegisterActivity must keep all three fields non-private.
 */
package store.dpos.com.v2.ui.activity;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import store.dpos.com.v2.ui.mvp.contract.RegisterContract;

/**
 * Sets RegisterActivity's fragment injector, presenter and context fields, in that order.
 */
public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  /**
   * Kept as a provider, so the DispatchingAndroidInjector is fetched only when injection runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<RegisterContract.Presenter> presenterProvider;

  private final Provider<Context> contextProvider;

  public RegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RegisterContract.Presenter> presenterProvider, Provider<Context> contextProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RegisterContract.Presenter> presenterProvider, Provider<Context> contextProvider) {
    return new RegisterActivity_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider, presenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // Every get runs on each injectMembers call. The scope behind each provider decides whether
    // activities share one injector, presenter or context.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(RegisterActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(RegisterActivity instance, RegisterContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectContext(RegisterActivity instance, Context context) {
    instance.context = context;
  }
}
