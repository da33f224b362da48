package code.obscure;

/**
 * All three searches share one shape. Some calls run first with their results discarded. Then
 * comes a fixed list of steps, each testing candidate-plus-offset >= threshold, and the first step
 * that passes wins. No result is cached, so one helper can run many times in a single search, and
 * reordering steps changes both the answer and how often each helper runs.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or zero if none does.
    private float findFloatThreshold2() {
        // These results are discarded. The calls run only for any effects they have, and they must
        // come before the first candidate is built.
        this.resolveFloatTotal();
        this.firstReachableDouble();
        this.computeDoublePrimary();
        this.firstExceedingIntA();
        this.resolveLevel();
        this.resolveFloatCandidate();
        // Java evaluates the candidate before the threshold call. A NaN on either side fails the
        // test, so the search moves on. An integer result is widened to float before the offset is
        // added, so values above 2^24 round first, for example 16,777,217 becomes 16,777,216.0F.
        float candidate = this.scanIntCandidatesB() + 7068.0F;
        if (candidate >= this.resolveIntChainAlt()) {
            return candidate;
        }
        candidate = this.searchFloatB() + 4853.0F;
        if (candidate >= this.searchDoubleA()) {
            return candidate;
        }
        candidate = this.findIntThreshold() + 7136.0F;
        if (candidate >= this.computeIntMetric()) {
            return candidate;
        }
        candidate = this.scanPrimary2() + 5842.0F;
        if (candidate >= this.findDoubleThreshold()) {
            return candidate;
        }
        candidate = this.searchScoreSecond() + 8253.0F;
        // searchFloatB is called again here instead of reusing its value from the second step, so
        // a helper that depends on state can give a different threshold.
        if (candidate >= this.searchFloatB()) {
            return candidate;
        }
        candidate = this.computeFloatValue() + 5679.0F;
        if (candidate >= this.resolveFloatScore()) {
            return candidate;
        }
        candidate = this.computeIntScore() + 3037.0F;
        if (candidate >= this.resolveIntChain()) {
            return candidate;
        }
        candidate = this.firstIntCandidate() + 2002.0F;
        if (candidate >= this.findFloatThreshold()) {
            return candidate;
        }
        candidate = this.scanIntLevels() + 2474.0F;
        if (candidate >= this.computeDoublePrimary()) {
            return candidate;
        }
        candidate = this.resolveFloatScore() + 1232.0F;
        if (candidate >= this.scanIntLevels()) {
            return candidate;
        }
        candidate = this.findIntBound() + 2792.0F;
        if (candidate >= this.resolveLevel()) {
            return candidate;
        }
        candidate = this.searchFloatThreshold() + 7874.0F;
        if (candidate >= this.searchDoubleA()) {
            return candidate;
        }
        candidate = this.secondIntCandidate() + 5090.0F;
        if (candidate >= this.computeIntMetric()) {
            return candidate;
        }
        // The sum is formed in the helper's wider type and narrowed to float only by this cast, so
        // rounding happens once, after the offset is added.
        candidate = (float) (4236.0F + this.resolveWeight());
        if (candidate >= this.resolveScale()) {
            return candidate;
        }
        candidate = this.resolveIntCandidate() + 3196.0F;
        if (candidate >= this.findDoubleThreshold()) {
            return candidate;
        }
        candidate = this.findIntFallback() + 3021.0F;
        if (candidate >= this.searchFloatA()) {
            return candidate;
        }
        candidate = this.resolveIntChainAlt() + 8422.0F;
        if (candidate >= this.scanPrimaryBound()) {
            return candidate;
        }
        candidate = (float) (9114.0F + this.probeDoubleChain());
        if (candidate >= this.scanSecondary2()) {
            return candidate;
        }
        candidate = (float) (9595.0F + this.computeDoubleScore());
        if (candidate >= this.scanPrimary2()) {
            return candidate;
        }
        candidate = this.computeFloatValue() + 4863.0F;
        if (candidate >= this.computeDoublePrimary()) {
            return candidate;
        }
        candidate = this.searchFloatA() + 5820.0F;
        if (candidate >= this.resolveFloatScore()) {
            return candidate;
        }
        candidate = this.probeIntChainB() + 4119.0F;
        if (candidate >= this.searchMidBound()) {
            return candidate;
        }
        candidate = (float) (4395.0F + this.firstDoubleCandidate());
        if (candidate >= this.computeDoubleScore()) {
            return candidate;
        }
        candidate = (float) (3991.0F + this.resolveWeight());
        if (candidate >= this.findFloatThresholdAlt()) {
            return candidate;
        }
        candidate = (float) (3238.0F + this.firstPassingLevel());
        if (candidate >= this.searchIntThresholdA()) {
            return candidate;
        }
        candidate = this.pickFloatValue() + 6373.0F;
        if (candidate >= this.firstPassingWeight()) {
            return candidate;
        }
        candidate = this.findIntBound() + 9999.0F;
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        candidate = this.searchIntThresholdA() + 7302.0F;
        if (candidate >= this.resolveFloatChain()) {
            return candidate;
        }
        candidate = this.firstReachableInt() + 3004.0F;
        if (candidate >= this.findIntThreshold()) {
            return candidate;
        }
        candidate = (float) (7748.0F + this.scanDoubleLevels());
        if (candidate >= this.computeFloatMetric()) {
            return candidate;
        }
        candidate = this.pickIntValue() + 5309.0F;
        if (candidate >= this.searchIntThresholdA()) {
            return candidate;
        }
        // This calls the method itself again from the top, repeating the discarded calls and every
        // earlier step. This step only gets a value if that nested call returns. A nested call
        // that reaches this same step recurses again, so each such pass adds a stack frame.
        candidate = this.findFloatThreshold2() + 4737.0F;
        if (candidate >= this.computeIntScore()) {
            return candidate;
        }
        candidate = (float) (3145.0F + this.scanTertiaryBound());
        if (candidate >= this.computeFloatValue()) {
            return candidate;
        }
        candidate = (float) (1895.0F + this.scanDoubleLevels());
        if (candidate >= this.computeIntScore()) {
            return candidate;
        }
        candidate = this.searchIntValue() + 5757.0F;
        if (candidate >= this.pickFloatAlt()) {
            return candidate;
        }
        candidate = this.scanIntCandidatesB() + 6780.0F;
        if (candidate >= this.scanPrimaryLevel()) {
            return candidate;
        }
        candidate = this.firstPassingScale() + 6560.0F;
        if (candidate >= this.searchMidBound()) {
            return candidate;
        }
        candidate = this.searchScoreFirst() + 6532.0F;
        if (candidate >= this.findIntThreshold()) {
            return candidate;
        }
        candidate = this.computeFloatSecondary() + 7127.0F;
        if (candidate >= this.computeDoubleMetric()) {
            return candidate;
        }
        candidate = this.scanSecondary2() + 4109.0F;
        if (candidate >= this.findIntFallback()) {
            return candidate;
        }
        candidate = this.resolveIntCandidate() + 6156.0F;
        if (candidate >= this.pickFloatAlt()) {
            return candidate;
        }
        candidate = (float) (6529.0F + this.firstExceedingDouble());
        if (candidate >= this.scanPrimaryBound()) {
            return candidate;
        }
        candidate = this.findIntThreshold() + 8244.0F;
        if (candidate >= this.scanFloatCandidates()) {
            return candidate;
        }
        candidate = this.searchFloatA() + 3191.0F;
        if (candidate >= this.findIntFallback()) {
            return candidate;
        }
        candidate = this.searchFloatA() + 5176.0F;
        if (candidate >= this.searchIntThresholdB()) {
            return candidate;
        }
        candidate = this.searchLowerBound() + 6292.0F;
        if (candidate >= this.resolveIntChain()) {
            return candidate;
        }
        // A step can itself produce 0.0F when its base value equals minus its offset. Callers
        // therefore cannot tell from the result alone whether no step passed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or zero if none does.
    private double findDoubleThreshold() {
        // These results are thrown away. The calls only fix what runs, and in what order, before
        // the first step.
        this.searchIntValue();
        this.scanSecondary2();
        this.scanPrimary2();
        this.scanSecondary();
        this.scanTertiary();
        this.scanDoubleBands();
        // A double holds every int exactly, so integer helpers lose nothing here. Float thresholds
        // are widened to double before the comparison.
        double candidate = this.firstPassingScale() + 7393.0;
        if (candidate >= this.probeIntChainB()) {
            return candidate;
        }
        candidate = this.pickIntAlt() + 3335.0;
        if (candidate >= this.resolveDoubleLimit()) {
            return candidate;
        }
        candidate = this.resolveScore() + 7352.0;
        if (candidate >= this.computeDoubleValue()) {
            return candidate;
        }
        candidate = this.resolveCount() + 7552.0;
        if (candidate >= this.searchScoreFirst()) {
            return candidate;
        }
        candidate = this.searchIntValue() + 2628.0;
        if (candidate >= this.firstPassingScale()) {
            return candidate;
        }
        candidate = this.computeFloatPrimary() + 2730.0;
        if (candidate >= this.resolveDoubleScore()) {
            return candidate;
        }
        candidate = this.scanSecondary() + 7479.0;
        // Both sides call scanSecondary separately. If the two calls return the same number, even
        // an infinite one, the test holds and the search stops here. Later steps run only when the
        // two results differ or one is NaN.
        if (candidate >= this.scanSecondary()) {
            return candidate;
        }
        candidate = this.resolveFallbackIntCandidate() + 7788.0;
        if (candidate >= this.resolveRatio()) {
            return candidate;
        }
        candidate = this.resolveDoubleScore() + 8871.0;
        if (candidate >= this.computeDoubleMetric()) {
            return candidate;
        }
        candidate = this.probeDoubleChain() + 9219.0;
        if (candidate >= this.scanTailCandidates()) {
            return candidate;
        }
        candidate = this.pickFloatAlt() + 7369.0;
        if (candidate >= this.computeIntMetric()) {
            return candidate;
        }
        candidate = this.computeFloatPrimary() + 3778.0;
        if (candidate >= this.scanIntCandidatesB()) {
            return candidate;
        }
        candidate = this.scanIntCandidatesA() + 5735.0;
        if (candidate >= this.resolveScore()) {
            return candidate;
        }
        candidate = this.firstReachableDouble() + 5056.0;
        if (candidate >= this.resolveScale()) {
            return candidate;
        }
        candidate = this.firstExceedingIntA() + 2345.0;
        if (candidate >= this.resolveFloatTotal()) {
            return candidate;
        }
        candidate = this.scanPrimaryBound() + 2977.0;
        if (candidate >= this.searchIntValue()) {
            return candidate;
        }
        candidate = this.resolveCount() + 5097.0;
        if (candidate >= this.firstExceedingIntA()) {
            return candidate;
        }
        candidate = this.searchScoreSecond() + 5918.0;
        if (candidate >= this.scanPrimaryLevel()) {
            return candidate;
        }
        candidate = this.resolveIntChainAlt() + 3705.0;
        if (candidate >= this.findIntBound()) {
            return candidate;
        }
        candidate = this.scanSecondary() + 1962.0;
        if (candidate >= this.probeIntChainB()) {
            return candidate;
        }
        candidate = this.pickIntAlt() + 6495.0;
        if (candidate >= this.resolveScale()) {
            return candidate;
        }
        candidate = this.searchFloatB() + 2953.0;
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        candidate = this.computeFloatMetric() + 3503.0;
        if (candidate >= this.firstReachableFloat()) {
            return candidate;
        }
        candidate = this.scanTertiary() + 2113.0;
        // This calls findDoubleThreshold itself again from the top. The comparison can only be
        // made once that nested search has returned, and a nested search that reaches this step
        // recurses once more.
        if (candidate >= this.findDoubleThreshold()) {
            return candidate;
        }
        candidate = this.firstExceedingIntA() + 4896.0;
        if (candidate >= this.scanIntCandidatesB()) {
            return candidate;
        }
        candidate = this.resolveFloatScore() + 1861.0;
        if (candidate >= this.searchFloatA()) {
            return candidate;
        }
        candidate = this.searchLowerBound() + 2516.0;
        if (candidate >= this.resolveIntChainAlt()) {
            return candidate;
        }
        candidate = this.computeFloatOffset() + 5056.0;
        if (candidate >= this.computeFloatValue()) {
            return candidate;
        }
        candidate = this.probeIntChainB() + 6601.0;
        if (candidate >= this.scanDoubleCandidates()) {
            return candidate;
        }
        candidate = this.findIntBound() + 5026.0;
        if (candidate >= this.computeIntValueB()) {
            return candidate;
        }
        candidate = this.scanIntCandidatesA() + 2661.0;
        if (candidate >= this.firstDoubleCandidate()) {
            return candidate;
        }
        candidate = this.firstExceedingIntB() + 7270.0;
        if (candidate >= this.probeIntChainB()) {
            return candidate;
        }
        candidate = this.computeDoubleScore() + 8880.0;
        if (candidate >= this.computeDoubleFallback()) {
            return candidate;
        }
        candidate = this.probeIntChainA() + 5086.0;
        if (candidate >= this.findIntFallback()) {
            return candidate;
        }
        candidate = this.searchLowerBound() + 3789.0;
        if (candidate >= this.firstIntCandidate()) {
            return candidate;
        }
        candidate = this.computeIntValueA() + 4565.0;
        if (candidate >= this.resolveFallbackIntCandidate()) {
            return candidate;
        }
        candidate = this.resolveFallbackIntCandidate() + 9193.0;
        if (candidate >= this.resolveFloatCandidate()) {
            return candidate;
        }
        candidate = this.computeDoubleValue() + 2703.0;
        if (candidate >= this.searchScoreThird()) {
            return candidate;
        }
        candidate = this.computeDoublePrimary() + 1538.0;
        if (candidate >= this.computeFloatValue()) {
            return candidate;
        }
        candidate = this.searchIntThresholdB() + 6978.0;
        if (candidate >= this.computeDoubleSecondary()) {
            return candidate;
        }
        candidate = this.scanDoubleBands() + 1832.0;
        if (candidate >= this.findIntBound()) {
            return candidate;
        }
        candidate = this.computeIntValueB() + 7168.0;
        if (candidate >= this.resolveFloatScore()) {
            return candidate;
        }
        candidate = this.probeIntChainB() + 7461.0;
        if (candidate >= this.findIntBound()) {
            return candidate;
        }
        // A passing step can also yield 0.0, for example a base of -7393 with the first offset, so
        // zero does not prove that every step failed.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or zero if none does.
    private float findFloatThresholdAlt() {
        // These calls run ahead of every step and their values are not used. resolveLevel and
        // computeFloatSecondary also feed later steps, where they are called again.
        this.computeIntScore();
        this.findFirstAbovePrimary();
        this.scanIntLevels();
        this.firstExceedingIntB();
        this.searchIntA();
        this.resolveFloatScore();
        this.computeFloatSecondary();
        this.resolveLevel();
        float candidate = this.searchIntA() + 7408.0F;
        if (candidate >= this.firstPassingIndex()) {
            return candidate;
        }
        candidate = this.resolveRatio() + 8115.0F;
        if (candidate >= this.resolveIntChainAlt()) {
            return candidate;
        }
        candidate = this.findFirstAboveSecondary() + 4174.0F;
        if (candidate >= this.computeFloatPrimary()) {
            return candidate;
        }
        candidate = this.scanSecondary2() + 5405.0F;
        if (candidate >= this.resolveIntScore()) {
            return candidate;
        }
        candidate = this.findFirstAboveSecondary() + 5996.0F;
        // Both sides call findFirstAboveSecondary. Equal results, including equal infinities,
        // always pass, so the steps below run only when the two calls disagree or return NaN.
        if (candidate >= this.findFirstAboveSecondary()) {
            return candidate;
        }
        candidate = this.resolveCount() + 2581.0F;
        if (candidate >= this.firstDoubleCandidate()) {
            return candidate;
        }
        candidate = this.computeIntScore() + 5536.0F;
        if (candidate >= this.firstExceedingIntA()) {
            return candidate;
        }
        candidate = this.firstReachableInt() + 3903.0F;
        if (candidate >= this.resolveIntChainAlt()) {
            return candidate;
        }
        candidate = this.searchScoreThird() + 3106.0F;
        if (candidate >= this.scanDoubleCandidates()) {
            return candidate;
        }
        candidate = this.firstPassingIndex() + 2051.0F;
        if (candidate >= this.pickFloatAlt()) {
            return candidate;
        }
        candidate = this.resolveRatio() + 5894.0F;
        // The threshold here is a fresh run of this whole method, including its discarded calls
        // and all earlier steps. This comparison can only be made once that nested run returns.
        if (candidate >= this.findFloatThresholdAlt()) {
            return candidate;
        }
        candidate = this.searchScoreFirst() + 2783.0F;
        if (candidate >= this.resolveDoubleScore()) {
            return candidate;
        }
        candidate = this.firstReachableInt() + 3474.0F;
        if (candidate >= this.computeIntMetric()) {
            return candidate;
        }
        candidate = this.scanIntCandidatesA() + 8856.0F;
        if (candidate >= this.scanTertiary()) {
            return candidate;
        }
        // The offset is added in double and then narrowed, so a sum beyond float range becomes
        // infinity. An infinite candidate passes against any threshold except NaN or positive
        // infinity.
        candidate = (float) (8062.0F + this.computeDoubleFallback());
        if (candidate >= this.resolveIntChain()) {
            return candidate;
        }
        candidate = this.pickFloatValue() + 8685.0F;
        if (candidate >= this.computeFloatValue()) {
            return candidate;
        }
        candidate = this.resolveFloatTotal() + 6488.0F;
        if (candidate >= this.resolveFloatScore()) {
            return candidate;
        }
        candidate = this.searchIntA() + 2520.0F;
        if (candidate >= this.scanDoubleCandidates2()) {
            return candidate;
        }
        candidate = (float) (3720.0F + this.firstPassingLevel());
        if (candidate >= this.searchScoreThird()) {
            return candidate;
        }
        candidate = this.computeFloatSecondary() + 6741.0F;
        if (candidate >= this.computeFloatPrimary()) {
            return candidate;
        }
        candidate = this.resolveFloatCandidate() + 2434.0F;
        if (candidate >= this.findIntThreshold()) {
            return candidate;
        }
        candidate = (float) (6778.0F + this.computeDoubleMetric());
        if (candidate >= this.computeFloatValue()) {
            return candidate;
        }
        candidate = this.computeFloatOffset() + 2740.0F;
        if (candidate >= this.computeFloatPrimary()) {
            return candidate;
        }
        candidate = this.resolveIntCandidate() + 3217.0F;
        if (candidate >= this.firstExceedingIntB()) {
            return candidate;
        }
        candidate = (float) (4411.0F + this.firstPassingLevel());
        if (candidate >= this.firstExceedingIntB()) {
            return candidate;
        }
        candidate = this.scanTailCandidates() + 3949.0F;
        if (candidate >= this.resolveLevel()) {
            return candidate;
        }
        candidate = this.findFloatThreshold() + 1943.0F;
        if (candidate >= this.scanSecondaryBound()) {
            return candidate;
        }
        candidate = this.computeFloatPrimary() + 4074.0F;
        if (candidate >= this.pickFloatValue()) {
            return candidate;
        }
        candidate = this.computeFloatSecondary() + 7402.0F;
        if (candidate >= this.scanIntCandidatesA()) {
            return candidate;
        }
        candidate = this.scanTertiary() + 1785.0F;
        if (candidate >= this.searchScoreFirst()) {
            return candidate;
        }
        candidate = this.pickFloatValue() + 7949.0F;
        if (candidate >= this.searchScoreThird()) {
            return candidate;
        }
        candidate = this.resolveIntCandidate() + 5807.0F;
        // The candidate and the threshold both come from resolveIntCandidate. The steps below run
        // only if the second call returns at least 5807 more than the first, or if either call
        // gives NaN.
        if (candidate >= this.resolveIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1939.0F + this.computeDoubleValue());
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        candidate = (float) (9575.0F + this.scanDoubleBands());
        if (candidate >= this.secondIntCandidate()) {
            return candidate;
        }
        candidate = (float) (7414.0F + this.searchDoubleA());
        if (candidate >= this.scanPrimaryLevel()) {
            return candidate;
        }
        candidate = (float) (4004.0F + this.resolveDoubleLimit());
        if (candidate >= this.scanSecondary2()) {
            return candidate;
        }
        candidate = this.searchIntValue() + 2730.0F;
        if (candidate >= this.searchMidBound()) {
            return candidate;
        }
        candidate = (float) (5050.0F + this.computeDoubleScore());
        if (candidate >= this.computeFloatLimit()) {
            return candidate;
        }
        candidate = this.resolveIntScore() + 2526.0F;
        if (candidate >= this.computeIntScore()) {
            return candidate;
        }
        candidate = (float) (8677.0F + this.computeDoubleMetric());
        if (candidate >= this.resolveIntScore()) {
            return candidate;
        }
        candidate = (float) (5148.0F + this.firstPassingWeight());
        if (candidate >= this.firstExceedingIntB()) {
            return candidate;
        }
        candidate = (float) (7918.0F + this.computeDoubleValue());
        if (candidate >= this.scanDoubleLevels()) {
            return candidate;
        }
        candidate = (float) (1867.0F + this.firstPassingWeight());
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        candidate = (float) (4650.0F + this.resolveWeight());
        if (candidate >= this.scanTertiary()) {
            return candidate;
        }
        candidate = (float) (6301.0F + this.scanDoubleCandidates());
        if (candidate >= this.secondIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1013.0F + this.computeDoubleScore());
        if (candidate >= this.scanDoubleBands()) {
            return candidate;
        }
        candidate = (float) (4274.0F + this.firstReachableDouble());
        if (candidate >= this.searchIntValue()) {
            return candidate;
        }
        candidate = this.resolveIntChainAlt() + 8197.0F;
        if (candidate >= this.firstExceedingIntB()) {
            return candidate;
        }
        candidate = this.pickIntAlt() + 5187.0F;
        if (candidate >= this.findFirstAboveTertiary()) {
            return candidate;
        }
        candidate = this.searchFloatA() + 8493.0F;
        if (candidate >= this.computeFloatMetric()) {
            return candidate;
        }
        candidate = (float) (3410.0F + this.probeDoubleChain());
        if (candidate >= this.resolveIntCandidate()) {
            return candidate;
        }
        // This re-enters the method to get the base value. The nested run repeats every step
        // above, and it reaches this line again unless an earlier step returns.
        candidate = this.findFloatThresholdAlt() + 1584.0F;
        if (candidate >= this.scanPrimaryBound()) {
            return candidate;
        }
        // Both this step and the one before start a separate nested run of this method, so the
        // recursion cost is paid twice.
        candidate = this.findFloatThresholdAlt() + 4826.0F;
        if (candidate >= this.findFloatThreshold()) {
            return candidate;
        }
        candidate = this.resolveScore() + 6942.0F;
        if (candidate >= this.firstExceedingDouble()) {
            return candidate;
        }
        candidate = this.searchMidBound() + 9063.0F;
        if (candidate >= this.computeIntValueA()) {
            return candidate;
        }
        candidate = this.computeFloatValue() + 6255.0F;
        if (candidate >= this.secondIntCandidate()) {
            return candidate;
        }
        candidate = this.resolveFloatCandidate() + 4216.0F;
        if (candidate >= this.scanSecondaryBound()) {
            return candidate;
        }
        // Zero is also reachable from a passing step whose base cancels its offset, so it does not
        // by itself mean that no step passed.
        return 0.0F;
    }
}
