package code.obscure;

/**
 * Four fixed chains of candidate-against-threshold checks, where each method returns the first
 * candidate that meets its threshold. The methods call one another and themselves, so reordering
 * steps in one chain changes which calls, and how much nesting, the others incur.
 */
public class ScoreResolver {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatScore() {
        // A step's helpers run only when every earlier step has failed, so moving a step changes
        // which helpers are called at all. Every comparison below is false when either side is
        // NaN, so a NaN never passes and the chain moves on.
        float candidate = searchScoreSecond() + 8747.0F;
        if (candidate >= searchFloatB()) {
            return candidate;
        }
        // If secondIntCandidate yields an int, it is converted to float before the addition.
        // Floats hold integers exactly only up to 16,777,216, so 20,000,001 becomes 20,000,000 and
        // the candidate is 20,009,684.
        candidate = secondIntCandidate() + 9684.0F;
        // If findIntThreshold yields an int, it is also converted to float for this comparison and
        // rounds the same way above 16,777,216.
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        // When the sum is a double, the cast rounds it to the nearest float before the comparison.
        // The rounding can go up as well as down.
        candidate = (float) (3184.0F + resolveScale());
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        candidate = (float) (1093.0F + findDoubleThreshold());
        if (candidate >= secondIntCandidate()) {
            return candidate;
        }
        candidate = probeIntChainB() + 5817.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 4008.0F;
        if (candidate >= resolveFallbackIntCandidate()) {
            return candidate;
        }
        candidate = searchScoreFirst() + 8409.0F;
        // scanDoubleCandidates is called again in later steps and its result is not kept, so each
        // step gets a fresh call.
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (float) (9644.0F + computeDoublePrimary());
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = (float) (1861.0F + searchDoubleA());
        if (candidate >= scanDoubleBands()) {
            return candidate;
        }
        candidate = (float) (1430.0F + computeDoubleMetric());
        if (candidate >= resolveWeight2()) {
            return candidate;
        }
        candidate = firstExceedingIntA() + 4262.0F;
        if (candidate >= resolveWeight()) {
            return candidate;
        }
        candidate = findIntFallback() + 3470.0F;
        if (candidate >= resolveLevel()) {
            return candidate;
        }
        candidate = (float) (8794.0F + scanDoubleCandidates());
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = scanSecondary2() + 4935.0F;
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = resolveIntChain() + 8653.0F;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = resolveFloatChain() + 2247.0F;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = scanTertiary() + 6291.0F;
        if (candidate >= searchIntThresholdB()) {
            return candidate;
        }
        candidate = searchLowerBound() + 9627.0F;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = findFirstAboveTertiary() + 6815.0F;
        if (candidate >= scanIntCandidatesB()) {
            return candidate;
        }
        candidate = searchScoreThird() + 7635.0F;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 7173.0F;
        if (candidate >= firstPassingLevel()) {
            return candidate;
        }
        candidate = (float) (2021.0F + computeDoubleValue());
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = firstPassingIndex() + 2212.0F;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = findFirstAboveSecondary() + 8048.0F;
        if (candidate >= findFirstAbovePrimary()) {
            return candidate;
        }
        candidate = (float) (4536.0F + findDoubleThreshold());
        if (candidate >= resolveCount()) {
            return candidate;
        }
        candidate = scanIntLevels() + 1631.0F;
        if (candidate >= computeFloatValue()) {
            return candidate;
        }
        candidate = firstReachableInt() + 9813.0F;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        candidate = computeFloatSecondary() + 2616.0F;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = firstExceedingIntB() + 5397.0F;
        if (candidate >= computeFloatMetric()) {
            return candidate;
        }
        candidate = pickFloatAlt() + 4041.0F;
        if (candidate >= scanSecondaryBound()) {
            return candidate;
        }
        candidate = scanPrimary2() + 1541.0F;
        if (candidate >= scanDoubleCandidates2()) {
            return candidate;
        }
        candidate = (float) (4634.0F + computeDoubleMetric());
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = (float) (1011.0F + firstPassingLevel());
        if (candidate >= searchScoreSecond()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 4159.0F;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = (float) (2901.0F + scanDouble());
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = scanSecondary() + 8093.0F;
        if (candidate >= firstExceedingIntB()) {
            return candidate;
        }
        candidate = findIntFallback() + 3637.0F;
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = scanSecondary2() + 8659.0F;
        if (candidate >= resolveCount()) {
            return candidate;
        }
        candidate = scanIntLevels() + 2222.0F;
        if (candidate >= computeIntValueB()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 9914.0F;
        if (candidate >= firstExceedingIntA()) {
            return candidate;
        }
        candidate = firstPassingScale() + 1182.0F;
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = scanPrimary2() + 6943.0F;
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = scanSecondary2() + 9710.0F;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 7505.0F;
        if (candidate >= scanTailCandidates()) {
            return candidate;
        }
        candidate = findFirstAbovePrimary() + 2430.0F;
        if (candidate >= scanTailCandidates()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 5339.0F;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = searchIntThresholdB() + 9850.0F;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = scanIntCandidatesB() + 6709.0F;
        if (candidate >= computeDoubleSecondary()) {
            return candidate;
        }
        candidate = computeFloatSecondary() + 2170.0F;
        if (candidate >= pickIntAlt()) {
            return candidate;
        }
        // A passing candidate equal to 0.0F cannot be told apart from this fallback by the return
        // value alone.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int resolveIntScore() {
        // These seven calls run on every entry, before any candidate, and their return values are
        // ignored.
        findFloatThreshold2();
        scanDoubleCandidates();
        findIntFallback();
        resolveWeight();
        computeIntValueA();
        computeFallbackValue();
        scanPrimaryBound();
        // Integer addition wraps silently: a helper result of 2,147,483,647 plus 2596 gives
        // -2,147,481,053, which is then compared like any other value.
        int candidate = scanIntCandidatesA() + 2596;
        if (candidate >= searchIntThresholdB()) {
            return candidate;
        }
        // When the sum is floating-point, the cast truncates toward zero and clamps to the int
        // range. A sum of 4311.5 gives 4311, a sum of 1e10 gives 2,147,483,647, and NaN gives 0.
        candidate = (int) (4312 + computeDoubleScore());
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = (int) (6288 + resolveRatio());
        if (candidate >= resolveWeight()) {
            return candidate;
        }
        candidate = (int) (9205 + findFirstAboveSecondary());
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = (int) (2373 + findFloatThresholdAlt());
        // resolveFloatTotal starts by calling resolveDoubleScore, which starts by comparing
        // against resolveIntScore, so this threshold leads back into this method through two
        // others.
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = (int) (2769 + scanDoubleCandidates());
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = firstExceedingIntB() + 9535;
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = (int) (3151 + searchFloatB());
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = (int) (9438 + pickFloatAlt());
        if (candidate >= scanTertiaryBound()) {
            return candidate;
        }
        candidate = (int) (5154 + findFirstAbovePrimary());
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = (int) (5150 + findFloatThreshold2());
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = scanSecondary() + 9141;
        if (candidate >= scanIntCandidatesB()) {
            return candidate;
        }
        candidate = (int) (8596 + computeDoubleValue());
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = (int) (6631 + scanTertiaryBound());
        // The threshold here is this same method, so reaching this step restarts the whole chain,
        // including the seven leading calls. The outer step can finish only after the inner call
        // returns, which needs one of the earlier steps to pass there.
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = (int) (9970 + firstPassingLevel());
        if (candidate >= searchMidBound()) {
            return candidate;
        }
        candidate = resolveIntChain() + 1981;
        if (candidate >= searchDoubleA()) {
            return candidate;
        }
        candidate = (int) (1619 + scanPrimaryLevel());
        if (candidate >= firstPassingIndex()) {
            return candidate;
        }
        candidate = searchIntValue() + 9688;
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        candidate = (int) (3681 + firstDoubleCandidate());
        if (candidate >= resolveLevel()) {
            return candidate;
        }
        candidate = (int) (7371 + scanTertiaryBound());
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = scanPrimary() + 8527;
        if (candidate >= computeDoublePrimary()) {
            return candidate;
        }
        candidate = probeIntChainB() + 2626;
        if (candidate >= resolveWeight2()) {
            return candidate;
        }
        candidate = (int) (9922 + searchScoreThird());
        if (candidate >= scanDoubleBands()) {
            return candidate;
        }
        candidate = (int) (1790 + scanDoubleBands());
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = findIntThreshold() + 8599;
        if (candidate >= computeDoubleMetric()) {
            return candidate;
        }
        candidate = computeIntValueB() + 1075;
        if (candidate >= scanPrimary2()) {
            return candidate;
        }
        candidate = (int) (8104 + findFirstAboveSecondary());
        if (candidate >= computeDoublePrimary()) {
            return candidate;
        }
        candidate = scanIntLevels() + 3546;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = (int) (1508 + searchScoreThird());
        if (candidate >= findFirstAboveTertiary()) {
            return candidate;
        }
        candidate = (int) (1677 + findFirstAbovePrimary());
        if (candidate >= searchScoreThird()) {
            return candidate;
        }
        candidate = (int) (2846 + scanSecondaryLevel());
        // Like the earlier step using resolveFloatTotal, this threshold can lead back into this
        // method through resolveDoubleScore.
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = scanPrimary2() + 2512;
        if (candidate >= firstDoubleCandidate()) {
            return candidate;
        }
        candidate = pickIntValue() + 1819;
        if (candidate >= firstPassingLevel()) {
            return candidate;
        }
        candidate = (int) (1686 + firstReachableDouble());
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        candidate = pickIntAlt() + 8876;
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = scanIntLevels() + 6654;
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = (int) (4470 + firstExceedingDouble());
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }
        candidate = findIntFallback() + 3818;
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = (int) (5809 + resolveWeight());
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        // This step re-enters the method from the top. The inner result plus 6022 wraps past
        // Integer.MAX_VALUE: 2,147,480,000 + 6022 becomes -2,147,481,274.
        candidate = resolveIntScore() + 6022;
        if (candidate >= firstPassingIndex()) {
            return candidate;
        }
        candidate = resolveScore() + 4935;
        if (candidate >= probeDoubleChain()) {
            return candidate;
        }
        candidate = (int) (2789 + firstPassingLevel());
        if (candidate >= resolveCount()) {
            return candidate;
        }
        candidate = (int) (8940 + scanTertiaryBound());
        if (candidate >= scanDoubleCandidates2()) {
            return candidate;
        }
        candidate = resolveCount() + 4693;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        // A passing candidate of exactly 0 returns the same value as this fallback. A cast sum
        // between -1 and 1 also truncates to 0.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double resolveDoubleScore() {
        // These six calls run on every entry, before any candidate, and their return values are
        // ignored.
        scanDoubleCandidates();
        computeFloatSecondary();
        computeDoubleValue();
        searchIntA();
        scanDouble();
        findFloatThreshold2();
        // The first threshold is resolveIntScore, so every entry here runs the whole int chain
        // first. Its int result widens exactly to double for the comparison.
        double candidate = scanFloatCandidates() + 6451.0;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = computeIntMetric() + 7500.0;
        if (candidate >= computeIntValueA()) {
            return candidate;
        }
        candidate = computeFloatSecondary() + 2703.0;
        if (candidate >= scanPrimaryLevel()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 2803.0;
        // Both sides call firstReachableFloat. When both calls return the same value and it is not
        // NaN, the sum is at least that value, so this step passes and no later step in this
        // method runs.
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 5926.0;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = computeDoubleAlt() + 4525.0;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = firstPassingIndex() + 7156.0;
        if (candidate >= scanSecondaryBound()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 9172.0;
        if (candidate >= computeDoubleAlt()) {
            return candidate;
        }
        candidate = resolveLevel() + 6098.0;
        if (candidate >= searchDoubleA()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 9249.0;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = firstExceedingDouble() + 1155.0;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = resolveIntChain() + 6264.0;
        if (candidate >= firstExceedingIntB()) {
            return candidate;
        }
        candidate = scanIntCandidatesA() + 4560.0;
        if (candidate >= searchScoreThird()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 6857.0;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        // This step re-enters the method from the top, so the six leading calls and the first
        // comparison against resolveIntScore run again before this candidate exists.
        candidate = resolveDoubleScore() + 5332.0;
        if (candidate >= computeFloatMetric()) {
            return candidate;
        }
        candidate = firstExceedingDouble() + 5610.0;
        if (candidate >= computeDoubleSecondary()) {
            return candidate;
        }
        candidate = searchScoreSecond() + 3938.0;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = computeDoubleMetric() + 3699.0;
        // resolveFloatScore compares one of its steps against resolveIntScore, so this threshold
        // can run the int chain again.
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = firstDoubleCandidate() + 4462.0;
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = searchFloatB() + 8889.0;
        if (candidate >= resolveCount()) {
            return candidate;
        }
        candidate = resolveCount() + 6276.0;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = computeDoubleMetric() + 9825.0;
        if (candidate >= scanTertiaryBound()) {
            return candidate;
        }
        candidate = resolveIntChainAlt() + 1639.0;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = computeDoubleMetric() + 8813.0;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = firstExceedingIntA() + 6027.0;
        if (candidate >= computeDoubleValue()) {
            return candidate;
        }
        candidate = computeFloatMetric() + 1677.0;
        if (candidate >= searchFloatB()) {
            return candidate;
        }
        candidate = searchLowerBound() + 8538.0;
        if (candidate >= searchFloatA()) {
            return candidate;
        }
        candidate = findIntFallback() + 4548.0;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = computeIntScore() + 5412.0;
        if (candidate >= firstExceedingIntA()) {
            return candidate;
        }
        candidate = pickIntAlt() + 3109.0;
        if (candidate >= computeDoublePrimary()) {
            return candidate;
        }
        candidate = searchMidBound() + 1713.0;
        if (candidate >= findFirstAboveSecondary()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 2784.0;
        if (candidate >= searchScoreSecond()) {
            return candidate;
        }
        candidate = computeFloatValue() + 2160.0;
        if (candidate >= searchMidBound()) {
            return candidate;
        }
        candidate = computeFloatSecondary() + 6005.0;
        if (candidate >= resolveCount()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 5343.0;
        if (candidate >= searchDoubleA()) {
            return candidate;
        }
        candidate = computeDoubleTertiary() + 9138.0;
        if (candidate >= firstExceedingDouble()) {
            return candidate;
        }
        candidate = pickFloatAlt() + 9278.0;
        if (candidate >= probeDoubleChain()) {
            return candidate;
        }
        candidate = searchDoubleA() + 7351.0;
        if (candidate >= computeIntValueB()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 7085.0;
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = firstPassingLevel() + 4162.0;
        if (candidate >= scanPrimary2()) {
            return candidate;
        }
        candidate = scanDoubleCandidates() + 9711.0;
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = searchLowerBound() + 7460.0;
        if (candidate >= probeIntChainB()) {
            return candidate;
        }
        candidate = computeFloatValue() + 7272.0;
        if (candidate >= resolveWeight2()) {
            return candidate;
        }
        candidate = scanIntCandidatesA() + 9075.0;
        if (candidate >= firstExceedingIntB()) {
            return candidate;
        }
        candidate = firstPassingLevel() + 1891.0;
        if (candidate >= scanDouble()) {
            return candidate;
        }
        candidate = computeFallbackValue() + 2185.0;
        if (candidate >= findFirstAboveTertiary()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 1516.0;
        if (candidate >= searchLowerBound()) {
            return candidate;
        }
        // A passing candidate of 0.0 returns the same value as this fallback.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatTotal() {
        // These eight calls run on every entry, before any candidate, and their return values are
        // ignored; two of them start other full chains.
        findFloatThresholdAlt();
        scanDoubleLevels();
        scanDoubleBands();
        scanIntCandidatesA();
        // This call always runs, and resolveDoubleScore always compares its first candidate
        // against resolveIntScore. resolveIntScore reaches resolveFloatTotal again when its first
        // four steps fail, so these three methods can re-enter one another before any of them
        // returns a value.
        resolveDoubleScore();
        firstPassingLevel();
        scanDouble();
        resolveIntCandidate();
        float candidate = resolveScore() + 2607.0F;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = probeIntChainB() + 6461.0F;
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = probeIntChainA() + 4344.0F;
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = (float) (6743.0F + firstDoubleCandidate());
        if (candidate >= searchLowerBound()) {
            return candidate;
        }
        candidate = resolveIntChain() + 5171.0F;
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = (float) (9968.0F + scanPrimaryBound());
        if (candidate >= resolveScale()) {
            return candidate;
        }
        candidate = scanPrimary() + 5978.0F;
        if (candidate >= searchScoreThird()) {
            return candidate;
        }
        candidate = resolveIntChainAlt() + 9415.0F;
        if (candidate >= firstExceedingIntB()) {
            return candidate;
        }
        candidate = searchFloatA() + 7722.0F;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 7665.0F;
        if (candidate >= scanDoubleCandidates2()) {
            return candidate;
        }
        candidate = (float) (8308.0F + resolveWeight2());
        if (candidate >= computeFallbackValue()) {
            return candidate;
        }
        candidate = searchIntThresholdB() + 3723.0F;
        if (candidate >= scanSecondaryBound()) {
            return candidate;
        }
        // This step re-enters the method from the top, including its eight leading calls. The next
        // step does the same with a different offset, so the two candidates come from separate
        // runs.
        candidate = resolveFloatTotal() + 4527.0F;
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        // This is a second full run of this method, separate from the one in the step above.
        candidate = resolveFloatTotal() + 5743.0F;
        if (candidate >= firstExceedingIntB()) {
            return candidate;
        }
        candidate = (float) (5218.0F + searchDoubleA());
        if (candidate >= searchFloatA()) {
            return candidate;
        }
        candidate = searchIntA() + 7919.0F;
        if (candidate >= scanDoubleBands()) {
            return candidate;
        }
        candidate = (float) (9378.0F + searchDoubleA());
        if (candidate >= computeDoubleValue()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 6608.0F;
        if (candidate >= probeDoubleChain()) {
            return candidate;
        }
        candidate = firstPassingScale() + 3556.0F;
        if (candidate >= scanSecondaryBound()) {
            return candidate;
        }
        candidate = (float) (2567.0F + scanTertiaryBound());
        if (candidate >= firstPassingIndex()) {
            return candidate;
        }
        candidate = secondIntCandidate() + 7309.0F;
        if (candidate >= searchFloatA()) {
            return candidate;
        }
        candidate = resolveIntChain() + 4040.0F;
        if (candidate >= scanUpperBound()) {
            return candidate;
        }
        candidate = (float) (7491.0F + firstPassingLevel());
        if (candidate >= scanSecondaryLevel()) {
            return candidate;
        }
        candidate = (float) (2683.0F + scanDoubleCandidates2());
        if (candidate >= firstPassingScale()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 7293.0F;
        if (candidate >= searchLowerBound()) {
            return candidate;
        }
        candidate = computeFloatMetric() + 4687.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 5617.0F;
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = (float) (3867.0F + scanPrimaryLevel());
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = searchScoreThird() + 6519.0F;
        if (candidate >= scanTertiaryBound()) {
            return candidate;
        }
        candidate = findFloatThresholdAlt() + 2610.0F;
        if (candidate >= scanPrimaryLevel()) {
            return candidate;
        }
        candidate = computeOffset() + 8350.0F;
        if (candidate >= scanDouble()) {
            return candidate;
        }
        candidate = (float) (3720.0F + computeDoubleMetric());
        if (candidate >= findFirstAboveSecondary()) {
            return candidate;
        }
        candidate = (float) (3935.0F + scanDoubleCandidates());
        // resolveFloatScore can reach resolveIntScore, and resolveIntScore can reach
        // resolveFloatTotal again.
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = firstPassingIndex() + 6366.0F;
        if (candidate >= computeFloatMetric()) {
            return candidate;
        }
        candidate = (float) (2861.0F + computeDoubleValue());
        if (candidate >= pickIntAlt()) {
            return candidate;
        }
        candidate = findIntFallback() + 8793.0F;
        if (candidate >= searchScoreThird()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 6280.0F;
        if (candidate >= resolveFallbackIntCandidate()) {
            return candidate;
        }
        candidate = (float) (5836.0F + scanSecondaryBound());
        if (candidate >= pickIntAlt()) {
            return candidate;
        }
        candidate = resolveFallbackIntCandidate() + 5665.0F;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        candidate = firstExceedingIntA() + 2271.0F;
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }
        candidate = (float) (4293.0F + scanSecondaryBound());
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 4331.0F;
        if (candidate >= firstExceedingDouble()) {
            return candidate;
        }
        candidate = (float) (4634.0F + firstPassingLevel());
        if (candidate >= searchDoubleA()) {
            return candidate;
        }
        candidate = pickIntAlt() + 3197.0F;
        if (candidate >= searchScoreFirst()) {
            return candidate;
        }
        candidate = (float) (2676.0F + firstExceedingDouble());
        if (candidate >= resolveWeight()) {
            return candidate;
        }
        candidate = (float) (2564.0F + computeDoubleSecondary());
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }
        // A passing candidate of 0.0F returns the same value as this fallback.
        return 0.0F;
    }
}
