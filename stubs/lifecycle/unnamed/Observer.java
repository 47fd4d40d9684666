// Stand-in for Jetpack Lifecycle, written for this project: an observer of a value's changes
// (androidx.lifecycle.Observer).
package unnamed;

public interface Observer {
    void onChanged(Object value);
}
