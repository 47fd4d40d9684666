// Stand-in join for Jetpack Compose, written for this project: DialogProperties under another
// invented name (the constructor with its default mask).
package unnamed;

public class DialogSettings extends PanelOptions {
    public DialogSettings(int mask) {
        super(mask);
    }
}
