// Stand-in for Jetpack Compose, written for this project: a link annotation of a text (R8 short name); a() is its styles.
package unnamed;

public abstract class tt1 {
    public abstract eq3 a();
}
