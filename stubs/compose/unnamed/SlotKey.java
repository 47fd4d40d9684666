// Stand-in join for Jetpack Compose, written for this project: a slot key (a plain value).
package unnamed;

public final class SlotKey {
}
