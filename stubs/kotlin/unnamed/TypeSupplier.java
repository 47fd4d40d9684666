// Written for this project (kotlin-reflect internals): TypeSupplier, the supplier of a reflected
// type's Java type (as KTypeImpl's computeJavaType).
package unnamed;

public interface TypeSupplier {
    Object get();
}
