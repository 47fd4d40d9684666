// Stand-in for Jetpack Compose, written for this project: a color space (R8 short name), by name and id.
package unnamed;

public abstract class dz {
    public final String name;
    public final int id;

    public dz(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
