/*
 * Dagger members injector for AddressDetailsActivity: it holds a presenter Provider and assigns
 * the provider's value to the activity's field on each injectMembers call.
 */
package store.dpos.com.v2.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import store.dpos.com.v2.ui.mvp.contract.AddressDetailsContract;

/**
 * Sets AddressDetailsActivity's presenter field.
 */
public final class AddressDetailsActivity_MembersInjector implements MembersInjector<AddressDetailsActivity> {
  private final Provider<AddressDetailsContract.Presenter> presenterProvider;

  public AddressDetailsActivity_MembersInjector(Provider<AddressDetailsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddressDetailsActivity> create(
      Provider<AddressDetailsContract.Presenter> presenterProvider) {
    return new AddressDetailsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddressDetailsActivity instance) {
    // Calls get() once per injection; whether it repeats an instance depends on the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddressDetailsActivity instance,
      AddressDetailsContract.Presenter presenter) {
    // This is a direct field assignment, so presenter must stay non-private.
    instance.presenter = presenter;
  }
}
