// Written for this project (kotlin-reflect internals): ScopeCollectorBase, a strategy that collects the fake overrides of
// a scope and is told of conflicts (as NonReportingOverrideStrategy).
package unnamed;

public abstract class ScopeCollectorBase {
    public abstract void collect(Descriptor descriptor);

    public abstract void reportConflict(Descriptor first, Descriptor second);
}
