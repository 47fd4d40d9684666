// Join for kotlin internals, written for this project: EntryMarker stands for kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

public interface EntryMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
