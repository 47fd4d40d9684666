/*
 * Holds shared default message and options instances, created at class load.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final MessageInstance defaultMessage = new MessageInstance();
    public static final OptionsInstance defaultOptions = new OptionsInstance();
}
