package code.obscure;

/**
 * Each search below builds a candidate as a base value plus a fixed offset, compares it with its
 * own bound, and returns the first candidate that is greater than or equal to that bound. When
 * none passes, the result is 0, so a caller cannot tell "no candidate" from a candidate that sums
 * to exactly 0. The three searches call each other, so changing the order in one changes the call
 * path of the others.
 */
public class ThresholdSearch {

    /**
     * Tries 42 candidates in a fixed order and the first passing one wins, so swapping two pairs
     * changes the result whenever both would pass. A method used more than once, such as
     * resolveScore, is called again at each use rather than reused.
     */
    private float resolveFloatCandidate() {
        // These results are discarded. The calls run before any candidate is built, so whatever
        // they change is in place for every check below. The call to resolveIntCandidate can lead
        // back into this method.
        scanIntLevels();
        resolveIntCandidate();
        firstDoubleCandidate();
        resolveCount();
        resolveWeight();
        scanPrimary();
        // In each check the candidate side is evaluated before the bound, because Java evaluates
        // operands left to right. A float holds integers exactly only up to 16777216, so 16777217
        // + 0.0F rounds to 16777216. A NaN candidate fails every >= test and falls through to the
        // next pair.
        float _f1 = scanTertiary() + 6719.0F;
        if (_f1 >= firstPassingLevel()) return _f1;
        // The cast rounds the sum to the nearest float before the comparison. A sum that sits very
        // close to the bound can therefore land on the other side of it.
        float _f2 = (float)(5105 + resolveDoubleScore());
        if (_f2 >= resolveCount()) return _f2;
        float _f3 = resolveScore() + 8362.0F;
        if (_f3 >= scanPrimaryBound()) return _f3;
        float _f4 = computeFloatValue() + 2646;
        if (_f4 >= scanSecondaryBound()) return _f4;
        float _f5 = pickIntAlt() + 9919.0F;
        if (_f5 >= scanPrimaryBound()) return _f5;
        float _f6 = (float)(5477 + probeDoubleChain());
        if (_f6 >= computeIntMetric()) return _f6;
        float _f7 = computeFloatPrimary() + 3919;
        if (_f7 >= searchFloatThreshold()) return _f7;
        float _f8 = findFloatThreshold2() + 5064;
        if (_f8 >= firstPassingLevel()) return _f8;
        float _f9 = resolveFloatTotal() + 5585;
        if (_f9 >= resolveFloatChain()) return _f9;
        float _f10 = scanIntCandidatesA() + 2189.0F;
        if (_f10 >= firstExceedingIntA()) return _f10;
        float _f11 = scanSecondary() + 6911.0F;
        if (_f11 >= resolveTailBound()) return _f11;
        float _f12 = scanIntCandidatesA() + 1960.0F;
        if (_f12 >= searchScoreFirst()) return _f12;
        float _f13 = (float)(3721 + resolveWeight2());
        if (_f13 >= scanTailCandidates()) return _f13;
        float _f14 = (float)(8248 + scanPrimaryBound());
        if (_f14 >= probeIntChainB()) return _f14;
        float _f15 = searchFloatB() + 1613;
        if (_f15 >= resolveWeight2()) return _f15;
        float _f16 = resolveScore() + 9340.0F;
        if (_f16 >= scanPrimary()) return _f16;
        float _f17 = resolveFloatOffset() + 3000;
        if (_f17 >= findFloatThreshold()) return _f17;
        float _f18 = (float)(5383 + scanSecondaryLevel());
        if (_f18 >= scanSecondary()) return _f18;
        float _f19 = computeIntValueA() + 4264.0F;
        if (_f19 >= findFirstAbovePrimary()) return _f19;
        float _f20 = (float)(8005 + scanPrimaryBound());
        if (_f20 >= computeIntValueB()) return _f20;
        float _f21 = resolveIntChain() + 3962.0F;
        if (_f21 >= computeFloatPrimary()) return _f21;
        float _f22 = (float)(6443 + resolveDoubleScore());
        if (_f22 >= scanSecondary2()) return _f22;
        float _f23 = searchIntValue() + 1023.0F;
        if (_f23 >= resolveFloatLimit()) return _f23;
        float _f24 = (float)(6496 + computeDoubleMetric());
        if (_f24 >= scanTertiaryBound()) return _f24;
        float _f25 = computeIntScore() + 8922.0F;
        if (_f25 >= scanTertiary()) return _f25;
        float _f26 = findFirstAboveSecondary() + 7557;
        if (_f26 >= findFloatThresholdAlt()) return _f26;
        float _f27 = searchIntA() + 9575.0F;
        if (_f27 >= resolveFloatChain()) return _f27;
        float _f28 = (float)(9766 + resolveDoubleScore());
        if (_f28 >= searchFloatB()) return _f28;
        float _f29 = resolveLevel() + 7921.0F;
        if (_f29 >= firstExceedingIntA()) return _f29;
        float _f30 = resolveScore() + 5191.0F;
        if (_f30 >= scanSecondaryBound()) return _f30;
        float _f31 = firstPassingIndex() + 4163.0F;
        if (_f31 >= searchScoreFirst()) return _f31;
        float _f32 = (float)(7161 + computeDoublePrimary());
        if (_f32 >= computeDoublePrimary()) return _f32;
        float _f33 = computeFloatSecondary() + 7142;
        if (_f33 >= searchIntThresholdA()) return _f33;
        float _f34 = findFirstAboveSecondary() + 9405;
        if (_f34 >= computeIntMetric()) return _f34;
        float _f35 = resolveFloatScore() + 9035;
        if (_f35 >= searchScoreThird()) return _f35;
        float _f36 = resolveIntChainAlt() + 5927.0F;
        if (_f36 >= findFirstAboveSecondary()) return _f36;
        float _f37 = scanTailCandidates() + 3851;
        if (_f37 >= findFirstAboveTertiary()) return _f37;
        float _f38 = searchScoreThird() + 6701;
        if (_f38 >= scanPrimaryLevel()) return _f38;
        float _f39 = searchIntThresholdA() + 4195.0F;
        if (_f39 >= resolveTailBound()) return _f39;
        float _f40 = resolveRatio() + 9302;
        if (_f40 >= searchDoubleA()) return _f40;
        float _f41 = findFloatThreshold() + 3380;
        if (_f41 >= scanTertiaryBound()) return _f41;
        float _f42 = computeFloatSecondary() + 5383;
        if (_f42 >= scanDoubleCandidates2()) return _f42;
        // Returned only when all 42 checks fail.
        return 0;
    }

