// Stand-in join for Jetpack Compose, written for this project: the current snapshot, read before a state is observed.
package unnamed;

public final class DefaultSettings {
    public static final DefaultSetting current = new DefaultSetting();
}
