/*
 * A g40 subclass whose a returns its long argument unchanged; the constructor only forwards to
 * g40.
 */
package unnamed;

public final class IdentityColorConnector extends g40 {
    @Override
    public final long a(long value) {
        return value;
    }

    public IdentityColorConnector(dz source, dz destination, int i) {
        super(source, destination, i);
    }
}
