// Join for Retrofit, written for this project: AdapterFactory is a retrofit2.Converter.Factory whose
// request-body converter is create(type, parameterAnnotations) and whose response-body converter is
// createFor(type, annotations, owner).
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class AdapterFactory extends Converter.Factory {
    public abstract BodyConverter create(Type type, Annotation[] annotations);

    public abstract BodyConverter createFor(Type type, Annotation[] annotations, ConverterOwner owner);

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return createFor(type, annotations, new ConverterOwner(retrofit));
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return create(type, parameterAnnotations);
    }
}
