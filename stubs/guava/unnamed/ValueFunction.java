// Join written for this project: the invented name of Guava's Function (served).
package unnamed;

public interface ValueFunction extends com.google.common.base.Function<Object, Object> {
}
