package code.obscure;

/**
 * Chains of threshold checks: each method returns the first offset value
 * that reaches its paired bound, or 0.0 when none does.
 */
public class ThresholdSearch {

    /**
     * Fifty-one checks run in a fixed order and the first one that passes wins, so moving a step
     * can change the result even when every step is left unchanged. Each step adds its own offset
     * to a candidate and compares the sum with that step's bound.
     */
    private double scanPrimaryBound() {
        // These six results are discarded. The calls still run before the first check, so removing
        // or reordering them changes which methods run and in what order.
        resolveFloatScore();
        computeIntValueA();
        scanPrimaryBound();
        scanPrimaryLevel();
        findFloatThresholdAlt();
        computeDoubleValue();
        // The offset is added in double arithmetic. For example, a candidate of 100 gives 3612.0.
        double _t0 = pickIntValue() + 3512.0;
        // The comparison is inclusive, so a sum equal to its bound passes. With the sum 3612.0,
        // this returns when the bound is 3612.0 or lower. If either side is NaN, the test is false
        // and the search moves on.
        if (_t0 >= resolveIntScore()) return _t0;
        // A bound method is called only after the candidate method on the same step, and only if
        // every earlier step failed. Later methods may never run.
        double _t1 = resolveScore() + 5845.0;
        if (_t1 >= searchFloatThreshold()) return _t1;
        double _t2 = scanTailCandidates() + 8917.0;
        if (_t2 >= computeIntMetric()) return _t2;
        double _t3 = computeIntValueA() + 6057.0;
        if (_t3 >= firstReachableDouble()) return _t3;
        double _t4 = resolveDoubleScore() + 8744.0;
        if (_t4 >= resolveIntSecondary()) return _t4;
        double _t5 = scanTertiaryBound() + 5319.0;
        if (_t5 >= computeFloatValue()) return _t5;
        double _t6 = scanDoubleBands() + 3046.0;
        if (_t6 >= scanIntCandidatesB()) return _t6;
        double _t7 = scanFloatPrimary() + 2797.0;
        if (_t7 >= firstExceedingDouble()) return _t7;
        double _t8 = computeDoublePrimary() + 2100.0;
        if (_t8 >= findDoubleThreshold()) return _t8;
        double _t9 = resolveWeight2() + 6146.0;
        if (_t9 >= scanSecondaryLevel()) return _t9;
        double _t10 = findFirstAboveSecondary() + 5379.0;
        if (_t10 >= firstExceedingIntA()) return _t10;
        double _t11 = scanDoubleCandidates() + 3140.0;
        if (_t11 >= computeFloatSecondary()) return _t11;
        double _t12 = firstReachableInt() + 9296.0;
        // Here computeDoubleValue() is the bound, and the next step calls it again as a candidate.
        // Each use is a separate call, so the two values are not shared.
        if (_t12 >= computeDoubleValue()) return _t12;
        double _t13 = computeDoubleValue() + 7290.0;
        if (_t13 >= firstExceedingIntA()) return _t13;
        double _t14 = resolveScale() + 1633.0;
        if (_t14 >= scanTailCandidates()) return _t14;
        double _t15 = scanDouble() + 5201.0;
        if (_t15 >= searchFloatB()) return _t15;
        double _t16 = scanDoubleCandidates2() + 5361.0;
        if (_t16 >= computeIntValueB()) return _t16;
        double _t17 = computeFloatPrimary() + 3938.0;
        if (_t17 >= resolveFloatChain()) return _t17;
        double _t18 = computeIntMetric() + 3799.0;
        if (_t18 >= computeIntScore()) return _t18;
        double _t19 = scanDoubleLevels() + 7739.0;
        // The same bound method is used on this step and the next one. It is called once for each
        // step reached, not once for both.
        if (_t19 >= resolveIntChain()) return _t19;
        double _t20 = firstPassingScale() + 6350.0;
        if (_t20 >= resolveIntChain()) return _t20;
        double _t21 = probeIntChainA() + 8763.0;
        if (_t21 >= firstPassingWeight()) return _t21;
        double _t22 = computeDoubleMetric() + 1854.0;
        if (_t22 >= findIntThreshold()) return _t22;
        double _t23 = scanDoubleCandidates() + 6954.0;
        if (_t23 >= firstExceedingDouble()) return _t23;
        double _t24 = resolveDoubleScore() + 8829.0;
        if (_t24 >= pickFloatValue()) return _t24;
        double _t25 = scanPrimary() + 3990.0;
        if (_t25 >= resolveScale()) return _t25;
        double _t26 = firstPassingScale() + 3804.0;
        if (_t26 >= searchFloatA()) return _t26;
        double _t27 = findFloatThresholdAlt() + 8990.0;
        if (_t27 >= computeDoubleMetric()) return _t27;
        double _t28 = resolveWeight2() + 9585.0;
        if (_t28 >= searchScoreFirst()) return _t28;
        double _t29 = findFloatThresholdAlt() + 7944.0;
        if (_t29 >= pickIntValue()) return _t29;
        double _t30 = computeDoubleScore() + 9538.0;
        if (_t30 >= scanSecondary()) return _t30;
        double _t31 = computeIntScore() + 3348.0;
        if (_t31 >= findFloatThreshold()) return _t31;
        double _t32 = pickFloatValue() + 2589.0;
        if (_t32 >= searchIntValue()) return _t32;
        double _t33 = searchIntA() + 1615.0;
        if (_t33 >= resolveDoubleScore()) return _t33;
        double _t34 = computeDoublePrimary() + 6229.0;
        if (_t34 >= computeIntValueB()) return _t34;
        double _t35 = searchIntThresholdA() + 8021.0;
        if (_t35 >= scanIntCandidatesA()) return _t35;
        double _t36 = resolveFloatChain() + 9149.0;
        if (_t36 >= probeDoubleChain()) return _t36;
        double _t37 = firstExceedingIntB() + 6618.0;
        if (_t37 >= computeIntScore()) return _t37;
        double _t38 = computeIntScore() + 1675.0;
        if (_t38 >= findIntFallback()) return _t38;
        double _t39 = scanIntCandidatesA() + 8520.0;
        if (_t39 >= resolveScore()) return _t39;
        double _t40 = scanDoubleCandidates2() + 3820.0;
        if (_t40 >= scanPrimaryBound()) return _t40;
        double _t41 = firstDoubleCandidate() + 2915.0;
        if (_t41 >= scanTertiary()) return _t41;
        double _t42 = scanFloatCandidates() + 3352.0;
        if (_t42 >= resolveWeight2()) return _t42;
        double _t43 = computeDoubleMetric() + 8464.0;
        if (_t43 >= resolveIntCandidate()) return _t43;
        double _t44 = firstPassingWeight() + 5021.0;
        if (_t44 >= findFloatThresholdAlt()) return _t44;
        double _t45 = resolveIntScore() + 5686.0;
        if (_t45 >= firstReachableInt()) return _t45;
        double _t46 = resolveScore() + 6937.0;
        if (_t46 >= firstIntCandidate()) return _t46;
        double _t47 = resolveIntChainAlt() + 8199.0;
        if (_t47 >= searchScoreThird()) return _t47;
        double _t48 = scanPrimaryBound() + 5985.0;
        if (_t48 >= scanSecondary()) return _t48;
        double _t49 = computeDoubleMetric() + 6043.0;
        if (_t49 >= computeDoubleValue()) return _t49;
        double _t50 = scanDoubleLevels() + 2092.0;
        if (_t50 >= scanFloatCandidates()) return _t50;
        // Reaching this line means no step passed. A step whose sum is exactly 0.0 (for example a
        // candidate of -3512 on the first step) returns the same value, so 0.0 alone cannot tell a
        // match from no match.
        return 0.0;
    }
    /**
     * This uses the same first-match rule as scanPrimaryBound, but nothing runs before the checks.
     * The first candidate method called is therefore probeDoubleChain().
     */
    private double scanSecondaryBound() {
        // With probeDoubleChain() returning 0, the sum is 8024.0, and it is returned when
        // searchFloatB() is at most 8024.0.
        double _t0 = probeDoubleChain() + 8024.0;
        if (_t0 >= searchFloatB()) return _t0;
        double _t1 = scanFloatCandidates() + 2916.0;
        if (_t1 >= findFloatThreshold()) return _t1;
        double _t2 = resolveLevel() + 7654.0;
        if (_t2 >= pickFloatValue()) return _t2;
        double _t3 = scanFloatPrimary() + 9027.0;
        if (_t3 >= findFloatThresholdAlt()) return _t3;
        // probeDoubleChain() is called again here as a bound. If the first step failed, this is at
        // least its second call in this method.
        double _t4 = firstDoubleCandidate() + 9757.0;
        if (_t4 >= probeDoubleChain()) return _t4;
        double _t5 = firstPassingLevel() + 9355.0;
        if (_t5 >= resolveIntCandidate()) return _t5;
        // This step and the next both take pickFloatAlt() as their candidate but use different
        // offsets and bounds. A value that fails here with 3527 added can still pass below with
        // 6043 added.
        double _t6 = pickFloatAlt() + 3527.0;
        if (_t6 >= computeFloatSecondary()) return _t6;
        double _t7 = pickFloatAlt() + 6043.0;
        if (_t7 >= resolveIntSecondary()) return _t7;
        double _t8 = computeFloatExtra() + 6718.0;
        if (_t8 >= findFirstAboveSecondary()) return _t8;
        double _t9 = firstReachableDouble() + 5763.0;
        if (_t9 >= firstDoubleCandidate()) return _t9;
        double _t10 = computeIntScore() + 7561.0;
        if (_t10 >= resolveIntCandidate()) return _t10;
        double _t11 = firstReachableFloat() + 7538.0;
        if (_t11 >= scanIntCandidatesA()) return _t11;
        double _t12 = scanFloatPrimary() + 3579.0;
        if (_t12 >= findIntFallback()) return _t12;
        double _t13 = probeIntChainB() + 3622.0;
        if (_t13 >= pickIntAlt()) return _t13;
        double _t14 = searchScoreThird() + 8082.0;
        if (_t14 >= findFirstAboveTertiary()) return _t14;
        double _t15 = findIntFallback() + 9255.0;
        if (_t15 >= firstExceedingIntA()) return _t15;
        double _t16 = scanSecondary() + 8698.0;
        if (_t16 >= findFirstAboveTertiary()) return _t16;
        double _t17 = scanTailCandidates() + 9662.0;
        if (_t17 >= findIntThreshold()) return _t17;
        double _t18 = findIntFallback() + 9539.0;
        if (_t18 >= firstReachableFloat()) return _t18;
        double _t19 = scanSecondaryLevel2() + 5680.0;
        if (_t19 >= resolveIntChain()) return _t19;
        double _t20 = scanPrimary2() + 7918.0;
        if (_t20 >= scanDoubleCandidates()) return _t20;
        double _t21 = resolveWeight() + 9142.0;
        if (_t21 >= scanIntCandidatesB()) return _t21;
        double _t22 = scanSecondaryLevel3() + 6264.0;
        if (_t22 >= resolveFloatCandidate()) return _t22;
        double _t23 = computeFloatExtra() + 7659.0;
        if (_t23 >= firstDoubleCandidate()) return _t23;
        double _t24 = scanSecondary() + 1917.0;
        if (_t24 >= computeDoubleMetric()) return _t24;
        double _t25 = scanPrimaryLevel() + 6677.0;
        if (_t25 >= scanFloatCandidates()) return _t25;
        double _t26 = findIntFallback() + 2891.0;
        if (_t26 >= firstReachableInt()) return _t26;
        double _t27 = resolveIntSecondary() + 2513.0;
        if (_t27 >= searchIntA()) return _t27;
        double _t28 = scanPrimary() + 4587.0;
        if (_t28 >= searchMidBound()) return _t28;
        double _t29 = findFloatThreshold2() + 9863.0;
        if (_t29 >= resolveIntChain()) return _t29;
        double _t30 = firstReachableDouble() + 1370.0;
        if (_t30 >= resolveFloatChain()) return _t30;
        double _t31 = computeDoublePrimary() + 8266.0;
        if (_t31 >= scanPrimary2()) return _t31;
        double _t32 = resolveDoubleScore() + 9465.0;
        if (_t32 >= computeFloatSecondary()) return _t32;
        double _t33 = firstIntCandidate() + 9783.0;
        if (_t33 >= findIntFallback()) return _t33;
        double _t34 = computeIntValueB() + 8222.0;
        if (_t34 >= resolveFallbackIntCandidate()) return _t34;
        double _t35 = scanPrimary() + 2788.0;
        if (_t35 >= resolveScale()) return _t35;
        double _t36 = firstIntCandidate() + 2392.0;
        if (_t36 >= firstPassingWeight()) return _t36;
        double _t37 = searchIntValue() + 8005.0;
        if (_t37 >= scanTailCandidates()) return _t37;
        double _t38 = firstExceedingIntA() + 8775.0;
        if (_t38 >= firstReachableFloat()) return _t38;
        double _t39 = firstPassingScale() + 1961.0;
        if (_t39 >= scanIntLevels()) return _t39;
        double _t40 = firstReachableInt() + 1137.0;
        if (_t40 >= resolveFloatCandidate()) return _t40;
        double _t41 = firstPassingScale() + 9260.0;
        if (_t41 >= scanFloatCandidates()) return _t41;
        double _t42 = probeDoubleChain() + 7510.0;
        if (_t42 >= scanSecondaryLevel()) return _t42;
        double _t43 = findDoubleThreshold() + 3402.0;
        if (_t43 >= firstPassingScale()) return _t43;
        double _t44 = resolveFloatChain() + 2062.0;
        if (_t44 >= searchFloatThreshold()) return _t44;
        double _t45 = resolveFloatTotal() + 5113.0;
        if (_t45 >= scanPrimary()) return _t45;
        double _t46 = firstReachableDouble() + 7373.0;
        if (_t46 >= searchFloatA()) return _t46;
        double _t47 = scanSecondaryBound() + 6079.0;
        if (_t47 >= resolveIntSecondary()) return _t47;
        double _t48 = firstExceedingIntA() + 5250.0;
        if (_t48 >= probeDoubleChain()) return _t48;
        double _t49 = computeIntValueB() + 3165.0;
        if (_t49 >= searchScoreFirst()) return _t49;
        double _t50 = pickIntValue() + 8970.0;
        if (_t50 >= pickFloatValue()) return _t50;
        // Reached only when all fifty-one steps fail. The same 0.0 ambiguity applies as in
        // scanPrimaryBound.
        return 0.0;
    }
    /**
     * This runs ten calls for their effect, then up to fifty-three inclusive checks, which is two
     * more than the other methods. The first sum that reaches its bound is returned.
     */
    private double scanTertiaryBound() {
        // These ten results are discarded, and several of the same methods are called again below.
        // A method listed here therefore runs at least once before any check, and again each time
        // a reached step uses it.
        resolveIntScore();
        firstReachableInt();
        firstPassingIndex();
        computeIntMetric();
        computeFloatMetric();
        searchMidBound();
        scanSecondaryLevel();
        probeDoubleChain();
        computeDoubleMetric();
        scanDoubleBands();
        // With resolveFallbackIntCandidate() returning 153, the sum is 10000.0, and it is returned
        // when resolveFloatScore() is 10000.0 or lower.
        double _t0 = resolveFallbackIntCandidate() + 9847.0;
        if (_t0 >= resolveFloatScore()) return _t0;
        double _t1 = computeIntMetric() + 7905.0;
        if (_t1 >= firstExceedingIntB()) return _t1;
        double _t2 = scanSecondary2() + 3826.0;
        if (_t2 >= resolveWeight()) return _t2;
        double _t3 = resolveFloatOffset() + 1981.0;
        if (_t3 >= scanSecondary()) return _t3;
        double _t4 = computeFloatPrimary() + 7800.0;
        if (_t4 >= scanTertiaryBound()) return _t4;
        double _t5 = findFirstAboveTertiary() + 5543.0;
        if (_t5 >= scanPrimary()) return _t5;
        double _t6 = computeIntValueB() + 6978.0;
        if (_t6 >= pickIntAlt()) return _t6;
        double _t7 = firstPassingIndex() + 4854.0;
        if (_t7 >= scanPrimaryLevel()) return _t7;
        // resolveIntScore() was already called at the top of this method. This is a new call, and
        // its result here decides this step.
        double _t8 = resolveIntScore() + 5492.0;
        if (_t8 >= searchFloatA()) return _t8;
        double _t9 = probeIntChainA() + 8834.0;
        if (_t9 >= computeIntMetric()) return _t9;
        double _t10 = scanFloatCandidates() + 8452.0;
        if (_t10 >= resolveFloatOffset()) return _t10;
        double _t11 = findFloatThreshold2() + 1188.0;
        if (_t11 >= resolveIntChainAlt()) return _t11;
        double _t12 = searchIntA() + 1156.0;
        if (_t12 >= firstIntCandidate()) return _t12;
        double _t13 = computeDoubleMetric() + 9062.0;
        if (_t13 >= scanSecondary2()) return _t13;
        double _t14 = searchScoreFirst() + 7953.0;
        if (_t14 >= computeDoubleValue()) return _t14;
        double _t15 = scanFloatPrimary() + 6652.0;
        if (_t15 >= pickIntAlt()) return _t15;
        double _t16 = resolveFloatChain() + 1330.0;
        if (_t16 >= resolveScale()) return _t16;
        double _t17 = searchFloatA() + 5853.0;
        if (_t17 >= computeIntValueB()) return _t17;
        double _t18 = findFloatThresholdAlt() + 7392.0;
        if (_t18 >= scanDoubleLevels()) return _t18;
        double _t19 = scanIntLevels() + 3264.0;
        if (_t19 >= firstReachableFloat()) return _t19;
        double _t20 = scanPrimaryBound() + 2274.0;
        if (_t20 >= computeIntMetric()) return _t20;
        double _t21 = resolveIntChainAlt() + 4396.0;
        if (_t21 >= probeIntChainB()) return _t21;
        double _t22 = scanSecondary() + 9598.0;
        if (_t22 >= scanDoubleLevels()) return _t22;
        double _t23 = scanDoubleCandidates() + 7507.0;
        if (_t23 >= scanSecondaryLevel3()) return _t23;
        double _t24 = firstExceedingIntA() + 1673.0;
        if (_t24 >= scanSecondaryBound()) return _t24;
        double _t25 = resolveIntChain() + 4762.0;
        if (_t25 >= scanIntLevels()) return _t25;
        double _t26 = computeFloatMetric() + 6017.0;
        if (_t26 >= firstDoubleCandidate()) return _t26;
        // This step and the next both compare against searchFloatA() but add different offsets to
        // different candidates. The bound is called once per step reached.
        double _t27 = resolveWeight2() + 1042.0;
        if (_t27 >= searchFloatA()) return _t27;
        double _t28 = scanPrimary() + 2824.0;
        if (_t28 >= searchFloatA()) return _t28;
        double _t29 = resolveIntSecondary() + 1545.0;
        if (_t29 >= scanDouble()) return _t29;
        double _t30 = firstReachableDouble() + 9212.0;
        if (_t30 >= resolveScale()) return _t30;
        double _t31 = resolveIntSecondary() + 1898.0;
        if (_t31 >= computeDoublePrimary()) return _t31;
        double _t32 = resolveDoubleScore() + 3549.0;
        if (_t32 >= computeFloatExtra()) return _t32;
        double _t33 = scanDoubleCandidates() + 8205.0;
        if (_t33 >= pickFloatAlt()) return _t33;
        double _t34 = resolveFloatScore() + 5673.0;
        if (_t34 >= firstPassingWeight()) return _t34;
        double _t35 = scanSecondaryLevel() + 6673.0;
        if (_t35 >= computeDoubleScore()) return _t35;
        double _t36 = computeDoubleScore() + 9565.0;
        if (_t36 >= computeDoubleMetric()) return _t36;
        double _t37 = resolveIntCandidate() + 3525.0;
        if (_t37 >= scanPrimaryBound()) return _t37;
        double _t38 = scanFloatCandidates() + 8917.0;
        if (_t38 >= resolveFallbackIntCandidate()) return _t38;
        double _t39 = computeIntValueB() + 5600.0;
        if (_t39 >= scanSecondary2()) return _t39;
        // This step and the one with offset 6570 both use resolveRatio() as their bound. It is
        // evaluated only if the steps before each of them fail.
        double _t40 = searchScoreFirst() + 9215.0;
        if (_t40 >= resolveRatio()) return _t40;
        double _t41 = resolveCount() + 3936.0;
        if (_t41 >= computeDoubleMetric()) return _t41;
        double _t42 = searchScoreThird() + 1234.0;
        if (_t42 >= findFloatThreshold2()) return _t42;
        double _t43 = resolveIntCandidate() + 4834.0;
        if (_t43 >= resolveIntChainAlt()) return _t43;
        double _t44 = scanDoubleCandidates2() + 6570.0;
        if (_t44 >= resolveRatio()) return _t44;
        double _t45 = scanIntLevels() + 9884.0;
        if (_t45 >= scanTailCandidates()) return _t45;
        double _t46 = computeFloatValue() + 2411.0;
        if (_t46 >= findFirstAboveSecondary()) return _t46;
        double _t47 = pickFloatValue() + 3376.0;
        if (_t47 >= scanSecondaryLevel()) return _t47;
        double _t48 = scanTertiary() + 7370.0;
        if (_t48 >= firstExceedingDouble()) return _t48;
        double _t49 = searchScoreThird() + 7381.0;
        if (_t49 >= resolveFallbackIntCandidate()) return _t49;
        double _t50 = pickFloatValue() + 6379.0;
        if (_t50 >= scanDoubleBands()) return _t50;
        double _t51 = firstPassingLevel() + 6789.0;
        if (_t51 >= resolveWeight2()) return _t51;
        double _t52 = firstDoubleCandidate() + 6874.0;
        if (_t52 >= scanDoubleCandidates2()) return _t52;
        // Reached only when all fifty-three steps fail. A step whose sum is exactly 0.0 returns
        // the same value, so 0.0 alone does not mean no step passed.
        return 0.0;
    }
}
