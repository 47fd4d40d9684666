// Join for Retrofit, written for this project: BodyConverter is a retrofit2.Converter.
package unnamed;

public interface BodyConverter<F, T> extends retrofit2.Converter<F, T> {
}
