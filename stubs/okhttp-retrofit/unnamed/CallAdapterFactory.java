// Join for Retrofit (served), written for this project: CallAdapterFactory, retrofit2's
// CallAdapter.Factory as the decompiled factories declare get (without the Retrofit argument,
// which they do not read).
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class CallAdapterFactory extends CallAdapter.Factory {
    public abstract CallAdapterSpec get(Type returnType, Annotation[] annotations);

    @Override
    public final CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return get(returnType, annotations);
    }
}
