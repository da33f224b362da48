package code.obscure;

/**
 * Each method here runs a fixed list of candidate and threshold pairs in order and returns the
 * first candidate that reaches its threshold, or zero when none does. A candidate is one call's
 * result plus a fixed offset. The threshold comes from a separate call, made only after the
 * candidate is computed.
 */
public class ThresholdSearch {

    /**
     * Order matters. A passing pair returns at once, so every call listed after it is skipped.
     * Moving a pair changes which calls run, not only which value wins. Ties pass, since every
     * test is >=.
     */
    private double scanPrimaryLevel() {
        // The results of these two calls are discarded. They run on every call, before any
        // candidate is formed.
        pickIntValue();
        scanIntLevels();
        // Adding a double constant promotes an int or float result to double, so the sum cannot
        // wrap. For example, 2147483647 + 3523.0 gives 2147487170.0.
        double d = computeDoubleScore() + 3523.0;
        // If either side is NaN the comparison is false, so that pair never passes and the scan
        // moves on to the next one.
        if (d >= searchDoubleA()) return d;
        double d1 = resolveScale() + 3167.0;
        if (d1 >= computeFloatMetric()) return d1;
        double d2 = probeIntChainB() + 5489.0;
        if (d2 >= resolveRatio()) return d2;
        double d3 = searchScoreFirst() + 7677.0;
        if (d3 >= findFirstAbovePrimary()) return d3;
        double d4 = resolveFloatCandidate() + 7358.0;
        if (d4 >= computeIntValueA()) return d4;
        double d5 = scanPrimaryLevel() + 1402.0;
        if (d5 >= scanTailCandidates()) return d5;
        double d6 = firstPassingWeight() + 4889.0;
        if (d6 >= resolveWeight()) return d6;
        double d7 = computeFloatMetric() + 5831.0;
        if (d7 >= resolveScore()) return d7;
        double d8 = scanTailCandidates() + 1455.0;
        if (d8 >= findFloatThreshold()) return d8;
        double d9 = searchLowerBound() + 1098.0;
        if (d9 >= scanTertiaryBound()) return d9;
        double d10 = scanDoubleCandidates2() + 3610.0;
        if (d10 >= pickIntAlt()) return d10;
        double d11 = scanDouble() + 4243.0;
        if (d11 >= scanPrimaryBound()) return d11;
        double d12 = findFirstAboveTertiary() + 8968.0;
        if (d12 >= scanTertiary()) return d12;
        double d13 = searchMidBound() + 9479.0;
        if (d13 >= scanIntCandidatesB()) return d13;
        double d14 = findFirstAboveSecondary() + 2488.0;
        if (d14 >= findFloatThresholdAlt()) return d14;
        double d15 = searchLowerBound() + 5308.0;
        if (d15 >= resolveWeight2()) return d15;
        double d16 = scanFloatCandidates() + 1489.0;
        if (d16 >= resolveFloatScore()) return d16;
        double d17 = resolveIntChain() + 2882.0;
        if (d17 >= firstExceedingDouble()) return d17;
        double d18 = computeFloatPrimary() + 7679.0;
        if (d18 >= firstExceedingIntA()) return d18;
        double d19 = searchFloatThreshold() + 2440.0;
        if (d19 >= secondIntCandidate()) return d19;
        double d20 = findFirstAbovePrimary() + 2598.0;
        if (d20 >= firstReachableDouble()) return d20;
        double d21 = scanIntCandidatesB() + 7585.0;
        if (d21 >= scanTertiary()) return d21;
        double d22 = probeIntChainB() + 6569.0;
        if (d22 >= resolveIntChainAlt()) return d22;
        double d23 = resolveRatio() + 2999.0;
        if (d23 >= firstReachableFloat()) return d23;
        double d24 = computeDoubleMetric() + 3651.0;
        if (d24 >= probeDoubleChain()) return d24;
        double d25 = firstPassingLevel() + 5635.0;
        if (d25 >= computeIntMetric()) return d25;
        double d26 = findIntFallback() + 1419.0;
        if (d26 >= resolveFloatChain()) return d26;
        double d27 = firstReachableDouble() + 7863.0;
        if (d27 >= probeDoubleChain()) return d27;
        double d28 = findFloatThreshold2() + 5653.0;
        if (d28 >= scanDoubleCandidates2()) return d28;
        double d29 = resolveRatio() + 1514.0;
        if (d29 >= searchFloatB()) return d29;
        double d30 = firstPassingScale() + 9865.0;
        if (d30 >= scanDoubleCandidates2()) return d30;
        double d31 = searchFloatB() + 5733.0;
        if (d31 >= scanPrimaryLevel()) return d31;
        double d32 = firstPassingLevel() + 7088.0;
        if (d32 >= searchScoreThird()) return d32;
        double d33 = findIntThreshold() + 2571.0;
        if (d33 >= scanPrimaryBound()) return d33;
        double d34 = computeDoubleMetric() + 3473.0;
        if (d34 >= firstPassingWeight()) return d34;
        double d35 = firstDoubleCandidate() + 6238.0;
        if (d35 >= searchIntThresholdB()) return d35;
        double d36 = searchIntA() + 1933.0;
        if (d36 >= scanTertiary()) return d36;
        double d37 = findFloatThresholdAlt() + 9776.0;
        if (d37 >= findFirstAboveTertiary()) return d37;
        double d38 = resolveIntChainAlt() + 4621.0;
        if (d38 >= computeIntValueA()) return d38;
        double d39 = firstReachableFloat() + 2243.0;
        if (d39 >= scanTertiary()) return d39;
        double d40 = resolveScale() + 3822.0;
        if (d40 >= searchLowerBound()) return d40;
        double d41 = searchFloatA() + 3019.0;
        if (d41 >= probeIntChainA()) return d41;
        double d42 = computeDoubleScore() + 4207.0;
        if (d42 >= firstPassingLevel()) return d42;
        double d43 = pickIntAlt() + 5759.0;
        if (d43 >= scanSecondaryLevel()) return d43;
        // Reached only when all 44 pairs above fall short. This 0.0 carries no offset.
        return 0.0;
    }

