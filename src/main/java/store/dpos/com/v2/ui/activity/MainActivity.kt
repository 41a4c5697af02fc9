/*
 * Hosts the logged-in screens in mainContainer through showFragment, which first restores the main
 * toolbar and then replaces the container's fragment. The drawer items, showMenu and showWeb all
 * go through it. Fragments may call setupFragmentToolbar with their own toolbar, and updateDrawer
 * to lock the drawer. init binds the drawer, app bar and header, and must run before anything uses
 * them. Back presses and payment results reach a WebFragment only while one fills the container.
 * Logout clears the customer and cart before returning to login.
 */
package store.dpos.com.v2.ui.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.google.android.material.navigation.NavigationView
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import store.dpos.com.R
import store.dpos.com.databinding.AppBarMainBinding
import store.dpos.com.databinding.NavHeaderMainBinding
import store.dpos.com.v2.extension.visibleIf
import store.dpos.com.v2.ui.fragment.MenuGridFragment
import store.dpos.com.v2.ui.fragment.OrderHistoryFragment
import store.dpos.com.v2.ui.fragment.MyAccountFragment
import store.dpos.com.v2.ui.fragment.PickupDeliveryFragment
import store.dpos.com.v2.ui.fragment.PromocodeFragment
import store.dpos.com.v2.ui.fragment.WebFragment
import store.dpos.com.v2.ui.mvp.presenter.WebPresenter
import store.dpos.com.v2.util.CartUtil
import store.dpos.com.v2.util.CurrentLocationMgr
import store.dpos.com.v2.util.TempDataMgr
import javax.inject.Inject

/** The logged-in customer's screen: a drawer, a toolbar and the current screen in mainContainer. */
class MainActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    lateinit var drawer: DrawerLayout
    lateinit var appBar: AppBarMainBinding
    lateinit var navHeader: NavHeaderMainBinding
    private var toggle: ActionBarDrawerToggle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inject before super.onCreate, because fragments restored there ask
        // supportFragmentInjector for their injector, which must already be set.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        init()
        // On a rebuild the fragment manager restores the previous fragment itself, so a first
        // fragment is only added on a fresh start.
        if (savedInstanceState == null) {
            // The pickup/delivery choice comes first once after each login
            if (PickupDeliveryFragment.getHasInitiallyShown()) showMenu()
            else showFragment(PickupDeliveryFragment())
        }
    }

    override fun init() {
        drawer = findViewById(R.id.drawerLayout)
        appBar = AppBarMainBinding.bind(findViewById(R.id.includeAppBar))
        val navView = findViewById<NavigationView>(R.id.navView)
        // Header view 0 is the drawer's header layout, which holds the email text and the logo.
        navHeader = NavHeaderMainBinding.bind(navView.getHeaderView(0))
        navView.setNavigationItemSelectedListener { onNavigationItemSelected(it) }
        // With no current customer the email text is left empty.
        navHeader.txtEmail.text = TempDataMgr.getCurrentCustomer()?.email
        appBar.txtLogout.setOnClickListener { showLogoutDialog() }
        // Runs last, since theming reads navHeader and appBar, bound just above.
        updateTheme()
    }

    private fun showLogoutDialog() {
        AlertDialog.Builder(this)
                .setTitle(R.string.confirm_action)
                .setMessage(R.string.logout_question)
                .setPositiveButton(R.string.yes) { _, _ -> logout() }
                .setNegativeButton(R.string.no, null)
                .show()
    }

    /** Forgets the customer and their cart and returns to the login screen. */
    private fun logout() {
        // The customer and cart are cleared before login starts. finish then removes this screen,
        // so Back from login cannot return to it.
        TempDataMgr.setCurrentCustomer(null)
        CartUtil.resetCart()
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    override fun updateTheme() {
        CurrentLocationMgr.setLogoImage(this, navHeader.imgHeaderLogo)
        CurrentLocationMgr.setToolbarTheme(appBar.toolbar)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    /** Makes the toolbar the action bar with the drawer toggle; a fragment's own hides the main one. */
    fun setupFragmentToolbar(toolbar: Toolbar) {
        // Only a fragment's own toolbar hides the main app bar. showFragment passes the app bar's
        // toolbar, which shows it again.
        appBar.root.visibleIf(toolbar == appBar.toolbar)
        setSupportActionBar(toolbar)
        // The old toggle is removed first, so after repeated calls, such as one per showFragment,
        // only one toggle listens to the drawer.
        toggle?.let { drawer.removeDrawerListener(it) }
        toggle = ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close).also {
            drawer.addDrawerListener(it)
            // Brings the toggle's icon in line with whether the drawer is open right now.
            it.syncState()
        }
    }

    fun updateDrawer(enabled: Boolean) {
        // Locked closed stops a swipe from opening the drawer; unlocked restores normal behaviour.
        drawer.setDrawerLockMode(if (enabled) DrawerLayout.LOCK_MODE_UNLOCKED else DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    fun showMenu() = showFragment(MenuGridFragment())

    fun showWeb(type: WebFragment.Type, extraData: String? = null) = showFragment(WebFragment.newInstance(type, extraData))

    /**
     * Gives null when the container holds no fragment or one that is not a WebFragment.
     */
    private fun webFragment() = supportFragmentManager.findFragmentById(R.id.mainContainer) as? WebFragment

    // The web pages take Back first; once they let go, the menu is shown again
    override fun onBackPressed() {
        val web = webFragment()
        // Without a web fragment the default Back applies. Since showFragment never adds to the
        // back stack, this finishes the activity.
        if (web == null) super.onBackPressed()
        else if (web.onBackPressed()) showMenu()
    }

    // The drop-in payment's answer goes back to the web page that asked for it
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A non-OK result, or an OK one without the extra, reaches the presenter as a null nonce.
        // With no web fragment shown, the result is dropped.
        if (requestCode == WebPresenter.REQ_PAYMENT) {
            webFragment()?.presenter?.onPaymentResult(
                    if (resultCode == Activity.RESULT_OK) data?.getStringExtra(DropinLaunchActivity.BDL_NONCE) else null)
        }
    }

    fun showFragment(fragment: Fragment) {
        setupFragmentToolbar(appBar.toolbar)
        // Not added to the back stack, so each call fully replaces the previous screen.
        supportFragmentManager.beginTransaction().replace(R.id.mainContainer, fragment).commit()
    }

    private fun onNavigationItemSelected(item: MenuItem): Boolean {
        // An unknown id changes nothing, but the drawer still closes.
        when (item.itemId) {
            R.id.navMenu -> showMenu()
            R.id.navOrderHistory -> showFragment(OrderHistoryFragment())
            R.id.navPromocodes -> showFragment(PromocodeFragment())
            R.id.navMyAccount -> showFragment(MyAccountFragment())
        }
        drawer.closeDrawer(GravityCompat.START)
        // Returning true marks the tapped item as selected in the NavigationView.
        return true
    }
}
