/*
 * Spec variant that carries nothing but one integer count.
 */
package unnamed;

public final class CountedSpec extends SpecBase {
    public final int count;

    public CountedSpec(int count) {
        this.count = count;
    }
}
