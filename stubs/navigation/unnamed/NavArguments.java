// Stand-in join for Jetpack Navigation, written for this project: navArgument(name, builder).
package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavArguments {
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder arg = new NavArgumentBuilder();
        builder.invoke(arg);
        return new NamedNavArgument(name, arg.build());
    }
}
