package code.obscure;

/**
 * Each scan tries a fixed sequence of steps and returns the first candidate that passes. A
 * candidate is one call's result plus a fixed offset, and it passes when it is at least another
 * call's result. Every step makes fresh calls. Once a step passes, the calls in later steps never
 * run.
 */
public class ThresholdSearch {

    /**
     * Returns the first passing candidate as a double, or 0.0 when none passes. Each base value is
     * widened to double before its offset is added.
     */
    private double scanDoubleCandidates() {
        // This runs before any check, and its result is dropped. Only its place in the call order
        // counts.
        resolveFloatCandidate();
        // Java evaluates the left operand first, so in each step the candidate's call runs before
        // the bound's call. Reordering steps therefore changes which calls are made and in what
        // order. A NaN on either side makes the comparison false and falls through to the next
        // step.
        double d1 = findIntFallback() + 5820.0;
        if (d1 >= probeIntChainB()) {
            return d1;
        }
        // scanTertiaryBound() is called twice here. If both calls return the same non-NaN value,
        // d2 passes: x + 6622.0 >= x holds for finite x, and at large magnitudes the sum only
        // rounds back to x. So the steps below run only if the second call returns more than 6622
        // above the first, or NaN.
        double d2 = scanTertiaryBound() + 6622.0;
        if (d2 >= scanTertiaryBound()) {
            return d2;
        }
        double d3 = scanDoubleCandidates() + 3906.0;
        if (d3 >= resolveIntChainAlt()) {
            return d3;
        }
        double d4 = scanPrimary2() + 4196.0;
        if (d4 >= scanTailCandidates()) {
            return d4;
        }
        double d5 = scanDoubleBands() + 5474.0;
        if (d5 >= resolveLevel()) {
            return d5;
        }
        double d6 = resolveCount() + 5600.0;
        if (d6 >= findFloatThresholdAlt()) {
            return d6;
        }
        double d7 = scanPrimaryBound() + 8185.0;
        if (d7 >= scanPrimaryLevel()) {
            return d7;
        }
        double d8 = resolveFloatChain() + 2694.0;
        if (d8 >= firstPassingScale()) {
            return d8;
        }
        double d9 = scanIntCandidatesB() + 5141.0;
        if (d9 >= computeDoubleSecondary()) {
            return d9;
        }
        double d10 = firstIntCandidate() + 1930.0;
        if (d10 >= resolveWeight()) {
            return d10;
        }
        double d11 = scanSecondaryBound() + 5510.0;
        if (d11 >= searchIntThresholdA()) {
            return d11;
        }
        double d12 = scanIntLevels() + 7955.0;
        if (d12 >= findDoubleThreshold()) {
            return d12;
        }
        double d13 = resolveFloatLevel() + 1776.0;
        if (d13 >= probeIntChainB()) {
            return d13;
        }
        double d14 = firstReachableFloat() + 3121.0;
        if (d14 >= resolveWeight()) {
            return d14;
        }
        double d15 = searchFloatThreshold() + 2735.0;
        if (d15 >= computeDoubleSecondary()) {
            return d15;
        }
        double d16 = computeIntValueA() + 2312.0;
        if (d16 >= resolveFloatScore()) {
            return d16;
        }
        double d17 = firstReachableInt() + 8446.0;
        if (d17 >= pickIntValue()) {
            return d17;
        }
        double d18 = searchFloatB() + 6233.0;
        if (d18 >= scanDoubleBands()) {
            return d18;
        }
        double d19 = resolveFloatMetric() + 8473.0;
        if (d19 >= scanDoubleLevels()) {
            return d19;
        }
        // resolveFloatMetric() is called again instead of reusing the value behind d19. If it
        // returns the same value, d20 is exactly 3223 below d19, which has already failed unless
        // the bound changed.
        double d20 = resolveFloatMetric() + 5250.0;
        if (d20 >= firstExceedingIntB()) {
            return d20;
        }
        double d21 = findFirstAboveSecondary() + 1196.0;
        if (d21 >= computeFloatSecondary()) {
            return d21;
        }
        double d22 = resolveFallbackIntCandidate() + 7488.0;
        if (d22 >= firstDoubleCandidate()) {
            return d22;
        }
        double d23 = scanPrimaryLevel() + 7755.0;
        if (d23 >= scanDouble()) {
            return d23;
        }
        double d24 = scanDoubleCandidates2() + 2793.0;
        if (d24 >= scanDoubleCandidates()) {
            return d24;
        }
        double d25 = scanTailCandidates() + 8930.0;
        if (d25 >= resolveIntChainAlt()) {
            return d25;
        }
        double d26 = findFirstAboveSecondary() + 5627.0;
        if (d26 >= resolveFloatCandidate()) {
            return d26;
        }
        double d27 = scanTertiaryBound() + 1607.0;
        if (d27 >= firstPassingLevel()) {
            return d27;
        }
        double d28 = secondIntCandidate() + 2290.0;
        if (d28 >= resolveFloatCandidate()) {
            return d28;
        }
        double d29 = computeFloatPrimary() + 4515.0;
        if (d29 >= scanIntLevels()) {
            return d29;
        }
        double d30 = computeIntValueA() + 3231.0;
        if (d30 >= scanIntLevels()) {
            return d30;
        }
        double d31 = firstPassingScale() + 1285.0;
        if (d31 >= firstPassingIndex()) {
            return d31;
        }
        double d32 = findFirstAboveSecondary() + 1991.0;
        if (d32 >= computeFloatValue()) {
            return d32;
        }
        double d33 = pickIntAlt() + 9060.0;
        if (d33 >= pickFloatAlt()) {
            return d33;
        }
        double d34 = resolveLevel() + 9891.0;
        if (d34 >= computeIntScore()) {
            return d34;
        }
        double d35 = searchScoreSecond() + 6771.0;
        if (d35 >= scanDoubleCandidates2()) {
            return d35;
        }
        double d36 = searchLowerBound() + 1610.0;
        if (d36 >= searchMidBound()) {
            return d36;
        }
        double d37 = computeDoubleValue() + 6255.0;
        if (d37 >= searchDoubleA()) {
            return d37;
        }
        double d38 = findFirstAboveSecondary() + 8883.0;
        if (d38 >= scanIntLevels()) {
            return d38;
        }
        double d39 = computeIntValueB() + 1600.0;
        if (d39 >= scanIntCandidatesB()) {
            return d39;
        }
        double d40 = firstReachableInt() + 4229.0;
        if (d40 >= findDoubleThreshold()) {
            return d40;
        }
        double d41 = findFloatThresholdAlt() + 1344.0;
        if (d41 >= computeDoubleScore()) {
            return d41;
        }
        double d42 = resolveFloatChain() + 1670.0;
        if (d42 >= searchMidBound()) {
            return d42;
        }
        double d43 = firstReachableInt() + 6574.0;
        if (d43 >= scanTailCandidates()) {
            return d43;
        }
        double d44 = computeFloatMetric() + 3966.0;
        if (d44 >= pickFloatValue()) {
            return d44;
        }
        double d45 = resolveLevel() + 4547.0;
        if (d45 >= resolveDoubleScore()) {
            return d45;
        }
        double d46 = scanSecondaryBound() + 6099.0;
        if (d46 >= resolveFloatMetric()) {
            return d46;
        }
        double d47 = probeIntChainB() + 2749.0;
        if (d47 >= secondIntCandidate()) {
            return d47;
        }
        double d48 = searchScoreSecond() + 3729.0;
        if (d48 >= scanPrimary2()) {
            return d48;
        }
        double d49 = searchFloatA() + 8683.0;
        if (d49 >= resolveCount()) {
            return d49;
        }
        double d50 = findIntFallback() + 7664.0;
        if (d50 >= resolveDoubleScore()) {
            return d50;
        }
        double d51 = resolveIntScore() + 9662.0;
        if (d51 >= scanTertiary()) {
            return d51;
        }
        double d52 = resolveFloatChain() + 1289.0;
        if (d52 >= resolveLevel()) {
            return d52;
        }
        double d53 = scanDoubleLevels() + 4131.0;
        if (d53 >= resolveDoubleScore()) {
            return d53;
        }
        double d54 = searchIntThresholdA() + 7802.0;
        if (d54 >= firstExceedingDouble()) {
            return d54;
        }
        // When no step passes the result is 0.0. Callers cannot tell this from a step whose
        // candidate is exactly 0.0, for example a base of -5820.0 in the first step.
        return 0.0;
    }

