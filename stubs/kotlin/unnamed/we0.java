// Written for this project (kotlin-reflect internals): we0, an excluded descriptor kind (as
// DescriptorKindExclude); a is NonExtensions.
package unnamed;

public final class we0 {
    public static final we0 a = new we0();

    private we0() {
    }
}
