// Stand-in join for Guava, written for this project: Guava's Supplier under an invented name.
package unnamed;

public interface SerializableHolder {
    Object get();
}
