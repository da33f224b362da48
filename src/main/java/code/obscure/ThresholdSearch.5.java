package code.obscure;

/**
 * Each search tries a fixed list of steps in order. A step adds a constant offset to a candidate
 * and compares the sum with a bound taken from another method. The first step whose sum is at
 * least its bound decides the result, so moving a step changes which value wins. Candidates and
 * bounds are fetched again for every step, even when the same method was already called earlier.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or zero if none does.
    private float searchScoreFirst() {
        // These results are discarded. The calls run only for whatever effect they have, and they
        // run before any candidate is computed, so keep them ahead of the first step.
        this.searchIntThresholdA();
        this.searchIntThresholdB();
        // An int candidate is widened to float before the offset is added, so above 2^24 it loses
        // precision: 16777217 becomes 16777216.0F, and the sum is 16779251.0F.
        float score = this.firstPassingIndex() + 3035.0F;
        // Java evaluates the left operand first, so the candidate is computed before its bound.
        // Any comparison with NaN is false, so a NaN candidate or bound never ends the search and
        // control falls through to the next step.
        if (score >= this.computeIntValueB()) {
            return score;
        }
        score = this.computeFloatLevel() + 7710.0F;
        if (score >= this.firstPassingWeight()) {
            return score;
        }
        score = this.searchIntA() + 7561.0F;
        if (score >= this.probeIntChainA()) {
            return score;
        }
        // The sum is formed in double, narrowed to float, then widened again for the comparison
        // against the double bound. Rounding can leave the score just under a bound that the
        // double sum met, so a step near equality may fail.
        score = (float) (7597.0F + this.computeDoublePrimary());
        if (score >= this.computeDoubleSecondary()) {
            return score;
        }
        score = this.firstReachableInt() + 7283.0F;
        if (score >= this.firstPassingIndex()) {
            return score;
        }
        score = this.firstReachableInt() + 9647.0F;
        if (score >= this.firstExceedingIntA()) {
            return score;
        }
        score = this.resolveFallbackIntCandidate() + 9991.0F;
        if (score >= this.firstPassingLevel()) {
            return score;
        }
        score = (float) (9307.0F + this.computeDoublePrimary());
        if (score >= this.searchFloatB()) {
            return score;
        }
        score = this.resolveRatio() + 7669.0F;
        if (score >= this.probeDoubleChain()) {
            return score;
        }
        score = this.scanIntLevels() + 4461.0F;
        if (score >= this.firstPassingScale()) {
            return score;
        }
        score = this.findFirstAboveSecondary() + 1943.0F;
        if (score >= this.scanDoubleBands()) {
            return score;
        }
        score = this.computeFloatMetric() + 6700.0F;
        if (score >= this.resolveFloatChain()) {
            return score;
        }
        score = this.searchFloatThreshold() + 3851.0F;
        if (score >= this.resolveLevel()) {
            return score;
        }
        score = (float) (6895.0F + this.scanDoubleBands());
        if (score >= this.pickFloatValue()) {
            return score;
        }
        score = this.resolveCount() + 9246.0F;
        if (score >= this.probeIntChainA()) {
            return score;
        }
        score = this.scanSecondary() + 1546.0F;
        if (score >= this.pickFloatValue()) {
            return score;
        }
        score = this.computeIntValueA() + 5248.0F;
        if (score >= this.scanPrimary()) {
            return score;
        }
        score = (float) (2318.0F + this.firstPassingWeight());
        if (score >= this.scanIntCandidatesA()) {
            return score;
        }
        score = this.searchFloatThreshold() + 3961.0F;
        if (score >= this.firstExceedingIntA()) {
            return score;
        }
        // This re-enters searchScoreFirst from the top, which repeats its leading calls and every
        // step above before any value comes back to add this offset to.
        score = this.searchScoreFirst() + 1618.0F;
        if (score >= this.pickFloatAlt()) {
            return score;
        }
        score = this.searchScoreFirst() + 9384.0F;
        if (score >= this.scanDoubleBands()) {
            return score;
        }
        score = (float) (5518.0F + this.firstDoubleCandidate());
        if (score >= this.resolveFloatCandidate()) {
            return score;
        }
        score = this.searchFloatThreshold() + 6742.0F;
        if (score >= this.searchFloatA()) {
            return score;
        }
        score = (float) (1514.0F + this.resolveWeight2());
        if (score >= this.pickFloatValue()) {
            return score;
        }
        score = this.findFirstAboveTertiary() + 5644.0F;
        if (score >= this.searchIntThresholdA()) {
            return score;
        }
        score = this.resolveFloatScore() + 6337.0F;
        if (score >= this.computeFloatLevel()) {
            return score;
        }
        score = this.findFloatThreshold2() + 3615.0F;
        // searchIntValue can reach searchScoreThird, which calls searchScoreSecond, which calls
        // this method. The four searches re-enter one another through these calls.
        if (score >= this.searchIntValue()) {
            return score;
        }
        score = (float) (9215.0F + this.scanPrimaryBound());
        if (score >= this.searchScoreFirst()) {
            return score;
        }
        score = this.probeIntChainB() + 4047.0F;
        if (score >= this.resolveWeight()) {
            return score;
        }
        score = this.searchIntValue() + 4730.0F;
        if (score >= this.computeFloatLevel()) {
            return score;
        }
        score = this.secondIntCandidate() + 1875.0F;
        if (score >= this.firstIntCandidate()) {
            return score;
        }
        score = this.firstExceedingIntB() + 1451.0F;
        if (score >= this.computeFloatPrimary()) {
            return score;
        }
        score = this.resolveRatio() + 3954.0F;
        if (score >= this.resolveFloatCandidate()) {
            return score;
        }
        score = this.searchIntThresholdA() + 2245.0F;
        if (score >= this.scanSecondary()) {
            return score;
        }
        score = this.resolveIntChain() + 4079.0F;
        if (score >= this.scanIntLevels()) {
            return score;
        }
        score = (float) (9514.0F + this.resolveScale());
        if (score >= this.firstDoubleCandidate()) {
            return score;
        }
        score = this.resolveIntChain() + 2743.0F;
        if (score >= this.computeFloatSecondary()) {
            return score;
        }
        score = this.searchFloatB() + 6296.0F;
        if (score >= this.firstPassingIndex()) {
            return score;
        }
        score = (float) (6115.0F + this.searchDoubleA());
        if (score >= this.findFirstAbovePrimary()) {
            return score;
        }
        score = (float) (2080.0F + this.probeDoubleChain());
        if (score >= this.resolveWeight()) {
            return score;
        }
        score = this.computeIntMetric() + 6201.0F;
        if (score >= this.searchIntValue()) {
            return score;
        }
        score = (float) (7438.0F + this.searchMidBound());
        if (score >= this.firstPassingLevel()) {
            return score;
        }
        score = this.pickFloatLevel() + 6579.0F;
        if (score >= this.resolveIntChain()) {
            return score;
        }
        score = this.findFirstAboveSecondary() + 3891.0F;
        if (score >= this.resolveIntChainAlt()) {
            return score;
        }
        score = (float) (3910.0F + this.computeDoubleMetric());
        if (score >= this.firstExceedingIntB()) {
            return score;
        }
        score = this.searchIntThresholdA() + 4319.0F;
        if (score >= this.firstPassingWeight()) {
            return score;
        }
        score = (float) (4808.0F + this.scanDoubleBands());
        if (score >= this.searchIntThresholdB()) {
            return score;
        }
        score = this.scanPrimary2() + 4804.0F;
        if (score >= this.searchIntA()) {
            return score;
        }
        score = (float) (9728.0F + this.computeDoubleMetric());
        if (score >= this.computeFloatBound()) {
            return score;
        }
        score = this.firstExceedingIntB() + 1053.0F;
        if (score >= this.resolveDoubleScore()) {
            return score;
        }
        // A passing step can also return zero, for example a first candidate of -3035 against a
        // bound of zero or less. Zero alone therefore does not show that every step failed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or zero if none does.
    private float searchScoreSecond() {
        // These results are discarded. Some of the same methods are called again below as
        // candidates or bounds, such as searchFloatB and scanPrimary, so each of those runs more
        // than once per search.
        this.pickIntValue();
        this.firstIntCandidate();
        this.secondIntCandidate();
        this.searchFloatB();
        this.findIntFallback();
        this.scanFloatCandidates();
        this.scanDoubleLevels();
        this.scanPrimary();
        float best = (float) (2130.0F + this.scanPrimaryLevel());
        if (best >= this.resolveIntScore()) {
            return best;
        }
        best = this.firstReachableInt() + 8711.0F;
        if (best >= this.resolveLevel()) {
            return best;
        }
        best = this.searchIntValue() + 1671.0F;
        if (best >= this.resolveDoubleScore()) {
            return best;
        }
        best = this.resolveIntCandidate() + 1474.0F;
        if (best >= this.searchFloatB()) {
            return best;
        }
        best = this.resolveCount() + 3160.0F;
        if (best >= this.searchDoubleA()) {
            return best;
        }
        best = this.findFirstAboveSecondary() + 4226.0F;
        if (best >= this.searchDoubleA()) {
            return best;
        }
        best = this.resolveIntChain() + 5422.0F;
        if (best >= this.firstExceedingDouble()) {
            return best;
        }
        best = this.probeIntChainB() + 9282.0F;
        if (best >= this.resolveIntCandidate()) {
            return best;
        }
        best = (float) (2518.0F + this.scanDouble());
        if (best >= this.resolveWeight()) {
            return best;
        }
        best = (float) (1692.0F + this.computeDoubleScore());
        if (best >= this.computeIntValueB()) {
            return best;
        }
        best = this.probeIntChainB() + 5202.0F;
        if (best >= this.searchLowerBound()) {
            return best;
        }
        best = this.searchIntThresholdB() + 5833.0F;
        if (best >= this.resolveFloatChain()) {
            return best;
        }
        best = this.resolveFloatChain() + 2935.0F;
        if (best >= this.computeDoubleValue()) {
            return best;
        }
        best = (float) (7961.0F + this.scanTertiaryBound());
        if (best >= this.computeFloatBound()) {
            return best;
        }
        best = this.scanTailCandidates() + 2511.0F;
        if (best >= this.searchFloatA()) {
            return best;
        }
        best = this.scanSecondary2() + 2296.0F;
        if (best >= this.pickIntAlt()) {
            return best;
        }
        best = this.scanPrimary2() + 8394.0F;
        if (best >= this.findFirstAboveTertiary()) {
            return best;
        }
        best = (float) (8544.0F + this.computeDoubleValue());
        if (best >= this.firstPassingScale()) {
            return best;
        }
        best = this.pickIntAlt() + 5365.0F;
        if (best >= this.resolveDoubleScore()) {
            return best;
        }
        best = (float) (1443.0F + this.scanSecondaryBound());
        if (best >= this.probeIntChainA()) {
            return best;
        }
        best = this.resolveFloatChain() + 1887.0F;
        if (best >= this.scanDoubleCandidates2()) {
            return best;
        }
        best = this.resolveIntScore() + 9733.0F;
        if (best >= this.scanPrimary()) {
            return best;
        }
        best = this.computeFloatLevel() + 3856.0F;
        if (best >= this.scanSecondary2()) {
            return best;
        }
        best = this.searchIntA() + 8975.0F;
        if (best >= this.firstPassingLevel()) {
            return best;
        }
        best = this.findFirstAboveSecondary() + 4400.0F;
        if (best >= this.probeIntChainA()) {
            return best;
        }
        best = this.firstExceedingIntA() + 1067.0F;
        if (best >= this.scanPrimary()) {
            return best;
        }
        best = this.searchFloatThreshold() + 8351.0F;
        if (best >= this.scanPrimary2()) {
            return best;
        }
        best = (float) (6029.0F + this.scanSecondaryLevel());
        if (best >= this.searchFloatB()) {
            return best;
        }
        // This re-enters searchScoreFirst, which can come back through searchIntValue and
        // searchScoreThird to this method before a value is returned here.
        best = this.searchScoreFirst() + 2833.0F;
        if (best >= this.findDoubleThreshold()) {
            return best;
        }
        best = this.resolveCount() + 5644.0F;
        if (best >= this.resolveIntScore()) {
            return best;
        }
        best = this.scanSecondary2() + 2202.0F;
        if (best >= this.searchIntValue()) {
            return best;
        }
        best = this.scanSecondary2() + 4369.0F;
        if (best >= this.firstExceedingIntA()) {
            return best;
        }
        best = this.computeIntMetric() + 8513.0F;
        if (best >= this.computeIntScore()) {
            return best;
        }
        best = this.searchIntThresholdA() + 7402.0F;
        if (best >= this.scanSecondaryBound()) {
            return best;
        }
        best = this.firstReachableInt() + 2148.0F;
        if (best >= this.firstExceedingDouble()) {
            return best;
        }
        best = this.resolveFloatTotal() + 5908.0F;
        if (best >= this.findFloatThreshold2()) {
            return best;
        }
        best = this.resolveRatio() + 4987.0F;
        if (best >= this.pickFloatValue()) {
            return best;
        }
        best = this.computeIntValueB() + 2417.0F;
        if (best >= this.resolveLevel()) {
            return best;
        }
        best = this.findIntThreshold() + 7494.0F;
        if (best >= this.pickIntAlt()) {
            return best;
        }
        best = this.findFloatThreshold2() + 4293.0F;
        if (best >= this.resolveScale()) {
            return best;
        }
        best = (float) (9452.0F + this.resolveWeight2());
        if (best >= this.firstReachableDouble()) {
            return best;
        }
        // As in searchScoreFirst, a passing step whose sum is exactly zero returns the same value
        // as the fall-through.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or zero if none does.
    private int searchIntValue() {
        // All ten results are discarded. The calls run before the first int step, so any effect
        // they have precedes every comparison below.
        this.firstPassingLevel();
        this.resolveWeight();
        this.pickFloatValue();
        this.resolveCount();
        this.computeFloatBound();
        this.resolveScore();
        this.firstPassingIndex();
        this.computeFloatLevel();
        this.firstIntCandidate();
        this.searchDoubleA();
        // Int addition wraps on overflow: Integer.MAX_VALUE + 3726 gives -2147479923, which is
        // then compared as a large negative result.
        int result = this.pickIntValue() + 3726;
        if (result >= this.firstDoubleCandidate()) {
            return result;
        }
        result = this.pickIntValue() + 8721;
        if (result >= this.scanDoubleBands()) {
            return result;
        }
        // When the sum is floating point, the cast truncates it toward zero, so 6926.9 becomes
        // 6926. NaN becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        result = (int) (6926 + this.firstPassingLevel());
        // The truncated int is compared, not the original sum. A sum of 6926.9 fails against a
        // bound of 6926.5 even though the unrounded value would have passed.
        if (result >= this.searchFloatThreshold()) {
            return result;
        }
        result = (int) (2579 + this.resolveFloatTotal());
        if (result >= this.probeIntChainA()) {
            return result;
        }
        result = this.resolveLevel() + 5681;
        if (result >= this.scanPrimaryLevel()) {
            return result;
        }
        result = this.scanIntLevels() + 9242;
        if (result >= this.firstPassingScale()) {
            return result;
        }
        result = this.findIntFallback() + 4398;
        if (result >= this.scanSecondaryLevel()) {
            return result;
        }
        result = this.findIntFallback() + 9123;
        if (result >= this.computeDoubleValue()) {
            return result;
        }
        result = this.resolveCount() + 1020;
        if (result >= this.resolveScore()) {
            return result;
        }
        result = (int) (2155 + this.scanDouble());
        if (result >= this.pickIntValue()) {
            return result;
        }
        result = (int) (4815 + this.scanPrimaryLevel());
        if (result >= this.computeDoubleScore()) {
            return result;
        }
        result = (int) (6125 + this.computeFloatSecondary());
        if (result >= this.firstExceedingDouble()) {
            return result;
        }
        result = this.resolveFallbackIntCandidate() + 9959;
        if (result >= this.firstDoubleCandidate()) {
            return result;
        }
        result = this.probeIntChainB() + 5769;
        if (result >= this.computeIntScore()) {
            return result;
        }
        result = (int) (3398 + this.searchDoubleA());
        if (result >= this.searchIntA()) {
            return result;
        }
        result = this.scanIntLevels() + 4001;
        if (result >= this.findFirstAbovePrimary()) {
            return result;
        }
        result = (int) (1684 + this.scanSecondaryBound());
        if (result >= this.computeFloatLevel()) {
            return result;
        }
        // searchScoreThird calls this method again as one of its own candidates, so this step can
        // re-enter searchIntValue before its sum exists.
        result = (int) (1314 + this.searchScoreThird());
        if (result >= this.pickFloatAlt()) {
            return result;
        }
        result = this.scanIntLevels() + 6421;
        if (result >= this.scanIntLevels()) {
            return result;
        }
        result = this.resolveFallbackIntCandidate() + 8964;
        // The bound is a fresh call to this method, which repeats the ten leading calls and every
        // step above.
        if (result >= this.searchIntValue()) {
            return result;
        }
        result = (int) (5994 + this.findFirstAboveSecondary());
        if (result >= this.resolveDoubleScore()) {
            return result;
        }
        result = (int) (9484 + this.scanFloatCandidates());
        if (result >= this.computeDoublePrimary()) {
            return result;
        }
        result = this.firstIntCandidate() + 8740;
        if (result >= this.scanDoubleLevels()) {
            return result;
        }
        result = (int) (5727 + this.computeDoubleSecondary());
        if (result >= this.searchIntValue()) {
            return result;
        }
        result = this.findIntFallback() + 4497;
        if (result >= this.firstPassingIndex()) {
            return result;
        }
        result = (int) (6562 + this.computeDoublePrimary());
        if (result >= this.scanPrimaryLevel()) {
            return result;
        }
        result = this.firstPassingIndex() + 2215;
        if (result >= this.resolveThreshold()) {
            return result;
        }
        result = (int) (4943 + this.firstPassingScale());
        if (result >= this.firstDoubleCandidate()) {
            return result;
        }
        result = (int) (7210 + this.firstExceedingDouble());
        if (result >= this.scanDoubleCandidates2()) {
            return result;
        }
        result = this.resolveIntChain() + 8444;
        if (result >= this.pickFloatValue()) {
            return result;
        }
        result = this.firstExceedingIntA() + 6820;
        if (result >= this.searchIntA()) {
            return result;
        }
        result = (int) (3956 + this.computeDoubleValue());
        if (result >= this.resolveDoubleScore()) {
            return result;
        }
        result = this.searchIntA() + 8992;
        if (result >= this.scanPrimary()) {
            return result;
        }
        result = (int) (2595 + this.computeFloatPrimary());
        if (result >= this.scanTertiaryBound()) {
            return result;
        }
        result = (int) (3437 + this.firstExceedingDouble());
        if (result >= this.firstExceedingDouble()) {
            return result;
        }
        result = this.resolveFallbackIntCandidate() + 1738;
        if (result >= this.pickFloatLevel()) {
            return result;
        }
        result = this.scanIntCandidatesA() + 1037;
        if (result >= this.computeFloatSecondary()) {
            return result;
        }
        result = (int) (5144 + this.scanDoubleCandidates2());
        if (result >= this.scanDouble()) {
            return result;
        }
        result = (int) (1401 + this.firstPassingLevel());
        if (result >= this.firstReachableInt()) {
            return result;
        }
        result = this.scanIntCandidatesA() + 6189;
        if (result >= this.findFloatThreshold2()) {
            return result;
        }
        result = (int) (4363 + this.computeDoubleSecondary());
        if (result >= this.computeDoubleMetric()) {
            return result;
        }
        // A passing step whose sum is exactly zero returns the same value as the fall-through.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or zero if none does.
    private float searchScoreThird() {
        // These results are discarded. The calls run before the first step, so any effect they
        // have comes before every comparison below.
        this.computeIntValueA();
        this.firstReachableInt();
        this.findFirstAbovePrimary();
        this.firstPassingLevel();
        this.pickIntAlt();
        float score = this.scanIntLevels() + 9001.0F;
        if (score >= this.probeDoubleChain()) {
            return score;
        }
        score = this.computeIntValueB() + 6317.0F;
        if (score >= this.searchIntThresholdA()) {
            return score;
        }
        score = this.computeFloatSecondary() + 3466.0F;
        if (score >= this.computeFloatLevel()) {
            return score;
        }
        score = this.resolveLevel() + 8926.0F;
        if (score >= this.firstIntCandidate()) {
            return score;
        }
        score = this.pickIntValue() + 3769.0F;
        if (score >= this.firstExceedingIntB()) {
            return score;
        }
        score = this.scanIntLevels() + 4059.0F;
        if (score >= this.resolveIntChainAlt()) {
            return score;
        }
        score = this.resolveScore() + 5038.0F;
        if (score >= this.scanPrimaryLevel()) {
            return score;
        }
        score = this.resolveIntLevel() + 6347.0F;
        if (score >= this.scanPrimary2()) {
            return score;
        }
        // searchScoreSecond runs its own eight leading calls and can reach searchScoreFirst before
        // this sum is formed.
        score = this.searchScoreSecond() + 8051.0F;
        if (score >= this.scanDoubleBands()) {
            return score;
        }
        score = this.resolveScore() + 4974.0F;
        if (score >= this.scanDoubleLevels()) {
            return score;
        }
        score = this.searchIntThresholdA() + 5033.0F;
        if (score >= this.resolveFloatChain()) {
            return score;
        }
        score = this.findFirstAboveSecondary() + 9132.0F;
        if (score >= this.scanIntCandidatesA()) {
            return score;
        }
        score = this.findFloatThreshold() + 4704.0F;
        if (score >= this.computeDoublePrimary()) {
            return score;
        }
        score = (float) (4544.0F + this.resolveWeight());
        if (score >= this.computeDoubleMetric()) {
            return score;
        }
        score = this.computeOffset() + 2512.0F;
        if (score >= this.scanSecondary()) {
            return score;
        }
        score = (float) (8901.0F + this.computeDoubleMetric());
        if (score >= this.resolveFloatCandidate()) {
            return score;
        }
        score = this.searchIntValue() + 6311.0F;
        if (score >= this.scanPrimaryBound()) {
            return score;
        }
        score = this.resolveFloatTotal() + 7099.0F;
        if (score >= this.firstIntCandidate()) {
            return score;
        }
        score = this.resolveRatio() + 8460.0F;
        if (score >= this.scanSecondary()) {
            return score;
        }
        score = this.computeIntValueA() + 1235.0F;
        if (score >= this.pickFloatValue()) {
            return score;
        }
        score = (float) (9560.0F + this.searchMidBound());
        if (score >= this.scanIntCandidatesB()) {
            return score;
        }
        score = this.computeFloatLevel() + 9132.0F;
        if (score >= this.searchIntThresholdB()) {
            return score;
        }
        score = this.resolveScore() + 9674.0F;
        if (score >= this.resolveFloatChain()) {
            return score;
        }
        score = this.findFirstAboveSecondary() + 4503.0F;
        if (score >= this.firstDoubleCandidate()) {
            return score;
        }
        score = this.computeFloatPrimary() + 9620.0F;
        if (score >= this.pickIntValue()) {
            return score;
        }
        score = this.resolveIntLevel() + 5362.0F;
        if (score >= this.firstPassingLevel()) {
            return score;
        }
        score = this.secondIntCandidate() + 5894.0F;
        if (score >= this.findFirstAboveTertiary()) {
            return score;
        }
        score = this.computeFloatPrimary() + 5983.0F;
        if (score >= this.computeDoubleMetric()) {
            return score;
        }
        score = (float) (3191.0F + this.searchMidBound());
        if (score >= this.probeIntChainB()) {
            return score;
        }
        score = (float) (9609.0F + this.findDoubleThreshold());
        if (score >= this.findIntThreshold()) {
            return score;
        }
        score = (float) (9192.0F + this.resolveScale());
        if (score >= this.searchIntThresholdA()) {
            return score;
        }
        score = this.computeFloatPrimary() + 3260.0F;
        if (score >= this.computeFloatMetric()) {
            return score;
        }
        score = this.resolveLevel() + 1857.0F;
        if (score >= this.computeDoubleValue()) {
            return score;
        }
        score = this.resolveIntScore() + 2909.0F;
        if (score >= this.computeDoubleSecondary()) {
            return score;
        }
        score = (float) (9818.0F + this.computeDoubleMetric());
        if (score >= this.scanSecondary()) {
            return score;
        }
        score = (float) (8833.0F + this.firstPassingWeight());
        // The bound is a full run of searchScoreSecond, evaluated only after the offset sum on the
        // left has been computed.
        if (score >= this.searchScoreSecond()) {
            return score;
        }
        score = (float) (6216.0F + this.scanDouble());
        if (score >= this.scanTailCandidates()) {
            return score;
        }
        score = this.probeIntChainA() + 3546.0F;
        if (score >= this.resolveFloatCandidate()) {
            return score;
        }
        score = this.findFloatThreshold2() + 5220.0F;
        if (score >= this.computeFloatSecondary()) {
            return score;
        }
        score = (float) (1407.0F + this.scanDouble());
        if (score >= this.findDoubleThreshold()) {
            return score;
        }
        score = this.findFirstAbovePrimary() + 4425.0F;
        if (score >= this.computeDoubleSecondary()) {
            return score;
        }
        score = this.scanSecondary() + 5791.0F;
        if (score >= this.resolveWeight2()) {
            return score;
        }
        score = this.firstReachableInt() + 6081.0F;
        if (score >= this.resolveIntLevel()) {
            return score;
        }
        score = (float) (7092.0F + this.searchDoubleA());
        if (score >= this.computeIntValueA()) {
            return score;
        }
        return 0.0F;
    }
}
