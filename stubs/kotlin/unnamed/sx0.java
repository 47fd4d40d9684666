// Written for this project (kotlin-reflect internals): sx0, a package's qualified name (as FqName), as a type its callers name.
package unnamed;

public interface sx0 {
}
