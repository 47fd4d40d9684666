/*
 * Reloadable that also exposes a refresh() operation.
 */
package unnamed;

public interface Refreshable extends Reloadable {
    void refresh();
}
