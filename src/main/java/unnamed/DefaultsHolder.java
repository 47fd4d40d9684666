/*
 * Holds a single static default ParameterSet that all users of this class share.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final ParameterSet defaults = new ParameterSet(10, ModeValues.primary, SharedFunctions.defaultMapper, false);
}
