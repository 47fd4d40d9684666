// Stand-in for Jetpack Compose, written for this project: the layout direction.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
