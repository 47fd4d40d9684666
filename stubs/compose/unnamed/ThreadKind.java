// Stand-in join for Jetpack Compose, written for this project: compose PointerEventPass.
package unnamed;

public enum ThreadKind {
    Initial, Main, Final
}
