// Written for this project: the name InterceptResult that the decompiled RequestInterceptor
// (okhttp's Interceptor) gives intercept's result, okhttp3.Response. Response is final, so Java
// cannot join a name to it; nothing reads a member of it (RetrofitClient uses okhttp3.Interceptor).
package unnamed;

public interface InterceptResult {
}
