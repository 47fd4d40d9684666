// Written for this project (kotlin-reflect internals): InitializerContext, the context a compile-time initializer is computed in, as a type its callers name.
package unnamed;

public interface InitializerContext {
}
