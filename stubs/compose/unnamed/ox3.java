// Stand-in join for Jetpack Compose, written for this project: material3's Typography under its R8
// short name: the roles as fields a..o in the library's order (display, headline, title, body, label).
package unnamed;

public abstract class ox3 extends TypeScale {
    /**
     * All roles are default TextStyles, unlike material3's sized ones.
     */
    public final TextStyle a = new TextStyle(), b = new TextStyle(), c = new TextStyle(), d = new TextStyle(), e = new TextStyle(),
            f = new TextStyle(), g = new TextStyle(), h = new TextStyle(), i = new TextStyle(), j = new TextStyle(), k = new TextStyle(),
            l = new TextStyle(), m = new TextStyle(), n = new TextStyle(), o = new TextStyle();
}
