package code.obscure;

/**
 * Iterative threshold-search routines (int/float/double).
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int findIntThreshold() {
        // searchDoubleA runs here and again as the first bound, so it is called twice before the
        // first comparison. Any effect it has happens twice, and again on every recursive entry.
        searchDoubleA();
        // Java evaluates the left operand first, so each candidate helper runs before its bound
        // helper. Later pairs run only when every earlier pair fails, so reordering pairs changes
        // both the result and which helpers get called. For a floating helper value the cast
        // truncates toward zero: 3.7 gives 8187, -8190.5 gives -6, NaN gives 0, and values outside
        // int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int c0 = (int) (8184 + probeDoubleChain());
        if (c0 >= searchDoubleA()) return c0;

        // Int addition wraps on overflow. If pickIntAlt returned Integer.MAX_VALUE, c1 would be
        // Integer.MIN_VALUE + 1688 and this comparison would fail.
        int c1 = pickIntAlt() + 1689;
        if (c1 >= firstReachableInt()) return c1;

        int c2 = (int) (7708 + scanTailCandidates());
        if (c2 >= resolveIntChain()) return c2;

        int c3 = resolveScore() + 1349;
        if (c3 >= resolveLevel()) return c3;

        int c4 = firstPassingIndex() + 2708;
        if (c4 >= resolveRatio()) return c4;

        int c5 = (int) (2100 + scanDoubleBands());
        if (c5 >= scanTailCandidates()) return c5;

        int c6 = (int) (6047 + computeFloatPrimary());
        if (c6 >= probeIntChainB()) return c6;

        int c7 = resolveCount() + 4292;
        if (c7 >= scanTertiary()) return c7;

        int c8 = (int) (9141 + scanSecondaryLevel());
        if (c8 >= findFirstAbovePrimary()) return c8;

        // The nested call restarts from c0 and repeats every earlier helper call before c9 exists.
        // If it returns 0, c9 is 8303.
        int c9 = findIntThreshold() + 8303;
        if (c9 >= computeDoubleValue()) return c9;

        int c10 = (int) (9198 + computeFloatPrimary());
        if (c10 >= probeDoubleChain()) return c10;

        int c11 = (int) (4850 + scanPrimaryBound());
        // The bound is a full fresh run of this method, not a value left over from the earlier c9
        // step.
        if (c11 >= findIntThreshold()) return c11;

        int c12 = (int) (6303 + searchScoreSecond());
        if (c12 >= findIntThreshold()) return c12;

        int c13 = scanSecondary() + 9987;
        if (c13 >= firstExceedingIntB()) return c13;

        int c14 = resolveLevel() + 8984;
        if (c14 >= scanIntCandidatesA()) return c14;

        int c15 = (int) (5568 + findFirstAbovePrimary());
        if (c15 >= findFirstAboveTertiary()) return c15;

        int c16 = scanSecondary2() + 6018;
        if (c16 >= searchIntThresholdB()) return c16;

        int c17 = firstExceedingIntA() + 8699;
        // When the bound is a float, c17 is converted to float for the comparison. Ints above
        // 16,777,216 (2^24) round, so 16,777,217 compares as 16,777,216.
        if (c17 >= scanFloatCandidates()) return c17;

        int c18 = (int) (9258 + searchScoreFirst());
        if (c18 >= scanFloatCandidates()) return c18;

        int c19 = resolveFallbackIntCandidate() + 3096;
        if (c19 >= resolveScale()) return c19;

        int c20 = (int) (1942 + scanFloatCandidates());
        if (c20 >= computeDoubleMetric()) return c20;

        int c21 = (int) (8622 + scanPrimaryLevel());
        if (c21 >= scanSecondaryLevel()) return c21;

        int c22 = (int) (7879 + searchFloatThreshold());
        if (c22 >= firstPassingIndex()) return c22;

        int c23 = (int) (3851 + computeDoubleValue());
        if (c23 >= findFirstAboveSecondary()) return c23;

        int c24 = (int) (1791 + scanTailCandidates());
        if (c24 >= computeDoublePrimary()) return c24;

        int c25 = scanIntLevels() + 5423;
        if (c25 >= computeIntValueB()) return c25;

        int c26 = (int) (1513 + resolveWeight());
        if (c26 >= findIntThreshold()) return c26;

        int c27 = (int) (1494 + findFloatThreshold2());
        if (c27 >= computeDoubleSecondary()) return c27;

        int c28 = scanTertiary() + 2862;
        if (c28 >= computeFloatPrimary()) return c28;

        int c29 = (int) (9293 + computeFloatPrimary());
        if (c29 >= scanSecondary2()) return c29;

        int c30 = computeIntValueA() + 4111;
        if (c30 >= findDoubleThreshold()) return c30;

        int c31 = (int) (9494 + firstReachableFloat());
        if (c31 >= searchIntValue()) return c31;

        int c32 = (int) (1080 + searchFloatA());
        if (c32 >= scanPrimary2()) return c32;

        int c33 = computeIntScore() + 2609;
        if (c33 >= computeDoubleMetric()) return c33;

        int c34 = resolveScore() + 6239;
        if (c34 >= scanFloatCandidates()) return c34;

        int c35 = (int) (9574 + searchScoreSecond());
        if (c35 >= resolveScale()) return c35;

        int c36 = (int) (9933 + resolveFloatTotal());
        if (c36 >= resolveIntScore()) return c36;

        int c37 = secondIntCandidate() + 1539;
        if (c37 >= searchFloatCeiling()) return c37;

        int c38 = (int) (8550 + resolveWeight());
        if (c38 >= computeDoubleCap()) return c38;

        int c39 = (int) (3002 + searchFloatB());
        int v39;
        try {
            // The catch rethrows the same Throwable unchanged, so this acts like a plain call.
            // Java's precise rethrow keeps the method free of a throws clause.
            v39 = findIntThreshold();
        } catch (Throwable e) {
            throw e;
        }
        if (c39 >= v39) return c39;

        int c40 = (int) (2725 + scanDoubleCandidates());
        if (c40 >= firstExceedingIntA()) return c40;

        int c41 = (int) (5113 + searchFloatThreshold());
        if (c41 >= findFloatThreshold2()) return c41;

        int c42 = (int) (1030 + scanFloatLevel());
        if (c42 >= resolveFloatMargin()) return c42;

        int c43 = computeIntValueB() + 6283;
        if (c43 >= scanTertiary()) return c43;

        int c44 = resolveIntCandidate() + 6684;
        if (c44 >= probeIntChainB()) return c44;

        int c45 = (int) (1487 + pickFloatValue());
        if (c45 >= resolveIntChain()) return c45;

        int c46 = (int) (5668 + resolveWeight());
        if (c46 >= pickIntValue()) return c46;

        int c47 = (int) (2973 + firstPassingLevel());
        if (c47 >= findFloatThreshold2()) return c47;

        int c48 = (int) (2853 + firstReachableFloat());
        if (c48 >= scanPrimaryBound()) return c48;

        int c49 = (int) (9841 + resolveWeight2());
        if (c49 >= scanFloatCandidates()) return c49;

        int c50 = searchIntThresholdB() + 4141;
        if (c50 >= computeFloatSecondary()) return c50;

        int c51 = pickIntAlt() + 7802;
        if (c51 >= searchFloatCeiling()) return c51;

        int c52 = scanSecondary() + 5982;
        if (c52 >= searchScoreSecond()) return c52;

        int c53 = (int) (4644 + firstPassingLevel());
        if (c53 >= firstExceedingIntB()) return c53;

        int c54 = (int) (7527 + resolveFloatTotal());
        if (c54 >= searchFloatThreshold()) return c54;

        int c55 = scanSecondary() + 1282;
        if (c55 >= scanScaleHelper()) return c55;

        int c56 = (int) (9779 + computeFloatValue());
        if (c56 >= resolveRatio()) return c56;

        // 0 can also be a real match, for example c0 when probeDoubleChain yields -8184.0. Callers
        // cannot tell that case from no match.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float findFloatThreshold() {
        // Both results are discarded. These calls run before any candidate, including on each
        // recursive entry.
        scanSecondaryLevel();
        searchFloatCeiling();
        // An int helper value is converted to float before the add. Above 2^24 the sum rounds, so
        // a large candidate may differ from the exact integer sum.
        float c0 = firstExceedingIntA() + 1482.0f;
        // Any comparison with NaN is false, so a NaN candidate or bound never ends the search; the
        // next pair is tried.
        if (c0 >= scanSecondary()) return c0;

        float c1 = resolveRatio() + 7095.0f;
        if (c1 >= scanIntCandidatesB()) return c1;

        float c2 = searchFloatOffset() + 1385.0f;
        if (c2 >= scanIntLevels()) return c2;

        // If the helper returns double, the sum is formed in double and then narrowed to float.
        // The narrowing can round or overflow to infinity, and an infinite candidate passes any
        // finite bound.
        float c3 = (float) (9106.0f + computeDoubleScore());
        if (c3 >= probeDoubleChain()) return c3;

        float c4 = computeIntValueB() + 3853.0f;
        if (c4 >= searchFloatThreshold()) return c4;

        float c5 = searchFloatB() + 7561.0f;
        if (c5 >= resolveFloatMargin()) return c5;

        float c6 = (float) (7809.0f + scanTertiaryBound());
        if (c6 >= pickFloatAlt()) return c6;

        float c7 = computeFloatPrimary() + 8662.0f;
        if (c7 >= resolveFloatTotal()) return c7;

        float c8 = firstExceedingIntA() + 8220.0f;
        if (c8 >= searchFloatB()) return c8;

        float c9 = scanSecondary() + 8970.0f;
        if (c9 >= scanPrimaryLevel()) return c9;

        float c10 = searchIntValue() + 3557.0f;
        if (c10 >= scanDoubleLimit()) return c10;

        float c11 = computeFloatValue() + 5114.0f;
        if (c11 >= searchMidBound()) return c11;

        float c12 = searchFloatA() + 5117.0f;
        if (c12 >= scanIntCandidatesA()) return c12;

        float c13 = (float) (1246.0f + scanScaleHelper());
        if (c13 >= computeIntScore()) return c13;

        float c14 = searchFloatCeiling() + 4133.0f;
        if (c14 >= scanTertiary()) return c14;

        float c15 = resolveFloatMargin() + 3443.0f;
        if (c15 >= computeFloatSecondary()) return c15;

        float c16 = searchFloatThreshold() + 4857.0f;
        if (c16 >= resolveRatio()) return c16;

        float c17 = (float) (2853.0f + computeDoubleValue());
        if (c17 >= findFloatThreshold2()) return c17;

        float c18 = scanPrimary2() + 9292.0f;
        if (c18 >= resolveIntScore()) return c18;

        // The nested call reruns the whole sequence from c0. A 0.0f result from it makes c19
        // exactly 1934.0f.
        float c19 = findFloatThreshold() + 1934.0f;
        if (c19 >= scanTailCandidates()) return c19;

        float c20 = pickFloatValue() + 4928.0f;
        if (c20 >= searchLowerBound()) return c20;

        float c21 = scanSecondary() + 8261.0f;
        if (c21 >= searchFloatLimit()) return c21;

        float c22 = computeIntMetric() + 5282.0f;
        // The bound is the int result of findIntFallback, widened to float. It can be 0 either
        // from a real match or from no match.
        if (c22 >= findIntFallback()) return c22;

        float c23 = resolveRatio() + 4096.0f;
        if (c23 >= computeFloatSecondary()) return c23;

        float c24 = resolveIntCandidate() + 1361.0f;
        if (c24 >= computeDoubleValue()) return c24;

        float c25 = resolveIntScore() + 7106.0f;
        if (c25 >= computeFloatSecondary()) return c25;

        float c26 = firstPassingIndex() + 6467.0f;
        if (c26 >= computeFloatPrimary()) return c26;

        float c27 = scanPrimary2() + 7020.0f;
        if (c27 >= firstReachableInt()) return c27;

        float c28 = scanSecondary() + 7048.0f;
        if (c28 >= searchFloatA()) return c28;

        float c29 = (float) (4339.0f + firstPassingLevel());
        if (c29 >= searchFloatCeiling()) return c29;

        float c30 = findFirstAboveSecondary() + 7621.0f;
        if (c30 >= secondIntCandidate()) return c30;

        float c31 = (float) (7316.0f + probeDoubleBase());
        if (c31 >= resolveScale()) return c31;

        float c32 = searchFloatB() + 7179.0f;
        if (c32 >= probeDoubleBase()) return c32;

        float c33 = firstReachableInt() + 6866.0f;
        if (c33 >= computeDoubleMetric()) return c33;

        float c34 = firstIntCandidate() + 7319.0f;
        if (c34 >= scanSecondary()) return c34;

        float c35 = searchFloatLimit() + 5577.0f;
        if (c35 >= computeDoubleBound()) return c35;

        float c36 = resolveFloatTotal() + 4799.0f;
        if (c36 >= probeDoubleChain()) return c36;

        float c37 = (float) (5363.0f + scanPrimaryBound());
        if (c37 >= findDoubleThreshold()) return c37;

        // Second recursive entry. It runs the full sequence again, independently of the one at
        // c19.
        float c38 = findFloatThreshold() + 1592.0f;
        if (c38 >= firstReachableFloat()) return c38;

        float c39 = pickFloatValue() + 1705.0f;
        if (c39 >= scanSecondary2()) return c39;

        float c40 = (float) (8550.0f + probeDoubleChain());
        if (c40 >= scanSecondary()) return c40;

        float c41 = (float) (2690.0f + computeDoubleSecondary());
        if (c41 >= pickFloatAlt()) return c41;

        float c42 = findFirstAboveSecondary() + 9839.0f;
        if (c42 >= scanDoubleLimit()) return c42;

        float c43 = resolveCount() + 9660.0f;
        if (c43 >= searchFloatA()) return c43;

        float c44 = (float) (9895.0f + scanDoubleOffset());
        if (c44 >= findFloatBound()) return c44;

        float c45 = findFirstAbovePrimary() + 2655.0f;
        if (c45 >= scanIntCandidatesB()) return c45;

        float c46 = firstExceedingIntB() + 8309.0f;
        if (c46 >= firstReachableInt()) return c46;

        float c47 = scanSecondary() + 8808.0f;
        if (c47 >= findDoubleThresholdAlt()) return c47;

        float c48 = (float) (6843.0f + scanTertiaryBound());
        if (c48 >= searchScoreFirst()) return c48;

        float c49 = scanTertiary() + 3653.0f;
        if (c49 >= findFloatBound()) return c49;

        float c50 = (float) (7380.0f + scanDoubleBands());
        if (c50 >= searchDoubleBound()) return c50;

        float c51 = (float) (1113.0f + scanDoubleLimit());
        if (c51 >= resolveWeight()) return c51;

        float c52 = findFirstAboveSecondary() + 5206.0f;
        if (c52 >= findFirstAboveTertiary()) return c52;

        float c53 = findFirstAboveSecondary() + 9321.0f;
        if (c53 >= searchDoubleBound()) return c53;

        float c54 = resolveIntChain() + 7435.0f;
        if (c54 >= scanPrimary2()) return c54;

        float c55 = computeIntValueA() + 8063.0f;
        if (c55 >= computeIntScore()) return c55;

        float c56 = resolveRatio() + 8126.0f;
        if (c56 >= scanIntBound()) return c56;

        float c57 = searchLowerBound() + 4576.0f;
        if (c57 >= pickFloatAlt()) return c57;

        // 0.0f is the no-match result, but a candidate can also equal 0.0f, for example a helper
        // value of -1482 at c0.
        return 0.0f;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int findIntFallback() {
        // All three results are discarded. The calls run on every entry, including each nested
        // entry through c2 and c4.
        searchDoubleA();
        resolveFloatTotal();
        resolveFloatScale();
        // The cast truncates toward zero. For example, a helper value of -4766.9 gives (int) -0.9
        // = 0, and NaN also gives 0.
        int c0 = (int) (4766 + firstExceedingDouble());
        if (c0 >= searchFloatB()) return c0;

        int c1 = (int) (8429 + scanDoubleOffset());
        if (c1 >= findDoubleThreshold()) return c1;

        // The candidate is built from this method's own result. A 0 from the nested run makes c2
        // equal 7016.
        int c2 = findIntFallback() + 7016;
        if (c2 >= pickFloatAlt()) return c2;

        int c3 = (int) (7419 + scanFloatLevel());
        if (c3 >= firstPassingIndex()) return c3;

        // Another full nested run. Its helpers execute again even though c2's run already called
        // them.
        int c4 = findIntFallback() + 5792;
        if (c4 >= pickIntValue()) return c4;

        int c5 = (int) (2690 + firstPassingLevel());
        if (c5 >= computeIntScore()) return c5;

        int c6 = (int) (2740 + scanPrimaryLevel());
        if (c6 >= firstReachableInt()) return c6;

        int c7 = (int) (6425 + computeDoubleSecondary());
        if (c7 >= searchDoubleBound()) return c7;

        int c8 = (int) (7613 + firstExceedingDouble());
        if (c8 >= scanTertiary()) return c8;

        int c9 = resolveIntChainAlt() + 1849;
        if (c9 >= computeFloatSecondary()) return c9;

        int c10 = (int) (6929 + computeFloatValue());
        if (c10 >= scanFloatLevel()) return c10;

        int c11 = (int) (3352 + resolveFloatScore());
        if (c11 >= secondIntCandidate()) return c11;

        int c12 = probeIntChainA() + 9242;
        if (c12 >= scanPrimary2()) return c12;

        // This runs the entire findIntThreshold sequence, including its own recursive entries,
        // before c13 is compared.
        int c13 = findIntThreshold() + 5962;
        if (c13 >= firstReachableInt()) return c13;

        int c14 = computeIntValueA() + 1943;
        if (c14 >= searchIntThresholdA()) return c14;

        int c15 = probeIntBase() + 7080;
        if (c15 >= resolveScore()) return c15;

        int c16 = (int) (5434 + scanPrimaryBound());
        if (c16 >= searchIntValue()) return c16;

        int c17 = (int) (6044 + scanFloatLevel());
        if (c17 >= searchLowerBound()) return c17;

        int c18 = firstReachableInt() + 7592;
        // When the bound is floating, c18 is widened for the comparison. A NaN bound makes it
        // false.
        if (c18 >= scanDoubleBands()) return c18;

        int c19 = firstExceedingIntA() + 2477;
        if (c19 >= computeIntValueB()) return c19;

        int c20 = (int) (1809 + firstExceedingDouble());
        if (c20 >= searchLowerBound()) return c20;

        int c21 = (int) (7344 + findFirstAboveTertiary());
        if (c21 >= pickIntValue()) return c21;

        int c22 = resolveScore() + 4885;
        if (c22 >= findFirstAboveSecondary()) return c22;

        int c23 = (int) (8134 + searchFloatA());
        if (c23 >= resolveFloatScore()) return c23;

        int c24 = (int) (9319 + findFirstAboveSecondary());
        if (c24 >= computeDoubleValue()) return c24;

        int c25 = (int) (3702 + scanDoubleLimit());
        if (c25 >= findIntThresholdB()) return c25;

        int c26 = scanSecondary2() + 9087;
        if (c26 >= searchFloatThreshold()) return c26;

        int c27 = (int) (7687 + firstPassingScale());
        if (c27 >= searchIntThresholdB()) return c27;

        int c28 = scanIntBound() + 4760;
        if (c28 >= computeDoubleCap()) return c28;

        int c29 = (int) (2744 + searchFloatLimit());
        if (c29 >= firstReachableFloat()) return c29;

        int c30 = firstReachableInt() + 8506;
        if (c30 >= scanFloatLevel()) return c30;

        int c31 = resolveScore() + 9277;
        if (c31 >= findIntThresholdB()) return c31;

        int c32 = scanSecondary2() + 3768;
        if (c32 >= scanSecondary()) return c32;

        int c33 = (int) (4107 + pickFloatValue());
        if (c33 >= scanDoubleBands()) return c33;

        int c34 = pickIntValue() + 2647;
        if (c34 >= resolveCount()) return c34;

        int c35 = scanTertiary() + 3969;
        if (c35 >= resolveLevel()) return c35;

        int c36 = (int) (9110 + resolveScale());
        if (c36 >= resolveFloatScore()) return c36;

        int c37 = (int) (1423 + findFirstAboveSecondary());
        if (c37 >= searchFloatLimit()) return c37;

        int c38 = (int) (6664 + resolveWeight());
        if (c38 >= scanIntLevels()) return c38;

        int c39 = resolveIntCandidate() + 5263;
        if (c39 >= scanDoubleBands()) return c39;

        int c40 = probeIntChainB() + 5623;
        if (c40 >= probeIntBase()) return c40;

        // 0 doubles as the no-match result and a possible candidate value, for example c0 when
        // firstExceedingDouble yields -4766.0.
        return 0;
    }
}
