// Join for kotlin (served), written for this project: MappedMarker is the marker Kotlin gives a
// mutable list class written in Kotlin (kotlin.jvm.internal.markers.KMutableList).
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMutableList {
}
