// Join for Retrofit, written for this project: the retrofit2.Retrofit that asks a converter factory.
package unnamed;

import retrofit2.Retrofit;

public final class ConverterOwner {
    public final Retrofit retrofit;

    public ConverterOwner(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
