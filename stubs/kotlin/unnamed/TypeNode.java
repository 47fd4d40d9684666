// Written for this project (kotlin-reflect internals): TypeNode, a type as the type checker sees
// it (as KotlinTypeMarker), a marker.
package unnamed;

public interface TypeNode {
}
