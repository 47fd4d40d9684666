// Stand-in for Retrofit's OkHttpCall (package-private there), written for this project: what one call
// of a service method is made of.
package unnamed;

public final class ServiceCall {
    public final Object requestFactory;
    public final Object instance;
    public final Object[] args;
    public final Object callFactory;
    public final Object responseConverter;

    public ServiceCall(Object requestFactory, Object instance, Object[] args, Object callFactory, Object responseConverter) {
        this.requestFactory = requestFactory;
        this.instance = instance;
        this.args = args;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }
}
