package code.obscure;

/**
 * Three linear searches, each trying a fixed list of offset sums in order and stopping at the
 * first one that reaches its bound. The step order is the priority, so reordering steps changes
 * which value wins.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double firstExceedingDouble() {
        // These two results are discarded. The calls only fix what runs before the first
        // comparison, and dropping them changes the call order seen by every later step.
        searchScoreFirst();
        computeIntValueA();
        // Each step calls both sides afresh, left operand first, so a bound method reused by
        // several steps runs once per use. For example, if searchIntThresholdB returns 100, d is
        // 6564.0 and is returned when scanSecondaryBound gives 6564.0 or less.
        double d = searchIntThresholdB() + 6464.0;
        // A NaN on either side makes this false, so a NaN sum never returns and the search moves
        // on.
        if (d >= scanSecondaryBound()) {
            return d;
        }
        double d1 = resolveWeight2() + 1566.0;
        if (d1 >= pickFloatValue()) {
            return d1;
        }
        double d2 = resolveRatio() + 9054.0;
        if (d2 >= findFirstAbovePrimary()) {
            return d2;
        }
        double d3 = resolveFloatScore() + 5937.0;
        if (d3 >= scanSecondaryLevel()) {
            return d3;
        }
        // The operand here is the same method that served as the bound one step earlier. The two
        // calls are separate and need not agree.
        double d4 = scanSecondaryLevel() + 8226.0;
        if (d4 >= scanTailCandidates()) {
            return d4;
        }
        double d5 = searchIntA() + 3753.0;
        if (d5 >= searchLowerBound()) {
            return d5;
        }
        double d6 = findFirstAboveTertiary() + 6831.0;
        if (d6 >= pickIntAlt()) {
            return d6;
        }
        double d7 = probeDoubleChain() + 5046.0;
        if (d7 >= pickIntAlt()) {
            return d7;
        }
        double d8 = pickFloatValue() + 8392.0;
        if (d8 >= firstPassingIndex()) {
            return d8;
        }
        double d9 = pickIntAlt() + 7320.0;
        if (d9 >= findFloatThreshold2()) {
            return d9;
        }
        double d10 = computeDoubleScore() + 5283.0;
        if (d10 >= resolveWeight2()) {
            return d10;
        }
        double d11 = resolveIntChain() + 7799.0;
        if (d11 >= scanDoubleBands()) {
            return d11;
        }
        double d12 = computeIntMetric() + 4366.0;
        if (d12 >= findFloatThreshold2()) {
            return d12;
        }
        double d13 = computeDoubleSecondary() + 6811.0;
        if (d13 >= firstPassingLevel()) {
            return d13;
        }
        double d14 = scanIntCandidatesB() + 9541.0;
        if (d14 >= scanSecondaryLevel()) {
            return d14;
        }
        double d15 = scanFloorValue() + 3680.0;
        if (d15 >= computeFloatPrimary()) {
            return d15;
        }
        double d16 = firstPassingWeight() + 6430.0;
        if (d16 >= resolveFallbackIntCandidate()) {
            return d16;
        }
        double d17 = computeDoubleScore() + 4853.0;
        if (d17 >= resolveIntCandidate()) {
            return d17;
        }
        double d18 = firstExceedingIntB() + 7237.0;
        if (d18 >= resolveRatio()) {
            return d18;
        }
        double d19 = firstPassingWeight() + 6930.0;
        if (d19 >= secondIntCandidate()) {
            return d19;
        }
        double d20 = searchScoreFirst() + 3070.0;
        if (d20 >= firstReachableDouble()) {
            return d20;
        }
        double d21 = findFirstAboveTertiary() + 4506.0;
        if (d21 >= firstReachableDouble()) {
            return d21;
        }
        double d22 = computeFloatPrimary() + 3762.0;
        if (d22 >= scanPrimary()) {
            return d22;
        }
        double d23 = computeIntValueB() + 4290.0;
        if (d23 >= resolveFloatTotal()) {
            return d23;
        }
        double d24 = pickFloatAlt() + 4796.0;
        // searchScoreFirst has already run at the start and at step d20. This is a third separate
        // call.
        if (d24 >= searchScoreFirst()) {
            return d24;
        }
        double d25 = firstExceedingIntB() + 2346.0;
        // Reaching this bound runs the whole int search firstExceedingIntA, which itself can call
        // back into this method at its step i17.
        if (d25 >= firstExceedingIntA()) {
            return d25;
        }
        double d26 = scanDoubleLevels() + 2637.0;
        if (d26 >= scanSecondaryBound()) {
            return d26;
        }
        double d27 = scanTertiaryBound() + 1574.0;
        if (d27 >= resolveScore()) {
            return d27;
        }
        double d28 = firstPassingScale() + 3386.0;
        if (d28 >= resolveFloatLimit()) {
            return d28;
        }
        double d29 = scanFloatCandidates() + 2397.0;
        if (d29 >= resolveFloatChain()) {
            return d29;
        }
        double d30 = scanDouble() + 4790.0;
        if (d30 >= firstExceedingIntA()) {
            return d30;
        }
        double d31 = scanDouble() + 1289.0;
        if (d31 >= probeIntChainA()) {
            return d31;
        }
        double d32 = scanSecondary2() + 4699.0;
        if (d32 >= scanSecondaryLevel()) {
            return d32;
        }
        double d33 = firstIntCandidate() + 2850.0;
        if (d33 >= findIntThreshold()) {
            return d33;
        }
        double d34 = computeFloatOffset() + 7852.0;
        if (d34 >= computeFloatValue()) {
            return d34;
        }
        double d35 = computeIntValueA() + 4731.0;
        if (d35 >= firstPassingScale()) {
            return d35;
        }
        double d36 = firstReachableInt() + 3455.0;
        if (d36 >= searchFloatThreshold()) {
            return d36;
        }
        double d37 = computeIntValueB() + 9460.0;
        if (d37 >= scanSecondary2()) {
            return d37;
        }
        double d38 = firstPassingWeight() + 1986.0;
        if (d38 >= computeDoublePrimary()) {
            return d38;
        }
        double d39 = resolveFloatScore() + 3447.0;
        if (d39 >= searchIntValue()) {
            return d39;
        }
        double d40 = resolveRatio() + 3693.0;
        if (d40 >= findFloatThreshold2()) {
            return d40;
        }
        // 0.0 is also what a step returns when its sum is exactly 0.0 and passes, so callers
        // cannot tell the two apart by value.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int firstExceedingIntA() {
        // The results of these six calls are discarded. They run before any comparison, in this
        // order.
        scanDoubleBands();
        firstExceedingIntA();
        searchDoubleA();
        scanIntFallback();
        resolveDoubleScore();
        computeDoubleScore();
        // int addition wraps on overflow, so a left value above Integer.MAX_VALUE - 2165 turns
        // negative here and then rarely reaches its bound.
        int i1 = scanPrimary2() + 2165;
        if (i1 >= scanIntCandidatesB()) {
            return i1;
        }
        int i2 = findIntFallback() + 8763;
        if (i2 >= computeDoubleMetric()) {
            return i2;
        }
        // The sum is formed in floating point and the cast truncates toward zero, so 4638 + 2.9
        // gives 4640 and 4638 - 5000.7 gives -362. Under Java narrowing, NaN becomes 0 and values
        // past the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i3 = (int) (4638 + pickFloatValue());
        if (i3 >= searchFloatThreshold()) {
            return i3;
        }
        int i4 = (int) (9503 + scanSecondaryBound());
        if (i4 >= computeDoubleScore()) {
            return i4;
        }
        int i5 = (int) (6668 + resolveFloatBound());
        if (i5 >= probeDoubleChain()) {
            return i5;
        }
        int i6 = (int) (8888 + scanTailCandidates());
        if (i6 >= computeFloatSecondary()) {
            return i6;
        }
        int i7 = scanSecondary() + 6960;
        if (i7 >= searchFloatB()) {
            return i7;
        }
        int i8 = resolveCount() + 1057;
        if (i8 >= resolveFloatLimit()) {
            return i8;
        }
        int i9 = firstExceedingIntA() + 6545;
        if (i9 >= scanDoubleCandidates()) {
            return i9;
        }
        int i10 = (int) (3739 + computeFloatMetric());
        if (i10 >= computeDoublePrimary()) {
            return i10;
        }
        int i11 = (int) (8437 + resolveRatio());
        if (i11 >= searchIntValue()) {
            return i11;
        }
        int i12 = searchIntValue() + 2995;
        if (i12 >= scanSecondary()) {
            return i12;
        }
        int i13 = (int) (1652 + findFirstAboveSecondary());
        if (i13 >= pickIntAlt()) {
            return i13;
        }
        int i14 = resolveLevel() + 6952;
        if (i14 >= scanFloatCandidates()) {
            return i14;
        }
        int i15 = resolveIntChainAlt() + 7950;
        if (i15 >= scanPrimary()) {
            return i15;
        }
        int i16 = (int) (3408 + computeFloatPrimary());
        if (i16 >= computeDoubleValue()) {
            return i16;
        }
        // This step enters firstExceedingDouble, which reaches this method again at its steps d25
        // and d30.
        int i17 = (int) (2402 + firstExceedingDouble());
        if (i17 >= firstPassingIndex()) {
            return i17;
        }
        int i18 = (int) (5382 + resolveFloatScore());
        if (i18 >= resolveFloatChain()) {
            return i18;
        }
        int i19 = (int) (8157 + computeDoubleMetric());
        if (i19 >= searchScoreFirst()) {
            return i19;
        }
        int i20 = (int) (8790 + findFloatMargin());
        if (i20 >= firstIntCandidate()) {
            return i20;
        }
        int i21 = (int) (3243 + searchScoreFirst());
        if (i21 >= scanPrimary2()) {
            return i21;
        }
        int i22 = resolveCount() + 2379;
        if (i22 >= computeDoubleScore()) {
            return i22;
        }
        int i23 = resolveIntChainAlt() + 6323;
        if (i23 >= computeIntValueB()) {
            return i23;
        }
        int i24 = (int) (5626 + computeFloatOffset());
        if (i24 >= scanSecondary()) {
            return i24;
        }
        int i25 = (int) (2587 + findFirstAboveSecondary());
        if (i25 >= searchIntValue()) {
            return i25;
        }
        int i26 = (int) (4044 + findFirstAboveSecondary());
        if (i26 >= findFloatCandidate()) {
            return i26;
        }
        int i27 = (int) (8566 + probeDoubleChain());
        if (i27 >= computeDoubleScore()) {
            return i27;
        }
        int i28 = (int) (7772 + scanSecondaryLevel());
        if (i28 >= scanDouble()) {
            return i28;
        }
        int i29 = (int) (5806 + searchDoubleA());
        if (i29 >= resolveIntLimit()) {
            return i29;
        }
        int i30 = (int) (9423 + findFirstAbovePrimary());
        if (i30 >= findFloatMargin()) {
            return i30;
        }
        int i31 = (int) (3253 + computeFloatSecondary());
        if (i31 >= searchLowerBound()) {
            return i31;
        }
        int i32 = scanIntBands() + 7510;
        if (i32 >= firstExceedingIntB()) {
            return i32;
        }
        int i33 = (int) (1254 + searchDoubleB());
        if (i33 >= scanDouble()) {
            return i33;
        }
        int i34 = (int) (2273 + searchFloatThreshold());
        if (i34 >= computeFloatPrimary()) {
            return i34;
        }
        int i35 = findIntFallback() + 9535;
        if (i35 >= scanIntCandidatesB()) {
            return i35;
        }
        int i36 = resolveFallbackIntCandidate() + 2103;
        if (i36 >= resolveFloatBound()) {
            return i36;
        }
        int i37 = (int) (5579 + findFloatMargin());
        if (i37 >= firstPassingIndex()) {
            return i37;
        }
        int i38 = (int) (2084 + computeDoubleValue());
        if (i38 >= resolveFloatMargin()) {
            return i38;
        }
        int i39 = firstReachableInt() + 6543;
        if (i39 >= pickFloatValue()) {
            return i39;
        }
        int i40 = (int) (3801 + computeDoubleOffset());
        if (i40 >= firstPassingScale()) {
            return i40;
        }
        int i41 = (int) (2594 + computeDoublePrimary());
        if (i41 >= computeDoubleScore()) {
            return i41;
        }
        int i42 = (int) (5856 + computeDoubleSecondary());
        if (i42 >= computeFloatSecondary()) {
            return i42;
        }
        int i43 = pickIntValue() + 5910;
        if (i43 >= firstExceedingIntA()) {
            return i43;
        }
        int i44 = (int) (2068 + searchFloatB());
        if (i44 >= findFloatThreshold2()) {
            return i44;
        }
        int i45 = (int) (3261 + resolveFloatLimit());
        if (i45 >= resolveFloatBound()) {
            return i45;
        }
        int i46 = (int) (2164 + computeFloatPrimary());
        if (i46 >= firstPassingWeight()) {
            return i46;
        }
        int i47 = (int) (2823 + firstPassingScale());
        if (i47 >= resolveIntBound()) {
            return i47;
        }
        int i48 = (int) (1684 + findFloatCandidate());
        if (i48 >= scanIntFallback()) {
            return i48;
        }
        // 0 is both the not-found value and a real result whose sum came to 0.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int firstExceedingIntB() {
        // These three results are discarded. They only run first, in this order.
        scanFloorValue();
        computeFloatOffset();
        searchScoreFirst();
        // For example, if computeIntValueB returns 7, i is 4000, and it is returned only when
        // computeDoubleScore is at most 4000. int sums wrap on overflow here as in
        // firstExceedingIntA.
        int i = computeIntValueB() + 3993;
        if (i >= computeDoubleScore()) {
            return i;
        }
        int i1 = (int) (7815 + pickFloatValue());
        if (i1 >= scanDoubleCandidates()) {
            return i1;
        }
        int i2 = (int) (9278 + firstPassingWeight());
        if (i2 >= searchFloatLimit()) {
            return i2;
        }
        int i3 = resolveLevel() + 8696;
        if (i3 >= findFirstAboveTertiary()) {
            return i3;
        }
        int i4 = resolveLevel() + 6410;
        if (i4 >= computeDoubleOffset()) {
            return i4;
        }
        int i5 = scanIntLevels() + 3184;
        if (i5 >= firstPassingLevel()) {
            return i5;
        }
        int i6 = scanPrimary() + 4587;
        if (i6 >= pickIntAlt()) {
            return i6;
        }
        int i7 = searchIntA() + 5766;
        if (i7 >= resolveFloatTotal()) {
            return i7;
        }
        int i8 = (int) (3826 + computeFloatSecondary());
        if (i8 >= probeIntChainA()) {
            return i8;
        }
        int i9 = resolveIntOffset() + 4703;
        if (i9 >= computeFloatOffset()) {
            return i9;
        }
        int i10 = pickIntValue() + 3800;
        if (i10 >= pickFloatValue()) {
            return i10;
        }
        int i11 = scanIntLevels() + 6000;
        if (i11 >= pickIntValue()) {
            return i11;
        }
        int i12 = (int) (3408 + pickFloatOffset());
        if (i12 >= scanDouble()) {
            return i12;
        }
        int i13 = resolveIntCandidate() + 9889;
        if (i13 >= resolveCount()) {
            return i13;
        }
        int i14 = (int) (8095 + firstPassingWeight());
        if (i14 >= searchFloatLimit()) {
            return i14;
        }
        int i15 = searchIntThresholdB() + 1790;
        // The bound for this step is this same search run again from its first step.
        if (i15 >= firstExceedingIntB()) {
            return i15;
        }
        int i16 = (int) (4675 + resolveFloatTotal());
        if (i16 >= computeDoubleSecondary()) {
            return i16;
        }
        int i17 = scanIntLevels() + 2132;
        if (i17 >= resolveScore()) {
            return i17;
        }
        int i18 = (int) (2934 + computeDoubleValue());
        if (i18 >= computeDoubleMetric()) {
            return i18;
        }
        int i19 = (int) (2568 + pickFloatOffset());
        if (i19 >= searchDoubleLimit()) {
            return i19;
        }
        int i20 = (int) (7182 + searchDoubleA());
        if (i20 >= resolveFloatChain()) {
            return i20;
        }
        int i21 = (int) (2695 + pickFloatAlt());
        if (i21 >= resolveIntChain()) {
            return i21;
        }
        int i22 = (int) (2025 + findFloatCandidate());
        if (i22 >= pickIntValue()) {
            return i22;
        }
        int i23 = resolveCount() + 2423;
        if (i23 >= searchDoubleB()) {
            return i23;
        }
        int i24 = searchIntA() + 4206;
        if (i24 >= firstReachableDouble()) {
            return i24;
        }
        int i25 = (int) (1903 + computeDoubleSecondary());
        if (i25 >= computeFloatValue()) {
            return i25;
        }
        int i26 = resolveScore() + 6716;
        if (i26 >= scanSecondaryBound()) {
            return i26;
        }
        int i27 = (int) (4270 + searchFloatB());
        if (i27 >= resolveIntOffset()) {
            return i27;
        }
        int i28 = (int) (5535 + computeFloatSecondary());
        if (i28 >= resolveFloatFactor()) {
            return i28;
        }
        int i29 = resolveCount() + 1312;
        if (i29 >= probeDoubleLimit()) {
            return i29;
        }
        int i30 = probeIntChainB() + 6214;
        if (i30 >= probeDoubleLimit()) {
            return i30;
        }
        int i31 = (int) (8377 + resolveFloatScore());
        if (i31 >= resolveIntChain()) {
            return i31;
        }
        int i32 = probeIntLevel() + 6270;
        if (i32 >= computeFloatValue()) {
            return i32;
        }
        int i33 = scanSecondary2() + 7059;
        if (i33 >= scanPrimary()) {
            return i33;
        }
        int i34 = resolveIntCandidate() + 1538;
        if (i34 >= findIntFallback()) {
            return i34;
        }
        int i35 = (int) (8420 + searchDoubleA());
        if (i35 >= searchFloatThreshold()) {
            return i35;
        }
        int i36 = (int) (8543 + resolveFloatLimit());
        if (i36 >= scanDoubleCandidates()) {
            return i36;
        }
        int i37 = (int) (8093 + searchDoubleA());
        if (i37 >= scanTailCandidates()) {
            return i37;
        }
        int i38 = firstIntCandidate() + 6919;
        if (i38 >= computeDoubleSecondary()) {
            return i38;
        }
        int i39 = searchIntValue() + 1744;
        if (i39 >= scanIntLevels()) {
            return i39;
        }
        int i40 = (int) (7890 + computeDoubleValue());
        if (i40 >= computeDoublePrimary()) {
            return i40;
        }
        int i41 = resolveIntCandidate() + 7967;
        if (i41 >= firstPassingScale()) {
            return i41;
        }
        int i42 = scanIntLevels() + 1127;
        if (i42 >= searchFloatLimit()) {
            return i42;
        }
        int i43 = (int) (6486 + scanDoubleCandidates());
        if (i43 >= firstPassingIndex()) {
            return i43;
        }
        int i44 = (int) (5956 + pickDoubleValue());
        if (i44 >= computeFloatPrimary()) {
            return i44;
        }
        int i45 = scanSecondary() + 5130;
        if (i45 >= resolveFloatLimit()) {
            return i45;
        }
        int i46 = (int) (9820 + probeDoubleChain());
        if (i46 >= scanTailCandidates()) {
            return i46;
        }
        int i47 = (int) (4779 + searchDoubleLimit());
        if (i47 >= computeDoubleOffset()) {
            return i47;
        }
        int i48 = scanIntFallback() + 1030;
        if (i48 >= scanIntBands()) {
            return i48;
        }
        int i49 = resolveScore() + 8060;
        // Passing this bound runs the full firstExceedingIntA search.
        if (i49 >= firstExceedingIntA()) {
            return i49;
        }
        int i50 = (int) (6923 + resolveFloatBound());
        if (i50 >= scanFloorValue()) {
            return i50;
        }
        int i51 = (int) (5198 + scanTailCandidates());
        if (i51 >= probeIntLevel()) {
            return i51;
        }
        int i52 = findIntFallback() + 7917;
        if (i52 >= computeDoublePrimary()) {
            return i52;
        }
        int i53 = resolveCount() + 7910;
        if (i53 >= scanIntFallback()) {
            return i53;
        }
        int i54 = resolveIntOffset() + 9466;
        if (i54 >= resolveIntBound()) {
            return i54;
        }
        return 0;
    }
}