    /**
     * Returns the first passing candidate as an int, or 0 when none passes. Floating-point sums
     * are cast to int before the comparison.
     */
    private int scanIntCandidatesA() {
        // Both results are dropped. These two calls only fix what runs before the first step.
        searchLowerBound();
        scanPrimary();
        // int addition wraps without warning. A base above Integer.MAX_VALUE - 8064 gives a
        // negative i1, which usually fails the check and falls through.
        int i1 = firstReachableInt() + 8064;
        if (i1 >= searchLowerBound()) {
            return i1;
        }
        // If the sum is floating point, the cast truncates toward zero, maps NaN to 0 and clamps
        // out-of-range sums to Integer.MIN_VALUE or Integer.MAX_VALUE. The truncated value is then
        // compared with the untruncated bound, so a sum of 10000.9 becomes 10000 and fails against
        // a bound of 10000.5.
        int i2 = (int) (9522 + scanPrimaryBound());
        if (i2 >= scanIntCandidatesA()) {
            return i2;
        }
        int i3 = (int) (4301 + pickFloatValue());
        if (i3 >= firstExceedingIntB()) {
            return i3;
        }
        int i4 = (int) (6005 + firstPassingWeight());
        if (i4 >= computeIntValueA()) {
            return i4;
        }
        int i5 = firstPassingIndex() + 3270;
        if (i5 >= resolveWeight()) {
            return i5;
        }
        int i6 = (int) (9049 + resolveFloatScore());
        if (i6 >= probeDoubleChain()) {
            return i6;
        }
        int i7 = findIntThreshold() + 6925;
        if (i7 >= computeIntValueA()) {
            return i7;
        }
        int i8 = (int) (3985 + scanTertiaryBound());
        if (i8 >= searchIntValue()) {
            return i8;
        }
        int i9 = (int) (8454 + scanSecondaryBound());
        if (i9 >= findDoubleThreshold()) {
            return i9;
        }
        int i10 = (int) (5502 + resolveFloatTotal());
        if (i10 >= resolveFloatLevel()) {
            return i10;
        }
        int i11 = (int) (9863 + resolveFloatTotal());
        if (i11 >= searchIntA()) {
            return i11;
        }
        int i12 = scanIntCandidatesA() + 5965;
        if (i12 >= scanDoubleBands()) {
            return i12;
        }
        int i13 = pickIntValue() + 7104;
        if (i13 >= probeIntChainA()) {
            return i13;
        }
        int i14 = (int) (8474 + findDoubleThreshold());
        if (i14 >= scanIntLevels()) {
            return i14;
        }
        int i15 = (int) (2853 + resolveFloatMetric());
        if (i15 >= computeDoubleMetric()) {
            return i15;
        }
        int i16 = (int) (5039 + scanSecondaryLevel());
        if (i16 >= scanDouble()) {
            return i16;
        }
        int i17 = (int) (6797 + firstPassingLevel());
        if (i17 >= firstReachableInt()) {
            return i17;
        }
        int i18 = (int) (8333 + findFloatThresholdAlt());
        if (i18 >= searchFloatLimit()) {
            return i18;
        }
        int i19 = (int) (7458 + scanDoubleBands());
        if (i19 >= resolveWeight2()) {
            return i19;
        }
        int i20 = scanSecondary() + 7271;
        if (i20 >= searchFloatThreshold()) {
            return i20;
        }
        int i21 = searchIntThresholdB() + 2610;
        if (i21 >= computeDoublePrimary()) {
            return i21;
        }
        int i22 = searchIntThresholdA() + 3883;
        if (i22 >= computeFloatValue()) {
            return i22;
        }
        int i23 = computeIntMetric() + 5032;
        if (i23 >= computeDoubleMetric()) {
            return i23;
        }
        int i24 = pickIntAlt() + 3843;
        if (i24 >= computeDoublePrimary()) {
            return i24;
        }
        int i25 = scanSecondary() + 5274;
        if (i25 >= resolveCount()) {
            return i25;
        }
        int i26 = (int) (2468 + resolveFloatMetric());
        if (i26 >= computeFloatMetric()) {
            return i26;
        }
        int i27 = scanPrimary() + 2167;
        if (i27 >= firstPassingLevel()) {
            return i27;
        }
        int i28 = (int) (5209 + computeFloatMetric());
        if (i28 >= probeIntChainA()) {
            return i28;
        }
        int i29 = (int) (5797 + searchScoreSecond());
        if (i29 >= findFirstAbovePrimary()) {
            return i29;
        }
        int i30 = (int) (9479 + scanDoubleBands());
        if (i30 >= resolveIntScore()) {
            return i30;
        }
        int i31 = (int) (7326 + searchFloatLimit());
        if (i31 >= findIntFallback()) {
            return i31;
        }
        int i32 = scanIntCandidatesA() + 4853;
        if (i32 >= probeIntChainA()) {
            return i32;
        }
        int i33 = resolveIntScore() + 7918;
        if (i33 >= scanPrimaryLevel()) {
            return i33;
        }
        // resolveRatio() is called twice. If it returns the same value r both times, the step
        // passes for ordinary r. It fails once r exceeds the int range, because the cast clamps.
        // For example, r = 3.0e9 gives i34 = 2147483647, which is below r. NaN also fails, since
        // the cast gives 0 and 0 >= NaN is false.
        int i34 = (int) (2106 + resolveRatio());
        if (i34 >= resolveRatio()) {
            return i34;
        }
        int i35 = (int) (5332 + searchFloatThreshold());
        if (i35 >= findFloatThresholdAlt()) {
            return i35;
        }
        int i36 = (int) (5060 + scanFloatCandidates());
        if (i36 >= resolveFloatMetric()) {
            return i36;
        }
        int i37 = scanTertiary() + 3766;
        if (i37 >= resolveWeight2()) {
            return i37;
        }
        int i38 = searchIntA() + 1278;
        if (i38 >= computeDoubleScore()) {
            return i38;
        }
        int i39 = (int) (6525 + computeDoubleScore());
        if (i39 >= computeIntScore()) {
            return i39;
        }
        int i40 = (int) (1137 + scanDoubleBands());
        if (i40 >= scanDoubleCandidates2()) {
            return i40;
        }
        int i41 = (int) (8762 + searchDoubleA());
        if (i41 >= resolveFloatChain()) {
            return i41;
        }
        int i42 = firstExceedingIntA() + 5871;
        if (i42 >= probeDoubleChain()) {
            return i42;
        }
        int i43 = (int) (5629 + scanTailCandidates());
        if (i43 >= scanSecondary()) {
            return i43;
        }
        int i44 = (int) (9901 + findFloatThreshold2());
        if (i44 >= searchFloatThreshold()) {
            return i44;
        }
        int i45 = scanIntCandidatesA() + 4344;
        if (i45 >= searchLowerBound()) {
            return i45;
        }
        int i46 = scanPrimary() + 9833;
        if (i46 >= resolveLevel()) {
            return i46;
        }
        // 0 means no step passed. A step whose candidate wrapped or truncated to 0 looks the same
        // to the caller.
        return 0;
    }

