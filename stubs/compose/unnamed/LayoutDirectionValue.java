// Stand-in join for Jetpack Compose, written for this project: compose LayoutDirection.
package unnamed;

public enum LayoutDirectionValue {
    Ltr, Rtl
}
