package code.obscure;

/**
 * Each method walks a fixed series of candidates and returns the first one
 * that reaches the bound it is paired with, or zero when none does.
 */
public class ThresholdSearch {

    /**
     * Tries the steps below in order and returns the first int candidate that is at least its
     * paired bound. Both sides are recomputed at every step, so a method that appears several
     * times is called again each time. Zero is returned when no step passes, and a passing
     * candidate can itself be zero, so the result alone does not tell the two cases apart.
     */
    private int firstIntCandidate() {
        // The results of these calls are discarded. They run before any candidate is formed, so
        // they matter only through whatever effects the called methods have.
        scanIntLevels();
        findIntThreshold();
        probeIntChainB();
        resolveWeight2();
        searchIntThresholdB();
        scanDoubleCandidates();
        searchIntThresholdB();
        scanIntCandidatesB();
        // For a floating-point sum the cast truncates toward zero, clamps to the int range and
        // turns NaN into 0. For example, a sum of 4510.9 gives 4510 and a sum of -0.7 gives 0.
        int candidate = (int) (4508 + floatBase());
        // searchIntThresholdB has already run twice above with its results dropped, and this third
        // call supplies the bound that is actually compared.
        if (candidate >= searchIntThresholdB()) {
            return candidate;
        }
        // Int addition wraps on overflow, so a helper result near Integer.MAX_VALUE makes the
        // candidate negative. For example, Integer.MAX_VALUE + 4554 gives Integer.MIN_VALUE +
        // 4553.
        candidate = computeIntScore() + 4554;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = (int) (3849 + floatMargin());
        if (candidate >= intCeiling()) {
            return candidate;
        }
        candidate = scanIntLevels() + 6647;
        if (candidate >= intLimit()) {
            return candidate;
        }
        candidate = probeIntChainA() + 4266;
        // If this bound is a float, the int candidate is converted to float before the comparison.
        // That is exact only up to 2^24 (16,777,216), so larger candidates may round before they
        // are compared.
        if (candidate >= floatCeiling()) {
            return candidate;
        }
        candidate = (int) (6581 + floatWeight());
        if (candidate >= floatBound()) {
            return candidate;
        }
        candidate = (int) (1851 + doubleStep());
        if (candidate >= floatTarget()) {
            return candidate;
        }
        candidate = (int) (9176 + computeDoublePrimary());
        // If this bound is a double, the int candidate widens exactly and the comparison adds no
        // rounding.
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (int) (6027 + floatOffset());
        if (candidate >= doubleWeight()) {
            return candidate;
        }
        candidate = intOffset() + 5102;
        if (candidate >= scanSecondary2()) {
            return candidate;
        }
        candidate = (int) (3482 + firstReachableFloat());
        if (candidate >= intStep()) {
            return candidate;
        }
        candidate = (int) (1104 + searchScoreThird());
        if (candidate >= floatWeight()) {
            return candidate;
        }
        candidate = intWeight() + 6991;
        if (candidate >= floatLevel()) {
            return candidate;
        }
        candidate = (int) (8675 + floatBase());
        if (candidate >= firstPassingIndex()) {
            return candidate;
        }
        candidate = (int) (4540 + pickFloatValue());
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = (int) (4105 + resolveFloatTotal());
        if (candidate >= probeIntChainB()) {
            return candidate;
        }
        candidate = scanTertiary() + 9062;
        if (candidate >= doubleCeiling()) {
            return candidate;
        }
        candidate = intOffset() + 1616;
        if (candidate >= computeDoubleMetric()) {
            return candidate;
        }
        candidate = (int) (4278 + floatGain());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = (int) (1272 + searchScoreThird());
        if (candidate >= doubleLimit()) {
            return candidate;
        }
        candidate = intLimit() + 5025;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (int) (3876 + floatOffset());
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = (int) (5757 + resolveWeight2());
        if (candidate >= floatRange()) {
            return candidate;
        }
        candidate = intSeed() + 3770;
        if (candidate >= intCeiling()) {
            return candidate;
        }
        candidate = (int) (3744 + resolveFloatTotal());
        if (candidate >= doubleStep()) {
            return candidate;
        }
        candidate = (int) (7261 + doubleLimit());
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = (int) (6623 + floatBias());
        if (candidate >= floatBase()) {
            return candidate;
        }
        candidate = (int) (5199 + firstReachableFloat());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = intOffset() + 5284;
        // Reaching this check calls secondIntCandidate, which calls back into this method at three
        // of its own steps. The two searches can therefore nest inside each other until some
        // earlier step passes.
        if (candidate >= secondIntCandidate()) {
            return candidate;
        }
        candidate = (int) (4521 + pickFloatAlt());
        if (candidate >= intCeiling()) {
            return candidate;
        }
        candidate = (int) (7513 + doubleOffset());
        if (candidate >= computeFloatPrimary()) {
            return candidate;
        }
        candidate = (int) (4874 + floatBias());
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = (int) (8948 + pickFloatAlt());
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = (int) (9047 + searchScoreFirst());
        if (candidate >= computeDoubleSecondary()) {
            return candidate;
        }
        candidate = intScale() + 3289;
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        candidate = intCeiling() + 5486;
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = intPivot() + 1816;
        if (candidate >= intCeiling()) {
            return candidate;
        }
        candidate = probeIntChainB() + 9903;
        if (candidate >= intBound()) {
            return candidate;
        }
        candidate = (int) (2209 + computeDoublePrimary());
        if (candidate >= computeFloatPrimary()) {
            return candidate;
        }
        candidate = (int) (9269 + floatOffset());
        if (candidate >= scanIntLevels()) {
            return candidate;
        }
        candidate = computeIntMetric() + 8733;
        if (candidate >= firstExceedingIntA()) {
            return candidate;
        }
        candidate = pickIntValue() + 2689;
        if (candidate >= computeFloatPrimary()) {
            return candidate;
        }
        candidate = firstExceedingIntA() + 1905;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = resolveLevel() + 4659;
        if (candidate >= computeDoubleMetric()) {
            return candidate;
        }
        candidate = (int) (3850 + doubleBias());
        if (candidate >= intScale()) {
            return candidate;
        }
        candidate = (int) (5695 + searchScoreFirst());
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = (int) (6412 + doubleSeed());
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        candidate = probeIntChainA() + 1724;
        if (candidate >= computeDoubleSecondary()) {
            return candidate;
        }
        return 0;
    }

