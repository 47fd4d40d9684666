// Stand-in for Retrofit's own fields as its service proxy uses them, written for this project: the
// real retrofit2.Retrofit and the cache of parsed service methods.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import retrofit2.Retrofit;

public final class ServiceDefinition {
    public final Retrofit retrofit;
    public final Map<Object, Object> methodCache = new ConcurrentHashMap<>();
    final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public ServiceDefinition(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
