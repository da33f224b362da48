package code.obscure;

/**
 * Each method here tries candidate/threshold pairs in a fixed order and returns the first
 * candidate that reaches its threshold. If none does, it returns zero of its own type.
 */
public class ThresholdSearch {

    /**
     * Returns the first dCandidate that is greater than or equal to its paired threshold, or 0.0
     * if every pair fails. Every candidate is a base call plus a fixed offset, computed in double.
     */
    private double computeDoubleScore() {
        // These nine results are discarded, so they matter only through whatever state the calls
        // change. Keep them ahead of the first pair so that state exists before any candidate is
        // formed.
        scanDoubleCandidates2();
        resolveIntCandidate();
        scanSecondaryLevel();
        probeDoubleChain();
        searchIntValue();
        scanPrimary();
        findFirstAboveSecondary();
        firstReachableFloat();
        scanPrimary2();
        // Each threshold call runs only when every earlier pair has failed. Reordering pairs
        // changes both which candidate wins and which calls run at all. A NaN candidate or
        // threshold makes >= false, so that pair falls through to the next.
        double dCandidate2 = firstExceedingDouble() + 9006.0;
        if (dCandidate2 >= resolveFloatScore()) {
            return dCandidate2;
        }
        double dCandidate3 = firstPassingWeight() + 9396.0;
        if (dCandidate3 >= pickIntAlt()) {
            return dCandidate3;
        }
        double dCandidate4 = resolveIntChainAlt() + 7474.0;
        if (dCandidate4 >= searchIntA()) {
            return dCandidate4;
        }
        double dCandidate5 = computeFloatSecondary() + 5918.0;
        if (dCandidate5 >= computeDoublePrimary()) {
            return dCandidate5;
        }
        double dCandidate6 = findFirstAbovePrimary() + 4564.0;
        if (dCandidate6 >= findFloatThresholdAlt()) {
            return dCandidate6;
        }
        double dCandidate7 = firstExceedingIntA() + 2558.0;
        if (dCandidate7 >= computeIntScore()) {
            return dCandidate7;
        }
        double dCandidate8 = findIntFallback() + 8302.0;
        if (dCandidate8 >= searchScoreThird()) {
            return dCandidate8;
        }
        double dCandidate9 = scanIntLevels() + 4209.0;
        if (dCandidate9 >= scanIntCandidatesB()) {
            return dCandidate9;
        }
        // probeDoubleChain() is called again here rather than reusing the call from the preamble.
        // The value can differ if the method depends on changing state.
        double dCandidate10 = probeDoubleChain() + 3598.0;
        if (dCandidate10 >= computeDoubleSecondary()) {
            return dCandidate10;
        }
        double dCandidate11 = searchLowerBound() + 2110.0;
        if (dCandidate11 >= firstExceedingDouble()) {
            return dCandidate11;
        }
        double dCandidate12 = resolveFloatTotal() + 9834.0;
        if (dCandidate12 >= findFirstAboveSecondary()) {
            return dCandidate12;
        }
        double dCandidate13 = firstExceedingIntA() + 3811.0;
        if (dCandidate13 >= scanDoubleCandidates2()) {
            return dCandidate13;
        }
        double dCandidate14 = findFirstAboveTertiary() + 5386.0;
        if (dCandidate14 >= scanPrimaryBound()) {
            return dCandidate14;
        }
        double dCandidate15 = resolveFloatCandidate() + 9518.0;
        if (dCandidate15 >= scanTertiaryBound()) {
            return dCandidate15;
        }
        double dCandidate16 = searchLowerBound() + 1085.0;
        if (dCandidate16 >= findFloatThresholdAlt()) {
            return dCandidate16;
        }
        double dCandidate17 = findIntFallback() + 6386.0;
        if (dCandidate17 >= scanPrimaryLevel()) {
            return dCandidate17;
        }
        double dCandidate18 = pickIntAlt() + 9356.0;
        if (dCandidate18 >= searchMidBound()) {
            return dCandidate18;
        }
        double dCandidate19 = firstExceedingIntB() + 5872.0;
        if (dCandidate19 >= firstPassingWeight()) {
            return dCandidate19;
        }
        double dCandidate20 = firstReachableFloat() + 5073.0;
        if (dCandidate20 >= computeDoubleScore()) {
            return dCandidate20;
        }
        double dCandidate21 = firstExceedingIntA() + 6954.0;
        if (dCandidate21 >= scanTertiaryBound()) {
            return dCandidate21;
        }
        double dCandidate22 = findFloatThreshold() + 7175.0;
        if (dCandidate22 >= scanPrimaryBound()) {
            return dCandidate22;
        }
        double dCandidate23 = scanDoubleCandidates2() + 3531.0;
        if (dCandidate23 >= resolveScore()) {
            return dCandidate23;
        }
        double dCandidate24 = firstReachableInt() + 7881.0;
        if (dCandidate24 >= scanTertiary()) {
            return dCandidate24;
        }
        double dCandidate25 = firstReachableInt() + 3209.0;
        if (dCandidate25 >= resolveWeight()) {
            return dCandidate25;
        }
        double dCandidate26 = searchDoubleA() + 1823.0;
        if (dCandidate26 >= computeDoubleMetric()) {
            return dCandidate26;
        }
        double dCandidate27 = resolveWeight() + 5332.0;
        if (dCandidate27 >= computeDoubleSecondary()) {
            return dCandidate27;
        }
        double dCandidate28 = scanPrimary2() + 7548.0;
        if (dCandidate28 >= probeIntChainA()) {
            return dCandidate28;
        }
        double dCandidate29 = pickIntValue() + 5225.0;
        if (dCandidate29 >= resolveFloatTotal()) {
            return dCandidate29;
        }
        double dCandidate30 = resolveIntChainAlt() + 7950.0;
        if (dCandidate30 >= scanIntCandidatesA()) {
            return dCandidate30;
        }
        double dCandidate31 = firstPassingScale() + 8410.0;
        if (dCandidate31 >= scanTertiary()) {
            return dCandidate31;
        }
        double dCandidate32 = scanTertiary() + 1393.0;
        if (dCandidate32 >= scanTertiaryBound()) {
            return dCandidate32;
        }
        double dCandidate33 = scanPrimary() + 4667.0;
        if (dCandidate33 >= searchIntValue()) {
            return dCandidate33;
        }
        double dCandidate34 = resolveFloatCandidate() + 2941.0;
        if (dCandidate34 >= scanSecondary2()) {
            return dCandidate34;
        }
        // Both sides call resolveCount() separately. If both calls return the same non-NaN value,
        // the sum is at least that value, because adding 1989.0 in double cannot lower it. In that
        // case this pair always returns, and the pairs below run only when the two calls disagree
        // or give NaN.
        double dCandidate35 = resolveCount() + 1989.0;
        if (dCandidate35 >= resolveCount()) {
            return dCandidate35;
        }
        double dCandidate36 = computeFloatSecondary() + 2288.0;
        if (dCandidate36 >= searchIntA()) {
            return dCandidate36;
        }
        double dCandidate37 = firstReachableDouble() + 8063.0;
        if (dCandidate37 >= scanIntLevels()) {
            return dCandidate37;
        }
        double dCandidate38 = resolveIntChainAlt() + 3488.0;
        if (dCandidate38 >= computeDoubleMetric()) {
            return dCandidate38;
        }
        double dCandidate39 = resolveIntChain() + 2910.0;
        if (dCandidate39 >= searchFloatA()) {
            return dCandidate39;
        }
        double dCandidate40 = firstReachableFloat() + 8539.0;
        if (dCandidate40 >= scanIntLevels()) {
            return dCandidate40;
        }
        double dCandidate41 = scanPrimary() + 8723.0;
        if (dCandidate41 >= resolveFloatTotal()) {
            return dCandidate41;
        }
        double dCandidate42 = scanSecondaryLevel() + 2471.0;
        if (dCandidate42 >= firstPassingIndex()) {
            return dCandidate42;
        }
        double dCandidate43 = scanFloatCandidates() + 9644.0;
        if (dCandidate43 >= resolveLevel()) {
            return dCandidate43;
        }
        // Reached only when all pairs fail. Callers cannot tell this 0.0 from a candidate that
        // happened to equal 0.0.
        return 0.0;
    }