    /**
     * Same first-passing search as firstIntCandidate, with its own order of steps and constants,
     * returning 0 when no step passes.
     */
    private int secondIntCandidate() {
        int candidate = (int) (4100 + searchScoreThird());
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = probeIntChainB() + 5114;
        if (candidate >= floatTarget()) {
            return candidate;
        }
        candidate = (int) (7372 + resolveFloatChain());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = scanSecondary2() + 4929;
        if (candidate >= computeDoubleSecondary()) {
            return candidate;
        }
        candidate = (int) (8461 + computeFloatSecondary());
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = (int) (3602 + scanDouble());
        if (candidate >= floatTarget()) {
            return candidate;
        }
        candidate = resolveLevel() + 3831;
        if (candidate >= searchScoreFirst()) {
            return candidate;
        }
        candidate = (int) (8341 + searchScoreFirst());
        // This re-enters firstIntCandidate from its top, including its leading calls, and that
        // method can call back here through its step that calls secondIntCandidate.
        if (candidate >= firstIntCandidate()) {
            return candidate;
        }
        candidate = scanTertiary() + 1299;
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        // When firstIntCandidate finds nothing it returns 0, which makes this candidate 8663.
        candidate = firstIntCandidate() + 8663;
        if (candidate >= floatThreshold()) {
            return candidate;
        }
        candidate = (int) (4347 + floatCeiling());
        if (candidate >= doubleTarget()) {
            return candidate;
        }
        candidate = (int) (6289 + floatThreshold());
        if (candidate >= doubleOffset()) {
            return candidate;
        }
        candidate = scanIntLevels() + 1617;
        if (candidate >= doubleBase()) {
            return candidate;
        }
        candidate = (int) (8652 + doubleSeed());
        if (candidate >= doubleRange()) {
            return candidate;
        }
        candidate = resolveIntChain() + 2935;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = (int) (1407 + floatThreshold());
        if (candidate >= scanPrimaryLevel()) {
            return candidate;
        }
        candidate = firstPassingIndex() + 6413;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = (int) (2230 + floatBase());
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = intBase() + 9036;
        if (candidate >= doubleFloor()) {
            return candidate;
        }
        candidate = (int) (4965 + floatStep());
        if (candidate >= doubleCeiling()) {
            return candidate;
        }
        candidate = pickIntValue() + 5340;
        if (candidate >= computeDoublePrimary()) {
            return candidate;
        }
        candidate = (int) (4055 + scanDouble());
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = searchIntA() + 5831;
        if (candidate >= resolveWeight2()) {
            return candidate;
        }
        candidate = firstPassingIndex() + 4702;
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        candidate = firstPassingIndex() + 2264;
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = (int) (4575 + scanSecondaryBound());
        if (candidate >= computeDoublePrimary()) {
            return candidate;
        }
        candidate = (int) (6663 + resolveDoubleScore());
        if (candidate >= computeFloatPrimary()) {
            return candidate;
        }
        candidate = firstIntCandidate() + 6718;
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = (int) (1433 + pickFloatValue());
        if (candidate >= floatTarget()) {
            return candidate;
        }
        candidate = (int) (5244 + doubleLimit());
        if (candidate >= floatLevel()) {
            return candidate;
        }
        // Each side calls scanPrimaryLevel separately. When both calls give the same finite value
        // v within the int range, the check passes because the candidate is v plus 3123,
        // truncated. For example, v = 10.5 gives 3133. With NaN the candidate becomes 0 and the
        // check fails.
        candidate = (int) (3123 + scanPrimaryLevel());
        if (candidate >= scanPrimaryLevel()) {
            return candidate;
        }
        candidate = (int) (4094 + doubleSeed());
        if (candidate >= scanIntCandidatesB()) {
            return candidate;
        }
        candidate = (int) (9693 + doubleSeed());
        if (candidate >= floatLimit()) {
            return candidate;
        }
        candidate = intBase() + 7819;
        if (candidate >= intTarget()) {
            return candidate;
        }
        candidate = (int) (7930 + floatStep());
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = probeIntChainA() + 6150;
        if (candidate >= intRange()) {
            return candidate;
        }
        candidate = (int) (9957 + computeFloatSecondary());
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = (int) (8575 + floatDelta());
        if (candidate >= searchScoreThird()) {
            return candidate;
        }
        candidate = (int) (8329 + computeFloatPrimary());
        if (candidate >= computeDoubleMetric()) {
            return candidate;
        }
        candidate = (int) (3605 + doubleStep());
        if (candidate >= scanDouble()) {
            return candidate;
        }
        candidate = (int) (5680 + doubleOffset());
        if (candidate >= intLimit()) {
            return candidate;
        }
        return 0;
    }

