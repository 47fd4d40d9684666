// Written for this project: small classes of an unidentified library that the app's files use:
// the parameter set DefaultsHolder builds; it holds what it is made with.
package unnamed;

public final class ParameterSet {
    public final int size;
    public final ModeValues mode;
    public final UnaryFunction mapper;
    public final boolean flag;

    public ParameterSet(int size, ModeValues mode, UnaryFunction mapper, boolean flag) {
        this.size = size;
        this.mode = mode;
        this.mapper = mapper;
        this.flag = flag;
    }
}
