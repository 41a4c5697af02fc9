/*
 * Lets Dagger fill PickupDeliveryFragment's presenter field. The injector keeps a Provider, takes
 * a presenter from it on each injectMembers call, and assigns it straight into the field.
 */
package store.dpos.com.v2.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import store.dpos.com.v2.ui.mvp.contract.PickupDeliveryContract;

/**
 * Dagger member injector for PickupDeliveryFragment. The direct field write below only compiles while presenter stays
 * non-private.
 */
public final class PickupDeliveryFragment_MembersInjector implements MembersInjector<PickupDeliveryFragment> {
  private final Provider<PickupDeliveryContract.Presenter> presenterProvider;

  public PickupDeliveryFragment_MembersInjector(Provider<PickupDeliveryContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PickupDeliveryFragment> create(Provider<PickupDeliveryContract.Presenter> presenterProvider) {
    return new PickupDeliveryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PickupDeliveryFragment instance) {
    // get() runs on every injection, so an unscoped binding yields one presenter per fragment
    // instance.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so component code can set the field from a presenter it already has, without building
   * an injector.
   */
  public static void injectPresenter(PickupDeliveryFragment instance, PickupDeliveryContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
