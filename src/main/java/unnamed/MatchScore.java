package unnamed;

import kotlin.Pair;

/** The score of a scored match (kind 20, DrinkScanKt.DrinkScanScreen): the pair's second value. */
public final class MatchScore implements up0 {
    public final int kind;

    public MatchScore(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object pair) {
        return ((Pair) pair).getSecond();
    }
}
