// Join for Guava, written for this project: gk3 is com.google.common.base.Supplier.
package unnamed;

public interface gk3<T> extends com.google.common.base.Supplier<T> {
}
