// Stand-in for Jetpack Compose, written for this project: a saveable-state registry: value providers by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StateValue {
    public final Map<String, kotlin.jvm.functions.Function0> providers = new HashMap<>();

    public Subscription register(String key, kotlin.jvm.functions.Function0 provider) {
        // A second provider under the same key replaces the first here, while compose's registry
        // keeps a list of providers per key.
        providers.put(key, provider);
        return (SubscriptionHandle) () -> providers.remove(key, provider);
    }
}
