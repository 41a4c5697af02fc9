/*
 * Produces DropinLaunchPresenter instances from providers of PaymentMethodHttp, an Android Context
 * and the view. get hands the three stored providers to provideInstance, which reads each one once
 * and calls the constructor. newDropinLaunchPresenter does the same with values already in hand.
 * The parameter order here puts the view last, whereas the address-details factory puts it first.
 */
package store.dpos.com.v2.ui.mvp.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import store.dpos.com.v2.api.PaymentMethodHttp;
import store.dpos.com.v2.ui.mvp.contract.DropinlaunchContract;

public final class DropinLaunchPresenter_Factory implements Factory<DropinLaunchPresenter> {
  private final Provider<PaymentMethodHttp> paymentMethodHttpProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DropinlaunchContract.View> viewProvider;

  public DropinLaunchPresenter_Factory(Provider<PaymentMethodHttp> paymentMethodHttpProvider, Provider<Context> contextProvider, Provider<DropinlaunchContract.View> viewProvider) {
    this.paymentMethodHttpProvider = paymentMethodHttpProvider;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DropinLaunchPresenter get() {
    // There is no caching: every get builds a new presenter and pulls a fresh value from each
    // provider.
    return provideInstance(paymentMethodHttpProvider, contextProvider, viewProvider);
  }

  public static DropinLaunchPresenter provideInstance(Provider<PaymentMethodHttp> paymentMethodHttpProvider, Provider<Context> contextProvider, Provider<DropinlaunchContract.View> viewProvider) {
    return new DropinLaunchPresenter(paymentMethodHttpProvider.get(), contextProvider.get(), viewProvider.get());
  }

  public static DropinLaunchPresenter_Factory create(Provider<PaymentMethodHttp> paymentMethodHttpProvider, Provider<Context> contextProvider, Provider<DropinlaunchContract.View> viewProvider) {
    return new DropinLaunchPresenter_Factory(paymentMethodHttpProvider, contextProvider, viewProvider);
  }

  /**
   * Needs no providers; the caller supplies the three objects in the constructor's order of HTTP
   * client, context and view.
   */
  public static DropinLaunchPresenter newDropinLaunchPresenter(PaymentMethodHttp paymentMethodHttp, Context context, DropinlaunchContract.View view) {
    return new DropinLaunchPresenter(paymentMethodHttp, context, view);
  }
}
