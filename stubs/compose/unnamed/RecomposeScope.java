// Stand-in join for Jetpack Compose, written for this project: a restart group's scope; block is the
// replay lambda (the stand-in recomposes the whole root instead).
package unnamed;

public abstract class RecomposeScope {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    /** The block that replays the group (the player screens' name for it). */
    public Object onUpdate;
}
