package code.obscure;

/**
 * Each method below is a fixed cascade. It builds a candidate from one call plus a constant,
 * compares it with a second call, and returns the first candidate that is at least its bound.
 * Results are never cached, so a method named several times runs again each time.
 */
public class ThresholdSearch {

    /**
     * Returns the first passing float candidate, or 0.0F when none passes. A passing candidate
     * that is itself 0.0F cannot be told apart from that fallback.
     */
    private float resolveFloatChain() {
        // These six calls run before any candidate is formed and their results are discarded, so
        // only their effects matter. Reordering them changes the order of those effects.
        searchMidBound();
        findDoubleThreshold();
        resolveIntCandidate();
        resolveFloatCandidate();
        firstPassingIndex();
        resolveDoubleOffset();
        // Java evaluates the left operand first, so the candidate's source is called before the
        // bound's. A step whose comparison fails has still made both calls.
        float v0 = scanSecondary2() + 1946.0F;
        // When the bound is an int, it is widened to float for this comparison. Ints beyond 2^24
        // in magnitude round to a nearby float, so 16777217 compares as 16777216.
        if (v0 >= probeIntChainB()) return v0;
        // Float plus double is computed in double and then narrowed to float, which rounds. The
        // check uses the narrowed value, not the exact sum.
        float v1 = (float)(3875.0F + searchDoubleA());
        if (v1 >= scanDoubleCandidates2()) return v1;
        // Any comparison against NaN is false, so a NaN candidate or NaN bound never returns and
        // the cascade moves on to the next step.
        float v2 = searchLowerBound() + 7925.0F;
        if (v2 >= pickFloatAlt()) return v2;
        float v3 = (float)(7180.0F + scanTertiaryBound());
        if (v3 >= firstExceedingIntA()) return v3;
        float v4 = pickIntValue() + 1582.0F;
        if (v4 >= resolveCount()) return v4;
        float v5 = searchMidBound() + 8576.0F;
        if (v5 >= searchLowerBound()) return v5;
        float v6 = scanIntLevels() + 2857.0F;
        if (v6 >= scanPrimary2()) return v6;
        float v7 = resolveIntChainAlt() + 6748.0F;
        if (v7 >= resolveFloatChain()) return v7;
        float v8 = pickIntValue() + 3778.0F;
        if (v8 >= secondIntCandidate()) return v8;
        float v9 = computeIntValueA() + 3735.0F;
        if (v9 >= pickIntValue()) return v9;
        float v10 = firstPassingScale() + 2151.0F;
        if (v10 >= findFirstAboveTertiary()) return v10;
        float v11 = scanIntCandidatesA() + 9112.0F;
        if (v11 >= resolveFloatScore()) return v11;
        float v12 = resolveCount() + 5918.0F;
        if (v12 >= searchFloatThreshold()) return v12;
        float v13 = probeIntChainB() + 6272.0F;
        if (v13 >= findFirstAboveTertiary()) return v13;
        float v14 = scanSecondary2() + 2020.0F;
        if (v14 >= scanPrimary()) return v14;
        float v15 = searchIntA() + 8312.0F;
        if (v15 >= resolveFloatChain()) return v15;
        float v16 = pickIntAlt() + 1870.0F;
        if (v16 >= scanTertiary()) return v16;
        float v17 = computeIntValueA() + 3275.0F;
        if (v17 >= resolveLevel()) return v17;
        float v18 = (float)(1125.0F + resolveScale());
        if (v18 >= resolveFloatLimit()) return v18;
        float v19 = searchFloatB() + 8713.0F;
        if (v19 >= resolveWeight()) return v19;
        float v20 = (float)(5274.0F + scanDoubleBands());
        if (v20 >= searchScoreFirst()) return v20;
        float v21 = searchScoreFirst() + 9607.0F;
        if (v21 >= secondIntCandidate()) return v21;
        float v22 = (float)(7098.0F + resolveScale());
        if (v22 >= resolveWeight()) return v22;
        float v23 = (float)(6186.0F + computeDoubleMetric());
        if (v23 >= searchFloatThreshold()) return v23;
        float v24 = pickFloatValue() + 3942.0F;
        if (v24 >= scanDoubleLevels()) return v24;
        float v25 = findFloatThreshold2() + 4428.0F;
        if (v25 >= searchScoreThird()) return v25;
        float v26 = (float)(4684.0F + probeDoubleChain());
        if (v26 >= scanDoubleLevels()) return v26;
        float v27 = (float)(9879.0F + firstDoubleCandidate());
        if (v27 >= firstReachableFloat()) return v27;
        float v28 = (float)(8710.0F + scanPrimaryBound());
        if (v28 >= searchMidBound()) return v28;
        float v29 = firstReachableFloat() + 3884.0F;
        if (v29 >= firstPassingIndex()) return v29;
        float v30 = scanIntLevels() + 8023.0F;
        if (v30 >= searchIntThresholdA()) return v30;
        float v31 = searchIntValue() + 8408.0F;
        if (v31 >= searchIntThresholdB()) return v31;
        float v32 = computeIntValueA() + 3417.0F;
        if (v32 >= scanDouble()) return v32;
        float v33 = resolveFloatCandidate() + 4508.0F;
        if (v33 >= findFirstAboveTertiary()) return v33;
        float v34 = (float)(5181.0F + resolveWeight());
        if (v34 >= firstReachableDouble()) return v34;
        float v35 = searchIntThresholdB() + 9613.0F;
        if (v35 >= resolveScale()) return v35;
        float v36 = firstExceedingIntA() + 5469.0F;
        if (v36 >= resolveScore()) return v36;
        float v37 = searchIntValue() + 7574.0F;
        if (v37 >= scanIntCandidatesB()) return v37;
        float v38 = searchMidBound() + 9805.0F;
        if (v38 >= resolveFloatTotal()) return v38;
        float v39 = (float)(2827.0F + searchDoubleA());
        if (v39 >= scanPrimary2()) return v39;
        float v40 = findFirstAboveSecondary() + 9236.0F;
        if (v40 >= findFloatThresholdAlt()) return v40;
        float v41 = probeIntChainB() + 4943.0F;
        if (v41 >= computeFloatValue()) return v41;
        float v42 = resolveFallbackIntCandidate() + 6169.0F;
        if (v42 >= scanSecondary2()) return v42;
        float v43 = computeFloatValue() + 1209.0F;
        if (v43 >= searchIntThresholdB()) return v43;
        float v44 = scanIntLevels() + 2771.0F;
        if (v44 >= computeFloatValue()) return v44;
        float v45 = searchIntA() + 8957.0F;
        if (v45 >= searchScoreSecond()) return v45;
        float v46 = computeFloatPrimary() + 8402.0F;
        if (v46 >= computeIntValueA()) return v46;
        float v47 = (float)(6492.0F + resolveDoubleScore());
        if (v47 >= resolveIntChain()) return v47;
        float v48 = (float)(5632.0F + computeDoublePrimary());
        if (v48 >= pickFloatValue()) return v48;
        float v49 = computeIntScore() + 7034.0F;
        if (v49 >= resolveIntChainAlt()) return v49;
        float v50 = resolveIntChainAlt() + 9084.0F;
        if (v50 >= findFirstAbovePrimary()) return v50;
        float v51 = searchIntA() + 6899.0F;
        if (v51 >= pickIntValue()) return v51;
        float v52 = resolveLevel() + 9401.0F;
        if (v52 >= firstPassingIndex()) return v52;
        float v53 = resolveLevel() + 1884.0F;
        if (v53 >= firstExceedingIntB()) return v53;
        float v54 = firstReachableFloat() + 6728.0F;
        if (v54 >= findFirstAbovePrimary()) return v54;
        // Reached only when every earlier comparison was false, including those that involved NaN.
        return 0.0F;
    }

