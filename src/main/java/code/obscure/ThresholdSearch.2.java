package code.obscure;

/**
 * Helper class for chains of threshold comparisons: each method returns the first
 * offset value that reaches its paired bound, or zero.
 */
public class ThresholdSearch {

    /**
     * Tries each offset candidate in order and returns the first one that is at least its paired
     * bound, or 0f if none is. Every candidate and every bound is a fresh method call, so one run
     * can invoke findFirstAboveSecondary several times, and each of those calls runs its own whole
     * chain.
     */
    private float findFirstAbovePrimary() {
        // Results of these calls are discarded.
        pickIntValue();
        scanTertiaryBound();
        scanPrimaryLevel();
        probeIntChainB();
        scanIntBase();
        // The first check that passes decides the result, so reordering the checks can change the
        // returned value. If findFirstAboveSecondary returns 0f, v1 is 6779f and is returned
        // whenever computeFloatPrimary() is at most 6779.
        float v1 = findFirstAboveSecondary() + 6779f;
        // A NaN on either side makes this >= test false, so a NaN candidate is never returned and
        // the search moves on to the next check.
        if (v1 >= computeFloatPrimary()) {
            return v1;
        }
        float v2 = secondIntCandidate() + 5360f;
        if (v2 >= findFirstAboveSecondary()) {
            return v2;
        }
        // The sum is narrowed to float before the comparison, so any precision beyond float is
        // dropped. The bound is compared with that rounded value, not with the exact sum.
        float v3 = (float) (firstReachableDouble() + 3146f);
        if (v3 >= firstPassingWeight()) {
            return v3;
        }
        float v4 = (float) (probeDoubleChain() + 9973f);
        if (v4 >= searchDoubleA()) {
            return v4;
        }
        float v5 = (float) (scanTertiaryBound() + 2410f);
        if (v5 >= firstReachableInt()) {
            return v5;
        }
        // This is a separate call to findFirstAboveSecondary. No value is reused from the call
        // that produced v1.
        float ev1 = findFirstAboveSecondary() + 8120f;
        if (ev1 >= computeFloatPrimary()) {
            return ev1;
        }

        float ev2 = findFloatThreshold() + 7759f;
        if (ev2 >= resolveScore()) {
            return ev2;
        }

        float ev3 = searchIntThresholdB() + 6164f;
        if (ev3 >= probeDoubleChain()) {
            return ev3;
        }

        float ev4 = (float) (scanDoubleCandidates2() + 6596f);
        if (ev4 >= firstReachableFloat()) {
            return ev4;
        }

        float ev5 = computeFloatSecondary() + 5268f;
        // findFirstAboveTertiary can call findFirstAboveSecondary, which can call back into this
        // method. Such a cycle ends only when a check earlier in one of those chains returns.
        if (ev5 >= findFirstAboveTertiary()) {
            return ev5;
        }

        float ev6 = searchIntThresholdB() + 9379f;
        if (ev6 >= resolveIntChain()) {
            return ev6;
        }

        float ev7 = resolveFloatScore() + 4009f;
        if (ev7 >= resolveWeight2()) {
            return ev7;
        }

        float ev8 = resolveIntChain() + 9909f;
        if (ev8 >= pickIntAlt()) {
            return ev8;
        }

        float ev9 = (float) (computeDoubleSecondary() + 9527f);
        if (ev9 >= resolveRatio()) {
            return ev9;
        }

        // An int candidate is converted to float before the offset is added, and the sum is
        // rounded again. For example, 16,777,217 becomes 16,777,216f, and adding 1773 gives a
        // value that float cannot hold exactly, so it is rounded to a neighbouring even value.
        float ev10 = firstExceedingIntB() + 1773f;
        if (ev10 >= scanDoubleCandidates()) {
            return ev10;
        }

        float ev11 = computeFloatPrimary() + 6540f;
        if (ev11 >= scanFloatLevel()) {
            return ev11;
        }

        float ev12 = searchIntValue() + 2528f;
        if (ev12 >= scanDoubleBands()) {
            return ev12;
        }

        float ev13 = pickIntAlt() + 9892f;
        if (ev13 >= computeIntValueB()) {
            return ev13;
        }

        float ev14 = scanIntLevels() + 1880f;
        if (ev14 >= secondIntCandidate()) {
            return ev14;
        }

        float ev15 = resolveScore() + 6324f;
        if (ev15 >= firstExceedingIntA()) {
            return ev15;
        }

        float ev16 = searchMidBound() + 6498f;
        if (ev16 >= computeFloatValue()) {
            return ev16;
        }

        float ev17 = scanIntCandidatesB() + 8372f;
        if (ev17 >= scanIntCandidatesB()) {
            return ev17;
        }

        float ev18 = computeFloatSecondary() + 9405f;
        if (ev18 >= resolveFloatTotal()) {
            return ev18;
        }

        float ev19 = searchIntThresholdB() + 4869f;
        if (ev19 >= firstReachableInt()) {
            return ev19;
        }

        float ev20 = (float) (resolveWeight() + 7014f);
        if (ev20 >= pickFloatAlt()) {
            return ev20;
        }

        float ev21 = (float) (scanDoubleBands() + 1790f);
        if (ev21 >= searchScoreFirst()) {
            return ev21;
        }

        float ev22 = (float) (scanPrimaryLevel() + 3358f);
        if (ev22 >= firstReachableDouble()) {
            return ev22;
        }

        float ev23 = (float) (scanDoubleLevels() + 8226f);
        if (ev23 >= searchScoreThird()) {
            return ev23;
        }

        float ev24 = secondIntCandidate() + 5570f;
        if (ev24 >= searchScoreSecond()) {
            return ev24;
        }

        float ev25 = resolveIntCandidate() + 7541f;
        if (ev25 >= scanSecondary()) {
            return ev25;
        }

        float ev26 = (float) (scanDoubleCandidates2() + 1572f);
        if (ev26 >= computeIntMetric()) {
            return ev26;
        }

        float ev27 = resolveScore() + 8769f;
        if (ev27 >= resolveRatio()) {
            return ev27;
        }

        float ev28 = (float) (resolveScale() + 6365f);
        if (ev28 >= searchScoreThird()) {
            return ev28;
        }

        float ev29 = (float) (scanDoubleLevels() + 7247f);
        if (ev29 >= searchFloatThreshold()) {
            return ev29;
        }

        float ev30 = scanFloatLevel() + 9247f;
        if (ev30 >= pickFloatAlt()) {
            return ev30;
        }

        float ev31 = computeFloatValue() + 1638f;
        if (ev31 >= searchLowerBound()) {
            return ev31;
        }

        float ev32 = searchLowerBound() + 4284f;
        if (ev32 >= scanPrimaryLevel()) {
            return ev32;
        }

        float ev33 = firstPassingIndex() + 4417f;
        if (ev33 >= scanDoubleBands()) {
            return ev33;
        }

        float ev34 = findIntThreshold() + 1208f;
        if (ev34 >= scanIntCandidatesB()) {
            return ev34;
        }

        float ev35 = (float) (firstReachableDouble() + 1209f);
        if (ev35 >= firstPassingScale()) {
            return ev35;
        }

        // 0f is also what a passing candidate returns when its sum is exactly zero, so a caller
        // cannot tell "nothing passed" from that case.
        return 0f;
    }

