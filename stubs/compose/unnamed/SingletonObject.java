// Stand-in join for Jetpack Compose, written for this project: an invented name of R8's merged singleton objects (the composer's empty-slot
// marker, an arrangement).
package unnamed;

public interface SingletonObject {
}
