// Written for this project: ParamScope, what a mapped lambda resolves through BuildersKt.resolve:
// its value.
package unnamed;

public interface ParamScope {
    Object resolve();
}
