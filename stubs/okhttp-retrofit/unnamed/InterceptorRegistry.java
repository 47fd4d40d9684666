// Written for this project: the name InterceptorRegistry that the decompiled RequestInterceptor
// gives okhttp's Interceptor.Companion (Kotlin keeps its constructor private; its one member, the
// inline invoke builder, is not called).
package unnamed;

public final class InterceptorRegistry {
}