    /**
     * Same pattern as computeDoubleScore, with candidates in float. Returns 0.0f when no pair
     * succeeds.
     */
    private float computeFloatTertiary() {
        // The result is discarded, so this call counts only through whatever state it changes
        // before the first pair.
        computeFloatSecondary();
        // The sum is computed in float, which holds integers exactly only up to 2^24. A base of
        // 16777217 is stored as 16777216 before the offset is added.
        float fCandidate = firstReachableInt() + 7756.0f;
        if (fCandidate >= findIntFallback()) {
            return fCandidate;
        }
        float fCandidate1 = firstReachableInt() + 5707.0f;
        if (fCandidate1 >= pickFloatValue()) {
            return fCandidate1;
        }
        float fCandidate2 = searchScoreSecond() + 4827.0f;
        if (fCandidate2 >= searchMidBound()) {
            return fCandidate2;
        }
        float fCandidate3 = firstPassingIndex() + 1292.0f;
        if (fCandidate3 >= findFloatThreshold()) {
            return fCandidate3;
        }
        float fCandidate4 = computeIntScore() + 5300.0f;
        if (fCandidate4 >= scanDouble()) {
            return fCandidate4;
        }
        float fCandidate5 = resolveIntCandidateAlt() + 2406.0f;
        if (fCandidate5 >= computeDoubleSecondary()) {
            return fCandidate5;
        }
        float fCandidate6 = pickFloatValue() + 2519.0f;
        if (fCandidate6 >= firstReachableFloat()) {
            return fCandidate6;
        }
        float fCandidate7 = scanPrimary() + 2706.0f;
        if (fCandidate7 >= pickIntValue()) {
            return fCandidate7;
        }
        float fCandidate8 = searchFloatA() + 1865.0f;
        if (fCandidate8 >= computeFloatMetric()) {
            return fCandidate8;
        }
        float fCandidate9 = computeFloatSecondary() + 2641.0f;
        if (fCandidate9 >= resolveFloatAlt()) {
            return fCandidate9;
        }
        // The addition happens in double before the narrowing cast. A double sum beyond float
        // range becomes Infinity after the cast, which passes any finite threshold.
        float fCandidate10 = (float) (3280.0f + probeDoubleChain());
        if (fCandidate10 >= computeIntValueB()) {
            return fCandidate10;
        }
        float fCandidate11 = scanIntAlt() + 1097.0f;
        if (fCandidate11 >= searchFloatB()) {
            return fCandidate11;
        }
        float fCandidate12 = searchFloatB() + 1031.0f;
        if (fCandidate12 >= firstPassingScale()) {
            return fCandidate12;
        }
        float fCandidate13 = pickFloatAlt() + 1154.0f;
        if (fCandidate13 >= findFirstAbovePrimary()) {
            return fCandidate13;
        }
        float fCandidate14 = searchMidBound() + 7697.0f;
        if (fCandidate14 >= resolveIntScore()) {
            return fCandidate14;
        }
        float fCandidate15 = scanIntCandidatesB() + 4237.0f;
        if (fCandidate15 >= scanPrimary2()) {
            return fCandidate15;
        }
        // As with fCandidate10, the sum is formed in double and then narrowed to float.
        float fCandidate16 = (float) (3211.0f + scanTertiaryBound());
        // The float candidate is widened exactly to double for this comparison, so no extra
        // rounding happens here.
        if (fCandidate16 >= computeDoubleScore()) {
            return fCandidate16;
        }
        float fCandidate17 = pickFloatValue() + 2017.0f;
        if (fCandidate17 >= computeDoubleValue()) {
            return fCandidate17;
        }
        float fCandidate18 = firstReachableInt() + 5529.0f;
        if (fCandidate18 >= scanDoubleBands()) {
            return fCandidate18;
        }
        float fCandidate19 = (float) (2022.0f + scanDoubleCandidates());
        if (fCandidate19 >= firstReachableInt()) {
            return fCandidate19;
        }
        float fCandidate20 = searchScoreThird() + 7311.0f;
        if (fCandidate20 >= probeIntChainB()) {
            return fCandidate20;
        }
        float fCandidate21 = computeIntMetric() + 2731.0f;
        if (fCandidate21 >= scanTailCandidates()) {
            return fCandidate21;
        }
        float fCandidate22 = searchIntA() + 4042.0f;
        if (fCandidate22 >= computeFloatSecondary()) {
            return fCandidate22;
        }
        float fCandidate23 = firstExceedingIntA() + 3304.0f;
        if (fCandidate23 >= resolveRatio()) {
            return fCandidate23;
        }
        float fCandidate24 = findFloatThresholdAlt() + 3090.0f;
        // findFloatThresholdAlt() is called twice. If both calls give the same non-NaN value, x +
        // 3090.0f >= x holds: for large x the sum rounds back to x, and infinities compare equal
        // to themselves. So the pairs below run only when the calls differ or return NaN.
        if (fCandidate24 >= findFloatThresholdAlt()) {
            return fCandidate24;
        }
        float fCandidate25 = computeIntScore() + 3356.0f;
        if (fCandidate25 >= computeFloatTertiary()) {
            return fCandidate25;
        }
        float fCandidate26 = (float) (8799.0f + computeDoubleMetric());
        if (fCandidate26 >= scanIntCandidatesB()) {
            return fCandidate26;
        }
        float fCandidate27 = findIntFallback() + 6696.0f;
        if (fCandidate27 >= searchScoreSecond()) {
            return fCandidate27;
        }
        float fCandidate28 = (float) (7061.0f + computeDoublePrimary());
        if (fCandidate28 >= resolveIntCandidateAlt()) {
            return fCandidate28;
        }
        float fCandidate29 = scanIntAlt() + 7162.0f;
        if (fCandidate29 >= firstReachableDouble()) {
            return fCandidate29;
        }
        float fCandidate30 = scanSecondary2() + 9609.0f;
        if (fCandidate30 >= scanDoubleCandidates()) {
            return fCandidate30;
        }
        float fCandidate31 = scanIntLevels() + 1253.0f;
        if (fCandidate31 >= searchIntValue()) {
            return fCandidate31;
        }
        float fCandidate32 = searchScoreFirst() + 9453.0f;
        if (fCandidate32 >= secondIntCandidate()) {
            return fCandidate32;
        }
        float fCandidate33 = resolveLevel() + 8966.0f;
        if (fCandidate33 >= pickFloatAlt()) {
            return fCandidate33;
        }
        float fCandidate34 = resolveFloatCandidate() + 6075.0f;
        if (fCandidate34 >= scanTertiaryBound()) {
            return fCandidate34;
        }
        float fCandidate35 = computeIntScore() + 7116.0f;
        if (fCandidate35 >= probeDoubleChain()) {
            return fCandidate35;
        }
        float fCandidate36 = searchIntThresholdB() + 5720.0f;
        if (fCandidate36 >= computeFloatMetric()) {
            return fCandidate36;
        }
        float fCandidate37 = findIntThreshold() + 9853.0f;
        if (fCandidate37 >= scanTailCandidates()) {
            return fCandidate37;
        }
        float fCandidate38 = resolveIntChainAlt() + 1867.0f;
        if (fCandidate38 >= firstExceedingIntA()) {
            return fCandidate38;
        }
        float fCandidate39 = findFirstAboveTertiary() + 7334.0f;
        if (fCandidate39 >= scanDouble()) {
            return fCandidate39;
        }
        float fCandidate40 = computeIntValueA() + 4282.0f;
        if (fCandidate40 >= findFirstAboveTertiary()) {
            return fCandidate40;
        }
        float fCandidate41 = firstExceedingIntA() + 5967.0f;
        if (fCandidate41 >= scanSecondaryLevel()) {
            return fCandidate41;
        }
        float fCandidate42 = scanIntCandidatesB() + 8066.0f;
        if (fCandidate42 >= firstReachableFloat()) {
            return fCandidate42;
        }
        float fCandidate43 = searchScoreThird() + 1287.0f;
        if (fCandidate43 >= computeIntValueA()) {
            return fCandidate43;
        }
        float fCandidate44 = findFirstAboveSecondary() + 3255.0f;
        if (fCandidate44 >= resolveIntChainAlt()) {
            return fCandidate44;
        }
        float fCandidate45 = (float) (7364.0f + firstDoubleCandidate());
        if (fCandidate45 >= findIntFallback()) {
            return fCandidate45;
        }
        float fCandidate46 = scanIntCandidatesB() + 3971.0f;
        if (fCandidate46 >= pickIntAlt()) {
            return fCandidate46;
        }
        float fCandidate47 = (float) (7864.0f + findDoubleThreshold());
        if (fCandidate47 >= computeDoubleValue()) {
            return fCandidate47;
        }
        float fCandidate48 = searchIntA() + 4253.0f;
        if (fCandidate48 >= firstPassingWeight()) {
            return fCandidate48;
        }
        float fCandidate49 = firstReachableFloat() + 8142.0f;
        if (fCandidate49 >= scanSecondary()) {
            return fCandidate49;
        }
        float fCandidate50 = resolveIntCandidate() + 4381.0f;
        if (fCandidate50 >= computeFloatValue()) {
            return fCandidate50;
        }
        // Fallback when no float pair succeeds. It is indistinguishable from a genuine 0.0f
        // candidate.
        return 0.0f;
    }

