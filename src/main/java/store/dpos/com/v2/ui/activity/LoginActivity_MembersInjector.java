/*
 * Sets LoginActivity's presenter, context and shared preferences fields from three Providers.
 * injectMembers fetches one value from each provider and assigns it through a matching static
 * setter, in the order presenter, context, preferences. Each setter writes its field directly, so
 * any one of them can also be called alone to set a single field.
 */
package store.dpos.com.v2.ui.activity;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import store.dpos.com.onlineorderingv2.ui.mvp.contract.LoginContract;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginContract.Presenter> presenterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public LoginActivity_MembersInjector(Provider<LoginContract.Presenter> presenterProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginContract.Presenter> presenterProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new LoginActivity_MembersInjector(presenterProvider, contextProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Values are fetched at injection time, one get() per provider per injection.
    injectPresenter(instance, presenterProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPresenter(LoginActivity instance,
      LoginContract.Presenter presenter) {
    // This is a direct field write, so LoginActivity's presenter, context and preferences fields
    // must not be private.
    instance.presenter = presenter;
  }

  public static void injectContext(LoginActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(LoginActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
