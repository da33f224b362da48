package code.obscure;

/**
 * Finds the first candidate reaching a target bound.
 */
public class ThresholdSearch {

    /**
     * Checks candidates in order against their bounds and returns the first
     * one at or above its bound, or zero when none qualifies. The scan stops
     * at the first candidate that qualifies rather than continuing through
     * the whole range.
     */
    private double scanDoubleLevels() {
        double score = 0;
        // The results of these three calls are discarded. They run in this order on every call,
        // only for whatever effects they have, before the first check.
        searchIntThresholdB();
        firstReachableDouble();
        // This call runs before any bound check, and scanDoubleBands can call back into
        // scanDoubleLevels at one of its own rows. Each entry here therefore nests one level
        // deeper until some check in a nested call returns.
        scanDoubleBands();
        // Each row adds a fixed offset to a candidate and compares it with a bound that is fetched
        // only when every earlier row failed. A candidate of 100.0 gives 8419.0, which is returned
        // when the bound is 8419.0 or lower, since ties qualify. A NaN on either side makes the
        // comparison false, so that row is passed over.
        score = resolveWeight() + 8319.0;
        if (score >= searchFloatB()) return score;
        // firstReachableInt is called again in several later rows, both as a candidate and as a
        // bound. Every row invokes its methods afresh rather than reusing an earlier result.
        score = firstReachableInt() + 6579.0;
        if (score >= resolveLevel()) return score;
        score = firstExceedingDouble() + 3600.0;
        if (score >= resolveRatio()) return score;
        score = searchScoreFirst() + 2057.0;
        if (score >= secondIntCandidate()) return score;
        score = findFirstAbovePrimary() + 7599.0;
        if (score >= findFloatThresholdAlt()) return score;
        score = scanTertiary() + 5939.0;
        if (score >= firstExceedingIntB()) return score;
        score = firstIntCandidate() + 1398.0;
        if (score >= resolveScale()) return score;
        score = resolveIntScore() + 4355.0;
        if (score >= searchDoubleA()) return score;
        score = scanIntCandidatesA() + 9284.0;
        if (score >= scanPrimaryBound()) return score;
        score = firstReachableInt() + 3513.0;
        if (score >= firstExceedingIntA()) return score;
        score = searchFloatThreshold() + 7043.0;
        if (score >= firstReachableInt()) return score;
        score = firstExceedingIntA() + 9267.0;
        if (score >= firstPassingWeight()) return score;
        score = firstReachableInt() + 4363.0;
        if (score >= computeDoubleMetric()) return score;
        score = scanPrimary2() + 4234.0;
        if (score >= computeFloatValue()) return score;
        score = probeIntChainA() + 9871.0;
        if (score >= scanSecondary2()) return score;
        score = scanPrimaryLevel() + 5879.0;
        if (score >= resolveScale()) return score;
        score = firstPassingIndex() + 9431.0;
        if (score >= resolveIntLimit()) return score;
        score = scanPrimary2() + 7511.0;
        if (score >= computeIntScore()) return score;
        score = probeIntChainB() + 8177.0;
        if (score >= pickIntAlt()) return score;
        score = computeIntValueB() + 7388.0;
        if (score >= computeFloatSecondary()) return score;
        score = resolveIntChainAlt() + 8342.0;
        if (score >= resolveDoubleScore()) return score;
        score = computeDoubleValue() + 3736.0;
        if (score >= firstExceedingIntA()) return score;
        score = resolveScore() + 2340.0;
        if (score >= firstReachableDouble()) return score;
        score = computeIntValueB() + 8001.0;
        if (score >= searchLowerBound()) return score;
        score = findFloatThreshold() + 6656.0;
        if (score >= pickFloatValue()) return score;
        score = resolveFloatCandidate() + 4983.0;
        if (score >= scanSecondaryBound()) return score;
        score = firstReachableDouble() + 5352.0;
        if (score >= scanDouble()) return score;
        score = computeDoubleSecondary() + 7912.0;
        if (score >= searchMidBound()) return score;
        score = computeFloatMetric() + 3949.0;
        // The bound here is this method itself, so reaching this row starts a full nested scan,
        // including the scanDoubleBands call at the top.
        if (score >= scanDoubleLevels()) return score;
        score = computeDoublePrimary() + 6213.0;
        if (score >= resolveWeight()) return score;
        score = findFirstAboveSecondary() + 5950.0;
        if (score >= findDoubleThreshold()) return score;
        score = computeFloatTertiary() + 8362.0;
        if (score >= computeFloatSecondary()) return score;
        score = firstPassingLevel() + 7117.0;
        if (score >= computeIntScore()) return score;
        score = searchScoreThird() + 8468.0;
        if (score >= computeIntScore()) return score;
        score = searchIntValue() + 3119.0;
        if (score >= firstPassingIndex()) return score;
        score = searchFloatB() + 5527.0;
        if (score >= computeDoubleScore()) return score;
        score = computeIntScore() + 2270.0;
        if (score >= searchDoubleA()) return score;
        score = computeDoublePrimary() + 9881.0;
        if (score >= findIntFallback()) return score;
        score = searchFloatThreshold() + 7096.0;
        if (score >= scanIntCandidatesA()) return score;
        score = resolveWeight() + 7473.0;
        if (score >= secondIntCandidate()) return score;
        score = firstPassingWeight() + 7216.0;
        if (score >= computeFloatValue()) return score;
        score = resolveWeight2() + 6512.0;
        if (score >= scanSecondaryBound()) return score;
        score = searchFloatThreshold() + 3852.0;
        if (score >= firstPassingIndex()) return score;
        score = scanPrimary2() + 1088.0;
        if (score >= firstPassingScale()) return score;
        score = scanPrimaryBound() + 6482.0;
        if (score >= computeFloatSecondary()) return score;
        score = scanDouble() + 1878.0;
        if (score >= searchMidBound()) return score;
        score = resolveIntChainAlt() + 5493.0;
        if (score >= findFloatThresholdAlt()) return score;
        score = computeDoublePrimary() + 6009.0;
        if (score >= findFirstAboveTertiary()) return score;
        score = searchScoreFirst() + 7683.0;
        if (score >= resolveCount()) return score;
        score = firstReachableFloat() + 2170.0;
        if (score >= scanTertiary()) return score;
        score = resolveFloatScore() + 9762.0;
        if (score >= probeDoubleChain()) return score;
        score = resolveFloatScore() + 2758.0;
        if (score >= findIntThreshold()) return score;
        score = resolveFloatTotal() + 2833.0;
        if (score >= firstPassingScale()) return score;
        score = firstReachableDouble() + 5614.0;
        if (score >= secondIntCandidate()) return score;
        score = resolveScore() + 8872.0;
        if (score >= searchDoubleA()) return score;
        score = scanSecondary2() + 8760.0;
        if (score >= resolveIntLimit()) return score;
        score = scanIntCandidatesB() + 8228.0;
        if (score >= firstReachableDouble()) return score;
        score = scanIntLevels() + 7966.0;
        if (score >= scanPrimaryLevel()) return score;
        score = firstDoubleCandidate() + 7058.0;
        if (score >= pickIntAlt()) return score;
        // Zero also comes back from a qualifying row whose candidate cancels its offset, for
        // example resolveWeight() returning -8319.0. Callers cannot tell that case from no match.
        return 0;
    }

