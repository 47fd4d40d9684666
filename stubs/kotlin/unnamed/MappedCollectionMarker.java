// Join for the Kotlin runtime, written for this project: MappedCollectionMarker is
// kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedCollectionMarker extends KMappedMarker {
}
