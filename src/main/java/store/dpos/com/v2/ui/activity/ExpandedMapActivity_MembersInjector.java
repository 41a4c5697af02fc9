/*
 * Fills an ExpandedMapActivity's two injected fields from their providers. The constructor and
 * create only keep the providers. injectMembers fetches a presenter and a SharedPreferences and
 * writes them through the static inject methods, which can also set one field on its own.
 */
package store.dpos.com.v2.ui.activity;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import store.dpos.com.v2.ui.mvp.contract.ExpandedMapContract;

/**
 * Sets ExpandedMapActivity's presenter and sharedPreferences fields. They are assigned directly, so
 * they must stay non-private.
 */
public final class ExpandedMapActivity_MembersInjector implements MembersInjector<ExpandedMapActivity> {
  private final Provider<ExpandedMapContract.Presenter> presenterProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ExpandedMapActivity_MembersInjector(Provider<ExpandedMapContract.Presenter> presenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ExpandedMapActivity> create(
      Provider<ExpandedMapContract.Presenter> presenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ExpandedMapActivity_MembersInjector(presenterProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ExpandedMapActivity instance) {
    // Presenter first, then preferences. Each provider is asked once per call, so a second
    // injectMembers on the same activity replaces both fields.
    injectPresenter(instance, presenterProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectPresenter(ExpandedMapActivity instance,
      ExpandedMapContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSharedPreferences(ExpandedMapActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
