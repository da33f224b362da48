package code.obscure;

/**
 * Each search tries fixed offset candidates in a fixed order and returns the first one that is at
 * least its paired bound. Because the first pass wins, reordering or inserting checks changes the
 * result. No helper result is cached: a helper named twice is called twice.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private float searchFloatThreshold() {
        // These return values are dropped, so the calls matter only through what they change. They
        // run before any candidate is built.
        scanSecondaryBound();
        firstPassingWeight();
        searchMidBound();
        resolveFloatCandidate();
        // The int result is converted to float before the add, and floats are exact only up to
        // 16,777,216. For example, 16,777,217 becomes 16,777,216.0f, so v0 is 16,784,983.0f rather
        // than 16,784,984. For a small input such as 100, v0 is 7867.0f.
        float v0 = firstPassingIndex() + 7767.0f;
        // The test is >=, so a candidate equal to its bound passes. A NaN bound or a NaN candidate
        // makes the test false and moves on to the next pair.
        if (v0 >= secondIntCandidate()) {
            return v0;
        }
        float v1 = searchLowerBound() + 8922.0f;
        if (v1 >= computeIntScore()) {
            return v1;
        }
        float v2 = computeFloatPrimary() + 2044.0f;
        if (v2 >= computeDoubleSecondary()) {
            return v2;
        }
        float v3 = searchFloatB() + 7348.0f;
        if (v3 >= searchScoreThird()) {
            return v3;
        }
        // The float constant is widened and the sum is taken in double. The result is then rounded
        // to float, so low bits of a large sum are lost before the check.
        float v4 = (float) (9721.0f + computeDoublePrimary());
        if (v4 >= probeDoubleChain()) {
            return v4;
        }
        float v5 = findFloatThresholdAlt() + 3503.0f;
        if (v5 >= firstExceedingDouble()) {
            return v5;
        }
        float v6 = (float) (9390.0f + scanSecondaryBound());
        if (v6 >= firstExceedingIntA()) {
            return v6;
        }
        float v7 = scanIntLevels() + 1936.0f;
        if (v7 >= probeIntChainA()) {
            return v7;
        }
        float v8 = pickFloatValue() + 6469.0f;
        // secondIntCandidate is called again here rather than reusing its earlier value, and it is
        // called once more for v19.
        if (v8 >= secondIntCandidate()) {
            return v8;
        }
        float v9 = scanFloatCandidates() + 3303.0f;
        if (v9 >= resolveScore()) {
            return v9;
        }
        float v10 = scanIntCandidatesB() + 3668.0f;
        if (v10 >= scanPrimaryBound()) {
            return v10;
        }
        float v11 = (float) (7278.0f + findDoubleThreshold());
        if (v11 >= firstPassingIndex()) {
            return v11;
        }
        float v12 = searchScoreFirst() + 3715.0f;
        if (v12 >= scanPrimary2()) {
            return v12;
        }
        float v13 = findFirstAboveTertiary() + 3191.0f;
        if (v13 >= resolveScale()) {
            return v13;
        }
        float v14 = (float) (3530.0f + firstExceedingDouble());
        if (v14 >= searchIntValue()) {
            return v14;
        }
        float v15 = (float) (8109.0f + scanDoubleCandidates2());
        if (v15 >= findFirstAboveSecondary()) {
            return v15;
        }
        float v16 = resolveRatio() + 5992.0f;
        if (v16 >= searchFloatA()) {
            return v16;
        }
        float v17 = (float) (1797.0f + scanDoubleCandidates());
        if (v17 >= scanTertiaryBound()) {
            return v17;
        }
        float v18 = resolveFloatOffset() + 6343.0f;
        if (v18 >= resolveFallbackIntCandidate()) {
            return v18;
        }
        float v19 = resolveLevel() + 1193.0f;
        if (v19 >= secondIntCandidate()) {
            return v19;
        }
        float v20 = findIntFallback() + 6367.0f;
        if (v20 >= resolveIntCandidate()) {
            return v20;
        }
        float v21 = searchIntThresholdA() + 6794.0f;
        if (v21 >= resolveCount()) {
            return v21;
        }
        float v22 = findFloatThreshold() + 2851.0f;
        if (v22 >= resolveFloatTotal()) {
            return v22;
        }
        float v23 = firstExceedingIntA() + 9184.0f;
        if (v23 >= probeIntChainB()) {
            return v23;
        }
        float v24 = (float) (3666.0f + firstExceedingDouble());
        if (v24 >= scanPrimary2()) {
            return v24;
        }
        float v25 = (float) (2503.0f + scanPrimaryBound());
        if (v25 >= pickFloatValue()) {
            return v25;
        }
        float v26 = pickIntValue() + 8279.0f;
        if (v26 >= resolveFloatOffset()) {
            return v26;
        }
        float v27 = scanSecondary2() + 3401.0f;
        if (v27 >= resolveFloatChain()) {
            return v27;
        }
        float v28 = resolveIntScore() + 6181.0f;
        if (v28 >= probeIntChainB()) {
            return v28;
        }
        float v29 = computeIntBase() + 7274.0f;
        if (v29 >= resolveDoubleScore()) {
            return v29;
        }
        float v30 = findFloatThreshold2() + 2221.0f;
        if (v30 >= searchDoubleA()) {
            return v30;
        }
        float v31 = searchScoreFirst() + 6002.0f;
        if (v31 >= scanDoubleBands()) {
            return v31;
        }
        float v32 = scanSecondary() + 4536.0f;
        if (v32 >= resolveDoubleScore()) {
            return v32;
        }
        float v33 = (float) (6895.0f + firstDoubleCandidate());
        if (v33 >= resolveFloatTotal()) {
            return v33;
        }
        float v34 = scanIntLevels() + 8029.0f;
        if (v34 >= firstExceedingIntA()) {
            return v34;
        }
        float v35 = pickFloatAlt() + 5286.0f;
        if (v35 >= computeDoubleSecondary()) {
            return v35;
        }
        float v36 = firstExceedingIntA() + 3288.0f;
        if (v36 >= resolveIntScore()) {
            return v36;
        }
        float v37 = (float) (4743.0f + scanDoubleLevels());
        if (v37 >= searchMidBound()) {
            return v37;
        }
        float v38 = searchLowerBound() + 4255.0f;
        if (v38 >= searchFloatThreshold()) {
            return v38;
        }
        float v39 = findFirstAboveSecondary() + 4161.0f;
        if (v39 >= scanPrimary2()) {
            return v39;
        }
        float v40 = findIntFallback() + 4628.0f;
        if (v40 >= findIntFallback()) {
            return v40;
        }
        float v41 = resolveIntChain() + 2733.0f;
        if (v41 >= findFloatThreshold()) {
            return v41;
        }
        float v42 = resolveFallbackIntCandidate() + 7870.0f;
        if (v42 >= searchScoreSecond()) {
            return v42;
        }
        float v43 = firstReachableFloat() + 1242.0f;
        if (v43 >= resolveWeight()) {
            return v43;
        }
        float v44 = (float) (5943.0f + scanPrimaryLevel());
        if (v44 >= searchScoreSecond()) {
            return v44;
        }
        float v45 = resolveFloatScore() + 2867.0f;
        if (v45 >= findFirstAboveTertiary()) {
            return v45;
        }
        float v46 = scanPrimary2() + 7899.0f;
        if (v46 >= computeFloatPrimary()) {
            return v46;
        }
        float v47 = (float) (1290.0f + computeDoubleSecondary());
        if (v47 >= resolveFloatCandidate()) {
            return v47;
        }
        float v48 = searchIntThresholdB() + 5339.0f;
        if (v48 >= resolveRatio()) {
            return v48;
        }
        float v49 = scanPrimary() + 2949.0f;
        if (v49 >= computeIntScore()) {
            return v49;
        }
        float v50 = resolveFloatCandidate() + 8491.0f;
        if (v50 >= searchLowerBound()) {
            return v50;
        }
        float v51 = resolveRatio() + 2633.0f;
        if (v51 >= scanSecondary2()) {
            return v51;
        }
        // A candidate that passes with a value of exactly 0 returns the same result as no match.
        // The caller cannot tell the two cases apart.
        return 0.0f;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int searchIntThresholdA() {
        // These five results are discarded. The calls run ahead of the first candidate so that
        // anything they change is in place before c0 is formed.
        firstPassingWeight();
        resolveFloatScore();
        findFloatThreshold();
        scanDoubleBands();
        scanFloatCandidates();
        // The cast truncates toward zero. For example, 3702 + 2.9 gives 3705 and 3702 - 4000.5
        // gives -298. A NaN sum becomes 0, and sums outside the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int c0 = (int) (3702 + computeDoubleMetric());
        // The int candidate is widened to match the bound's type before comparing, and equality
        // counts as passing.
        if (c0 >= firstExceedingIntB()) {
            return c0;
        }
        // Plain int addition wraps on overflow. For example, 2,147,483,000 + 5916 becomes
        // -2,147,478,380, and that negative value then usually fails its check.
        int c1 = searchIntA() + 5916;
        if (c1 >= findIntFallback()) {
            return c1;
        }
        int c2 = scanSecondary() + 6559;
        if (c2 >= findFloatThreshold()) {
            return c2;
        }
        int c3 = (int) (5952 + findDoubleThreshold());
        if (c3 >= findFloatThreshold()) {
            return c3;
        }
        int c4 = resolveFallbackIntCandidate() + 8127;
        if (c4 >= firstDoubleCandidate()) {
            return c4;
        }
        int c5 = scanPrimary2() + 8615;
        if (c5 >= pickIntAlt()) {
            return c5;
        }
        int c6 = (int) (8568 + resolveWeight2());
        if (c6 >= computeDoubleSecondary()) {
            return c6;
        }
        int c7 = (int) (6626 + searchDoubleA());
        if (c7 >= resolveDoubleScore()) {
            return c7;
        }
        int c8 = resolveIntCandidate() + 5271;
        if (c8 >= scanTertiaryBound()) {
            return c8;
        }
        int c9 = searchIntA() + 1100;
        if (c9 >= resolveFloatScore()) {
            return c9;
        }
        int c10 = (int) (9494 + resolveFloatTotal());
        if (c10 >= scanPrimary()) {
            return c10;
        }
        int c11 = findIntThreshold() + 7421;
        if (c11 >= findDoubleThreshold()) {
            return c11;
        }
        int c12 = firstPassingIndex() + 2581;
        if (c12 >= resolveIntChain()) {
            return c12;
        }
        int c13 = searchIntThresholdB() + 4346;
        if (c13 >= searchScoreSecond()) {
            return c13;
        }
        int c14 = firstIntCandidate() + 3654;
        if (c14 >= resolveLevel()) {
            return c14;
        }
        int c15 = (int) (1378 + computeDoubleSecondary());
        if (c15 >= resolveScale()) {
            return c15;
        }
        int c16 = computeIntValueB() + 7625;
        if (c16 >= firstIntCandidate()) {
            return c16;
        }
        int c17 = (int) (3265 + findFloatThreshold2());
        if (c17 >= scanFloatCandidates()) {
            return c17;
        }
        int c18 = (int) (8459 + resolveRatio());
        if (c18 >= resolveScore()) {
            return c18;
        }
        int c19 = (int) (8071 + scanDoubleCandidates2());
        if (c19 >= searchDoubleA()) {
            return c19;
        }
        int c20 = (int) (4833 + resolveFloatOffset());
        if (c20 >= resolveDoubleScore()) {
            return c20;
        }
        int c21 = (int) (3330 + computeFloatSecondary());
        if (c21 >= resolveFloatTotal()) {
            return c21;
        }
        int c22 = (int) (7608 + probeDoubleChain());
        if (c22 >= resolveFloatTotal()) {
            return c22;
        }
        int c23 = (int) (6692 + resolveScale());
        if (c23 >= findFirstAboveSecondary()) {
            return c23;
        }
        int c24 = resolveLevel() + 6269;
        if (c24 >= resolveFloatCandidate()) {
            return c24;
        }
        int c25 = (int) (6958 + scanDoubleCandidates());
        if (c25 >= resolveScale()) {
            return c25;
        }
        int c26 = (int) (8846 + computeFloatMetric());
        if (c26 >= searchIntValue()) {
            return c26;
        }
        int c27 = resolveFallbackIntCandidate() + 9424;
        if (c27 >= scanDoubleCandidates()) {
            return c27;
        }
        int c28 = (int) (9322 + scanDoubleCandidates2());
        if (c28 >= firstPassingWeight()) {
            return c28;
        }
        int c29 = (int) (3220 + firstPassingScale());
        if (c29 >= searchScoreThird()) {
            return c29;
        }
        int c30 = searchMidBound() + 5362;
        if (c30 >= resolveWeight()) {
            return c30;
        }
        int c31 = computeIntValueB() + 3358;
        if (c31 >= searchScoreFirst()) {
            return c31;
        }
        int c32 = (int) (4139 + scanDoubleCandidates());
        if (c32 >= scanSecondaryBound()) {
            return c32;
        }
        int c33 = firstExceedingIntA() + 4554;
        if (c33 >= scanIntCandidatesA()) {
            return c33;
        }
        int c34 = (int) (6135 + scanSecondaryBound());
        if (c34 >= scanDouble()) {
            return c34;
        }
        int c35 = (int) (9779 + resolveWeight());
        if (c35 >= resolveWeight()) {
            return c35;
        }
        int c36 = (int) (9680 + searchScoreThird());
        if (c36 >= computeDoublePrimary()) {
            return c36;
        }
        int c37 = (int) (8266 + findFirstAboveSecondary());
        if (c37 >= computeDoublePrimary()) {
            return c37;
        }
        int c38 = searchLowerBound() + 2295;
        if (c38 >= resolveIntCandidate()) {
            return c38;
        }
        int c39 = (int) (4597 + searchScoreThird());
        if (c39 >= scanTertiaryBound()) {
            return c39;
        }
        int c40 = scanIntCandidatesB() + 4774;
        if (c40 >= scanTailCandidates()) {
            return c40;
        }
        int c41 = scanSecondary2() + 6124;
        if (c41 >= computeFloatMetric()) {
            return c41;
        }
        int c42 = resolveCount() + 8905;
        if (c42 >= findFloatThresholdAlt()) {
            return c42;
        }
        int c43 = (int) (4828 + firstPassingWeight());
        if (c43 >= pickFloatValue()) {
            return c43;
        }
        int c44 = (int) (5221 + resolveFloatScore());
        if (c44 >= probeDoubleChain()) {
            return c44;
        }
        // A passing candidate of exactly 0 cannot be told apart from the no-match result.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int searchIntThresholdB() {
        // These ten results are dropped. The calls happen before d0 so that any state they touch
        // is settled first, and several of them are called again later as candidates or bounds.
        searchScoreSecond();
        scanSecondary2();
        findFloatThreshold2();
        probeIntChainA();
        secondIntCandidate();
        searchLowerBound();
        scanTertiary();
        probeIntChainB();
        resolveWeight();
        scanPrimary();
        // For example, if computeIntBase returns 1000, d0 is 4634, and that is returned when
        // resolveFloatScore is 4634 or less.
        int d0 = computeIntBase() + 3634;
        if (d0 >= resolveFloatScore()) {
            return d0;
        }
        int d1 = (int) (2973 + firstPassingScale());
        if (d1 >= resolveFloatScore()) {
            return d1;
        }
        int d2 = pickIntAlt() + 8340;
        if (d2 >= scanSecondary2()) {
            return d2;
        }
        int d3 = (int) (1748 + scanFloatCandidates());
        if (d3 >= scanTertiary()) {
            return d3;
        }
        int d4 = (int) (9937 + scanTertiaryBound());
        if (d4 >= scanIntCandidatesA()) {
            return d4;
        }
        int d5 = (int) (9821 + pickFloatAlt());
        if (d5 >= searchLowerBound()) {
            return d5;
        }
        int d6 = (int) (7793 + scanDoubleLevels());
        if (d6 >= resolveScore()) {
            return d6;
        }
        // The double sum is truncated to int, so a sum of 9000.99 yields 9000. That can fail a
        // bound that the untruncated value would have met.
        int d7 = (int) (6958 + computeDoubleValue());
        if (d7 >= computeDoubleScore()) {
            return d7;
        }
        int d8 = firstIntCandidate() + 4506;
        if (d8 >= searchScoreSecond()) {
            return d8;
        }
        int d9 = firstExceedingIntA() + 5197;
        if (d9 >= searchIntA()) {
            return d9;
        }
        int d10 = computeIntValueA() + 8833;
        if (d10 >= resolveWeight2()) {
            return d10;
        }
        int d11 = scanPrimary2() + 9625;
        if (d11 >= searchLowerBound()) {
            return d11;
        }
        int d12 = (int) (3630 + resolveFloatScore());
        if (d12 >= pickIntAlt()) {
            return d12;
        }
        int d13 = computeIntValueA() + 5277;
        if (d13 >= findFirstAboveSecondary()) {
            return d13;
        }
        int d14 = probeIntChainA() + 2751;
        if (d14 >= resolveRatio()) {
            return d14;
        }
        int d15 = (int) (3949 + computeDoubleScore());
        if (d15 >= firstReachableDouble()) {
            return d15;
        }
        int d16 = (int) (9789 + findDoubleThreshold());
        if (d16 >= searchMidBound()) {
            return d16;
        }
        int d17 = resolveLevel() + 2218;
        if (d17 >= firstReachableFloat()) {
            return d17;
        }
        int d18 = (int) (2639 + searchScoreSecond());
        if (d18 >= scanSecondaryLevel()) {
            return d18;
        }
        int d19 = (int) (2350 + searchFloatB());
        if (d19 >= scanPrimary()) {
            return d19;
        }
        int d20 = (int) (5862 + computeDoubleValue());
        if (d20 >= resolveWeight2()) {
            return d20;
        }
        int d21 = (int) (7576 + findFirstAboveTertiary());
        if (d21 >= scanDouble()) {
            return d21;
        }
        int d22 = (int) (1897 + searchScoreThird());
        if (d22 >= scanDoubleLevels()) {
            return d22;
        }
        int d23 = computeIntValueA() + 2270;
        if (d23 >= probeDoubleChain()) {
            return d23;
        }
        int d24 = (int) (8392 + findFirstAboveTertiary());
        if (d24 >= scanSecondary2()) {
            return d24;
        }
        int d25 = (int) (3019 + findDoubleThreshold());
        if (d25 >= scanDoubleBands()) {
            return d25;
        }
        int d26 = (int) (7468 + pickFloatValue());
        if (d26 >= pickIntValue()) {
            return d26;
        }
        int d27 = scanTertiary() + 9527;
        if (d27 >= computeIntValueB()) {
            return d27;
        }
        int d28 = (int) (1063 + findFirstAbovePrimary());
        if (d28 >= scanSecondaryLevel()) {
            return d28;
        }
        int d29 = (int) (8453 + searchFloatB());
        if (d29 >= firstReachableDouble()) {
            return d29;
        }
        int d30 = searchIntValue() + 1316;
        if (d30 >= scanDoubleLevels()) {
            return d30;
        }
        int d31 = (int) (8315 + scanPrimaryLevel());
        if (d31 >= searchLowerBound()) {
            return d31;
        }
        int d32 = findIntThreshold() + 3839;
        if (d32 >= resolveFloatScore()) {
            return d32;
        }
        int d33 = resolveLevel() + 3195;
        if (d33 >= scanSecondaryBound()) {
            return d33;
        }
        int d34 = (int) (1916 + findFloatThreshold2());
        if (d34 >= scanIntLevels()) {
            return d34;
        }
        int d35 = findIntThreshold() + 5949;
        if (d35 >= resolveScore()) {
            return d35;
        }
        int d36 = resolveFallbackIntCandidate() + 6578;
        if (d36 >= findFirstAboveSecondary()) {
            return d36;
        }
        int d37 = (int) (7262 + findFloatThresholdAlt());
        if (d37 >= pickIntAlt()) {
            return d37;
        }
        int d38 = computeIntValueB() + 7897;
        if (d38 >= resolveIntChain()) {
            return d38;
        }
        int d39 = (int) (8156 + pickFloatValue());
        if (d39 >= findFirstAbovePrimary()) {
            return d39;
        }
        int d40 = searchIntValue() + 7054;
        if (d40 >= findFloatThresholdAlt()) {
            return d40;
        }
        int d41 = resolveLevel() + 1503;
        if (d41 >= computeDoubleScore()) {
            return d41;
        }
        int d42 = scanIntCandidatesA() + 1255;
        if (d42 >= pickFloatValue()) {
            return d42;
        }
        int d43 = (int) (4931 + resolveWeight2());
        if (d43 >= findFirstAbovePrimary()) {
            return d43;
        }
        int d44 = (int) (6670 + firstPassingLevel());
        // This check is reached only after 44 earlier checks fail. The whole searchIntThresholdA
        // scan then runs just to produce this bound, along with its own prelude calls.
        if (d44 >= searchIntThresholdA()) {
            return d44;
        }
        int d45 = searchIntThresholdB() + 2125;
        if (d45 >= pickFloatValue()) {
            return d45;
        }
        int d46 = firstExceedingIntB() + 4303;
        if (d46 >= scanDoubleCandidates2()) {
            return d46;
        }
        int d47 = (int) (3798 + firstPassingWeight());
        if (d47 >= resolveLevel()) {
            return d47;
        }
        int d48 = (int) (5842 + scanTertiaryBound());
        if (d48 >= searchScoreSecond()) {
            return d48;
        }
        int d49 = (int) (7336 + resolveDoubleScore());
        if (d49 >= computeIntValueB()) {
            return d49;
        }
        int d50 = scanSecondary() + 6402;
        if (d50 >= searchIntThresholdB()) {
            return d50;
        }
        int d51 = (int) (7690 + scanDoubleBands());
        if (d51 >= scanPrimary2()) {
            return d51;
        }
        int d52 = (int) (3991 + findFloatThreshold2());
        if (d52 >= resolveScore()) {
            return d52;
        }
        int d53 = scanIntCandidatesA() + 2972;
        if (d53 >= probeIntChainA()) {
            return d53;
        }
        int d54 = (int) (3363 + scanFloatCandidates());
        if (d54 >= firstPassingLevel()) {
            return d54;
        }
        int d55 = scanPrimary2() + 3655;
        if (d55 >= firstDoubleCandidate()) {
            return d55;
        }
        int d56 = firstPassingIndex() + 5326;
        if (d56 >= scanSecondaryBound()) {
            return d56;
        }
        // As in the other searches, 0 means that none of the pairs passed, or that the winning
        // candidate was itself 0.
        return 0;
    }
}
