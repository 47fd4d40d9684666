// Written for this project (kotlin-reflect internals): MatchFound.INSTANCE, the one annotation that
// single-name annotations give for their name.
package unnamed;

public final class MatchFound implements MatchedItem {
    public static final MatchFound INSTANCE = new MatchFound();

    private MatchFound() {
    }

    @Override
    public Node getFqName() {
        return null;
    }
}
