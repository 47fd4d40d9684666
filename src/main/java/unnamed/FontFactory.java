/*
 * Turns a FontRequest into a Font; implementations decide how.
 */
package unnamed;

public interface FontFactory {
   Font createFont(FontRequest request);
}
