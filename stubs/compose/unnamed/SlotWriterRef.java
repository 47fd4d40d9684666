// Stand-in for Jetpack Compose, written for this project: the slot table writer an operation may use (not rebuilt here).
package unnamed;

public final class SlotWriterRef {
}
