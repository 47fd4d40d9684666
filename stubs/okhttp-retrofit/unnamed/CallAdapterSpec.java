// Join for Retrofit (served), written for this project: CallAdapterSpec stands for retrofit2.CallAdapter.
package unnamed;

public interface CallAdapterSpec extends retrofit2.CallAdapter {
}
