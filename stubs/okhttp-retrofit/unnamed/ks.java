// Join for Retrofit, written for this project: the call that a callback (RetrofitCallback) is told about is a retrofit2.Call.
package unnamed;

public interface ks<T> extends retrofit2.Call<T> {
}
