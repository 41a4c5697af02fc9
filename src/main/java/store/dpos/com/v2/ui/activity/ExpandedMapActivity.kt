/*
 * Shows one order on a Google map with store, delivery-address and driver markers, plus its
 * address and ETA. The order comes from the intent and goes to the presenter. A five-second
 * polling loop asks the presenter for the latest order and driver position, and the answers come
 * back through showOrder, drawDriverDetails, removeDriverMarker and drawMarkerFromGoogle. Drawing
 * waits for the map, which arrives asynchronously. Every drawn marker feeds one shared bounds
 * builder and counter, and these decide how the camera is framed.
 */
package store.dpos.com.v2.ui.activity

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_expanded_map.*

import store.dpos.com.R
import store.dpos.com.v2.extension.getMinutesLate
import store.dpos.com.v2.extension.visibleIf
import store.dpos.com.v2.model.DriverGeo
import store.dpos.com.v2.model.Order
import store.dpos.com.v2.model.googlemap.GoogleLatLng
import store.dpos.com.v2.ui.interfaces.HasPresenter
import store.dpos.com.v2.ui.mvp.contract.BaseContract
import store.dpos.com.v2.ui.mvp.contract.ExpandedMapContract
import store.dpos.com.v2.util.CurrentLocationMgr

class ExpandedMapActivity : BaseActivity(), ExpandedMapContract.View, HasPresenter, OnMapReadyCallback {

    @Inject
    lateinit var presenter : ExpandedMapContract.Presenter

    var googleMap: GoogleMap? = null
    var storeMarker: Marker? = null
    var deliveryMarker: Marker? = null
    var driverMarker: Marker? = null
    /**
     * Set when a redraw was asked for before the map existed, so onMapReady can replay it.
     */
    var shouldDraw = false

    /**
     * Grows with every marker drawn, including each new driver position, and never shrinks;
     * finishDrawingMarkers reads it together with latLngBoundsBuilder.
     */
    var markersInBounds = 0
    var latLngBoundsBuilder = LatLngBounds.Builder()
    /**
     * These two flags keep the camera move to once without a driver and once more for the first
     * driver position, so later polls leave the user's panning alone.
     */
    var hasInitiallyZoomed = false
    var hasZoomedForDriver = false

    /**
     * Created with no Looper argument, so it posts to the thread that built the activity.
     */
    var pollHandler = Handler()
    var pollRunnable: Runnable? = null

    @Inject lateinit var sharedPreferences: SharedPreferences

    var currentOrder: Order? = null
    var currentDriverGeo: DriverGeo? = null

    companion object {
        /**
         * Result code set on creation.
         */
        val RES_DEFAULT = 0
        val BDL_ORDER = "BDL_ORDER"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter and preferences are set before
        // anything uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_expanded_map)

        // The intent is expected to carry an Order under BDL_ORDER; init dereferences it with !!.
        currentOrder = intent.getParcelableExtra(BDL_ORDER)
        setResult(RES_DEFAULT)
        init()
    }


    override fun onResume() {
        super.onResume()
        startPolling()
    }

    override fun onStop() {
        super.onStop()
        stopPolling()
    }

    override fun init() {
        if(!currentOrder?.isPickup()!!) txtArrivesIn.text = "ARRIVES IN"
        val mapFragment = supportFragmentManager.findFragmentById(R.id.fragmentMap) as? SupportMapFragment
        mapFragment?.getMapAsync(this)
        toolbar.title = CurrentLocationMgr.getCurrentLocation()?.clientAccountName
        txtTitle.text = CurrentLocationMgr.getCurrentLocation()?.clientAccountName
        imgClose.setOnClickListener {finish()}
        // attachView gets the order before any polling starts.
        presenter.attachView(currentOrder!!)
        updateTheme()
    }

    override fun showOrder(order: Order) {
        currentOrder = order
        updateViews()
    }

    private fun updateViews() {

        currentOrder?.let { order ->
            val location = CurrentLocationMgr.getCurrentLocation()
            txtAddressLabel.text = order.pickupOrDeliveryString
            // The ETA row shows whenever a requested time exists, but the text inside shows only
            // when getMinutesLate returns a non-empty string.
            viewETA.visibleIf(order.requested_time != null)
            order.requested_time?.let {
                val late = it.getMinutesLate()
                txtETA.visibleIf(late.isNotEmpty())
                txtETA.text = late
            }
            // Pickup orders show the store's address; deliveries show the customer's.
            txtAddress.text = if (order.isPickup()){
                location?.completeAddress
            } else {
                currentOrder?.delivery_address
            }

            // stopPolling does not clear pollRunnable, so this only starts polling if it has never
            // been started.
            if(pollRunnable == null) startPolling()

            redrawMarkers()
        }
    }

