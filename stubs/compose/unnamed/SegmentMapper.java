// Stand-in for Jetpack Compose, written for this project: the page count of a pager restored from
// its saved list (kind 0: the list's third entry).
package unnamed;

import java.util.List;

public final class SegmentMapper implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List saved;

    public SegmentMapper(int kind, List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return saved.get(2);
    }
}
