/*
 * Maps a transition pair to a RankingScore while keeping a running float score per key in the
 * shared map. Pairs whose initial state is not in the enabled list get an empty combined score and
 * leave the map untouched. Otherwise the score stored under the initial key is adjusted and then
 * written under the target key.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RankingScoreMapper extends LambdaBase implements UnaryFunction {
    public final Map<String, Float> scores;
    public final Preferences prefs;
    public final UnaryFunction scoreFn;
    public final UnaryFunction rankFn;
    public final UnaryFunction colorFn;
    public final LanguageState isEnabledState;
    public final MutableValue flagState;

    public RankingScoreMapper(Map<String, Float> map, Preferences preferences, UnaryFunction scoreFn, UnaryFunction rankFn, UnaryFunction colorFn, LanguageState enabledState, MutableValue flagState) {
        super(1);
        this.scores = map;
        this.prefs = preferences;
        this.scoreFn = scoreFn;
        this.rankFn = rankFn;
        this.colorFn = colorFn;
        this.isEnabledState = enabledState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        TargetTransition pair = (TargetTransition) obj;
        if (!((List) this.isEnabledState.getValue()).contains(pair.initialState())) {
            return RankingCombiner.combine(ScoreValue.EMPTY, RankValue.EMPTY);
        }
        String key = ((StorageTarget) pair.initialState()).key;
        Map<String, Float> map = this.scores;
        // A missing initial key is seeded with 0 in the map, so this lookup has a side effect even
        // when the score never changes.
        Float orDefault = map.get(key);
        float floatValue;
        if (orDefault != null) {
            floatValue = orDefault;
        } else {
            map.put(((StorageTarget) pair.initialState()).key, 0.0f);
            floatValue = 0.0f;
        }
        // The score moves only when the key changes. If either flag is true it drops by one,
        // otherwise it rises by one. For example, a stored 2.0 becomes 1.0 with a flag set, or 3.0
        // with both flags false.
        if (!Helpers.areEqual(((StorageTarget) pair.targetState()).key, ((StorageTarget) pair.initialState()).key)) {
            if ((Boolean) this.prefs.enabledFlag.getValue() || ((Boolean) this.flagState.getValue()).booleanValue()) {
                floatValue -= 1.0f;
            } else {
                floatValue += 1.0f;
            }
        }
        // The result is stored under the target key; the entry for the initial key stays as it
        // was. The three functions are then applied to the same pair to fill the rest of the
        // score.
        map.put(((StorageTarget) pair.targetState()).key, floatValue);
        return new RankingScore((ScoreValue) this.scoreFn.invoke(pair), (RankValue) this.rankFn.invoke(pair), floatValue, (ColorOutput) this.colorFn.invoke(pair));
    }
}
