/*
 * Interceptor contract over a request and a chain, plus one shared default registry.
 */
package unnamed;

public interface RequestInterceptor {
    InterceptResult intercept(EmptyDrawableCallback request, InterceptChain chain);
    InterceptorRegistry defaultRegistry = new InterceptorRegistry();
}
