package unnamed

/** The player's resize modes (AspectRatioFrameLayout's), each with the label its chip shows. */
enum class ResizeMode(val label: String) { FIT("Fit"), FILL("Fill"), ZOOM("Zoom") }
