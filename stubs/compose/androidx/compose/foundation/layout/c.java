// Stand-in for Jetpack Compose foundation, written for this project: BoxWithConstraintsScope under its compiled class name `c`.
package androidx.compose.foundation.layout;

public final class c {
    public static final c INSTANCE = new c();

    private c() {
    }
}