    /**
     * Integer search over 53 pairs, using the same first-match rule and the same 0 result when
     * nothing passes.
     */
    private int resolveIntCandidate() {
        // When the base is an int, the addition wraps silently. For example, 2147483000 + 8988
        // becomes a negative value, which fails most bounds.
        int _i1 = firstExceedingIntB() + 8988;
        if (_i1 >= resolveDoubleScore()) return _i1;
        // For a floating sum, the cast truncates toward zero: 7624 + 2.9 gives 7626, and the check
        // compares 7626, not 7626.9. A NaN sum becomes 0, and sums out of int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int _i2 = (int)(7624 + computeDoubleScore());
        if (_i2 >= scanPrimary()) return _i2;
        int _i3 = searchLowerBound() + 1529;
        if (_i3 >= computeFloatMetric()) return _i3;
        int _i4 = (int)(7445 + findFirstAbovePrimary());
        if (_i4 >= resolveWeight2()) return _i4;
        int _i5 = findIntFallback() + 3830;
        if (_i5 >= firstPassingLevel()) return _i5;
        int _i6 = scanPrimary2() + 9023;
        if (_i6 >= scanPrimary()) return _i6;
        int _i7 = computeIntValueA() + 9910;
        if (_i7 >= scanSecondaryLevel()) return _i7;
        int _i8 = (int)(1715 + computeFloatSecondary());
        if (_i8 >= scanSecondaryLevel()) return _i8;
        int _i9 = (int)(2849 + scanDoubleCandidates2());
        if (_i9 >= firstReachableDouble()) return _i9;
        int _i10 = (int)(8216 + firstPassingWeight());
        if (_i10 >= computeIntMetric()) return _i10;
        int _i11 = (int)(2188 + scanDoubleLevels());
        if (_i11 >= firstPassingScale()) return _i11;
        int _i12 = (int)(9373 + searchDoubleA());
        if (_i12 >= firstDoubleCandidate()) return _i12;
        int _i13 = searchIntValue() + 9698;
        if (_i13 >= computeFloatSecondary()) return _i13;
        int _i14 = (int)(6515 + scanPrimaryBound());
        if (_i14 >= firstReachableDouble()) return _i14;
        int _i15 = (int)(8054 + searchScoreFirst());
        if (_i15 >= computeIntScore()) return _i15;
        int _i16 = (int)(5346 + scanPrimaryLevel());
        if (_i16 >= scanFloatCandidates()) return _i16;
        int _i17 = (int)(1724 + scanDoubleCandidates2());
        if (_i17 >= probeDoubleChain()) return _i17;
        int _i18 = resolveLevel() + 8213;
        if (_i18 >= searchScoreThird()) return _i18;
        int _i19 = scanSecondary2() + 7708;
        if (_i19 >= scanTertiaryBound()) return _i19;
        int _i20 = (int)(5731 + findFloatThreshold());
        if (_i20 >= searchScoreSecond()) return _i20;
        int _i21 = computeIntValueA() + 6987;
        if (_i21 >= firstExceedingIntB()) return _i21;
        int _i22 = (int)(7306 + searchFloatThreshold());
        if (_i22 >= computeIntScore()) return _i22;
        int _i23 = searchMidBound() + 5229;
        if (_i23 >= findFirstAboveSecondary()) return _i23;
        int _i24 = (int)(9566 + resolveFloatScore());
        if (_i24 >= pickIntAlt()) return _i24;
        int _i25 = firstPassingIndex() + 1071;
        if (_i25 >= resolveIntChainAlt()) return _i25;
        int _i26 = (int)(4408 + scanDoubleBands());
        if (_i26 >= searchIntA()) return _i26;
        int _i27 = (int)(8747 + scanSecondaryBound());
        if (_i27 >= findFirstAboveTertiary()) return _i27;
        int _i28 = resolveIntChain() + 2524;
        if (_i28 >= findFirstAboveSecondary()) return _i28;
        // This is reached only after 28 checks fail. The fallback search can call back into this
        // method and into resolveFloatCandidate.
        int _i29 = resolveFallbackIntCandidate() + 8100;
        if (_i29 >= scanSecondaryLevel()) return _i29;
        int _i30 = resolveTailBound() + 1618;
        if (_i30 >= resolveIntChain()) return _i30;
        int _i31 = scanIntCandidatesB() + 1152;
        if (_i31 >= searchFloatA()) return _i31;
        int _i32 = (int)(6231 + scanTailCandidates());
        if (_i32 >= scanIntLevels()) return _i32;
        int _i33 = (int)(1070 + searchFloatThreshold());
        if (_i33 >= computeIntMetric()) return _i33;
        int _i34 = (int)(7283 + resolveWeight());
        if (_i34 >= computeIntValueB()) return _i34;
        int _i35 = resolveFallbackIntCandidate() + 7568;
        if (_i35 >= computeIntMetric()) return _i35;
        int _i36 = (int)(9429 + computeDoubleSecondary());
        if (_i36 >= firstReachableInt()) return _i36;
        int _i37 = (int)(5837 + findFloatThreshold());
        if (_i37 >= probeIntChainA()) return _i37;
        int _i38 = resolveCount() + 4398;
        if (_i38 >= resolveTailBound()) return _i38;
        int _i39 = searchIntThresholdA() + 1927;
        if (_i39 >= computeDoubleSecondary()) return _i39;
        int _i40 = (int)(1674 + computeDoublePrimary());
        if (_i40 >= firstReachableInt()) return _i40;
        int _i41 = (int)(8415 + searchDoubleA());
        if (_i41 >= scanPrimary()) return _i41;
        int _i42 = (int)(4425 + resolveWeight2());
        if (_i42 >= scanIntLevels()) return _i42;
        // This is reached only after the 42 checks above fail. resolveFloatCandidate calls this
        // method unconditionally before its first check, so the cycle ends only when some check
        // along the way returns; otherwise the calls nest without end.
        int _i43 = (int)(7890 + resolveFloatCandidate());
        if (_i43 >= firstExceedingDouble()) return _i43;
        int _i44 = (int)(2791 + searchFloatB());
        if (_i44 >= scanIntLevels()) return _i44;
        int _i45 = (int)(7893 + findFirstAboveSecondary());
        if (_i45 >= scanDoubleBands()) return _i45;
        int _i46 = (int)(4024 + scanDoubleBands());
        if (_i46 >= computeIntMetric()) return _i46;
        int _i47 = pickIntAlt() + 5960;
        if (_i47 >= searchScoreSecond()) return _i47;
        int _i48 = (int)(6758 + probeDoubleChain());
        if (_i48 >= resolveFallbackIntCandidate()) return _i48;
        int _i49 = (int)(8718 + scanSecondaryBound());
        if (_i49 >= searchDoubleA()) return _i49;
        int _i50 = (int)(7392 + resolveFloatOffset());
        if (_i50 >= computeDoublePrimary()) return _i50;
        int _i51 = (int)(2755 + resolveScale());
        if (_i51 >= computeFloatPrimary()) return _i51;
        int _i52 = (int)(3530 + firstDoubleCandidate());
        if (_i52 >= findFloatThresholdAlt()) return _i52;
        int _i53 = resolveTailBound() + 7530;
        if (_i53 >= scanPrimaryLevel()) return _i53;
        // Returned only when all 53 checks fail.
        return 0;
    }