    /**
     * This uses the same first-match rule as scanIntCandidatesA, with its own order of steps and
     * its own offsets.
     */
    private int scanIntCandidatesB() {
        // The result is dropped. The call runs before any step, and the step at 440 calls it
        // again.
        secondIntCandidate();
        // After the cast, i2 is widened back to double for the comparison. Any fraction lost in
        // the cast therefore counts against the candidate.
        int i2 = (int) (7130 + searchFloatA());
        if (i2 >= computeFloatSecondary()) {
            return i2;
        }
        int i3 = (int) (5207 + findFloatThresholdAlt());
        if (i3 >= pickIntValue()) {
            return i3;
        }
        int i4 = (int) (6865 + scanFloatCandidates());
        if (i4 >= resolveWeight()) {
            return i4;
        }
        int i5 = (int) (2449 + pickFloatValue());
        if (i5 >= scanIntCandidatesB()) {
            return i5;
        }
        int i6 = (int) (2769 + scanPrimaryBound());
        if (i6 >= findFirstAbovePrimary()) {
            return i6;
        }
        int i7 = firstExceedingIntB() + 3878;
        if (i7 >= secondIntCandidate()) {
            return i7;
        }
        int i8 = (int) (4504 + findFloatThreshold2());
        if (i8 >= pickIntAlt()) {
            return i8;
        }
        int i9 = (int) (3315 + scanPrimaryLevel());
        if (i9 >= firstDoubleCandidate()) {
            return i9;
        }
        int i10 = secondIntCandidate() + 8493;
        if (i10 >= findDoubleThreshold()) {
            return i10;
        }
        int i11 = (int) (8641 + resolveFloatLevel());
        if (i11 >= pickIntAlt()) {
            return i11;
        }
        int i12 = resolveScore() + 9940;
        if (i12 >= resolveIntChainAlt()) {
            return i12;
        }
        int i13 = (int) (2757 + scanSecondaryLevel());
        if (i13 >= probeDoubleChain()) {
            return i13;
        }
        int i14 = resolveScore() + 6953;
        if (i14 >= computeIntValueA()) {
            return i14;
        }
        int i15 = scanTertiary() + 6385;
        if (i15 >= resolveIntChainAlt()) {
            return i15;
        }
        int i16 = findIntThreshold() + 6163;
        if (i16 >= secondIntCandidate()) {
            return i16;
        }
        int i17 = scanPrimary() + 9210;
        if (i17 >= scanSecondaryBound()) {
            return i17;
        }
        int i18 = (int) (8043 + scanPrimaryBound());
        if (i18 >= resolveFloatMetric()) {
            return i18;
        }
        int i19 = (int) (1155 + resolveScale());
        if (i19 >= scanDouble()) {
            return i19;
        }
        int i20 = scanSecondary2() + 2532;
        if (i20 >= searchScoreSecond()) {
            return i20;
        }
        int i21 = scanIntCandidatesA() + 7206;
        if (i21 >= searchFloatA()) {
            return i21;
        }
        int i22 = computeIntValueB() + 6687;
        if (i22 >= firstPassingLevel()) {
            return i22;
        }
        int i23 = (int) (5830 + computeFloatSecondary());
        if (i23 >= scanSecondaryLevel()) {
            return i23;
        }
        int i24 = resolveScore() + 1036;
        if (i24 >= searchFloatThreshold()) {
            return i24;
        }
        int i25 = (int) (7032 + pickFloatValue());
        if (i25 >= searchIntValue()) {
            return i25;
        }
        int i26 = scanIntLevels() + 1734;
        if (i26 >= scanDoubleCandidates()) {
            return i26;
        }
        int i27 = findIntThreshold() + 6789;
        if (i27 >= searchScoreFirst()) {
            return i27;
        }
        int i28 = (int) (9571 + pickFloatValue());
        if (i28 >= computeFloatSecondary()) {
            return i28;
        }
        int i29 = (int) (6882 + firstExceedingDouble());
        if (i29 >= scanTailCandidates()) {
            return i29;
        }
        int i30 = (int) (5070 + resolveFloatTotal());
        if (i30 >= firstExceedingIntA()) {
            return i30;
        }
        int i31 = firstExceedingIntA() + 7604;
        if (i31 >= computeFloatPrimary()) {
            return i31;
        }
        int i32 = (int) (6165 + computeDoubleMetric());
        if (i32 >= scanSecondary()) {
            return i32;
        }
        int i33 = searchLowerBound() + 8257;
        if (i33 >= computeDoubleValue()) {
            return i33;
        }
        int i34 = (int) (7481 + pickFloatAlt());
        if (i34 >= probeIntChainB()) {
            return i34;
        }
        int i35 = (int) (7549 + findFloatThreshold());
        if (i35 >= computeDoubleValue()) {
            return i35;
        }
        int i36 = scanTertiary() + 8896;
        if (i36 >= searchFloatLimit()) {
            return i36;
        }
        int i37 = (int) (2782 + resolveFloatMetric());
        if (i37 >= scanPrimary()) {
            return i37;
        }
        int i38 = findIntThreshold() + 1697;
        if (i38 >= resolveFloatCandidate()) {
            return i38;
        }
        int i39 = scanIntCandidatesB() + 8158;
        if (i39 >= computeIntValueA()) {
            return i39;
        }
        int i40 = (int) (9127 + resolveRatio());
        if (i40 >= resolveIntChain()) {
            return i40;
        }
        int i41 = firstIntCandidate() + 8427;
        if (i41 >= computeDoubleValue()) {
            return i41;
        }
        int i42 = (int) (2151 + probeDoubleChain());
        if (i42 >= secondIntCandidate()) {
            return i42;
        }
        int i43 = computeIntValueB() + 7393;
        if (i43 >= resolveIntChainAlt()) {
            return i43;
        }
        int i44 = searchIntThresholdA() + 7452;
        if (i44 >= resolveFloatLevel()) {
            return i44;
        }
        int i45 = (int) (5261 + scanDoubleCandidates2());
        if (i45 >= findDoubleThreshold()) {
            return i45;
        }
        int i46 = pickIntAlt() + 5044;
        if (i46 >= firstPassingScale()) {
            return i46;
        }
        int i47 = firstPassingIndex() + 6816;
        if (i47 >= scanPrimaryBound()) {
            return i47;
        }
        int i48 = (int) (8911 + firstExceedingDouble());
        if (i48 >= searchMidBound()) {
            return i48;
        }
        int i49 = (int) (4358 + scanFloatCandidates());
        if (i49 >= searchIntThresholdB()) {
            return i49;
        }
        // 0 is returned when every step fails, the same as in scanIntCandidatesA.
        return 0;
    }

}
