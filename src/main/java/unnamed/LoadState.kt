package unnamed

/** The player's gesture indicator: which overlay a swipe or double tap shows (ordinal order is read by the overlay). */
enum class LoadState { NONE, BRIGHTNESS, VOLUME, FORWARD, BACKWARD }
