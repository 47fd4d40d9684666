// Written for this project (kotlin-reflect internals): Target, the descriptor a reflected
// property is built from.
package unnamed;

public interface Target extends Descriptor {
}