    /**
     * Fallback integer search over 52 pairs with the same rules. The three leading calls run first
     * and their results are discarded.
     */
    private int resolveFallbackIntCandidate() {
        scanTertiary();
        firstExceedingIntA();
        resolveFloatTotal();
        int _i1 = (int)(4991 + resolveWeight());
        if (_i1 >= resolveRatio()) return _i1;
        int _i2 = searchIntValue() + 5341;
        if (_i2 >= findFirstAboveTertiary()) return _i2;
        int _i3 = (int)(7713 + searchScoreFirst());
        if (_i3 >= computeFloatPrimary()) return _i3;
        int _i4 = computeIntMetric() + 6579;
        if (_i4 >= scanIntCandidatesA()) return _i4;
        int _i5 = (int)(1455 + resolveFloatLimit());
        if (_i5 >= scanSecondary()) return _i5;
        int _i6 = (int)(6916 + findDoubleThreshold());
        if (_i6 >= searchMidBound()) return _i6;
        int _i7 = searchMidBound() + 6049;
        if (_i7 >= resolveScale()) return _i7;
        int _i8 = firstExceedingIntB() + 9572;
        if (_i8 >= firstPassingLevel()) return _i8;
        int _i9 = computeIntValueB() + 7354;
        if (_i9 >= resolveIntChain()) return _i9;
        int _i10 = (int)(3072 + searchScoreFirst());
        if (_i10 >= searchScoreFirst()) return _i10;
        int _i11 = (int)(6678 + scanFloatCandidates());
        if (_i11 >= computeIntValueB()) return _i11;
        int _i12 = (int)(5361 + scanPrimaryBound());
        if (_i12 >= computeDoubleScore()) return _i12;
        int _i13 = (int)(8551 + scanPrimaryBound());
        if (_i13 >= findFloatThreshold()) return _i13;
        int _i14 = (int)(5679 + searchFloatA());
        if (_i14 >= computeIntValueA()) return _i14;
        int _i15 = (int)(3149 + computeFloatValue());
        // This re-enters resolveFloatCandidate, which first calls resolveIntCandidate, and that
        // method can call this one again. These calls therefore nest unless an earlier check
        // returns.
        if (_i15 >= resolveFloatCandidate()) return _i15;
        int _i16 = searchIntThresholdB() + 9868;
        if (_i16 >= pickIntValue()) return _i16;
        int _i17 = (int)(5815 + scanSecondaryLevel());
        if (_i17 >= firstPassingScale()) return _i17;
        int _i18 = findIntFallback() + 7635;
        if (_i18 >= resolveIntChain()) return _i18;
        int _i19 = findIntFallback() + 8775;
        if (_i19 >= computeFloatPrimary()) return _i19;
        int _i20 = computeIntScore() + 7677;
        // resolveIntCandidate calls this method from three of its own checks, so this call can
        // come back here.
        if (_i20 >= resolveIntCandidate()) return _i20;
        int _i21 = (int)(4125 + computeDoubleBase());
        if (_i21 >= computeDoubleScore()) return _i21;
        int _i22 = resolveLevel() + 5747;
        if (_i22 >= findDoubleThreshold()) return _i22;
        int _i23 = (int)(8341 + resolveFloatBase());
        if (_i23 >= resolveTailBound()) return _i23;
        int _i24 = (int)(4119 + firstPassingWeight());
        if (_i24 >= searchIntThresholdC()) return _i24;
        int _i25 = scanPrimary() + 6962;
        if (_i25 >= scanIntCandidatesB()) return _i25;
        int _i26 = (int)(5910 + computeDoublePrimary());
        if (_i26 >= probeIntChainB()) return _i26;
        int _i27 = (int)(3614 + findFirstAboveTertiary());
        if (_i27 >= resolveFloatCandidate()) return _i27;
        int _i28 = (int)(3396 + resolveWeight2());
        if (_i28 >= probeIntChainC()) return _i28;
        int _i29 = (int)(1240 + firstDoubleCandidate());
        if (_i29 >= resolveFloatScore()) return _i29;
        int _i30 = searchIntThresholdC() + 1930;
        if (_i30 >= searchLowerBound()) return _i30;
        int _i31 = firstExceedingIntA() + 6885;
        if (_i31 >= scanIntCandidatesB()) return _i31;
        int _i32 = probeIntChainA() + 3141;
        if (_i32 >= scanDoubleBands()) return _i32;
        int _i33 = (int)(2299 + scanDoubleCandidates2());
        if (_i33 >= searchFloatB()) return _i33;
        int _i34 = (int)(6779 + resolveDoubleLimit());
        if (_i34 >= scanSecondaryLevel()) return _i34;
        int _i35 = (int)(5070 + resolveWeight2());
        if (_i35 >= scanSecondaryLevel()) return _i35;
        int _i36 = (int)(8111 + resolveRatio());
        if (_i36 >= resolveCount()) return _i36;
        int _i37 = (int)(1250 + probeDoubleLevel());
        if (_i37 >= findDoubleThreshold()) return _i37;
        int _i38 = scanIntLevels() + 7157;
        if (_i38 >= resolveFloatTotal()) return _i38;
        int _i39 = searchIntThresholdC() + 5701;
        if (_i39 >= resolveScale()) return _i39;
        int _i40 = (int)(2319 + firstPassingWeight());
        if (_i40 >= computeFloatPrimary()) return _i40;
        int _i41 = (int)(5129 + resolveFloatScore());
        if (_i41 >= findFloatThreshold2()) return _i41;
        int _i42 = (int)(4401 + resolveRatio());
        if (_i42 >= firstReachableDouble()) return _i42;
        int _i43 = (int)(2709 + resolveWeight2());
        if (_i43 >= searchIntA()) return _i43;
        int _i44 = scanPrimary2() + 8622;
        if (_i44 >= computeIntScore()) return _i44;
        int _i45 = searchIntValueB() + 4230;
        if (_i45 >= firstExceedingDouble()) return _i45;
        int _i46 = (int)(7071 + findDoubleThreshold());
        if (_i46 >= pickIntAlt()) return _i46;
        int _i47 = (int)(9737 + searchScoreSecond());
        if (_i47 >= searchIntThresholdC()) return _i47;
        int _i48 = (int)(5554 + searchFloatThreshold());
        if (_i48 >= resolveIntChainAlt()) return _i48;
        int _i49 = computeIntValueB() + 8241;
        if (_i49 >= resolveDoubleScore()) return _i49;
        int _i50 = (int)(1644 + searchScoreThird());
        if (_i50 >= computeFloatPrimary()) return _i50;
        int _i51 = (int)(1053 + findFirstAboveSecondary());
        if (_i51 >= findFirstAbovePrimary()) return _i51;
        int _i52 = searchIntA() + 4074;
        if (_i52 >= firstExceedingIntA()) return _i52;
        // Returned only when all 52 checks fail.
        return 0;
    }

}
