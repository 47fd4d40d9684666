// Stand-in for Jetpack Compose foundation (androidx.compose.foundation), written for this project:
// the scroll layout element under its compiled class name `e`, holding its scroll state.
package androidx.compose.foundation;

import androidx.compose.ui.ValueElement;

public final class e extends ValueElement {
    public final ScrollState state;

    public e(ScrollState state) {
        super("verticalScroll", state);
        this.state = state;
    }
}
