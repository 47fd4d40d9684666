package unnamed;

import com.example.data.ContentItem;

/** The sort key of an episode: its episode number (none sorts first). */
public final class EpisodeOrder implements UnaryFunction {
    private final int kind;

    public EpisodeOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Input that is not a ContentItem throws ClassCastException.
        return ((ContentItem) item).derivedEpisodeNumber();
    }
}
