/*
 * Lets Dagger fill OrderHistoryFragment's presenter field. The injector wraps a Provider and
 * writes whatever get() returns straight into the field each time injectMembers runs.
 */
package store.dpos.com.v2.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import store.dpos.com.v2.ui.mvp.contract.OrderHistoryContract;

/**
 * Dagger member injector for OrderHistoryFragment. The direct field write below only compiles while presenter
 * stays non-private.
 */
public final class OrderHistoryFragment_MembersInjector implements MembersInjector<OrderHistoryFragment> {
  private final Provider<OrderHistoryContract.Presenter> presenterProvider;

  public OrderHistoryFragment_MembersInjector(Provider<OrderHistoryContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderHistoryFragment> create(Provider<OrderHistoryContract.Presenter> presenterProvider) {
    return new OrderHistoryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderHistoryFragment instance) {
    // A presenter is requested on every injection, so an unscoped binding gives each fragment
    // instance its own.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so component code can set the field with a presenter it already has, without creating
   * an injector.
   */
  public static void injectPresenter(OrderHistoryFragment instance, OrderHistoryContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
