/*
 * Three constants whose ordinals run from 0 for PRETTY to 2 for NONE.
 */
package unnamed;

public enum LogFormat {
    PRETTY,
    DEBUG,
    NONE;
}
