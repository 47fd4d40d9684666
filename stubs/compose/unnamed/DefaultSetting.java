// Stand-in join for Jetpack Compose, written for this project: the current snapshot (a plain value).
package unnamed;

public final class DefaultSetting {
}