    /**
     * Same first-match search as findFirstAbovePrimary, using its own candidates, offsets and
     * bounds, and returning 0f when no check passes. A fresh call is made for every operand, so a
     * method that appears several times here runs once per appearance.
     */
    private float findFirstAboveSecondary() {
        float v1 = scanIntCandidatesB() + 4292f;
        if (v1 >= findIntThreshold()) {
            return v1;
        }
        float v2 = searchLowerBound() + 5040f;
        if (v2 >= pickIntValue()) {
            return v2;
        }
        float v3 = searchScoreFirst() + 2875f;
        if (v3 >= scanTertiaryBound()) {
            return v3;
        }
        // The cast narrows the sum to float, so the value compared with computeFloatValue() is
        // already rounded.
        float f0 = (float) (resolveScale() + 1971f);
        if (f0 >= computeFloatValue()) {
            return f0;
        }
        float f1 = resolveIntCandidate() + 6091f;
        if (f1 >= scanSecondaryBound()) {
            return f1;
        }
        float f2 = (float) (computeDoubleSecondary() + 6755f);
        if (f2 >= computeFloatValue()) {
            return f2;
        }
        float f3 = scanSecondary2() + 2098f;
        if (f3 >= computeDoubleSecondary()) {
            return f3;
        }
        float f4 = computeFloatMetric() + 6440f;
        if (f4 >= computeIntMetric()) {
            return f4;
        }
        float f5 = searchMidBound() + 8964f;
        if (f5 >= scanIntCandidatesA()) {
            return f5;
        }
        float f6 = findFloatThreshold2() + 6868f;
        if (f6 >= firstDoubleCandidate()) {
            return f6;
        }
        float f7 = findFloatThresholdAlt() + 3439f;
        if (f7 >= firstExceedingIntA()) {
            return f7;
        }
        float f8 = findIntThreshold() + 2996f;
        if (f8 >= scanIntLevels()) {
            return f8;
        }
        float f9 = scanIntBase() + 9786f;
        if (f9 >= scanIntLevels()) {
            return f9;
        }
        float r1 = computeFloatValue() + 7558f;
        if (r1 >= resolveFloatTotal()) {
            return r1;
        }

        float r2 = (float) (computeDoubleValue() + 2706f);
        if (r2 >= probeIntChainB()) {
            return r2;
        }

        float r3 = firstReachableFloat() + 3765f;
        if (r3 >= searchLowerBound()) {
            return r3;
        }

        float r4 = findFloatThreshold() + 6198f;
        if (r4 >= scanPrimaryLevel()) {
            return r4;
        }

        float r5 = (float) (firstExceedingDouble() + 6477f);
        if (r5 >= scanIntCandidatesB()) {
            return r5;
        }

        float r6 = computeIntValueA() + 4619f;
        if (r6 >= scanFloatLevel()) {
            return r6;
        }

        float r7 = computeIntValueA() + 9198f;
        if (r7 >= searchFloatB()) {
            return r7;
        }

        float r8 = (float) (firstPassingLevel() + 3449f);
        if (r8 >= resolveFloatChain()) {
            return r8;
        }

        float r9 = firstExceedingIntA() + 3267f;
        if (r9 >= resolveScore()) {
            return r9;
        }

        float r10 = probeIntChainA() + 5241f;
        if (r10 >= resolveScore()) {
            return r10;
        }

        // findFirstAboveTertiary calls back into this method as the candidate of one of its own
        // later checks. That nested call happens only after the tertiary chain's earlier checks
        // have all failed.
        float r11 = findFirstAboveTertiary() + 1959f;
        if (r11 >= searchScoreFirst()) {
            return r11;
        }

        float r12 = findFloatThresholdAlt() + 5473f;
        if (r12 >= firstPassingWeight()) {
            return r12;
        }

        float r13 = scanTertiary() + 8916f;
        if (r13 >= computeFloatPrimary()) {
            return r13;
        }

        float r14 = searchFloatB() + 6184f;
        if (r14 >= probeIntChainB()) {
            return r14;
        }

        float r15 = (float) (scanDoubleLevels() + 7720f);
        if (r15 >= pickIntAlt()) {
            return r15;
        }

        float r16 = resolveRatio() + 9067f;
        if (r16 >= searchIntThresholdA()) {
            return r16;
        }

        float r17 = searchScoreThird() + 3958f;
        if (r17 >= scanDouble()) {
            return r17;
        }

        float r18 = findIntThreshold() + 4035f;
        // findFirstAbovePrimary calls this method before any of its own checks, so reaching this
        // bound re-enters this method from the start. The recursion ends only if a check before
        // this one returns during the nested pass.
        if (r18 >= findFirstAbovePrimary()) {
            return r18;
        }

        // findIntThreshold is called again here rather than reusing the value from the previous
        // check, so both checks see whatever each call returns at that moment.
        float r19 = findIntThreshold() + 8222f;
        if (r19 >= resolveScore()) {
            return r19;
        }

        float r20 = scanIntCandidatesA() + 1789f;
        if (r20 >= searchScoreFirst()) {
            return r20;
        }

        float r21 = computeIntScore() + 4456f;
        if (r21 >= scanDoubleBands()) {
            return r21;
        }

        float r22 = (float) (searchDoubleA() + 2553f);
        if (r22 >= findIntThreshold()) {
            return r22;
        }

        float r23 = computeFloatSecondary() + 3874f;
        if (r23 >= scanIntBase()) {
            return r23;
        }

        float r24 = (float) (probeDoubleChain() + 7499f);
        if (r24 >= scanTertiaryBound()) {
            return r24;
        }

        float r25 = searchIntA() + 9076f;
        if (r25 >= resolveCount()) {
            return r25;
        }

        float r26 = resolveIntChainAlt() + 8307f;
        if (r26 >= searchDoubleA()) {
            return r26;
        }

        float r27 = searchLowerBound() + 9079f;
        if (r27 >= resolveScale()) {
            return r27;
        }

        float r28 = scanFloatCandidates() + 8121f;
        if (r28 >= resolveDoubleScore()) {
            return r28;
        }

        float r29 = (float) (scanDoubleCandidates2() + 7050f);
        if (r29 >= computeDoublePrimary()) {
            return r29;
        }

        float r30 = (float) (resolveScale() + 5731f);
        if (r30 >= computeDoubleMetric()) {
            return r30;
        }

        float r31 = (float) (computeDoubleMetric() + 4048f);
        if (r31 >= firstExceedingIntA()) {
            return r31;
        }

        float r32 = scanFloatCandidates() + 4373f;
        if (r32 >= computeDoublePrimary()) {
            return r32;
        }

        float r33 = firstExceedingIntB() + 3017f;
        if (r33 >= resolveFloatChain()) {
            return r33;
        }

        float r34 = searchScoreThird() + 1469f;
        if (r34 >= pickFloatAlt()) {
            return r34;
        }

        float r35 = resolveFallbackIntCandidate() + 4183f;
        if (r35 >= scanDoubleLevels()) {
            return r35;
        }

        float r36 = scanIntLevels() + 9215f;
        if (r36 >= searchDoubleA()) {
            return r36;
        }

        float r37 = findIntFallback() + 6963f;
        if (r37 >= scanTertiary()) {
            return r37;
        }

        float r38 = (float) (firstExceedingDouble() + 9196f);
        if (r38 >= computeIntValueA()) {
            return r38;
        }

        float r39 = pickIntValue() + 7205f;
        if (r39 >= resolveFloatCandidate()) {
            return r39;
        }

        // As in findFirstAbovePrimary, a passing candidate that sums to exactly 0f is
        // indistinguishable from this fallback.
        return 0f;
    }

