/*
 * Supplies launchPresenter instances built from a NotifAcknowledgeHttp client, an Android Context
 * and the launch view, each obtained from its own provider. get passes the stored providers to
 * provideInstance, which reads them in that order and calls the constructor. newlaunchPresenter
 * offers the same construction from plain values, and create wraps the constructor.
 */
package store.dpos.com.v2.ui.mvp.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import store.dpos.com.v2.api.NotifAcknowledgeHttp;
import store.dpos.com.v2.ui.mvp.contract.launchContract;

public final class launchPresenter_Factory implements Factory<launchPresenter> {
  private final Provider<NotifAcknowledgeHttp> notifAcknowledgeHttpProvider;

  private final Provider<Context> contextProvider;

  private final Provider<launchContract.View> viewProvider;

  public launchPresenter_Factory(Provider<NotifAcknowledgeHttp> notifAcknowledgeHttpProvider, Provider<Context> contextProvider, Provider<launchContract.View> viewProvider) {
    this.notifAcknowledgeHttpProvider = notifAcknowledgeHttpProvider;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public launchPresenter get() {
    // A new presenter is made on each call; nothing here is cached between calls.
    return provideInstance(notifAcknowledgeHttpProvider, contextProvider, viewProvider);
  }

  public static launchPresenter provideInstance(Provider<NotifAcknowledgeHttp> notifAcknowledgeHttpProvider, Provider<Context> contextProvider, Provider<launchContract.View> viewProvider) {
    // The constructor order is client, context, view, the same shape as in the drop-in launch
    // factory.
    return new launchPresenter(notifAcknowledgeHttpProvider.get(), contextProvider.get(), viewProvider.get());
  }

  public static launchPresenter_Factory create(Provider<NotifAcknowledgeHttp> notifAcknowledgeHttpProvider, Provider<Context> contextProvider, Provider<launchContract.View> viewProvider) {
    return new launchPresenter_Factory(notifAcknowledgeHttpProvider, contextProvider, viewProvider);
  }

  public static launchPresenter newlaunchPresenter(NotifAcknowledgeHttp notifAcknowledgeHttp, Context context, launchContract.View view) {
    return new launchPresenter(notifAcknowledgeHttp, context, view);
  }
}
