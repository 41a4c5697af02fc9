/*
 * Fills the injected fields of OOApplication from five Providers. The constructor or create stores
 * the providers, and injectMembers asks each one for a value and assigns it through a static
 * setter, one setter per field. The setters write the fields directly, so they can also be called
 * alone to set a single field. Fields are set in a fixed order: activity injector, preferences,
 * notification service, menu service, then integration HTTP service.
 */
package store.dpos.com.v2;

import android.app.Activity;
import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import store.dpos.com.v2.api.IntegrationHttp;
import store.dpos.com.v2.api.MenuHttp;
import store.dpos.com.v2.api.NotificationHttp;

public final class OOApplication_MembersInjector implements MembersInjector<OOApplication> {
  /**
   * Supplies the dispatching injector for Activity instances that OOApplication holds.
   */
  private final Provider<DispatchingAndroidInjector<Activity>>
      activityDispatchingAndroidInjectorProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<NotificationHttp> notifServiceProvider;

  private final Provider<MenuHttp> menuServiceProvider;

  private final Provider<IntegrationHttp> integrationHttpProvider;

  public OOApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<NotificationHttp> notifServiceProvider,
      Provider<MenuHttp> menuServiceProvider,
      Provider<IntegrationHttp> integrationHttpProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.notifServiceProvider = notifServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.integrationHttpProvider = integrationHttpProvider;
  }

  /**
   * Equivalent to calling the constructor, kept as a static factory entry point.
   */
  public static MembersInjector<OOApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<NotificationHttp> notifServiceProvider,
      Provider<MenuHttp> menuServiceProvider,
      Provider<IntegrationHttp> integrationHttpProvider) {
    return new OOApplication_MembersInjector(activityDispatchingAndroidInjectorProvider, prefsProvider, notifServiceProvider, menuServiceProvider, integrationHttpProvider);
  }

  @Override
  public void injectMembers(OOApplication instance) {
    // Each get() runs at injection time; whether it returns a fresh or shared instance depends on
    // how that provider's binding is scoped.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectNotifService(instance, notifServiceProvider.get());
    injectMenuService(instance, menuServiceProvider.get());
    injectIntegrationHttp(instance, integrationHttpProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(OOApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    // This is a direct field write, so the field in OOApplication must not be private; this class
    // shares its package.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectPrefs(OOApplication instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectNotifService(OOApplication instance, NotificationHttp notifService) {
    instance.notifService = notifService;
  }

  public static void injectMenuService(OOApplication instance, MenuHttp menuService) {
    instance.menuService = menuService;
  }

  public static void injectIntegrationHttp(OOApplication instance,
      IntegrationHttp integrationHttp) {
    instance.integrationHttp = integrationHttp;
  }
}
