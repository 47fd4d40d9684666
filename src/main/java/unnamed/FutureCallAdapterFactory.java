/*
 * Picks a call adapter for service methods returning CompletableFuture. It returns null for other
 * return types, an adapter over the inner type, or, when the inner type is a Retrofit Response, an
 * adapter over that Response's own type argument.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class FutureCallAdapterFactory extends CallAdapterFactory {
    @Override
    public final CallAdapterSpec get(Type type, Annotation[] annotations) {
        Class rawClass = AppHelpers.getRawClass(type);
        if (rawClass != AndroidApiCompat.getCompletableFutureClass()) {
            return null;
        }
        if (!(type instanceof ParameterizedType)) {
            ErrorsKt.reportError("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
            return null;
        }
        Type actualTypeArgument = AppHelpers.getActualTypeArgument(0, (ParameterizedType) type);
        // CompletableFuture<User> yields an adapter built with 0 and User.
        // CompletableFuture<Response<User>> yields one built with 1 and User, so the two cases are
        // kept apart.
        if (AppHelpers.getRawClass(actualTypeArgument) != retrofit2.Response.class) {
            return new CompletableFutureCallAdapter(0, actualTypeArgument);
        }
        if (!(actualTypeArgument instanceof ParameterizedType)) {
            ErrorsKt.reportError("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
        }
        Type actualTypeArgument2 = AppHelpers.getActualTypeArgument(0, (ParameterizedType) actualTypeArgument);
        return new CompletableFutureCallAdapter(1, actualTypeArgument2);
    }
}