    /**
     * First-match search over threshold comparisons, returning the first passing sum or 0f. The
     * bound is evaluated only when the candidate line has run, and each operand is a separate
     * call.
     */
    private float findFirstAboveTertiary() {
        float f1 = findIntThreshold() + 7851f;

        // The one-line form behaves the same as the braced checks in the other methods: the first
        // passing sum is returned, and the later calls never run.
        if (f1 >= scanIntBase()) return f1;

        float f2 = findIntFallback() + 9838f;
        if (f2 >= firstExceedingIntA()) return f2;

        float f3 = computeFloatValue() + 5967f;
        if (f3 >= scanPrimary()) return f3;

        float f4 = computeIntMetric() + 7526f;
        if (f4 >= searchIntThresholdB()) return f4;

        float f5 = searchIntThresholdB() + 9745f;
        if (f5 >= computeFloatValue()) return f5;

        float f6 = searchIntThresholdA() + 7206f;
        if (f6 >= computeIntValueA()) return f6;

        float f7 = pickFloatValue() + 8515f;
        if (f7 >= computeIntValueA()) return f7;

        float f8 = computeIntScore() + 3789f;
        if (f8 >= scanPrimaryBound()) return f8;

        float f9 = resolveFloatChain() + 7311f;
        if (f9 >= searchFloatA()) return f9;

        float f10 = searchScoreSecond() + 9114f;
        if (f10 >= computeIntMetric()) return f10;

        float f11 = scanTailCandidates() + 2632f;
        if (f11 >= searchFloatThreshold()) return f11;

        float f12 = scanFloatCandidates() + 9087f;
        if (f12 >= resolveRatio()) return f12;

        float f13 = searchIntThresholdA() + 6086f;
        if (f13 >= computeIntMetric()) return f13;

        float f14 = resolveIntCandidate() + 2455f;
        if (f14 >= scanIntCandidatesB()) return f14;

        float f15 = firstExceedingIntA() + 2779f;
        if (f15 >= findIntThreshold()) return f15;

        float f16 = resolveFloatScore() + 9511f;
        if (f16 >= searchFloatB()) return f16;

        float f17 = (float) (resolveDoubleScore() + 5238f);
        if (f17 >= scanTailCandidates()) return f17;

        float f18 = firstPassingScale() + 4753f;
        if (f18 >= resolveIntCandidate()) return f18;

        float f19 = (float) (scanDoubleCandidates() + 3076f);
        if (f19 >= computeIntScore()) return f19;

        // This candidate calls findFirstAboveSecondary, which can call back into this method as a
        // candidate of its own. It is reached only after every earlier check here has failed.
        float f20 = findFirstAboveSecondary() + 5434f;
        if (f20 >= findFloatThresholdAlt()) return f20;

        float f21 = searchScoreFirst() + 2512f;
        if (f21 >= probeDoubleChain()) return f21;

        float f22 = pickIntAlt() + 6445f;
        if (f22 >= scanSecondaryBound()) return f22;

        float f23 = computeIntScore() + 3408f;
        if (f23 >= computeIntValueA()) return f23;

        float f24 = scanTailCandidates() + 9107f;
        if (f24 >= findIntThreshold()) return f24;

        // Rounding to float happens before the comparison. A double sum that would just exceed
        // computeFloatPrimary() can round down and fail the test, or the reverse.
        float f25 = (float) (firstReachableDouble() + 2816f);
        if (f25 >= computeFloatPrimary()) return f25;

        float f26 = (float) (resolveScale() + 7253f);
        if (f26 >= scanSecondary()) return f26;

        float f27 = searchIntValue() + 7303f;
        if (f27 >= scanIntCandidatesB()) return f27;

        float f28 = searchIntValue() + 7738f;
        if (f28 >= scanTertiaryBound()) return f28;

        float f29 = firstExceedingIntB() + 9566f;
        if (f29 >= searchIntValue()) return f29;

        float f30 = scanIntCandidatesA() + 8452f;
        if (f30 >= searchIntThresholdA()) return f30;

        float f31 = (float) (searchDoubleA() + 4979f);
        if (f31 >= resolveRatio()) return f31;

        float f32 = searchFloatA() + 9382f;
        if (f32 >= scanFloatAlt()) return f32;

        float f33 = searchMidBound() + 7727f;
        if (f33 >= resolveRatio()) return f33;

        float f34 = pickIntValue() + 6876f;
        if (f34 >= findFloatThreshold()) return f34;

        float f35 = (float) (scanDouble() + 8890f);
        if (f35 >= resolveIntChainAlt()) return f35;

        float f36 = firstPassingIndex() + 6395f;
        if (f36 >= searchDoubleA()) return f36;

        float f37 = resolveIntChainAlt() + 2949f;
        if (f37 >= scanFloatLevel()) return f37;

        float f38 = secondIntCandidate() + 9075f;
        if (f38 >= scanDouble()) return f38;

        float f39 = searchFloatA() + 5302f;
        if (f39 >= computeDoubleScore()) return f39;

        float f40 = firstPassingScale() + 4777f;
        if (f40 >= firstPassingScale()) return f40;

        float f41 = computeFloatPrimary() + 1320f;
        if (f41 >= findDoubleThreshold()) return f41;

        float f42 = (float) (scanDouble() + 6356f);
        if (f42 >= computeFloatMetric()) return f42;

        float f43 = resolveFloatTotal() + 6475f;
        if (f43 >= resolveFloatChain()) return f43;

        float f44 = searchScoreSecond() + 1132f;
        if (f44 >= computeDoubleScore()) return f44;

        float f45 = computeIntValueB() + 3882f;
        if (f45 >= searchLowerBound()) return f45;

        float f46 = resolveFloatTotal() + 9768f;
        if (f46 >= resolveFloatChain()) return f46;

        float f47 = scanFloatCandidates() + 4712f;
        if (f47 >= scanDoubleLevels()) return f47;

        float f48 = (float) (computeDoubleSecondary() + 4985f);
        if (f48 >= resolveIntCandidate()) return f48;

        float f49 = (float) (scanDouble() + 6920f);
        if (f49 >= searchLowerBound()) return f49;

        float f50 = (float) (computeDoubleSecondary() + 3042f);
        if (f50 >= findFloatThreshold2()) return f50;

        float f51 = scanIntCandidatesB() + 2052f;
        if (f51 >= probeIntChainB()) return f51;

        float f52 = (float) (scanDoubleCandidates() + 5044f);
        if (f52 >= resolveWeight2()) return f52;

        float f53 = resolveFloatCandidate() + 9849f;
        if (f53 >= computeIntValueB()) return f53;

        float f54 = firstExceedingIntB() + 5770f;
        if (f54 >= resolveRatio()) return f54;

        float f55 = resolveCount() + 6454f;
        if (f55 >= pickFloatValue()) return f55;

        float f56 = (float) (scanSecondaryLevel() + 3688f);
        if (f56 >= computeDoublePrimary()) return f56;

        float f57 = searchFloatA() + 7388f;
        if (f57 >= probeIntChainB()) return f57;

        float f58 = computeIntValueB() + 7173f;
        if (f58 >= scanPrimary2()) return f58;

        float f59 = scanFloatCandidates() + 4249f;
        if (f59 >= computeDoubleSecondary()) return f59;

        // Reached only after every check above has evaluated its operands and failed.
        return 0f;
    }

}
