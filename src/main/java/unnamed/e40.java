package unnamed;

/**
 * Conversion that returns its input value unchanged.
 */
public final class e40 extends g40 {
    @Override
    public final long a(long value) {
        return value;
    }

    public e40(dz source, dz destination, int i) {
        super(source, destination, i);
    }
}
