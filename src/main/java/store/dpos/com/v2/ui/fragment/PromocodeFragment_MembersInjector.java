/*
 * Wires a PromocodeFragment after it has been constructed. The injector holds providers for its
 * contract presenter and for SharedPreferences, and injectMembers pulls one value from each and
 * assigns it through the matching static method. The static injectors can also be used on their
 * own when the values are already at hand.
 */
package store.dpos.com.v2.ui.fragment;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import store.dpos.com.v2.ui.mvp.contract.PromocodeContract;

public final class PromocodeFragment_MembersInjector implements MembersInjector<PromocodeFragment> {
  private final Provider<PromocodeContract.Presenter> presenterProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PromocodeFragment_MembersInjector(Provider<PromocodeContract.Presenter> presenterProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<PromocodeFragment> create(Provider<PromocodeContract.Presenter> presenterProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PromocodeFragment_MembersInjector(presenterProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(PromocodeFragment instance) {
    // The presenter is fetched and assigned before the preferences provider is read, so if this
    // get throws, the preferences field is left untouched.
    injectPresenter(instance, presenterProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectPresenter(PromocodeFragment instance,
      PromocodeContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSharedPreferences(PromocodeFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
