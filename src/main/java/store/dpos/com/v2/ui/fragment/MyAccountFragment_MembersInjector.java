/*
 * Sets the presenter and SharedPreferences fields on a MyAccountFragment that already exists,
 * taking the values from two Dagger providers. The providers are stored when the injector is
 * built, and injectMembers reads each one once per call and passes the result to a static setter,
 * presenter before preferences. The setters write the fields directly, so those fields cannot be
 * private.
 */
package store.dpos.com.v2.ui.fragment;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import store.dpos.com.v2.ui.mvp.contract.MyAccountContract;

public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  private final Provider<MyAccountContract.Presenter> presenterProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MyAccountFragment_MembersInjector(Provider<MyAccountContract.Presenter> presenterProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<MyAccountFragment> create(Provider<MyAccountContract.Presenter> presenterProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MyAccountFragment_MembersInjector(presenterProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(MyAccountFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    // Each injection calls get again, so whether fragments share one preferences object depends on
    // how the provider is scoped, not on this class.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectPresenter(MyAccountFragment instance,
      MyAccountContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSharedPreferences(MyAccountFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