    private fun startPolling(){
        // Removing any earlier runnable first keeps a single loop running, even when onResume and
        // updateViews both start one.
        stopPolling()
        pollRunnable = Runnable {
            pollStatus()
            // The runnable reposts itself after each poll, so the first poll runs at once and
            // later ones every 5000 ms until its callbacks are removed.
            pollRunnable?.run { pollHandler.postDelayed(this, 5000) }
        }
        pollHandler.post(pollRunnable)
    }

    private fun pollStatus() {
        // Both requests are asynchronous; their results return through showOrder and
        // drawDriverDetails or removeDriverMarker.
        if(currentOrder != null) {
            presenter.loadLatestOrder()
            presenter.loadDriverInfo(currentOrder?.order_id.toString())
        }
    }

    override fun stopPolling() {
        pollRunnable?.apply { pollHandler.removeCallbacks(this) }
    }

    private fun redrawMarkers() {

        // The map may not be ready yet; onMapReady calls back here when shouldDraw is set.
        if(googleMap == null){
            shouldDraw = true
            return
        }

        // Both helpers return an existing marker unchanged, so only the first successful draw adds
        // to the bounds.
        storeMarker = drawStoreMarker()
        deliveryMarker = drawDeliveryMarker()

        // Draw the driver marker if we already have the data
        currentDriverGeo?.let { driverGeo ->
            drawDriverDetails(driverGeo)
        } ?: run {
            // Without a driver, the camera is framed once, on the first redraw.
            if (!hasInitiallyZoomed) {
                hasInitiallyZoomed = true
                finishDrawingMarkers()
            }
        }
    }

    override fun drawDriverDetails(driverGeo: DriverGeo) {
        currentDriverGeo = driverGeo
        // Redraw the driver marker at the latest location
        driverMarker?.remove()
        // Every driver position is added to the bounds builder and raises markersInBounds, so the
        // fitted area covers all positions seen so far.
        driverMarker = drawMarker(driverGeo.latLng, "Driver", driverGeo.driverName, R.drawable.ic_driver)
        // The first driver position frames the camera again to take in the driver; later positions
        // only move the marker.
        if (!hasZoomedForDriver) {
            hasZoomedForDriver = true
            finishDrawingMarkers()
        }
    }

    override fun removeDriverMarker() {
        // Set the class level driver variable to null so the marker will not be redrawn
        currentDriverGeo = null
        // driverMarker keeps the removed marker, so the next drawDriverDetails call removes it
        // again before adding a new one.
        driverMarker?.remove()
    }