    /**
     * Returns the first passing int candidate, or 0 when none passes. As in the float cascade, a
     * passing candidate of 0 looks the same as the fallback.
     */
    private int resolveIntChainAlt() {
        // These two results are discarded. The calls run only for their effects, before any
        // candidate is formed.
        computeFloatSecondary();
        firstReachableDouble();
        // The double sum is cast to int by truncating toward zero. For example, 2975 + (-3000.7)
        // gives -25.7 and becomes -25, while 2975 + 0.9 becomes 2975. NaN becomes 0. Sums beyond
        // the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE rather than wrapping.
        int v2 = (int)(2975 + searchDoubleA());
        // When the bound is a float or double, the int candidate is widened before comparing.
        // Truncation has already dropped its fraction, so a sum of 2974.9 is tested as 2974 and
        // fails against a bound of 2974.5.
        if (v2 >= firstPassingIndex()) return v2;
        int v3 = (int)(7880 + findFloatThresholdAlt());
        if (v3 >= pickIntValue()) return v3;
        // Plain int addition wraps on overflow. A source of Integer.MAX_VALUE - 1000 plus 1129
        // becomes a large negative value, which then fails almost any bound.
        int v4 = scanIntLevels() + 1129;
        if (v4 >= computeFloatPrimary()) return v4;
        int v5 = searchIntThresholdA() + 2214;
        if (v5 >= resolveFloatScore()) return v5;
        int v6 = (int)(2779 + computeDoublePrimary());
        if (v6 >= firstDoubleCandidate()) return v6;
        int v7 = (int)(5914 + computeFloatMetric());
        if (v7 >= resolveScore()) return v7;
        int v8 = (int)(2663 + scanDoubleCandidates2());
        if (v8 >= firstReachableInt()) return v8;
        int v9 = (int)(6588 + findFirstAbovePrimary());
        if (v9 >= computeIntValueB()) return v9;
        int v10 = scanTertiary() + 3182;
        if (v10 >= firstExceedingDouble()) return v10;
        int v11 = scanIntCandidatesC() + 3824;
        if (v11 >= firstReachableInt()) return v11;
        int v12 = (int)(4084 + findFloatThreshold());
        if (v12 >= findFloatThresholdAlt()) return v12;
        int v13 = firstIntCandidate() + 2237;
        if (v13 >= firstDoubleCandidate()) return v13;
        int v14 = pickIntAlt() + 4261;
        if (v14 >= searchIntA()) return v14;
        int v15 = (int)(8002 + resolveScale());
        if (v15 >= searchIntThresholdA()) return v15;
        int v16 = resolveIntScore() + 9704;
        if (v16 >= scanDoubleCandidates2()) return v16;
        int v17 = computeIntValueB() + 1622;
        if (v17 >= findFloatThresholdAlt()) return v17;
        int v18 = (int)(7087 + findFirstAbovePrimary());
        if (v18 >= firstExceedingDouble()) return v18;
        int v19 = (int)(5254 + computeDoubleSecondary());
        if (v19 >= resolveRatio()) return v19;
        int v20 = scanSecondary() + 6579;
        if (v20 >= findFloatThreshold2()) return v20;
        int v21 = (int)(4125 + pickFloatValue());
        if (v21 >= scanTertiaryBound()) return v21;
        int v22 = (int)(6945 + searchDoubleA());
        if (v22 >= computeIntScore()) return v22;
        int v23 = (int)(4709 + findFloatThreshold());
        if (v23 >= resolveFallbackIntCandidate()) return v23;
        int v24 = (int)(1905 + scanSecondaryLevel());
        if (v24 >= searchIntThresholdA()) return v24;
        int v25 = (int)(1120 + computeDoubleSecondary());
        if (v25 >= searchMidBound()) return v25;
        int v26 = (int)(7144 + firstReachableFloat());
        if (v26 >= firstPassingIndex()) return v26;
        int v27 = (int)(9869 + probeDoubleChain());
        if (v27 >= findFloatThreshold2()) return v27;
        int v28 = (int)(9609 + resolveFloatCandidate());
        if (v28 >= searchScoreSecond()) return v28;
        int v29 = (int)(1325 + resolveWeight());
        if (v29 >= resolveFallbackIntCandidate()) return v29;
        int v30 = pickIntAlt() + 4999;
        if (v30 >= resolveCount()) return v30;
        int v31 = (int)(4335 + firstPassingScale());
        if (v31 >= pickIntValue()) return v31;
        int v32 = scanIntCandidatesB() + 3274;
        if (v32 >= firstDoubleCandidate()) return v32;
        int v33 = resolveIntChain() + 4854;
        if (v33 >= firstReachableFloat()) return v33;
        int v34 = searchIntValue() + 2017;
        if (v34 >= computeDoubleValue()) return v34;
        int v35 = (int)(1473 + searchFloatB());
        if (v35 >= computeIntScore()) return v35;
        int v36 = (int)(9160 + probeDoubleChain());
        if (v36 >= computeDoubleValue()) return v36;
        int v37 = computeIntScore() + 3892;
        if (v37 >= resolveIntChainAlt()) return v37;
        int v38 = resolveIntScore() + 9956;
        if (v38 >= resolveIntChainAlt()) return v38;
        int v39 = (int)(4629 + searchScoreFirst());
        if (v39 >= scanSecondaryBound()) return v39;
        int v40 = (int)(8716 + pickFloatAlt());
        if (v40 >= computeFloatValue()) return v40;
        int v41 = computeIntValueB() + 7758;
        if (v41 >= computeDoubleValue()) return v41;
        int v42 = scanSecondary2() + 6834;
        if (v42 >= computeIntValueA()) return v42;
        int v43 = resolveLevel() + 1335;
        if (v43 >= scanDoubleCandidates2()) return v43;
        int v44 = (int)(5454 + computeFloatPrimary());
        if (v44 >= computeIntValueB()) return v44;
        int v45 = resolveIntChainAlt() + 8100;
        if (v45 >= resolveIntChain()) return v45;
        int v46 = (int)(8646 + searchScoreSecond());
        if (v46 >= computeDoubleScore()) return v46;
        int v47 = pickIntAlt() + 1791;
        if (v47 >= firstExceedingDouble()) return v47;
        int v48 = (int)(2911 + findDoubleThreshold());
        if (v48 >= scanDoubleCandidates2()) return v48;
        int v49 = scanIntCandidatesC() + 9113;
        if (v49 >= scanFloatCandidates()) return v49;
        int v50 = (int)(2806 + firstExceedingDouble());
        if (v50 >= searchScoreSecond()) return v50;
        int v51 = resolveIntChainAlt() + 5137;
        if (v51 >= searchLowerBound()) return v51;
        return 0;
    }