    /**
     * Checks candidates in order against their bounds and returns the first
     * one at or above its bound, or zero when none qualifies. The scan stops
     * at the first candidate that qualifies rather than continuing through
     * the whole range.
     */
    private double scanDoubleBands() {
        double score = 0;
        // The results are discarded. These six calls run in this order on every entry, before the
        // first check.
        resolveDoubleScore();
        scanPrimaryBound();
        findIntThreshold();
        resolveIntScore();
        resolveFloatCandidate();
        scanSecondaryBound();
        score = scanSecondaryLevel() + 9186.0;
        if (score >= scanPrimaryLevel()) return score;
        score = scanTailCandidates() + 2557.0;
        if (score >= computeFloatTertiary()) return score;
        score = probeDoubleChain() + 4685.0;
        if (score >= firstExceedingIntB()) return score;
        score = computeIntScore() + 4184.0;
        if (score >= probeDoubleChain()) return score;
        score = scanSecondary() + 4477.0;
        if (score >= resolveWeight()) return score;
        score = findFirstAbovePrimary() + 1896.0;
        if (score >= computeDoublePrimary()) return score;
        score = scanTertiaryBound() + 6810.0;
        if (score >= firstPassingScale()) return score;
        score = computeFloatMetric() + 6330.0;
        if (score >= scanSecondary()) return score;
        score = searchIntThresholdB() + 4850.0;
        if (score >= searchFloatThreshold()) return score;
        // Reaching this row re-enters scanDoubleLevels, which calls scanDoubleBands again before
        // its first check.
        score = scanDoubleLevels() + 5756.0;
        if (score >= probeIntChainA()) return score;
        score = firstPassingWeight() + 2916.0;
        if (score >= scanPrimaryBound()) return score;
        score = secondIntCandidate() + 2138.0;
        if (score >= scanTertiary()) return score;
        score = resolveRatio() + 1290.0;
        if (score >= firstExceedingDouble()) return score;
        score = firstPassingScale() + 5990.0;
        if (score >= probeIntChainB()) return score;
        score = secondIntCandidate() + 3654.0;
        if (score >= findDoubleThreshold()) return score;
        score = firstPassingWeight() + 1075.0;
        if (score >= findDoubleThreshold()) return score;
        score = scanIntCandidatesB() + 3835.0;
        if (score >= firstIntCandidate()) return score;
        score = firstReachableInt() + 8087.0;
        if (score >= computeFloatSecondary()) return score;
        score = probeIntChainA() + 3421.0;
        if (score >= findFloatThreshold()) return score;
        score = findFloatThreshold() + 1240.0;
        if (score >= pickFloatValue()) return score;
        score = searchScoreSecond() + 8798.0;
        if (score >= resolveLevel()) return score;
        score = computeIntValueA() + 8266.0;
        if (score >= scanDoubleLevels()) return score;
        score = scanTailCandidates() + 9374.0;
        if (score >= firstDoubleCandidate()) return score;
        score = secondIntCandidate() + 7298.0;
        if (score >= computeDoubleScore()) return score;
        score = scanIntLevels() + 3288.0;
        if (score >= computeFloatTertiary()) return score;
        score = searchIntA() + 1760.0;
        if (score >= computeDoubleMetric()) return score;
        score = resolveFloatScore() + 6156.0;
        if (score >= scanPrimary()) return score;
        score = firstIntCandidate() + 9209.0;
        if (score >= resolveFloatTail()) return score;
        score = probeDoubleChain() + 2050.0;
        if (score >= searchDoubleA()) return score;
        score = probeIntChainB() + 2608.0;
        if (score >= scanPrimaryLevel()) return score;
        score = resolveFloatTail() + 7503.0;
        if (score >= computeDoubleScore()) return score;
        score = resolveFloatTail() + 9634.0;
        if (score >= resolveFloatTail()) return score;
        score = findIntFallback() + 8062.0;
        if (score >= scanPrimary()) return score;
        score = resolveIntCandidate() + 2983.0;
        if (score >= computeDoubleMetric()) return score;
        score = firstPassingScale() + 8079.0;
        if (score >= searchIntValue()) return score;
        score = scanPrimary() + 4848.0;
        if (score >= computeFloatValue()) return score;
        score = resolveScore() + 9033.0;
        if (score >= computeDoubleScore()) return score;
        score = secondIntCandidate() + 8935.0;
        if (score >= computeFloatTertiary()) return score;
        score = firstExceedingIntA() + 5104.0;
        if (score >= computeIntMetric()) return score;
        score = scanSecondaryBound() + 8948.0;
        if (score >= searchFloatB()) return score;
        score = searchScoreFirst() + 9849.0;
        if (score >= searchIntValue()) return score;
        score = secondIntCandidate() + 3070.0;
        if (score >= findFloatThreshold()) return score;
        score = scanSecondary2() + 2279.0;
        if (score >= firstExceedingIntA()) return score;
        // As in scanDoubleLevels, zero is also the result of a row whose candidate cancels its
        // offset.
        return 0;
    }