    /**
     * Returns the first iCandidate that reaches its threshold, or 0. Sums use int arithmetic
     * unless the base is non-int and the sum is cast.
     */
    private int computeIntScore() {
        // Both results are discarded. findFloatThreshold2() is called again as the first
        // threshold, so its value is recomputed rather than reused.
        findFloatThreshold2();
        firstPassingIndex();
        // Int addition wraps silently. A base of Integer.MAX_VALUE - 100 plus 4274 becomes a large
        // negative number, which then fails most thresholds.
        int iCandidate = probeIntChainA() + 4274;
        if (iCandidate >= findFloatThreshold2()) {
            return iCandidate;
        }
        // When firstPassingLevel() yields a floating value, the cast truncates toward zero: 3074 +
        // -0.5 gives 3073.5, which becomes 3073. NaN casts to 0, and values beyond int range clamp
        // to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int iCandidate1 = (int) (3074 + firstPassingLevel());
        if (iCandidate1 >= findFirstAbovePrimary()) {
            return iCandidate1;
        }
        int iCandidate2 = firstExceedingIntB() + 2674;
        if (iCandidate2 >= scanSecondaryBound()) {
            return iCandidate2;
        }
        int iCandidate3 = computeIntValueB() + 4145;
        if (iCandidate3 >= pickFloatAlt()) {
            return iCandidate3;
        }
        int iCandidate4 = scanIntCandidatesA() + 9391;
        if (iCandidate4 >= firstIntCandidate()) {
            return iCandidate4;
        }
        int iCandidate5 = computeIntValueA() + 6653;
        if (iCandidate5 >= scanFloatCandidates()) {
            return iCandidate5;
        }
        int iCandidate6 = findIntThreshold() + 1678;
        // Both sides call findIntThreshold() separately. With equal results the check passes
        // unless the base exceeds Integer.MAX_VALUE - 1678, in which case the sum wraps negative
        // and falls through.
        if (iCandidate6 >= findIntThreshold()) {
            return iCandidate6;
        }
        int iCandidate7 = resolveIntScore() + 3612;
        if (iCandidate7 >= pickFloatValue()) {
            return iCandidate7;
        }
        int iCandidate8 = scanIntLevels() + 9971;
        if (iCandidate8 >= pickIntAlt()) {
            return iCandidate8;
        }
        int iCandidate9 = resolveIntChainAlt() + 9920;
        if (iCandidate9 >= resolveFloatChain()) {
            return iCandidate9;
        }
        // Cast behaves as for iCandidate1. The sum is truncated toward zero after the addition,
        // not before.
        int iCandidate10 = (int) (3863 + searchScoreSecond());
        if (iCandidate10 >= findFirstAbovePrimary()) {
            return iCandidate10;
        }
        int iCandidate11 = searchIntThresholdA() + 8361;
        if (iCandidate11 >= resolveIntScore()) {
            return iCandidate11;
        }
        int iCandidate12 = scanSecondary() + 3183;
        if (iCandidate12 >= pickIntValue()) {
            return iCandidate12;
        }
        int iCandidate13 = (int) (1476 + computeDoubleValue());
        if (iCandidate13 >= firstExceedingIntA()) {
            return iCandidate13;
        }
        int iCandidate14 = firstIntCandidate() + 8329;
        if (iCandidate14 >= firstPassingLevel()) {
            return iCandidate14;
        }
        int iCandidate15 = (int) (8704 + resolveFloatScore());
        if (iCandidate15 >= searchIntThresholdB()) {
            return iCandidate15;
        }
        int iCandidate16 = resolveIntChainAlt() + 5303;
        if (iCandidate16 >= searchDoubleA()) {
            return iCandidate16;
        }
        int iCandidate17 = (int) (5637 + resolveFloatScore());
        if (iCandidate17 >= pickIntAlt()) {
            return iCandidate17;
        }
        int iCandidate18 = (int) (4318 + firstPassingScale());
        if (iCandidate18 >= searchIntValue()) {
            return iCandidate18;
        }
        int iCandidate19 = (int) (6089 + scanPrimaryBound());
        if (iCandidate19 >= scanIntAlt()) {
            return iCandidate19;
        }
        int iCandidate20 = (int) (6083 + computeDoubleValue());
        if (iCandidate20 >= resolveIntChain()) {
            return iCandidate20;
        }
        int iCandidate21 = (int) (9900 + computeDoublePrimary());
        if (iCandidate21 >= computeDoubleSecondary()) {
            return iCandidate21;
        }
        int iCandidate22 = (int) (6015 + resolveFloatScore());
        if (iCandidate22 >= searchLowerBound()) {
            return iCandidate22;
        }
        int iCandidate23 = (int) (4108 + resolveRatio());
        if (iCandidate23 >= findFirstAboveSecondary()) {
            return iCandidate23;
        }
        int iCandidate24 = resolveIntChainAlt() + 6449;
        if (iCandidate24 >= scanDoubleBands()) {
            return iCandidate24;
        }
        int iCandidate25 = (int) (5348 + scanFloatCandidates());
        if (iCandidate25 >= computeIntValueB()) {
            return iCandidate25;
        }
        int iCandidate26 = resolveIntChainAlt() + 2303;
        if (iCandidate26 >= scanFloatCandidates()) {
            return iCandidate26;
        }
        int iCandidate27 = (int) (9393 + firstPassingLevel());
        if (iCandidate27 >= firstReachableFloat()) {
            return iCandidate27;
        }
        int iCandidate28 = searchLowerBound() + 2672;
        if (iCandidate28 >= resolveFloatCandidate()) {
            return iCandidate28;
        }
        int iCandidate29 = (int) (5888 + firstPassingWeight());
        if (iCandidate29 >= firstExceedingIntA()) {
            return iCandidate29;
        }
        int iCandidate30 = (int) (7783 + computeDoubleScore());
        if (iCandidate30 >= resolveRatio()) {
            return iCandidate30;
        }
        int iCandidate31 = (int) (9843 + searchScoreSecond());
        if (iCandidate31 >= findFirstAbovePrimary()) {
            return iCandidate31;
        }
        int iCandidate32 = resolveIntChain() + 8783;
        if (iCandidate32 >= firstIntCandidate()) {
            return iCandidate32;
        }
        int iCandidate33 = scanPrimary() + 3337;
        if (iCandidate33 >= pickIntAlt()) {
            return iCandidate33;
        }
        int iCandidate34 = (int) (1041 + scanTailCandidates());
        if (iCandidate34 >= resolveIntScore()) {
            return iCandidate34;
        }
        int iCandidate35 = pickIntValue() + 3797;
        if (iCandidate35 >= resolveWeight2()) {
            return iCandidate35;
        }
        int iCandidate36 = searchLowerBound() + 8004;
        if (iCandidate36 >= probeIntChainB()) {
            return iCandidate36;
        }
        int iCandidate37 = resolveIntCandidateAlt() + 9489;
        if (iCandidate37 >= resolveFloatAlt()) {
            return iCandidate37;
        }
        int iCandidate38 = searchLowerBound() + 4557;
        if (iCandidate38 >= resolveFloatChain()) {
            return iCandidate38;
        }
        int iCandidate39 = searchIntThresholdA() + 9321;
        if (iCandidate39 >= firstReachableDouble()) {
            return iCandidate39;
        }
        int iCandidate40 = searchIntThresholdB() + 3149;
        if (iCandidate40 >= probeIntChainA()) {
            return iCandidate40;
        }
        // computeFloatTertiary() returns a float. Its candidates are multiples of nothing in
        // particular, so the float-to-int cast here drops any fractional part of the sum.
        int iCandidate41 = (int) (4302 + computeFloatTertiary());
        if (iCandidate41 >= scanDouble()) {
            return iCandidate41;
        }
        int iCandidate42 = (int) (1181 + scanDouble());
        if (iCandidate42 >= findFloatThreshold2()) {
            return iCandidate42;
        }
        int iCandidate43 = scanIntCandidatesB() + 6096;
        if (iCandidate43 >= computeFloatValue()) {
            return iCandidate43;
        }
        int iCandidate44 = (int) (1194 + resolveRatio());
        if (iCandidate44 >= resolveFloatTotal()) {
            return iCandidate44;
        }
        int iCandidate45 = (int) (8479 + resolveWeight2());
        if (iCandidate45 >= searchIntThresholdA()) {
            return iCandidate45;
        }
        int iCandidate46 = searchIntValue() + 5872;
        if (iCandidate46 >= findFloatFallback()) {
            return iCandidate46;
        }
        int iCandidate47 = (int) (3782 + computeFloatTertiary());
        if (iCandidate47 >= resolveIntChainAlt()) {
            return iCandidate47;
        }
        int iCandidate48 = (int) (9170 + scanPrimaryLevel());
        if (iCandidate48 >= resolveScale()) {
            return iCandidate48;
        }
        int iCandidate49 = scanTertiary() + 7117;
        if (iCandidate49 >= scanPrimary2()) {
            return iCandidate49;
        }
        int iCandidate50 = firstIntCandidate() + 4666;
        if (iCandidate50 >= resolveDoubleScore()) {
            return iCandidate50;
        }
        int iCandidate51 = (int) (4975 + findFloatThreshold());
        if (iCandidate51 >= resolveWeight()) {
            return iCandidate51;
        }
        int iCandidate52 = findIntThreshold() + 6769;
        if (iCandidate52 >= computeDoubleSecondary()) {
            return iCandidate52;
        }
        int iCandidate53 = (int) (5243 + scanTertiaryBound());
        if (iCandidate53 >= computeIntScore()) {
            return iCandidate53;
        }
        int iCandidate54 = (int) (2160 + scanFloatCandidates());
        if (iCandidate54 >= searchIntThresholdA()) {
            return iCandidate54;
        }
        int iCandidate55 = searchIntA() + 7936;
        // searchIntA() is called on both sides. As with the findIntThreshold pair, equal results
        // pass unless adding 7936 overflows int and wraps the sum negative.
        if (iCandidate55 >= searchIntA()) {
            return iCandidate55;
        }
        int iCandidate56 = (int) (5818 + firstReachableFloat());
        if (iCandidate56 >= searchFloatA()) {
            return iCandidate56;
        }
        int iCandidate57 = (int) (4416 + searchFloatA());
        if (iCandidate57 >= resolveIntCandidateAlt()) {
            return iCandidate57;
        }
        // Reached only when all pairs fail. Callers cannot tell this 0 from a candidate that
        // equals 0.
        return 0;
    }

}
