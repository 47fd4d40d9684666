/*
 * Shared, fixed Compose content for the support chat: a send vector, three icon lambdas and a
 * contact text line, each created once as a static field and reused at every composition.
 */
package unnamed;

/** The support chat's icon contents: close, the contact entry, attach, remove the picked image. */
public final class ChatIconContent {
    public static final VectorIcon SEND_ICON = new VectorIcon("Filled.Send", java.util.Collections.emptyList());

    /**
     * Close and remove use the same icon name and differ only in their descriptions.
     */
    public static final ComposableContent CLOSE_CONTENT = (composer, changed) -> icon("Filled.Close", "Hidio", composer);
    public static final ComposableContent ATTACH_CONTENT = (composer, changed) -> icon("Filled.Image", "Attach image", composer);
    public static final ComposableContent REMOVE_CONTENT = (composer, changed) -> icon("Filled.Close", "Remove image", composer);
    public static final ComposableContent CONTACT_CONTENT = (composer, changed) -> {
        Texts.text("\u2709\ufe0f Contact & Feedback (E-mail)", androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 8.0f, 4.0f), 0L,
                TextUnits.sp(10), FontWeightSpec.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Builds a new VectorIcon from the name on every call and composes it through IconViews.icon
     * with the given description; it always returns Unit.
     */
    private static Object icon(String name, String description, Object composer) {
        IconViews.icon(new VectorIcon(name, java.util.Collections.emptyList()), description,
                androidx.compose.foundation.layout.d.k(EmptyModifier.INSTANCE, 16.0f), 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
