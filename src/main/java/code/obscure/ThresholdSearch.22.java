package code.obscure;

/**
 * Every pick method here works the same way. Each step adds a fixed offset to one call's result,
 * compares that with a second call, and returns at the first step that passes. Both calls run anew
 * at each step, and a step runs only when every earlier step failed. Reordering steps therefore
 * changes which value wins and which calls are made at all.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private float pickFloatValue() {
        // Both results are discarded, so whatever these calls change happens before the first
        // step. Both methods are called again further down, as thresholds, and may run again as
        // part of the same call.
        this.scanTailCandidates();
        this.findFirstAbovePrimary();
        // Java evaluates the left operand first, so in every step the candidate's call runs before
        // its threshold's call. The sum is float arithmetic: above 2^24 the spacing between floats
        // exceeds 1, so the offset is rounded in. For example, 33,554,432F + 4886F gives
        // 33,559,320, not 33,559,318. A sum too large for float becomes Infinity rather than
        // wrapping.
        float floatA1 = this.searchFloatThreshold() + 4886F;
        // A NaN on either side makes >= false, so a NaN candidate or threshold never ends the
        // search; it only moves on to the next step. An int or long threshold is converted to
        // float for this test and can be rounded.
        if (floatA1 >= searchFloatB()) {
            return floatA1;
        }
        float floatA2 = this.searchIntThresholdB() + 6368F;
        if (floatA2 >= firstReachableInt()) {
            return floatA2;
        }
        // The cast applies to the whole sum, so the offset is added at the sum's own precision and
        // the result is narrowed to float once. Any digits lost in that narrowing stay lost in the
        // comparison below.
        float floatB1 = (float) (2449F + resolveDoubleScore());
        if (floatB1 >= probeIntChainA()) {
            return floatB1;
        }
        float floatB2 = (float) (8131F + computeDoubleScore());
        if (floatB2 >= findDoubleThreshold()) {
            return floatB2;
        }
        float floatC1 = this.resolveIntChain() + 5459F;
        if (floatC1 >= firstDoubleCandidate()) {
            return floatC1;
        }
        float floatC2 = (float) (2948F + computeDoubleMetric());
        if (floatC2 >= scanDouble()) {
            return floatC2;
        }
        float floatD1 = this.findFloatThreshold() + 2263F;
        if (floatD1 >= scanPrimary()) {
            return floatD1;
        }
        float floatD2 = (float) (2704F + this.scanPrimaryLevel());
        if (floatD2 >= probeDoubleChain()) {
            return floatD2;
        }
        float floatE1 = (float) (3724F + scanTertiaryBound());
        if (floatE1 >= scanTertiary()) {
            return floatE1;
        }
        float floatE2 = (float) (1715F + computeDoublePrimary());
        if (floatE2 >= resolveFallbackIntCandidate()) {
            return floatE2;
        }
        float floatF1 = this.searchLowerBound() + 9637F;
        if (floatF1 >= findFirstAbovePrimary()) {
            return floatF1;
        }
        float floatF2 = (float) (2123F + this.findDoubleThreshold());
        if (floatF2 >= scanTailCandidates()) {
            return floatF2;
        }
        float floatG1 = (float) (3272F + this.firstDoubleCandidate());
        if (floatG1 >= this.scanAuxBound()) {
            return floatG1;
        }
        // pickIntAlt runs its whole chain, leading calls included, before this sum exists. Its 0
        // for "no match" still counts as an ordinary value here, giving a candidate of 4909.
        float floatG2 = this.pickIntAlt() + 4909F;
        if (floatG2 >= firstIntCandidate()) {
            return floatG2;
        }
        float floatH1 = this.scanIntCandidatesA() + 9379F;
        if (floatH1 >= resolveIntChain()) {
            return floatH1;
        }
        float floatH2 = this.findFirstAboveTertiary() + 6134F;
        if (floatH2 >= searchFloatThreshold()) {
            return floatH2;
        }
        float floatI1 = this.resolveFloatTotal() + 2085F;
        if (floatI1 >= resolveWeight()) {
            return floatI1;
        }
        float floatI2 = (float) (4172F + this.scanSecondaryLevel());
        if (floatI2 >= resolveFloatChain()) {
            return floatI2;
        }
        float floatJ1 = this.searchFloatB() + 8924F;
        if (floatJ1 >= scanDouble()) {
            return floatJ1;
        }
        float floatJ2 = this.computeIntMetric() + 9654F;
        if (floatJ2 >= resolveWeight()) {
            return floatJ2;
        }
        float floatK1 = this.findFloatThresholdAlt() + 2815F;
        if (floatK1 >= scanSecondaryBound()) {
            return floatK1;
        }
        float floatK2 = this.probeIntChainA() + 1092F;
        if (floatK2 >= searchDoubleA()) {
            return floatK2;
        }
        float floatL1 = (float) (9324F + this.scanDoubleCandidates2());
        if (floatL1 >= pickIntAlt()) {
            return floatL1;
        }
        float floatL2 = this.computeIntMetric() + 8178F;
        if (floatL2 >= scanSecondaryBound()) {
            return floatL2;
        }
        float floatM1 = this.resolveRatio() + 6485F;
        if (floatM1 >= searchLowerBound()) {
            return floatM1;
        }
        float floatM2 = this.computeIntScore() + 4147F;
        if (floatM2 >= firstPassingScale()) {
            return floatM2;
        }
        float floatN1 = this.computeFloatValue() + 6176F;
        if (floatN1 >= firstPassingIndex()) {
            return floatN1;
        }
        float floatN2 = (float) (6536F + this.computeDoubleValue());
        if (floatN2 >= searchIntThresholdB()) {
            return floatN2;
        }
        float floatO1 = (float) (5192F + this.firstPassingLevel());
        if (floatO1 >= scanDoubleCandidates()) {
            return floatO1;
        }
        float floatO2 = (float) (1915F + this.resolveScale());
        if (floatO2 >= scanSecondary2()) {
            return floatO2;
        }
        float floatP1 = this.searchFloatB() + 2774F;
        if (floatP1 >= pickIntAlt()) {
            return floatP1;
        }
        float floatP2 = this.firstExceedingIntB() + 6029F;
        if (floatP2 >= computeFloatMetric()) {
            return floatP2;
        }
        float floatQ1 = (float) (9481F + this.resolveWeight());
        if (floatQ1 >= resolveWeight2()) {
            return floatQ1;
        }
        float floatQ2 = this.searchFloatA() + 7930F;
        if (floatQ2 >= scanPrimary2()) {
            return floatQ2;
        }
        float floatR1 = this.scanTailCandidates() + 8284F;
        if (floatR1 >= firstPassingLevel()) {
            return floatR1;
        }
        float floatR2 = this.resolveFloatTotal() + 2290F;
        if (floatR2 >= firstReachableFloat()) {
            return floatR2;
        }
        float floatS1 = (float) (2271F + this.resolveDoubleScore());
        if (floatS1 >= probeIntChainA()) {
            return floatS1;
        }
        float floatS2 = this.pickFloatValue() + 5775F;
        if (floatS2 >= this.scanPrimaryLevel()) {
            return floatS2;
        }
        float floatT1 = this.searchIntThresholdA() + 5897F;
        if (floatT1 >= scanSecondaryBound()) {
            return floatT1;
        }
        float floatT2 = (float) (2223F + this.computeDoubleScore());
        if (floatT2 >= scanSecondary()) {
            return floatT2;
        }
        float floatU1 = this.findIntFallback() + 3309F;
        if (floatU1 >= resolveIntCandidate()) {
            return floatU1;
        }
        float floatU2 = this.findIntFallback() + 4939F;
        if (floatU2 >= scanSecondary()) {
            return floatU2;
        }
        // Zero is also a reachable match. For example, a first-step source of -4886F against a
        // threshold at or below 0 returns 0, so callers cannot tell "no match" from a match of
        // zero by the value alone.
        return 0F;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private float pickFloatAlt() {
        // The results are discarded. resolveFloatChain runs twice in a row here, so any effect it
        // has is applied twice before the first step, and again whenever a later step calls it.
        this.resolveFloatChain();
        this.resolveFloatChain();
        this.scanDoubleCandidates();
        this.computeDoubleValue();
        float floatW3 = (float) (9769F + this.scanDouble());
        if (floatW3 >= resolveFloatBound()) {
            return floatW3;
        }
        float floatX1 = this.resolveScore() + 1875F;
        if (floatX1 >= this.scanIntLevels()) {
            return floatX1;
        }
        float floatX2 = this.searchScoreSecond() + 9579F;
        if (floatX2 >= searchIntValue()) {
            return floatX2;
        }
        float floatY1 = this.searchFloatA() + 8970F;
        if (floatY1 >= this.searchScoreThird()) {
            return floatY1;
        }
        float floatY2 = this.searchIntThresholdA() + 4338F;
        if (floatY2 >= resolveFallbackIntCandidate()) {
            return floatY2;
        }
        float floatZ1 = this.resolveFloatChain() + 7083F;
        if (floatZ1 >= resolveFloatTotal()) {
            return floatZ1;
        }
        float floatZ2 = this.computeIntScore() + 2969F;
        if (floatZ2 >= resolveLevel()) {
            return floatZ2;
        }
        float floatAa1 = (float) (4469F + this.scanPrimaryLevel());
        if (floatAa1 >= this.findFloatThresholdAlt()) {
            return floatAa1;
        }
        float floatAa2 = this.firstReachableFloat() + 8830F;
        if (floatAa2 >= this.computeFloatMetric()) {
            return floatAa2;
        }
        float floatAb1 = this.findFloatThreshold() + 5371F;
        if (floatAb1 >= this.firstPassingIndex()) {
            return floatAb1;
        }
        float floatAb2 = (float) (3818F + this.scanSecondaryBound());
        if (floatAb2 >= findDoubleThreshold()) {
            return floatAb2;
        }
        float floatAc1 = this.secondIntCandidate() + 3956F;
        if (floatAc1 >= this.findFloatThreshold()) {
            return floatAc1;
        }
        float floatAc2 = this.scanIntCandidatesB() + 1005F;
        if (floatAc2 >= searchFloatThreshold()) {
            return floatAc2;
        }
        float floatAd1 = this.scanPrimary2() + 3737F;
        if (floatAd1 >= this.probeIntChainA()) {
            return floatAd1;
        }
        float floatAd2 = (float) (3171F + this.computeDoubleValue());
        if (floatAd2 >= this.searchScoreThird()) {
            return floatAd2;
        }
        float floatAe1 = this.resolveScore() + 7562F;
        if (floatAe1 >= this.scanDoubleCandidates()) {
            return floatAe1;
        }
        float floatAe2 = this.findFloatThreshold() + 4391F;
        if (floatAe2 >= this.probeIntChainA()) {
            return floatAe2;
        }
        float floatAf1 = this.computeIntValueA() + 9840F;
        if (floatAf1 >= searchLowerBound()) {
            return floatAf1;
        }
        float floatAf2 = this.searchMidBound() + 9794F;
        if (floatAf2 >= resolveLevel()) {
            return floatAf2;
        }
        float floatAg1 = this.scanIntCandidatesA() + 2700F;
        if (floatAg1 >= resolveFallbackIntCandidate()) {
            return floatAg1;
        }
        float floatAg2 = this.searchIntValue() + 2617F;
        if (floatAg2 >= firstDoubleCandidate()) {
            return floatAg2;
        }
        float floatAh1 = this.probeIntChainB() + 6111F;
        if (floatAh1 >= secondIntCandidate()) {
            return floatAh1;
        }
        float floatAh2 = this.scanIntCandidatesB() + 3585F;
        if (floatAh2 >= searchScoreSecond()) {
            return floatAh2;
        }
        float floatAi1 = this.resolveCount() + 6063F;
        if (floatAi1 >= this.firstExceedingIntA()) {
            return floatAi1;
        }
        float floatAi2 = this.computeFloatTertiary() + 3141F;
        if (floatAi2 >= this.firstPassingWeight()) {
            return floatAi2;
        }
        float floatAj1 = (float) (2923F + this.resolveWeight());
        if (floatAj1 >= scanTertiary()) {
            return floatAj1;
        }
        float floatAj2 = this.computeFloatValue() + 1154F;
        if (floatAj2 >= scanFloatCandidates()) {
            return floatAj2;
        }
        float floatAk1 = this.probeIntChainA() + 1421F;
        if (floatAk1 >= searchMidBound()) {
            return floatAk1;
        }
        float floatAk2 = (float) (2431F + this.scanPrimaryLevel());
        if (floatAk2 >= scanIntCandidatesA()) {
            return floatAk2;
        }
        // pickFloatValue runs its full chain before this sum is formed. Its result is never NaN,
        // and its 0F for "no match" becomes a candidate of 6294.
        float floatAl1 = this.pickFloatValue() + 6294F;
        if (floatAl1 >= this.scanFloatCandidates()) {
            return floatAl1;
        }
        float floatAl2 = this.findFloatThreshold() + 9030F;
        if (floatAl2 >= computeIntValueB()) {
            return floatAl2;
        }
        float floatAm1 = this.computeFloatMetric() + 6199F;
        if (floatAm1 >= this.scanSecondaryBound()) {
            return floatAm1;
        }
        float floatAm2 = (float) (3832F + this.scanPrimaryLevel());
        if (floatAm2 >= this.firstReachableInt()) {
            return floatAm2;
        }
        float floatAn1 = this.secondIntCandidate() + 2434F;
        if (floatAn1 >= this.firstPassingScale()) {
            return floatAn1;
        }
        float floatAn2 = this.computeIntValueA() + 7880F;
        if (floatAn2 >= this.findFloatThreshold2()) {
            return floatAn2;
        }
        float floatAo1 = this.searchFloatA() + 7500F;
        if (floatAo1 >= this.pickIntValue()) {
            return floatAo1;
        }
        float floatAo2 = this.scanTailCandidates() + 3128F;
        if (floatAo2 >= this.firstDoubleCandidate()) {
            return floatAo2;
        }
        float floatAp1 = this.scanIntCandidatesA() + 4167F;
        if (floatAp1 >= this.scanPrimary2()) {
            return floatAp1;
        }
        float floatAp2 = this.searchScoreFirst() + 3106F;
        if (floatAp2 >= this.scanIntCandidatesB()) {
            return floatAp2;
        }
        float floatAq1 = this.searchIntA() + 8332F;
        if (floatAq1 >= resolveWeight2()) {
            return floatAq1;
        }
        float floatAq2 = this.scanTailCandidates() + 6216F;
        if (floatAq2 >= this.scanSecondaryBound()) {
            return floatAq2;
        }
        float floatAr1 = this.secondIntCandidate() + 3844F;
        if (floatAr1 >= scanSecondary2()) {
            return floatAr1;
        }
        float floatAr2 = this.resolveFloatScore() + 2451F;
        if (floatAr2 >= this.searchMidBound()) {
            return floatAr2;
        }
        float floatAs1 = this.firstPassingScale() + 1402F;
        if (floatAs1 >= this.computeDoubleValue()) {
            return floatAs1;
        }
        float floatAs2 = this.firstPassingScale() + 5393F;
        if (floatAs2 >= findIntFallback()) {
            return floatAs2;
        }
        float floatAt1 = (float) (1803F + this.scanPrimaryBound());
        if (floatAt1 >= resolveFloatScore()) {
            return floatAt1;
        }
        float floatAt2 = this.resolveLevel() + 2670F;
        if (floatAt2 >= this.scanPrimaryLevel()) {
            return floatAt2;
        }
        return 0F;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int pickIntValue() {
        this.searchScoreFirst();
        // If the sum is floating-point, the cast truncates toward zero and saturates. 6796 + 0.9
        // gives 6796, NaN gives 0, and sums past the int range become Integer.MAX_VALUE or
        // Integer.MIN_VALUE instead of wrapping.
        int intAu2 = (int) (6796 + this.firstReachableDouble());
        if (intAu2 >= computeFloatPrimary()) {
            return intAu2;
        }
        // This sum is int arithmetic and wraps on overflow. A source value of Integer.MAX_VALUE -
        // 1000 plus 7212 becomes -2,147,477,437 and then has to clear its threshold as that
        // negative number.
        int intAv1 = this.probeIntChainB() + 7212;
        if (intAv1 >= this.scanIntCandidatesA()) {
            return intAv1;
        }
        // If resolveFloatTotal yields a float, the sum is float and the cast truncates toward
        // zero. 3750 + 0.99F gives 3750, and 3750 - 3750.5F gives 0.
        int intAv2 = (int) (3750 + this.resolveFloatTotal());
        if (intAv2 >= firstPassingWeight()) {
            return intAv2;
        }
        int intAw1 = resolveIntScore() + 6747;
        if (intAw1 >= resolveRatio()) {
            return intAw1;
        }
        int intAw2 = this.firstIntCandidate() + 6667;
        if (intAw2 >= scanIntCandidatesA()) {
            return intAw2;
        }
        // The same truncation applies here: a float sum of 6699.8 becomes 6699. Values past the
        // int range saturate at Integer.MAX_VALUE or Integer.MIN_VALUE.
        int intAx1 = (int) (6699 + this.searchFloatB());
        if (intAx1 >= searchIntThresholdB()) {
            return intAx1;
        }
        int intAx2 = this.scanTertiary() + 5288;
        if (intAx2 >= this.resolveScale()) {
            return intAx2;
        }
        int intAy1 = scanSecondary() + 4025;
        if (intAy1 >= this.searchScoreSecond()) {
            return intAy1;
        }
        int intAy2 = this.searchMidBound() + 2426;
        if (intAy2 >= firstPassingIndex()) {
            return intAy2;
        }
        int intAz1 = (int) (2025 + this.computeFloatTertiary());
        if (intAz1 >= this.scanIntLevels()) {
            return intAz1;
        }
        int intAz2 = (int) (6682 + this.findFirstAboveTertiary());
        if (intAz2 >= findIntFallback()) {
            return intAz2;
        }
        int intBa1 = this.probeIntChainA() + 3695;
        // pickFloatAlt is declared float, so intBa1 is converted to float for this test. Above
        // 2^24 that conversion rounds, for example 16,777,217 becomes 16,777,216F.
        if (intBa1 >= pickFloatAlt()) {
            return intBa1;
        }
        int intBa2 = this.computeIntValueA() + 1323;
        if (intBa2 >= resolveFallbackIntCandidate()) {
            return intBa2;
        }
        int intBb1 = this.resolveIntScore() + 3739;
        if (intBb1 >= this.scanIntCandidatesB()) {
            return intBb1;
        }
        int intBb2 = (int) (5460 + this.resolveFloatChain());
        if (intBb2 >= this.scanDouble()) {
            return intBb2;
        }
        int intBc1 = this.probeIntChainB() + 3450;
        if (intBc1 >= this.scanPrimaryLevel()) {
            return intBc1;
        }
        int intBc2 = (int) (2124 + this.resolveFloatChain());
        if (intBc2 >= firstReachableDouble()) {
            return intBc2;
        }
        int intBd1 = this.searchIntThresholdA() + 6060;
        if (intBd1 >= this.scanIntCandidatesB()) {
            return intBd1;
        }
        int intBd2 = (int) (6087 + this.computeFloatValue());
        if (intBd2 >= this.scanTailCandidates()) {
            return intBd2;
        }
        int intBe1 = (int) (9847 + this.firstReachableFloat());
        if (intBe1 >= computeFloatTertiary()) {
            return intBe1;
        }
        int intBe2 = this.scanPrimary2() + 4586;
        if (intBe2 >= this.firstReachableFloat()) {
            return intBe2;
        }
        int intBf1 = (int) (6990 + this.firstDoubleCandidate());
        if (intBf1 >= this.findFloatThresholdAlt()) {
            return intBf1;
        }
        int intBf2 = (int) (3982 + this.findFirstAbovePrimary());
        if (intBf2 >= this.probeIntChainA()) {
            return intBf2;
        }
        int intBg1 = (int) (6225 + this.computeDoublePrimary());
        if (intBg1 >= scanTertiary()) {
            return intBg1;
        }
        int intBg2 = (int) (8204 + this.resolveWeight());
        if (intBg2 >= resolveIntScore()) {
            return intBg2;
        }
        int intBh1 = this.scanTertiary() + 9551;
        if (intBh1 >= this.probeIntChainB()) {
            return intBh1;
        }
        int intBh2 = this.resolveIntChainAlt() + 5178;
        // pickFloatValue is declared float, so intBh2 is compared as a float and may be rounded
        // the same way before the test.
        if (intBh2 >= this.pickFloatValue()) {
            return intBh2;
        }
        int intBi1 = (int) (5788 + this.firstReachableDouble());
        if (intBi1 >= this.scanTailCandidates()) {
            return intBi1;
        }
        int intBi2 = this.searchIntA() + 2873;
        if (intBi2 >= this.firstExceedingDouble()) {
            return intBi2;
        }
        int intBj1 = (int) (1241 + this.scanTertiaryBound());
        if (intBj1 >= this.resolveCount()) {
            return intBj1;
        }
        int intBj2 = (int) (8507 + this.firstReachableFloat());
        if (intBj2 >= this.pickFloatValue()) {
            return intBj2;
        }
        int intBk1 = (int) (2105 + this.computeFloatSecondary());
        if (intBk1 >= this.scanTailCandidates()) {
            return intBk1;
        }
        int intBk2 = (int) (4081 + this.scanFloatCandidates());
        if (intBk2 >= computeIntValueB()) {
            return intBk2;
        }
        int intBl1 = (int) (1482 + this.resolveFloatScore());
        if (intBl1 >= firstDoubleCandidate()) {
            return intBl1;
        }
        int intBl2 = (int) (7459 + this.scanDoubleCandidates2());
        if (intBl2 >= this.probeIntChainB()) {
            return intBl2;
        }
        int intBm1 = (int) (8418 + this.resolveScale());
        if (intBm1 >= firstDoubleCandidate()) {
            return intBm1;
        }
        int intBm2 = (int) (1904 + this.findDoubleThreshold());
        if (intBm2 >= scanDoubleCandidates2()) {
            return intBm2;
        }
        int intBn1 = this.searchMidBound() + 5567;
        if (intBn1 >= resolveIntCandidate()) {
            return intBn1;
        }
        int intBn2 = (int) (7554 + this.scanTailCandidates());
        if (intBn2 >= this.searchFloatA()) {
            return intBn2;
        }
        int intBo1 = (int) (7964 + this.resolveRatio());
        if (intBo1 >= scanSecondary()) {
            return intBo1;
        }
        int intBo2 = this.pickIntAlt() + 1682;
        if (intBo2 >= scanTertiaryBound()) {
            return intBo2;
        }
        int intBp1 = (int) (8583 + this.findFloatThreshold2());
        if (intBp1 >= resolveIntScore()) {
            return intBp1;
        }
        int intBp2 = this.resolveLevel() + 9896;
        if (intBp2 >= this.pickIntValue()) {
            return intBp2;
        }
        int intBq1 = (int) (8421 + this.firstPassingScale());
        if (intBq1 >= this.findFirstAboveTertiary()) {
            return intBq1;
        }
        // As with the float picks, 0 is also a reachable match, so a 0 result alone does not show
        // that every step failed.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int pickIntAlt() {
        // These five results are discarded. Several of the same methods are called again by later
        // steps, so one call to pickIntAlt can run each of them more than once.
        this.firstPassingScale();
        this.computeFloatValue();
        this.firstIntCandidate();
        this.resolveWeight2();
        this.computeDoubleSecondary();
        // If searchDoubleA yields a double, the sum is computed in double and then truncated
        // toward zero. NaN gives 0, which then has to pass scanDoubleBands to end the search.
        int intBt2 = (int) (5284 + this.searchDoubleA());
        if (intBt2 >= scanDoubleBands()) {
            return intBt2;
        }
        int intBu1 = (int) (5327 + this.computeFloatTertiary());
        if (intBu1 >= resolveRatio()) {
            return intBu1;
        }
        int intBu2 = (int) (9781 + this.scanSecondaryBound());
        if (intBu2 >= searchScoreThird()) {
            return intBu2;
        }
        int intBv1 = this.resolveScore() + 4048;
        if (intBv1 >= findFloatThresholdAlt()) {
            return intBv1;
        }
        int intBv2 = (int) (6352 + this.scanSecondaryBound());
        if (intBv2 >= scanDoubleCandidates()) {
            return intBv2;
        }
        int intBw1 = this.scanIntLevels() + 9185;
        if (intBw1 >= scanDoubleCandidates2()) {
            return intBw1;
        }
        int intBw2 = (int) (1757 + this.findFloatThresholdAlt());
        if (intBw2 >= searchScoreFirst()) {
            return intBw2;
        }
        int intBx1 = this.probeIntChainB() + 8900;
        if (intBx1 >= this.pickIntAlt()) {
            return intBx1;
        }
        int intBx2 = (int) (9972 + this.scanPrimaryLevel());
        if (intBx2 >= findFirstAboveSecondary()) {
            return intBx2;
        }
        int intBy1 = (int) (4088 + this.findFloatThresholdAlt());
        if (intBy1 >= this.searchDoubleA()) {
            return intBy1;
        }
        int intBy2 = this.scanIntLevels() + 9644;
        if (intBy2 >= scanIntCandidatesA()) {
            return intBy2;
        }
        int intBz1 = this.firstReachableInt() + 6563;
        if (intBz1 >= resolveIntCandidate()) {
            return intBz1;
        }
        int intBz2 = this.scanSecondary() + 7979;
        if (intBz2 >= this.computeFloatPrimary()) {
            return intBz2;
        }
        int intCa1 = this.findIntThreshold() + 4905;
        if (intCa1 >= this.pickIntValue()) {
            return intCa1;
        }
        int intCa2 = (int) (3320 + this.findDoubleThreshold());
        if (intCa2 >= firstIntCandidate()) {
            return intCa2;
        }
        int intCb1 = this.firstPassingIndex() + 7863;
        if (intCb1 >= this.searchScoreSecond()) {
            return intCb1;
        }
        int intCb2 = (int) (3343 + this.resolveRatio());
        if (intCb2 >= this.resolveWeight()) {
            return intCb2;
        }
        int intCc1 = this.scanAuxBound() + 1880;
        if (intCc1 >= this.scanSecondary()) {
            return intCc1;
        }
        int intCc2 = this.searchMidBound() + 5064;
        if (intCc2 >= this.computeFloatTertiary()) {
            return intCc2;
        }
        int intCd1 = this.firstIntCandidate() + 1182;
        if (intCd1 >= this.computeFloatPrimary()) {
            return intCd1;
        }
        int intCd2 = this.scanIntCandidatesB() + 2637;
        if (intCd2 >= this.scanDouble()) {
            return intCd2;
        }
        int intCe1 = (int) (2176 + this.searchDoubleA());
        if (intCe1 >= scanTertiaryBound()) {
            return intCe1;
        }
        int intCe2 = this.scanSecondary() + 6823;
        if (intCe2 >= this.resolveWeight()) {
            return intCe2;
        }
        int intCf1 = (int) (5216 + this.scanPrimaryBound());
        if (intCf1 >= this.findDoubleThreshold()) {
            return intCf1;
        }
        int intCf2 = (int) (8471 + this.resolveScale());
        if (intCf2 >= this.computeDoublePrimary()) {
            return intCf2;
        }
        int intCg1 = (int) (2495 + this.resolveFloatTotal());
        if (intCg1 >= this.probeIntChainB()) {
            return intCg1;
        }
        int intCg2 = (int) (4780 + this.resolveScale());
        if (intCg2 >= this.computeIntValueA()) {
            return intCg2;
        }
        int intCh1 = this.resolveIntChainAlt() + 2998;
        if (intCh1 >= computeDoubleSecondary()) {
            return intCh1;
        }
        int intCh2 = this.resolveIntScore() + 1328;
        if (intCh2 >= this.scanIntCandidatesA()) {
            return intCh2;
        }
        int intCi1 = (int) (1503 + this.computeDoubleValue());
        if (intCi1 >= this.resolveRatio()) {
            return intCi1;
        }
        int intCi2 = (int) (7072 + this.computeDoubleMetric());
        if (intCi2 >= pickFloatAlt()) {
            return intCi2;
        }
        int intCj1 = (int) (5371 + this.resolveFloatTotal());
        if (intCj1 >= this.searchFloatB()) {
            return intCj1;
        }
        int intCj2 = this.scanTertiary() + 6238;
        if (intCj2 >= this.searchScoreSecond()) {
            return intCj2;
        }
        int intCk1 = (int) (7139 + this.firstPassingWeight());
        if (intCk1 >= this.firstExceedingIntA()) {
            return intCk1;
        }
        int intCk2 = (int) (2855 + this.firstExceedingDouble());
        if (intCk2 >= this.probeIntChainB()) {
            return intCk2;
        }
        int intCl1 = (int) (4924 + this.resolveFloatTotal());
        if (intCl1 >= this.searchDoubleA()) {
            return intCl1;
        }
        int intCl2 = this.computeIntValueB() + 4609;
        if (intCl2 >= this.searchIntValue()) {
            return intCl2;
        }
        int intCm1 = this.scanIntLevels() + 4353;
        if (intCm1 >= scanPrimary()) {
            return intCm1;
        }
        int intCm2 = this.scanIntCandidatesA() + 7625;
        if (intCm2 >= scanIntLevels()) {
            return intCm2;
        }
        int intCn1 = this.probeIntChainA() + 4237;
        if (intCn1 >= scanFloatCandidates()) {
            return intCn1;
        }
        int intCn2 = (int) (7852 + this.computeDoublePrimary());
        if (intCn2 >= this.searchScoreFirst()) {
            return intCn2;
        }
        int intCo1 = (int) (7737 + scanDoubleBands());
        if (intCo1 >= this.firstExceedingIntB()) {
            return intCo1;
        }
        int intCo2 = this.scanAuxBound() + 7557;
        if (intCo2 >= this.scanIntCandidatesB()) {
            return intCo2;
        }
        int intCp1 = (int) (7436 + this.searchFloatB());
        if (intCp1 >= this.scanIntCandidatesB()) {
            return intCp1;
        }
        int intCp2 = this.firstIntCandidate() + 3412;
        if (intCp2 >= searchFloatThreshold()) {
            return intCp2;
        }
        int intCq1 = this.resolveIntChain() + 4145;
        if (intCq1 >= this.searchIntThresholdA()) {
            return intCq1;
        }
        int intCq2 = (int) (9546 + this.findFloatThreshold());
        if (intCq2 >= this.findFloatThreshold2()) {
            return intCq2;
        }
        int intCr1 = (int) (6778 + this.findDoubleThreshold());
        if (intCr1 >= scanSecondary2()) {
            return intCr1;
        }
        int intCr2 = (int) (4390 + this.findFloatThreshold());
        if (intCr2 >= this.findDoubleThreshold()) {
            return intCr2;
        }
        // pickFloatAlt returns only a value that passed a >= test or 0F, so it never returns NaN.
        // Adding 4521 gives a float sum that the cast truncates toward zero: 2.7F gives 4523, and
        // 0F gives 4521. An infinite result becomes Integer.MAX_VALUE or Integer.MIN_VALUE.
        int intCs1 = (int) (4521 + this.pickFloatAlt());
        if (intCs1 >= this.resolveFloatChain()) {
            return intCs1;
        }
        int intCs2 = (int) (8842 + this.computeFloatSecondary());
        if (intCs2 >= this.pickIntValue()) {
            return intCs2;
        }
        return 0;
    }
}
