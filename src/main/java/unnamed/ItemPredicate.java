/*
 * Decides whether a class descriptor matches, given a match context.
 */
package unnamed;

public interface ItemPredicate {
    public boolean matchesItem(ClassDescriptorInfo descriptor, MatchContext context);
}
