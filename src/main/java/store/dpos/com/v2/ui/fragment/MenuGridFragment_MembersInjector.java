/*
 * Lets Dagger fill MenuGridFragment's presenter field. The injector holds a Provider, asks it for
 * a presenter each time injectMembers runs, and writes the result straight into the field.
 */
package store.dpos.com.v2.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import store.dpos.com.v2.ui.mvp.contract.MenuGridContract;

/**
 * Dagger member injector for MenuGridFragment. The direct field write below only compiles while presenter stays
 * non-private.
 */
public final class MenuGridFragment_MembersInjector implements MembersInjector<MenuGridFragment> {
  private final Provider<MenuGridContract.Presenter> presenterProvider;

  public MenuGridFragment_MembersInjector(Provider<MenuGridContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MenuGridFragment> create(Provider<MenuGridContract.Presenter> presenterProvider) {
    return new MenuGridFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MenuGridFragment instance) {
    // get() is called on every injection, so an unscoped binding yields a fresh presenter for each
    // fragment instance.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so component code can set the field with a presenter it already has, without building
   * an injector.
   */
  public static void injectPresenter(MenuGridFragment instance, MenuGridContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
