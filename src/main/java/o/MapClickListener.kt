/*
 * Forwards every map click to the controller's click callback, if one is set, passing true.
 */
package o

import com.google.android.gms.maps.model.LatLng

class MapClickListener(private val controller: ReportController) : MapController.OnMapClickListener {
	override fun onMapClick(lng: LatLng) {
		controller.clickCallback?.onClick(true)
	}
}