    /**
     * The same first-passing scan as scanPrimaryLevel, with its own pairs and offsets. It returns
     * 0.0 when none of its 56 pairs pass.
     */
    private double scanSecondaryLevel() {
        // The results of these three calls are dropped. They run on every call, before the first
        // pair.
        computeIntMetric();
        resolveRatio();
        searchIntThresholdB();
        double d = findIntFallback() + 6349.0;
        if (d >= findFloatThreshold2()) return d;
        double d1 = findFirstAboveSecondary() + 4347.0;
        if (d1 >= scanIntLevels()) return d1;
        double d2 = scanIntCandidatesB() + 2725.0;
        if (d2 >= secondIntCandidate()) return d2;
        double d3 = searchScoreThird() + 8971.0;
        if (d3 >= probeIntChainB()) return d3;
        double d4 = scanSecondaryLevel() + 7024.0;
        if (d4 >= findFloatThreshold()) return d4;
        double d5 = firstPassingWeight() + 7162.0;
        if (d5 >= scanPrimary()) return d5;
        double d6 = scanPrimaryBound() + 1903.0;
        if (d6 >= searchIntA()) return d6;
        double d7 = secondIntCandidate() + 4959.0;
        if (d7 >= scanIntLevels()) return d7;
        double d8 = resolveScale() + 3402.0;
        if (d8 >= findFirstAboveTertiary()) return d8;
        double d9 = computeIntValueA() + 8706.0;
        if (d9 >= searchMidBound()) return d9;
        double d10 = computeDoubleMetric() + 4653.0;
        if (d10 >= computeFloatMetric()) return d10;
        double d11 = scanDoubleLevels() + 7367.0;
        if (d11 >= searchScoreFirst()) return d11;
        double d12 = findFirstAbovePrimary() + 7293.0;
        if (d12 >= firstReachableDouble()) return d12;
        double d13 = computeFloatPrimary() + 3363.0;
        if (d13 >= computeDoubleSecondary()) return d13;
        double d14 = pickIntAlt() + 9938.0;
        if (d14 >= firstPassingIndex()) return d14;
        double d15 = scanSecondaryBound() + 2905.0;
        if (d15 >= computeDoubleSecondary()) return d15;
        double d16 = scanSecondaryBound() + 1429.0;
        if (d16 >= computeFloatSecondary()) return d16;
        double d17 = searchFloatThreshold() + 9932.0;
        if (d17 >= searchFloatB()) return d17;
        double d18 = scanTailCandidates() + 9133.0;
        if (d18 >= resolveFallbackIntCandidate()) return d18;
        double d19 = resolveIntChain() + 7378.0;
        if (d19 >= searchIntThresholdA()) return d19;
        double d20 = scanIntLevels() + 4135.0;
        if (d20 >= firstExceedingIntA()) return d20;
        double d21 = resolveWeight2() + 2194.0;
        if (d21 >= probeIntChainA()) return d21;
        double d22 = findIntThreshold() + 8693.0;
        if (d22 >= scanTailCandidates()) return d22;
        double d23 = computeFloatPrimary() + 9264.0;
        if (d23 >= scanTertiaryBound()) return d23;
        double d24 = resolveFloatCandidate() + 6034.0;
        if (d24 >= firstReachableInt()) return d24;
        double d25 = firstReachableDouble() + 5477.0;
        // Both sides call firstReachableDouble. If both calls return the same x, then x + 5477.0
        // >= x holds for every x except NaN. This includes infinities and values so large that the
        // offset is lost. Later pairs are reached only when the two calls differ or return NaN.
        if (d25 >= firstReachableDouble()) return d25;
        double d26 = computeDoubleValue() + 4150.0;
        if (d26 >= searchFloatThreshold()) return d26;
        double d27 = resolveCount() + 1559.0;
        if (d27 >= computeFloatPrimary()) return d27;
        double d28 = findIntThreshold() + 5758.0;
        if (d28 >= firstPassingScale()) return d28;
        double d29 = firstPassingIndex() + 4880.0;
        if (d29 >= scanDoubleCandidates2()) return d29;
        double d30 = probeDoubleChain() + 2592.0;
        if (d30 >= scanDoubleCandidates()) return d30;
        double d31 = scanPrimaryLevel() + 6635.0;
        if (d31 >= firstPassingScale()) return d31;
        double d32 = scanSecondaryLevel() + 8352.0;
        if (d32 >= computeFloatMetric()) return d32;
        double d33 = resolveIntChainAlt() + 2279.0;
        if (d33 >= scanIntCandidatesA()) return d33;
        double d34 = searchIntThresholdB() + 6562.0;
        if (d34 >= firstIntCandidate()) return d34;
        double d35 = searchIntValue() + 6997.0;
        if (d35 >= searchMidBound()) return d35;
        double d36 = computeIntValueA() + 9731.0;
        if (d36 >= resolveFloatTail()) return d36;
        double d37 = pickFloatValue() + 3436.0;
        if (d37 >= searchFloatA()) return d37;
        double d38 = resolveWeight() + 7671.0;
        if (d38 >= resolveScore()) return d38;
        double d39 = resolveScore() + 2052.0;
        if (d39 >= searchScoreFirst()) return d39;
        double d40 = probeIntChainB() + 4745.0;
        if (d40 >= searchIntThresholdA()) return d40;
        double d41 = scanPrimaryLevel() + 6165.0;
        if (d41 >= findFirstAboveSecondary()) return d41;
        double d42 = resolveWeight2() + 4480.0;
        if (d42 >= findFloatThreshold()) return d42;
        double d43 = resolveFloatTotal() + 9652.0;
        if (d43 >= firstExceedingIntA()) return d43;
        double d44 = scanDoubleBands() + 3539.0;
        if (d44 >= resolveWeight()) return d44;
        double d45 = resolveFloatScore() + 5494.0;
        if (d45 >= computeDoublePrimary()) return d45;
        double d46 = probeIntBase() + 9760.0;
        if (d46 >= firstPassingWeight()) return d46;
        double d47 = scanSecondaryLevel() + 8628.0;
        if (d47 >= computeIntScore()) return d47;
        double d48 = firstDoubleCandidate() + 1583.0;
        if (d48 >= searchFloatB()) return d48;
        double d49 = firstReachableInt() + 7833.0;
        if (d49 >= resolveFloatTotal()) return d49;
        double d50 = searchIntA() + 2917.0;
        if (d50 >= searchIntValue()) return d50;
        double d51 = resolveScale() + 4676.0;
        if (d51 >= findFirstAboveTertiary()) return d51;
        double d52 = resolveIntChainAlt() + 9650.0;
        if (d52 >= searchIntA()) return d52;
        double d53 = searchScoreFirst() + 4724.0;
        if (d53 >= firstExceedingIntB()) return d53;
        double d54 = resolveWeight2() + 5980.0;
        if (d54 >= scanPrimaryLevel()) return d54;
        double d55 = probeFloatBase() + 3428.0;
        if (d55 >= firstReachableDouble()) return d55;
        return 0.0;
    }

