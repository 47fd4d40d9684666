package unnamed;

import com.example.data.AuthManager;

import java.util.Map;

/** Whether a season number of the series is open: VIP, or the season unlocked. */
public final class SeasonUnlockCheck implements UnaryFunction {
    private final int kind;
    private final String seriesName;
    private final Map seasonGroups;

    public SeasonUnlockCheck(int kind, String seriesName, Map seasonGroups) {
        this.kind = kind;
        this.seriesName = seriesName;
        this.seasonGroups = seasonGroups;
    }

    @Override
    public Object invoke(Object season) {
        AuthManager manager = AuthManager.INSTANCE;
        // VIP short-circuits, so isSeasonUnlocked is asked only for non-VIP users. The season may
        // be any Number and is truncated to int (2.0 gives 2). A non-Number throws
        // ClassCastException.
        return manager.isVipActive() || manager.isSeasonUnlocked(seriesName, ((Number) season).intValue());
    }
}
