/*
 * Dagger's member injector for MainActivity: injectMembers fetches the fragment
 * DispatchingAndroidInjector from its provider and writes it to the activity's field.
 * supportFragmentInjector then hands it to the activity's fragments.
 */
package store.dpos.com.v2.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.fragment.app.Fragment;
import dagger.android.DispatchingAndroidInjector;

/**
 * Dagger member injector for MainActivity. The direct field write below only compiles while fragmentDispatchingAndroidInjector stays
 * non-private.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    // Only keeps the provider; the injector itself is fetched on each injectMembers call.
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Reached through AndroidInjection.inject in MainActivity.onCreate, before super.onCreate, so
    // the field is set before any restored fragment asks for it.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(MainActivity instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