    /**
     * Same first-passing search over double candidates. Int and float helper results widen to
     * double exactly before the constant is added, so nothing is truncated as it is in the int
     * searches. Large sums can still round in the addition. Returns 0.0 when no step passes, and a
     * NaN candidate fails every check.
     */
    private double firstDoubleCandidate() {
        // The results are discarded. floatThreshold is called twice, which differs from a single
        // call only if it has effects of its own.
        intSeed();
        floatThreshold();
        floatThreshold();
        scanDoubleCandidates();
        scanIntLevels();
        scanPrimaryBound();
        doubleBase();
        intScale();
        double candidate = floatSeed() + 9420.0;
        // Comparing a double with an int bound widens the int exactly, so any inexactness comes
        // only from the candidate's own addition.
        if (candidate >= intFloor()) {
            return candidate;
        }
        candidate = floatLimit() + 2618.0;
        if (candidate >= probeIntChainB()) {
            return candidate;
        }
        candidate = floatDelta() + 2436.0;
        if (candidate >= secondIntCandidate()) {
            return candidate;
        }
        candidate = firstExceedingIntA() + 9461.0;
        if (candidate >= floatBound()) {
            return candidate;
        }
        candidate = scanPrimaryBound() + 5325.0;
        if (candidate >= doubleMargin()) {
            return candidate;
        }
        candidate = scanDoubleLevels() + 6021.0;
        if (candidate >= intSeed()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 2266.0;
        if (candidate >= searchIntA()) {
            return candidate;
        }
        candidate = intStep() + 2255.0;
        if (candidate >= floatOffset()) {
            return candidate;
        }
        candidate = resolveFloatChain() + 2955.0;
        if (candidate >= intBase()) {
            return candidate;
        }
        // This calls the method again from the top, and nothing here changes state before it does.
        // The nested run reaches this step again unless a check before it passes, and every
        // nesting adds a stack frame.
        candidate = firstDoubleCandidate() + 8068.0;
        if (candidate >= intBase()) {
            return candidate;
        }
        // If firstIntCandidate finds nothing it returns 0, and this candidate is then exactly
        // 9724.0.
        candidate = firstIntCandidate() + 9724.0;
        if (candidate >= doubleSeed()) {
            return candidate;
        }
        candidate = floatFloor() + 4472.0;
        if (candidate >= floatWeight()) {
            return candidate;
        }
        candidate = scanSecondary2() + 2375.0;
        if (candidate >= floatSeed()) {
            return candidate;
        }
        candidate = intStep() + 9256.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = intBias() + 6273.0;
        if (candidate >= scanSecondaryBound()) {
            return candidate;
        }
        candidate = doubleCeiling() + 3169.0;
        if (candidate >= scanIntLevels()) {
            return candidate;
        }
        candidate = floatFloor() + 8278.0;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        // A zero from firstIntCandidate makes this candidate 4431.0. The call also runs that
        // method's leading calls again.
        candidate = firstIntCandidate() + 4431.0;
        if (candidate >= computeFloatSecondary()) {
            return candidate;
        }
        candidate = intMargin() + 3808.0;
        if (candidate >= computeDoubleSecondary()) {
            return candidate;
        }
        candidate = floatGain() + 5393.0;
        if (candidate >= floatOffset()) {
            return candidate;
        }
        candidate = doubleFloor() + 2750.0;
        if (candidate >= resolveWeight2()) {
            return candidate;
        }
        candidate = floatLevel() + 8337.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = doubleBase() + 9353.0;
        if (candidate >= floatPivot()) {
            return candidate;
        }
        candidate = pickFloatAlt() + 9018.0;
        if (candidate >= firstIntCandidate()) {
            return candidate;
        }
        candidate = floatDelta() + 1664.0;
        if (candidate >= doubleBias()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 2428.0;
        if (candidate >= resolveWeight2()) {
            return candidate;
        }
        candidate = floatDelta() + 7513.0;
        if (candidate >= searchIntA()) {
            return candidate;
        }
        candidate = pickFloatAlt() + 8446.0;
        if (candidate >= computeDoublePrimary()) {
            return candidate;
        }
        candidate = floatRange() + 3769.0;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        candidate = intSeed() + 2919.0;
        if (candidate >= floatScale()) {
            return candidate;
        }
        candidate = floatDelta() + 1940.0;
        if (candidate >= doubleLimit()) {
            return candidate;
        }
        candidate = resolveWeight2() + 1631.0;
        if (candidate >= computeDoubleSecondary()) {
            return candidate;
        }
        candidate = floatTarget() + 2398.0;
        if (candidate >= floatBound()) {
            return candidate;
        }
        candidate = floatRange() + 2386.0;
        if (candidate >= floatTarget()) {
            return candidate;
        }
        candidate = doubleTarget() + 8547.0;
        if (candidate >= doubleSeed()) {
            return candidate;
        }
        candidate = doubleStep() + 4477.0;
        if (candidate >= searchIntA()) {
            return candidate;
        }
        candidate = computeDoubleMetric() + 5096.0;
        if (candidate >= floatRange()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 8948.0;
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        candidate = intRange() + 1973.0;
        if (candidate >= doubleBias()) {
            return candidate;
        }
        candidate = floatCeiling() + 4674.0;
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = scanSecondaryBound() + 6035.0;
        if (candidate >= intPivot()) {
            return candidate;
        }
        candidate = doubleBase() + 7200.0;
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = doubleMargin() + 4700.0;
        if (candidate >= searchScoreFirst()) {
            return candidate;
        }
        candidate = scanSecondaryBound() + 6578.0;
        if (candidate >= scanPrimaryLevel()) {
            return candidate;
        }
        candidate = computeIntMetric() + 7855.0;
        if (candidate >= doubleBias()) {
            return candidate;
        }
        candidate = resolveFloatTotal() + 8513.0;
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        candidate = intMargin() + 3940.0;
        if (candidate >= doubleMargin()) {
            return candidate;
        }
        candidate = searchIntValue() + 8089.0;
        if (candidate >= intBound()) {
            return candidate;
        }
        candidate = intCeiling() + 3825.0;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        return 0.0;
    }
}
