/*
 * Dagger's member injector for DropinLaunchActivity: injectMembers takes one presenter from the
 * provider and writes it into the activity's field through the static injectPresenter.
 */
package store.dpos.com.v2.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import store.dpos.com.v2.ui.mvp.presenter.DropinLaunchPresenter;

/**
 * Dagger member injector for DropinLaunchActivity. The direct field write below only compiles while presenter stays
 * non-private.
 */
public final class DropinLaunchActivity_MembersInjector implements MembersInjector<DropinLaunchActivity> {
  private final Provider<DropinLaunchPresenter> presenterProvider;

  public DropinLaunchActivity_MembersInjector(Provider<DropinLaunchPresenter> presenterProvider) {
    // Only keeps the provider; no presenter is fetched until injectMembers runs.
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DropinLaunchActivity> create(Provider<DropinLaunchPresenter> presenterProvider) {
    return new DropinLaunchActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DropinLaunchActivity instance) {
    // The provider is asked on every call, so its scope decides whether activities share a
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DropinLaunchActivity instance, DropinLaunchPresenter presenter) {
    instance.presenter = presenter;
  }
}
