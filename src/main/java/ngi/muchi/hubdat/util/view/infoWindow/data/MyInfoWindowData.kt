package ngi.muchi.hubdat.util.view.infoWindow.data

/**
 * The label of a marker on a map with MyInfoWindow; color is a #RRGGBB text.
 */
data class MyInfoWindowData(
    val name: String,
    val color: String = "#224DDD"
)
