/*
 * Holds one shared SpecHolder built from i5.B when the class loads.
 */
package unnamed;

public abstract class SpecDefaults {
    public static final SpecHolder defaultSpec = new SpecHolder(i5.B);
}
