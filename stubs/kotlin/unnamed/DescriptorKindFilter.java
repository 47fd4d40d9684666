// Written for this project (kotlin-reflect internals): DescriptorKindFilter, a mask of descriptor kinds (as
// kotlin-reflect's DescriptorKindFilter, whose FUNCTIONS and VARIABLES masks are 16 and 32).
package unnamed;

public final class DescriptorKindFilter {
    public static final DescriptorKindFilter functions = new DescriptorKindFilter(16);
    public static final DescriptorKindFilter variables = new DescriptorKindFilter(32);

    public final int kindMask;

    public DescriptorKindFilter(int kindMask) {
        this.kindMask = kindMask;
    }

    /** Whether any of the given kinds is in this filter's mask (acceptsKinds). */
    public boolean accepts(int kinds) {
        return (kindMask & kinds) != 0;
    }

    public static final class Companion {
        public static final int FUNCTIONS = 16;
        public static final int VARIABLES = 32;

        private Companion() {
        }
    }
}
