// Written for this project (kotlin-reflect internals): ClassNode, the class a type mapping is for, as a type its callers name.
package unnamed;

public interface ClassNode {
}