    private fun finishDrawingMarkers() {
        try {
            // markersInBounds counts markers added through drawMarker. One marker gets a fixed zoom
            // of 15 on the store location, several are fitted with 100 px padding, and zero leaves
            // the camera as it is.
            if (markersInBounds == 1) {
                // If there's only 1 marker, use a fixed zoom level on the store location
                googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(CurrentLocationMgr.getCurrentLocation()?.latLng!!, 15f))
            } else if (markersInBounds > 1) {
                googleMap?.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBoundsBuilder.build(), 100))
            }
        } catch (e: Exception) {
            // Reset the zoom flags so the camera is moved again on a later draw
            hasInitiallyZoomed = false
            hasZoomedForDriver = false
        }
    }

    /**
     * Presenter callback with geocoded coordinates. isStore picks the store icon, name and address
     * or the home icon and labels, and stores the result in the matching field.
     */
    override fun drawMarkerFromGoogle(googleLatLng: GoogleLatLng, isStore: Boolean) {
        val location = CurrentLocationMgr.getCurrentLocation()
        val title = if(isStore) location?.storeName!! else "Home"
        val snippet = if(isStore) location?.completeAddress else "Home Address"
        val image = if(isStore) R.drawable.ic_store else R.drawable.ic_your_address
        if(isStore) storeMarker = drawMarker(LatLng(googleLatLng.lat, googleLatLng.lng), title, snippet, image)
        else deliveryMarker = drawMarker(LatLng(googleLatLng.lat, googleLatLng.lng), title, snippet, image)
    }


    /**
     * Pickups get no delivery marker. A 0.0/0.0 order position counts as unknown and starts a
     * geocode request instead. Until the answer reaches drawMarkerFromGoogle, deliveryMarker stays
     * null, so each redraw sends the request again.
     */
    private fun drawDeliveryMarker(): Marker? {
        return deliveryMarker ?: run {
            currentOrder?.let { order ->
                if (order.isPickup()) null
                else {
                    // If we don't have exact location coords, we need to look them up from the address
                    if (currentOrder?.lat == 0.0 && currentOrder?.lng == 0.0) {
                        presenter.getGoogleLatLng(currentOrder!!.delivery_address!!, false)
                        null
                    } else {
                        // Draw the actual position of the delivery address
                        drawMarker(currentOrder?.latLng, "Delivery Address", currentOrder?.delivery_address, R.drawable.ic_your_address)
                    }
                }
            }
        }
    }

    /**
     * Same pattern for the store. A 0.0/0.0 store position sends a geocode request flagged true,
     * and the answer reaches drawMarkerFromGoogle.
     */
    private fun drawStoreMarker(): Marker? {

        return storeMarker ?: run {
            // If we don't have exact location coords, we need to look them up from the address
            val currentLocation = CurrentLocationMgr.getCurrentLocation()
            if (currentLocation?.latLng?.latitude == 0.0 && currentLocation.latLng?.longitude == 0.0) {
                presenter.getGoogleLatLng(currentLocation.completeAddress!!, true)
                null
            } else {
                drawMarker(currentLocation?.latLng, currentLocation?.storeName, currentLocation?.completeAddress, R.drawable.ic_store)
            }
        }
    }

    /**
     * A position at exactly 0,0 counts as missing and gives null without touching the bounds. For
     * example, a store at real coordinates plus a delivery address at 0,0 leaves markersInBounds
     * at 1, so the camera zooms onto the store.
     */
    private fun drawMarker(position: LatLng?, title: String?, snippet: String?, bitmapResource: Int): Marker? {

        // Only draw markers for valid locations
        return if (position != null && (position.latitude != 0.0 || position.longitude != 0.0)) {

            // The icon is scaled before it is passed to MarkerOptions.
            val bitmap = buildBitmap(bitmapResource)
            val marker = MarkerOptions().position(position).title(title).icon(bitmap)

            if (snippet != null) {
                marker.snippet(snippet)
            }

            // Make sure the bounds contain the added marker
            latLngBoundsBuilder.include(position)
            // The counter goes up even when googleMap is null and no marker is added.
            markersInBounds++

            googleMap?.addMarker(marker)

        } else {
            null
        }
    }

    private fun buildBitmap(bitmapResource: Int): BitmapDescriptor {
        // Only bitmap-backed drawables pass this cast; the bitmap is then scaled to 70 by 70
        // pixels without filtering.
        val drawable = resources.getDrawable(bitmapResource) as BitmapDrawable
        val height = 70
        val width = 70
        val smallMarker = Bitmap.createScaledBitmap(drawable.bitmap, width, height, false)
        return BitmapDescriptorFactory.fromBitmap(smallMarker)
    }

    override fun getPresenter(): BaseContract.Presenter {
        return presenter
    }

    override fun updateTheme() {
        CurrentLocationMgr.setToolbarTheme(toolbar)
        CurrentLocationMgr.setTextViewTheme(txtTitle)
        CurrentLocationMgr.setImageViewTheme(imgClose)
    }

    /**
     * Called once getMapAsync has a map ready.
     */
    override fun onMapReady(map: GoogleMap) {
        this.googleMap = map
        // This runs the camera framing again after the map has loaded, so a failed attempt before
        // the map was loaded can still succeed.
        googleMap?.setOnMapLoadedCallback { finishDrawingMarkers() }
        googleMap?.uiSettings?.isCompassEnabled = true
        googleMap?.uiSettings?.isZoomControlsEnabled = false
        // Replays a redraw that showOrder asked for before the map existed.
        if(shouldDraw) redrawMarkers()
    }

    /**
     * The map view shows no loading indicator, so both of these do nothing.
     */
    override fun showLoadingIndicator() {
    }

    override fun hideLoadingIndicator() {
    }

}
