package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

/**
 * The navigation graph's argument builders (kinds 3 to 14): the player's arguments and the detail
 * screen's item id. Only videoUrl and itemId are path segments; the rest may be left out.
 */
public final class SharedLambda implements UnaryFunction {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder arg = (NavArgumentBuilder) obj;
        // Kinds without their own case (4 to 9) take the default branch.
        switch (kind) {
            case 3: // videoUrl
            case 14: // itemId
                // No default and not nullable: the route must carry these segments.
                arg.setType(NavType.StringType);
                break;
            case 10: // startPos
                arg.setType(NavType.LongType);
                // A missing start position means 0 ms, the start of the video.
                arg.setDefaultValue(0L);
                break;
            case 11: // isSeries
            case 12: // isTrailer
            case 13: // isShort
                arg.setType(NavType.BoolType);
                arg.setDefaultValue(false);
                break;
            default: // videoId, title, seriesTitle, seasonNumber, episodeNumber, posterUrl
                arg.setType(NavType.StringType);
                // Nullable with default null, so each may be left out of the route.
                arg.setNullable(true);
                arg.setDefaultValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
