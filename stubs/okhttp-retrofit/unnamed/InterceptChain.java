// Join for okhttp (served), written for this project: the name InterceptChain that the decompiled
// RequestInterceptor (okhttp's Interceptor) gives its chain, okhttp3.Interceptor.Chain.
package unnamed;

public interface InterceptChain extends okhttp3.Interceptor.Chain {
}
