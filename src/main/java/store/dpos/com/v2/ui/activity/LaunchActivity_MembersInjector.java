/*
 * Sets LaunchActivity's presenter and context fields from two Providers. injectMembers fetches one
 * value from each provider and assigns it through static setters, presenter first, then context.
 * The setters write the fields directly and can also be used alone.
 */
package store.dpos.com.v2.ui.activity;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import store.dpos.com.v2.ui.mvp.contract.launchContract;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<launchContract.Presenter> presenterProvider;

  private final Provider<Context> contextProvider;

  public LaunchActivity_MembersInjector(Provider<launchContract.Presenter> presenterProvider,
      Provider<Context> contextProvider) {
    this.presenterProvider = presenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LaunchActivity> create(
      Provider<launchContract.Presenter> presenterProvider, Provider<Context> contextProvider) {
    return new LaunchActivity_MembersInjector(presenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    // Both values are fetched at injection time, so the activity holds whatever each provider
    // returns at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectPresenter(LaunchActivity instance,
      launchContract.Presenter presenter) {
    // This is a direct field write, so LaunchActivity's field must not be private.
    instance.presenter = presenter;
  }

  public static void injectContext(LaunchActivity instance, Context context) {
    instance.context = context;
  }
}