    /**
     * Unlike the two methods above, this one forms candidates immediately and runs no discarded
     * calls first. It returns 0 when nothing passes.
     */
    private int resolveIntChain() {
        int v0 = searchLowerBound() + 8414;
        if (v0 >= resolveScore()) return v0;
        int v1 = searchIntThresholdB() + 5590;
        if (v1 >= computeDoublePrimary()) return v1;
        int v2 = firstIntCandidate() + 3959;
        if (v2 >= secondIntCandidate()) return v2;
        int v3 = scanIntCandidatesB() + 3150;
        if (v3 >= searchFloatThreshold()) return v3;
        int v4 = scanIntCandidatesC() + 3970;
        if (v4 >= firstIntCandidate()) return v4;
        // This uses the same truncating, clamping cast as in resolveIntChainAlt, so no fractional
        // part of the double sum reaches the comparison.
        int v5 = (int)(9567 + scanDoubleBands());
        if (v5 >= secondIntCandidate()) return v5;
        int v6 = searchIntThresholdA() + 6267;
        if (v6 >= computeIntRank()) return v6;
        int v7 = (int)(5198 + findFirstAboveSecondary());
        if (v7 >= pickIntValue()) return v7;
        int v8 = scanIntLevels() + 6847;
        if (v8 >= scanDoubleCandidates2()) return v8;
        int v9 = resolveIntCandidate() + 5043;
        if (v9 >= searchIntValue()) return v9;
        int v10 = (int)(6949 + pickFloatValue());
        if (v10 >= scanIntLevels()) return v10;
        int v11 = firstPassingIndex() + 9746;
        if (v11 >= scanSecondary()) return v11;
        int v12 = (int)(9915 + scanSecondaryBound());
        if (v12 >= probeDoubleChain()) return v12;
        int v13 = scanPrimary() + 4944;
        if (v13 >= scanTertiary()) return v13;
        int v14 = searchIntThresholdB() + 7101;
        if (v14 >= computeFloatSecondary()) return v14;
        int v15 = firstPassingIndex() + 7483;
        if (v15 >= findFloatThresholdAlt()) return v15;
        int v16 = (int)(5890 + scanDoubleLevels());
        if (v16 >= probeDoubleChain()) return v16;
        int v17 = probeIntChainA() + 4093;
        if (v17 >= scanIntCandidatesB()) return v17;
        int v18 = firstExceedingIntA() + 8123;
        if (v18 >= scanSecondaryBound()) return v18;
        int v19 = (int)(3123 + resolveScale());
        if (v19 >= computeIntScore()) return v19;
        int v20 = (int)(2737 + scanFloatCandidates());
        if (v20 >= firstReachableInt()) return v20;
        int v21 = (int)(4947 + searchScoreThird());
        if (v21 >= scanPrimary2()) return v21;
        int v22 = resolveLevel() + 5682;
        if (v22 >= resolveFloatTotal()) return v22;
        int v23 = (int)(4420 + probeDoubleChain());
        if (v23 >= searchFloatThreshold()) return v23;
        int v24 = (int)(6101 + scanSecondaryBound());
        if (v24 >= computeIntRank()) return v24;
        int v25 = (int)(9746 + firstExceedingDouble());
        if (v25 >= scanDoubleBands()) return v25;
        int v26 = (int)(6864 + searchScoreFirst());
        if (v26 >= scanTertiaryBound()) return v26;
        int v27 = (int)(4581 + findFloatThresholdAlt());
        if (v27 >= scanPrimaryBound()) return v27;
        int v28 = searchIntThresholdB() + 9829;
        if (v28 >= pickFloatValue()) return v28;
        int v29 = firstExceedingIntA() + 2088;
        if (v29 >= scanFloatCandidates()) return v29;
        int v30 = (int)(8232 + probeFloatMetric());
        if (v30 >= findFloatThreshold2()) return v30;
        int v31 = (int)(9261 + resolveDoubleScore());
        if (v31 >= computeIntScore()) return v31;
        int v32 = (int)(9467 + scanTertiaryBound());
        if (v32 >= resolveFloatScore()) return v32;
        int v33 = (int)(1959 + probeDoubleChain());
        if (v33 >= computeDoublePrimary()) return v33;
        int v34 = firstExceedingIntA() + 6427;
        if (v34 >= computeDoublePrimary()) return v34;
        int v35 = (int)(6288 + scanSecondaryLevel());
        if (v35 >= resolveIntCandidate()) return v35;
        int v36 = (int)(2425 + findFirstAboveTertiary());
        if (v36 >= searchFloatThreshold()) return v36;
        int v37 = firstExceedingIntB() + 7143;
        if (v37 >= findFirstAboveSecondary()) return v37;
        int v38 = (int)(8866 + findFirstAboveTertiary());
        if (v38 >= probeIntChainA()) return v38;
        int v39 = (int)(5936 + firstPassingWeight());
        if (v39 >= searchFloatB()) return v39;
        int v40 = (int)(5294 + scanSecondaryLevel());
        if (v40 >= resolveCount()) return v40;
        int v41 = searchIntThresholdA() + 5695;
        if (v41 >= searchFloatB()) return v41;
        int v42 = (int)(4156 + probeFloatMetric());
        if (v42 >= computeFloatMetric()) return v42;
        int v43 = (int)(1286 + resolveRatio());
        if (v43 >= findFirstAboveTertiary()) return v43;
        int v44 = (int)(5308 + resolveRatio());
        if (v44 >= computeDoubleSecondary()) return v44;
        int v45 = (int)(2587 + scanDoubleBands());
        if (v45 >= searchFloatA()) return v45;
        int v46 = (int)(1648 + firstDoubleCandidate());
        if (v46 >= scanSecondary()) return v46;
        int v47 = computeIntScore() + 9215;
        if (v47 >= pickIntAlt()) return v47;
        int v48 = computeIntMetric() + 5113;
        if (v48 >= resolveFallbackIntCandidate()) return v48;
        int v49 = (int)(1395 + scanTertiaryBound());
        if (v49 >= searchScoreThird()) return v49;
        int v50 = (int)(3517 + computeDoubleValue());
        if (v50 >= computeIntValueA()) return v50;
        return 0;
    }
}
