// Stand-in join for Jetpack Compose, written for this project: compose LayoutDirection under another compiled name.
package unnamed;

public enum Direction {
    Ltr, Rtl
}