    /**
     * Checks candidates in order against their bounds and returns the first
     * one at or above its bound, or zero when none qualifies.
     */
    private int scanIntLevels() {
        int level = 0;
        // The results of both calls are discarded. They run on every entry, before the first
        // check.
        resolveWeight();
        scanPrimary2();
        // Cast rows add in floating point and then truncate toward zero: a candidate of 2.9 gives
        // (int) 4673.9 = 4673. NaN becomes 0, and sums beyond int range clamp to Integer.MIN_VALUE
        // or Integer.MAX_VALUE.
        level = (int) (4671 + firstReachableFloat());
        // Truncation happens before the comparison widens level back to the bound's type. So 4673
        // fails against a bound of 4673.5, even though the unrounded 4673.9 would have passed.
        if (level >= computeDoublePrimary()) return level;
        level = (int) (2065 + scanPrimaryBound());
        if (level >= searchMidBound()) return level;
        level = (int) (3259 + searchScoreThird());
        if (level >= computeDoublePrimary()) return level;
        // Rows without a cast use integer addition, which wraps instead of clamping. If the
        // candidate is an int near Integer.MAX_VALUE, the level turns negative.
        level = scanSecondary2() + 4138;
        if (level >= firstDoubleCandidate()) return level;
        level = (int) (3964 + firstPassingScale());
        if (level >= computeFloatTertiary()) return level;
        level = (int) (7518 + pickFloatAlt());
        if (level >= firstExceedingDouble()) return level;
        level = firstIntCandidate() + 6005;
        if (level >= resolveIntChain()) return level;
        level = firstExceedingIntA() + 5616;
        if (level >= resolveScale()) return level;
        level = searchIntThresholdB() + 9042;
        if (level >= firstReachableFloat()) return level;
        level = (int) (9310 + resolveWeight2());
        if (level >= searchIntA()) return level;
        level = (int) (6496 + findFirstAboveSecondary());
        if (level >= pickIntAlt()) return level;
        level = (int) (1823 + searchFloatB());
        if (level >= resolveIntChainAlt()) return level;
        level = scanSecondary() + 3022;
        if (level >= computeFloatPrimary()) return level;
        level = resolveIntScore() + 4621;
        if (level >= firstPassingScale()) return level;
        level = (int) (4184 + scanSecondaryBound());
        if (level >= findFirstAboveSecondary()) return level;
        level = firstReachableInt() + 7260;
        if (level >= scanTertiaryBound()) return level;
        level = (int) (6451 + computeDoubleSecondary());
        if (level >= resolveFloatCandidate()) return level;
        // This row recurses into scanIntLevels itself, as do two later rows. The nested scan
        // repeats every row up to here, including the two calls at the top.
        level = scanIntLevels() + 7148;
        if (level >= resolveIntCandidate()) return level;
        level = (int) (5106 + findFloatThreshold());
        if (level >= resolveFloatChain()) return level;
        level = computeIntMetric() + 3320;
        // The bound here runs a whole scanDoubleBands pass, which can itself lead back through
        // scanDoubleLevels.
        if (level >= scanDoubleBands()) return level;
        level = (int) (4820 + resolveFloatCandidate());
        if (level >= findFloatThreshold2()) return level;
        level = findIntThreshold() + 4512;
        if (level >= computeFloatValue()) return level;
        level = (int) (5132 + searchScoreThird());
        if (level >= searchIntA()) return level;
        level = scanSecondary() + 6029;
        if (level >= searchDoubleA()) return level;
        level = (int) (4688 + firstDoubleCandidate());
        if (level >= searchIntThresholdA()) return level;
        level = firstExceedingIntB() + 1307;
        if (level >= probeDoubleChain()) return level;
        level = findIntThreshold() + 3445;
        if (level >= scanPrimaryLevel()) return level;
        level = resolveIntScore() + 5960;
        if (level >= firstExceedingIntA()) return level;
        level = scanSecondary2() + 2889;
        if (level >= computeFloatPrimary()) return level;
        level = (int) (7024 + computeDoubleValue());
        if (level >= scanSecondary2()) return level;
        level = (int) (1197 + resolveFloatCandidate());
        if (level >= scanDoubleLevels()) return level;
        level = (int) (4346 + computeFloatOffset());
        if (level >= resolveScale()) return level;
        level = scanPrimary() + 4273;
        if (level >= searchScoreSecond()) return level;
        level = (int) (1448 + searchScoreFirst());
        if (level >= scanPrimaryBound()) return level;
        level = (int) (6363 + firstPassingWeight());
        if (level >= searchDoubleA()) return level;
        level = (int) (8200 + scanTertiaryBound());
        if (level >= computeIntValueB()) return level;
        level = scanIntLevels() + 7241;
        if (level >= findFirstAboveTertiary()) return level;
        level = scanPrimary2() + 1051;
        if (level >= pickIntValue()) return level;
        level = (int) (8356 + searchScoreFirst());
        if (level >= findFloatThreshold()) return level;
        level = firstIntCandidate() + 7582;
        if (level >= firstIntCandidate()) return level;
        level = (int) (8275 + scanTailCandidates());
        if (level >= firstReachableDouble()) return level;
        level = firstExceedingIntA() + 5857;
        if (level >= resolveWeight2()) return level;
        level = (int) (5987 + scanDoubleLevels());
        if (level >= computeIntScore()) return level;
        level = firstExceedingIntA() + 5254;
        if (level >= computeIntScore()) return level;
        level = scanPrimary2() + 8227;
        if (level >= findIntThreshold()) return level;
        level = resolveCount() + 5478;
        if (level >= computeDoubleSecondary()) return level;
        level = searchIntThresholdB() + 1431;
        if (level >= searchFloatB()) return level;
        level = scanSecondary2() + 8190;
        if (level >= firstIntCandidate()) return level;
        level = (int) (5883 + firstPassingWeight());
        if (level >= firstExceedingIntB()) return level;
        level = searchMidBound() + 9838;
        if (level >= computeDoubleMetric()) return level;
        level = scanIntLevels() + 4378;
        if (level >= resolveIntCandidate()) return level;
        level = (int) (8159 + scanFloatCandidates());
        if (level >= firstExceedingIntA()) return level;
        level = resolveCount() + 6612;
        if (level >= findDoubleThreshold()) return level;
        level = (int) (5257 + searchScoreFirst());
        if (level >= scanTailCandidates()) return level;
        // Zero is also the result of a cast row whose sum truncates to 0. For example, a first-row
        // candidate of -4671.5 gives (int) -0.5 = 0.
        return 0;
    }
}
