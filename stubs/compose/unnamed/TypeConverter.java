// Stand-in join for Jetpack Compose, written for this project: a value's vector converter (compose TwoWayConverter, a plain value).
package unnamed;

public interface TypeConverter {
}
