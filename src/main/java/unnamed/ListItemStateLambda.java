/*
 * Draws the support topic at the given list index as a clickable chip whose label is the topic in
 * 9sp text. A tap writes that topic into state, so it becomes the message field's content.
 */
package unnamed;

import java.util.List;

/** Case 1: a support topic chip; a tap puts the topic in the message field. */
public final class ListItemStateLambda implements kotlin.jvm.functions.Function4 {
    public final List options;
    public final j42 state;
    public final int id;

    public ListItemStateLambda(List options, j42 state, int id) {
        this.options = options;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        String topic = (String) options.get((Integer) index);
        // Each item's lambda captures its own topic, so a tap writes that chip's text into state.
        // It replaces whatever the field held before, rather than adding to it.
        AccountComposables.clickable("Chip", () -> {
            state.setValue(topic);
            return kotlin.Unit.INSTANCE;
        }, null, true, (ComposableContent) (c, ch) -> {
            Texts.text(topic, null, 0L, TextUnits.sp(9), null, 0L, null, 0L, 0, false, 1, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, false, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