    /**
     * The float form of the same scan. Sums are kept as float, so results carry about 24 bits of
     * precision. It returns 0F when none of its 54 pairs pass.
     */
    private float resolveFloatTail() {
        // The results of these nine calls are dropped. They run before the first pair on every
        // call.
        firstExceedingDouble();
        probeDoubleChain();
        findFloatThreshold();
        resolveCount();
        firstExceedingIntA();
        computeDoubleValue();
        resolveFloatCandidate();
        findFirstAboveTertiary();
        scanSecondary();
        // No cast is needed here because this operand is not double, so the sum is already float.
        // On the cast lines the sum is formed wider and then rounded down to float.
        float f = searchLowerBound() + 4072F;
        if (f >= probeDoubleChain()) return f;
        // When the other operand is double, the sum is formed in double and then rounded to float.
        // Above 2^24 a float holds only even integers. For example, 6760 + 16777217.0 = 16783977.0
        // rounds to 16783976F, and that rounded value is what gets compared and returned.
        float f1 = (float) (6760F + computeDoubleSecondary());
        if (f1 >= firstPassingScale()) return f1;
        // resolveFloatTotal is called twice, once for each side. If both calls agree, the pair
        // passes for any non-NaN value, since adding 3489F can never make a float smaller.
        float f2 = resolveFloatTotal() + 3489F;
        if (f2 >= resolveFloatTotal()) return f2;
        float f3 = searchScoreFirst() + 8903F;
        if (f3 >= scanTailCandidates()) return f3;
        float f4 = (float) (1332F + resolveWeight());
        if (f4 >= scanSecondary()) return f4;
        // If this operand is an int, it is promoted to float, not double. Ints above 2^24
        // therefore round before the offset is added.
        float f5 = pickIntValue() + 1077F;
        if (f5 >= scanDoubleBands()) return f5;
        float f6 = resolveFloatTail() + 1550F;
        if (f6 >= searchLowerBound()) return f6;
        float f7 = firstReachableInt() + 2911F;
        if (f7 >= findIntFallback()) return f7;
        float f8 = (float) (2057F + scanSecondaryLevel());
        // The float candidate is widened to double for this test if the threshold is double. The
        // widening is exact, but the candidate was already rounded when it was stored.
        if (f8 >= resolveDoubleScore()) return f8;
        float f9 = (float) (2573F + resolveWeight2());
        if (f9 >= firstExceedingIntA()) return f9;
        float f10 = resolveIntChainAlt() + 7461F;
        if (f10 >= secondIntCandidate()) return f10;
        float f11 = (float) (4065F + scanPrimaryLevel());
        if (f11 >= firstIntCandidate()) return f11;
        float f12 = computeFloatSecondary() + 7608F;
        if (f12 >= firstIntCandidate()) return f12;
        float f13 = firstExceedingIntA() + 7990F;
        if (f13 >= firstDoubleCandidate()) return f13;
        float f14 = searchFloatA() + 4816F;
        if (f14 >= findFloatThreshold()) return f14;
        float f15 = (float) (1364F + firstReachableDouble());
        if (f15 >= scanPrimaryBound()) return f15;
        float f16 = computeIntValueA() + 4436F;
        if (f16 >= scanDoubleLevels()) return f16;
        float f17 = scanTailCandidates() + 2616F;
        if (f17 >= searchIntThresholdB()) return f17;
        float f18 = findFirstAboveSecondary() + 2127F;
        if (f18 >= searchLowerBound()) return f18;
        float f19 = (float) (5044F + scanPrimaryLevel());
        if (f19 >= findFirstAboveSecondary()) return f19;
        float f20 = resolveFloatTail() + 5056F;
        if (f20 >= findIntFallback()) return f20;
        float f21 = pickFloatValue() + 4572F;
        if (f21 >= firstPassingLevel()) return f21;
        float f22 = probeIntChainB() + 8160F;
        if (f22 >= computeIntScore()) return f22;
        float f23 = resolveIntOffset() + 5417F;
        if (f23 >= pickIntAlt()) return f23;
        float f24 = searchFloatThreshold() + 6711F;
        if (f24 >= scanPrimaryBound()) return f24;
        float f25 = scanTertiary() + 2173F;
        if (f25 >= scanPrimaryLevel()) return f25;
        float f26 = (float) (2905F + scanDoubleCandidates2());
        if (f26 >= scanPrimaryBound()) return f26;
        float f27 = resolveIntOffset() + 3954F;
        if (f27 >= computeFloatSecondary()) return f27;
        float f28 = scanIntLevels() + 5649F;
        if (f28 >= probeFloatBase()) return f28;
        float f29 = resolveIntScore() + 5019F;
        if (f29 >= findFloatThreshold()) return f29;
        float f30 = (float) (3303F + scanDoubleLevels());
        if (f30 >= computeIntValueB()) return f30;
        float f31 = findIntThreshold() + 5312F;
        if (f31 >= resolveLevel()) return f31;
        float f32 = (float) (9062F + scanSecondaryBound());
        if (f32 >= scanPrimaryLevel()) return f32;
        float f33 = pickIntAlt() + 9299F;
        if (f33 >= probeDoubleChain()) return f33;
        float f34 = pickFloatAlt() + 9396F;
        if (f34 >= scanSecondaryBound()) return f34;
        float f35 = scanPrimary() + 1828F;
        if (f35 >= searchScoreSecond()) return f35;
        float f36 = (float) (2185F + scanTertiaryBound());
        if (f36 >= searchIntValue()) return f36;
        float f37 = searchFloatA() + 1327F;
        if (f37 >= searchIntThresholdB()) return f37;
        float f38 = searchIntThresholdB() + 7614F;
        if (f38 >= scanDouble()) return f38;
        float f39 = searchFloatA() + 7346F;
        if (f39 >= findFirstAbovePrimary()) return f39;
        float f40 = (float) (6765F + scanPrimaryLevel());
        if (f40 >= firstExceedingDouble()) return f40;
        float f41 = computeIntScore() + 7306F;
        if (f41 >= scanTertiaryBound()) return f41;
        float f42 = resolveRatio() + 9041F;
        if (f42 >= resolveWeight2()) return f42;
        float f43 = findFloatThresholdAlt() + 5230F;
        if (f43 >= resolveCount()) return f43;
        float f44 = (float) (8831F + scanSecondaryLevel());
        if (f44 >= searchIntThresholdA()) return f44;
        float f45 = searchScoreSecond() + 4489F;
        if (f45 >= resolveRatio()) return f45;
        float f46 = (float) (3375F + scanSecondaryBound());
        if (f46 >= firstExceedingIntA()) return f46;
        float f47 = resolveFloatScoreOrGet() + 2332F;
        if (f47 >= firstReachableInt()) return f47;
        float f48 = findFirstAboveSecondary() + 1541F;
        if (f48 >= searchLowerBound()) return f48;
        float f49 = firstPassingScale() + 8583F;
        if (f49 >= resolveIntScore()) return f49;
        float f50 = resolveFloatScoreOrGet() + 8658F;
        if (f50 >= findFirstAboveTertiary()) return f50;
        float f51 = scanTertiary() + 5433F;
        if (f51 >= firstIntCandidate()) return f51;
        float f52 = resolveFloatTotal() + 9590F;
        if (f52 >= scanSecondaryBound()) return f52;
        float f53 = resolveRatio() + 1235F;
        if (f53 >= computeDoubleMetric()) return f53;
        // Reached only after all 54 pairs fail. Callers get 0F with no offset applied.
        return 0F;
    }

}
