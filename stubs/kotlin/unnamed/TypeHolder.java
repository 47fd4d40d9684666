// Written for this project (kotlin-reflect internals): TypeHolder, a reflected type (as KTypeImpl)
// with its Java type supplier and the argument its lazy arguments are computed from.
package unnamed;

public abstract class TypeHolder {
    public TypeSupplier typeSupplier;
    public Object argument;

    public abstract Object invoke(Object argument);
}
