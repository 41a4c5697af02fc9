/*
 * Lets Dagger fill WebFragment's presenter field. The injector holds a Provider and writes its
 * get() result straight into the field on each injectMembers call.
 */
package store.dpos.com.v2.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import store.dpos.com.v2.ui.mvp.contract.WebContract;

/**
 * Dagger member injector for WebFragment. The direct field write below only compiles while presenter stays
 * non-private.
 */
public final class WebFragment_MembersInjector implements MembersInjector<WebFragment> {
  private final Provider<WebContract.Presenter> presenterProvider;

  public WebFragment_MembersInjector(Provider<WebContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WebFragment> create(Provider<WebContract.Presenter> presenterProvider) {
    return new WebFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WebFragment instance) {
    // A presenter is requested on every injection, one for each fragment instance when the binding
    // is unscoped.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so component code can set the field with a presenter it already has, without an
   * injector.
   */
  public static void injectPresenter(WebFragment instance, WebContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
