/*
 * Passes a marker to the report controller, then gives its entry in markers to any handler.
 */
package o

class HandshakeRequestListener(private val reports: ReportController) : MapController.OnMarkerClickListener {
	override fun onHandshake(params: MapMarker): Boolean {
		reports.handleHandshake(params)
		reports.markerHandler?.handle(reports.markers.get(params))
		return true
	}
}
