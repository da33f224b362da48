package code.obscure;

public class ThresholdSearch {

    /**
     * Returns the first candidate, in the fixed order below, that is at least as large as its
     * paired bound. Each candidate is one callee's result plus a fixed offset. Both sides are
     * fetched anew at every step, so a callee used several times, such as resolveLevel, is called
     * again each time and its earlier value is not reused. If no step passes, the result is 0.0F.
     */
    private float scanFloatCandidates() {
        // These results are discarded, so the calls count only for any effect they have. They run
        // before every check below, and moving them would change the call order.
        secondIntCandidate();
        floatAverage();
        firstIntCandidate();
        searchUpperBound();
        floatWeight();
        floatBias();
        computeDoubleTotal();
        baseIndex();
        // A comparison with NaN on either side is false, so a NaN candidate or bound never returns
        // here and the search moves on to the next step.
        float twelve3 = computeFloatValue() + 9170.0F;
        if (twelve3 >= scanPrimaryBound()) {
            return twelve3;
        }
        // The sum is narrowed to float before the comparison. For a double operand this rounds:
        // 7801.0F + 0.1 becomes 7801.10009765625 as a float. That value passes against a bound of
        // 7801.1000001, which the unrounded sum would miss.
        float twelve4 = (float) (7801.0F + scanDoubleLevels());
        if (twelve4 >= doubleCeiling()) {
            return twelve4;
        }
        float twelve5 = (float) (5245.0F + scanDoubleLevels());
        if (twelve5 >= floatFloor()) {
            return twelve5;
        }
        float twelve6 = (float) (6398.0F + doubleOffset());
        if (twelve6 >= resolveLevel()) {
            return twelve6;
        }
        // Where a callee yields an int, it is widened to float before the offset is added. Above
        // 16,777,216 (2^24) not every integer fits, so 16,777,217 is read as 16,777,216.
        float twelve7 = resolveIntScore() + 5214.0F;
        if (twelve7 >= computeDoubleValue()) {
            return twelve7;
        }
        float twelve8 = findFirstAboveTertiary() + 9038.0F;
        if (twelve8 >= computeIntScore()) {
            return twelve8;
        }
        float twelve9 = pickFloatBase() + 6881.0F;
        if (twelve9 >= resolveFloatTotal()) {
            return twelve9;
        }
        float twelve10 = (float) (5916.0F + computeDoubleValue());
        if (twelve10 >= floatCeiling()) {
            return twelve10;
        }
        float twelve11 = (float) (9927.0F + scanPrimaryBound());
        if (twelve11 >= secondaryIndex()) {
            return twelve11;
        }
        float twelve12 = firstIntCandidate() + 1685.0F;
        if (twelve12 >= computeIntMetric()) {
            return twelve12;
        }
        float twelve13 = pickIntBase() + 3161.0F;
        if (twelve13 >= firstReachableDouble()) {
            return twelve13;
        }
        float twelve14 = findIntFallback() + 8429.0F;
        if (twelve14 >= resolveLevel()) {
            return twelve14;
        }
        float twelve15 = searchIntStart() + 5122.0F;
        if (twelve15 >= computeIntValue()) {
            return twelve15;
        }
        float twelve16 = computeIntValue() + 8965.0F;
        if (twelve16 >= intThresholdCap()) {
            return twelve16;
        }
        float twelve17 = (float) (8214.0F + firstPassingLevel());
        if (twelve17 >= findDoubleThreshold()) {
            return twelve17;
        }
        // scanDoubleCandidates2 yields 0.0 when none of its steps pass, and this candidate is then
        // exactly 9017.0F.
        float twelve18 = (float) (9017.0F + scanDoubleCandidates2());
        if (twelve18 >= pickIntBase()) {
            return twelve18;
        }
        float twelve19 = windowSize() + 9521.0F;
        if (twelve19 >= scanSecondaryLevel()) {
            return twelve19;
        }
        float twelve20 = floatPeak() + 7754.0F;
        if (twelve20 >= computeIntMetric()) {
            return twelve20;
        }
        float twelve21 = floatFloor() + 8725.0F;
        if (twelve21 >= intThresholdLimit()) {
            return twelve21;
        }
        float twelve22 = floatTarget() + 7072.0F;
        if (twelve22 >= primaryIndex()) {
            return twelve22;
        }
        float twelve23 = searchFloatStart() + 6998.0F;
        if (twelve23 >= computeDoublePrimary()) {
            return twelve23;
        }
        float twelve24 = computeIntMetric() + 5746.0F;
        if (twelve24 >= scanDoubleBound()) {
            return twelve24;
        }
        float twelve25 = stepCount() + 1451.0F;
        if (twelve25 >= findIntThreshold()) {
            return twelve25;
        }
        float twelve26 = intThresholdLimit() + 5936.0F;
        if (twelve26 >= lastPassingWeight()) {
            return twelve26;
        }
        float twelve27 = (float) (9147.0F + scanSecondaryLevel());
        if (twelve27 >= pickFloatMinor()) {
            return twelve27;
        }
        float twelve28 = findIntThreshold() + 1002.0F;
        if (twelve28 >= scanPrimaryBound()) {
            return twelve28;
        }
        // If both calls return the same finite value, this check always passes, because adding
        // 4516 never lowers a value. The steps after it run only when the second call differs or a
        // value is NaN.
        float twelve29 = computeIntTotal() + 4516.0F;
        if (twelve29 >= computeIntTotal()) {
            return twelve29;
        }
        float twelve30 = computeFloatValue() + 9831.0F;
        if (twelve30 >= searchUpperBound()) {
            return twelve30;
        }
        float twelve31 = (float) (1701.0F + scanTertiaryBound());
        if (twelve31 >= firstReachableDouble()) {
            return twelve31;
        }
        float twelve32 = intValueOffset() + 5679.0F;
        if (twelve32 >= scanDoubleLevels()) {
            return twelve32;
        }
        float twelve33 = findFloatThreshold() + 5913.0F;
        if (twelve33 >= computeIntMetric()) {
            return twelve33;
        }
        float twelve34 = secondIntCandidate() + 4767.0F;
        if (twelve34 >= resolveIntChain()) {
            return twelve34;
        }
        float twelve35 = searchLowerBound() + 6345.0F;
        if (twelve35 >= scanSecondaryLevel()) {
            return twelve35;
        }
        float twelve36 = findFirstAbovePrimary() + 9388.0F;
        if (twelve36 >= probeIntChain()) {
            return twelve36;
        }
        float twelve37 = computeIntValue() + 9906.0F;
        if (twelve37 >= resolveLevel()) {
            return twelve37;
        }
        float twelve38 = resolveFloatScore() + 6303.0F;
        if (twelve38 >= findIntFallback()) {
            return twelve38;
        }
        float twelve39 = firstIntCandidate() + 9790.0F;
        if (twelve39 >= findFirstAboveSecondary()) {
            return twelve39;
        }
        float twelve40 = resolveScore() + 9448.0F;
        if (twelve40 >= computeDoubleSecondary()) {
            return twelve40;
        }
        // scanTailCandidates falls back to 0.0F, making this candidate 2291.0F in that case.
        float twelve41 = scanTailCandidates() + 2291.0F;
        if (twelve41 >= upperIntLimit()) {
            return twelve41;
        }
        float twelve42 = (float) (7481.0F + scanTertiaryBound());
        if (twelve42 >= computeFloatMetric()) {
            return twelve42;
        }
        float twelve43 = (float) (1539.0F + computeDoubleValue());
        if (twelve43 >= firstPassingIndex()) {
            return twelve43;
        }
        float twelve44 = computeIntMetric() + 3592.0F;
        if (twelve44 >= leadingScore()) {
            return twelve44;
        }
        float twelve45 = (float) (5896.0F + scanDouble());
        if (twelve45 >= computeIntScore()) {
            return twelve45;
        }
        float twelve46 = probeIntFallback() + 6782.0F;
        if (twelve46 >= computeIntValue()) {
            return twelve46;
        }
        float twelve47 = (float) (2406.0F + firstPassingWeight());
        if (twelve47 >= scanDoubleCandidates2()) {
            return twelve47;
        }
        float twelve48 = computeIntScore() + 7816.0F;
        if (twelve48 >= firstPassingLevel()) {
            return twelve48;
        }
        float twelve49 = computeIntTotal() + 3174.0F;
        if (twelve49 >= searchUpperBound()) {
            return twelve49;
        }
        float twelve50 = (float) (1909.0F + scanSecondaryLevel());
        if (twelve50 >= computeDoubleValue()) {
            return twelve50;
        }
        float twelve51 = pickIntValue() + 9033.0F;
        if (twelve51 >= resolveIntChain()) {
            return twelve51;
        }
        float twelve52 = scanIntCandidates() + 8089.0F;
        if (twelve52 >= pickIntBase()) {
            return twelve52;
        }
        float twelve53 = computeFloatSecondary() + 6424.0F;
        if (twelve53 >= scanSecondaryLevel()) {
            return twelve53;
        }
        float twelve54 = resolveIntChain() + 8775.0F;
        if (twelve54 >= computeDoubleSecondary()) {
            return twelve54;
        }
        // A passing step whose sum is exactly zero also returns 0.0F, so callers cannot tell that
        // case from "no step passed" by the value alone.
        return 0.0F;
    }

    /**
     * Same first-passing search as scanFloatCandidates, but computed in double. Falling through
     * every step returns 0.0.
     */
    private double scanDoubleCandidates2() {
        // Results are discarded. These calls matter only for any effect they have, and they run in
        // this order ahead of every check.
        pickFloatBase();
        intThresholdCap();
        probeIntFallback();
        computeIntMetric();
        computeIntTotal();
        baseIndex();
        resolveFloatTotal();
        // No cast is needed here, because int and float results widen to double exactly and the
        // comparison is done in double.
        double two0 = doubleCeiling() + 7253.0;
        if (two0 >= intThresholdCap()) {
            return two0;
        }
        double two1 = probeIntChain() + 7141.0;
        // The bound is a nested call of this same method, which starts again from its own first
        // step. This line is reached only when the first step fails. It returns only once a nested
        // run finds a passing step or falls through to 0.0.
        if (two1 >= scanDoubleCandidates2()) {
            return two1;
        }
        double two2 = searchIntEnd() + 5545.0;
        if (two2 >= floatLimit()) {
            return two2;
        }
        double two3 = scanDoubleBound() + 9336.0;
        if (two3 >= doubleSpan()) {
            return two3;
        }
        double two4 = pickFloatMinor() + 1231.0;
        if (two4 >= doubleAverage()) {
            return two4;
        }
        double two5 = scanTailCandidates() + 2002.0;
        if (two5 >= doubleAverage()) {
            return two5;
        }
        double two6 = findIntFallback() + 6618.0;
        if (two6 >= computeDoubleValue()) {
            return two6;
        }
        // Here the candidate itself comes from a nested run of this method, so a nested 0.0
        // fallback gives a candidate of 6924.0.
        double two7 = scanDoubleCandidates2() + 6924.0;
        if (two7 >= currentLevel()) {
            return two7;
        }
        double two8 = doubleAverage() + 9888.0;
        if (two8 >= computeDoubleValue()) {
            return two8;
        }
        double two9 = stepCount() + 9507.0;
        if (two9 >= currentLevel()) {
            return two9;
        }
        double two10 = doubleStep() + 9208.0;
        if (two10 >= lastPassingIndex()) {
            return two10;
        }
        double two11 = currentLevel() + 4580.0;
        if (two11 >= pickIntBase()) {
            return two11;
        }
        double two12 = firstPassingLevel() + 1565.0;
        if (two12 >= intValueOffset()) {
            return two12;
        }
        double two13 = probeIntFallback() + 9377.0;
        if (two13 >= floatTarget()) {
            return two13;
        }
        double two14 = pickFloatMinor() + 6259.0;
        if (two14 >= floatCeiling()) {
            return two14;
        }
        double two15 = scanPrimaryBound() + 2156.0;
        if (two15 >= floatPeak()) {
            return two15;
        }
        double two16 = searchIntStart() + 1355.0;
        if (two16 >= computeDoubleSecondary()) {
            return two16;
        }
        double two17 = computeDoubleValue() + 8048.0;
        if (two17 >= pickFloatMinor()) {
            return two17;
        }
        double two18 = scanDoubleBound() + 4390.0;
        if (two18 >= firstPassingLevel()) {
            return two18;
        }
        double two19 = computeDoubleSecondary() + 7313.0;
        if (two19 >= computeFloatSecondary()) {
            return two19;
        }
        double two20 = computeIntMetric() + 3008.0;
        if (two20 >= baseIndex()) {
            return two20;
        }
        double two21 = probeIntFallback() + 1414.0;
        if (two21 >= computeDoubleValue()) {
            return two21;
        }
        double two22 = floatMargin() + 4229.0;
        if (two22 >= secondIntCandidate()) {
            return two22;
        }
        double two23 = secondaryIndex() + 7410.0;
        if (two23 >= intThresholdLimit()) {
            return two23;
        }
        double two24 = lastPassingWeight() + 8894.0;
        if (two24 >= computeDoubleSecondary()) {
            return two24;
        }
        double two25 = computeDoubleSecondary() + 1495.0;
        if (two25 >= firstPassingLevel()) {
            return two25;
        }
        double two26 = upperIntLimit() + 8150.0;
        if (two26 >= lastPassingIndex()) {
            return two26;
        }
        double two27 = floatFloor() + 2373.0;
        if (two27 >= computeIntValue()) {
            return two27;
        }
        double two28 = resolveFloatScore() + 4321.0;
        if (two28 >= computeFloatValue()) {
            return two28;
        }
        double two29 = currentLevel() + 3781.0;
        if (two29 >= resolveFloatScore()) {
            return two29;
        }
        double two30 = secondIntCandidate() + 8312.0;
        if (two30 >= computeIntMetric()) {
            return two30;
        }
        double two31 = searchFloatStart() + 2748.0;
        if (two31 >= floatRatio()) {
            return two31;
        }
        double two32 = computeDoubleValue() + 3094.0;
        if (two32 >= doubleSpan()) {
            return two32;
        }
        double two33 = doubleStep() + 3374.0;
        if (two33 >= doubleLimit()) {
            return two33;
        }
        double two34 = computeDoubleValue() + 2077.0;
        if (two34 >= probeIntFallback()) {
            return two34;
        }
        double two35 = findFirstAbovePrimary() + 3933.0;
        if (two35 >= computeIntScore()) {
            return two35;
        }
        double two36 = scanPrimaryBound() + 2652.0;
        if (two36 >= floatLimit()) {
            return two36;
        }
        double two37 = scanSecondaryLevel() + 1674.0;
        if (two37 >= computeIntMetric()) {
            return two37;
        }
        double two38 = doubleOffset() + 5412.0;
        if (two38 >= floatFloor()) {
            return two38;
        }
        double two39 = doubleBias() + 8370.0;
        if (two39 >= minimumStep()) {
            return two39;
        }
        double two40 = baseIndex() + 3028.0;
        if (two40 >= tertiaryIndex()) {
            return two40;
        }
        double two41 = computeFloatMetric() + 4561.0;
        if (two41 >= scanTailCandidates()) {
            return two41;
        }
        double two42 = leadingScore() + 3147.0;
        if (two42 >= firstPassingLevel()) {
            return two42;
        }
        double two43 = searchLowerBound() + 3424.0;
        if (two43 >= baseIndex()) {
            return two43;
        }
        double two44 = doubleScale() + 7139.0;
        if (two44 >= computeDoublePrimary()) {
            return two44;
        }
        double two45 = floatScale() + 9433.0;
        if (two45 >= secondaryIndex()) {
            return two45;
        }
        double two46 = searchIntStart() + 3677.0;
        if (two46 >= scanDoubleLevels()) {
            return two46;
        }
        double two47 = scanSecondaryLevel() + 6810.0;
        if (two47 >= floatTarget()) {
            return two47;
        }
        double two48 = floatCeiling() + 7972.0;
        if (two48 >= leadingScore()) {
            return two48;
        }
        double two49 = doubleCeiling() + 8591.0;
        if (two49 >= firstPassingIndex()) {
            return two49;
        }
        double two50 = tailCount() + 7270.0;
        if (two50 >= scanSecondaryLevel()) {
            return two50;
        }
        double two51 = floatSpan() + 3095.0;
        if (two51 >= doubleFloor()) {
            return two51;
        }
        double two52 = floatPeak() + 1264.0;
        if (two52 >= scanDouble()) {
            return two52;
        }
        double two53 = findIntFallback() + 4219.0;
        if (two53 >= currentLevel()) {
            return two53;
        }
        double two54 = intThresholdCap() + 7541.0;
        if (two54 >= scanSecondaryLevel()) {
            return two54;
        }
        // 0.0 is shared with any passing step whose sum is exactly zero.
        return 0.0;
    }

    /**
     * Same search pattern in float. Unlike the two methods above, it calls neither of them
     * directly, so it does not re-enter this group itself.
     */
    private float scanTailCandidates() {
        // Results are discarded and only the calls themselves take effect, in this order, before
        // the checks.
        scanPrimaryBound();
        floatFloor();
        floatRatio();
        floatPeak();
        floatCeiling();
        float six2 = resolveFloatTotal() + 8108.0F;
        if (six2 >= computeFloatValue()) {
            return six2;
        }
        // The double sum is narrowed to float, so the candidate that is compared and returned is
        // the rounded value.
        float six3 = (float) (9313.0F + doubleScale());
        if (six3 >= secondIntCandidate()) {
            return six3;
        }
        float six4 = resolveFloatTotal() + 2700.0F;
        if (six4 >= stepCount()) {
            return six4;
        }
        float six5 = (float) (9658.0F + firstPassingLevel());
        if (six5 >= upperIntLimit()) {
            return six5;
        }
        float six6 = findFirstAboveTertiary() + 8923.0F;
        if (six6 >= intThresholdLimit()) {
            return six6;
        }
        float six7 = findIntFallback() + 3423.0F;
        if (six7 >= scanTertiaryBound()) {
            return six7;
        }
        float six8 = (float) (8303.0F + doubleTarget());
        if (six8 >= secondIntCandidate()) {
            return six8;
        }
        float six9 = (float) (7933.0F + doubleOffset());
        if (six9 >= pickFloatMinor()) {
            return six9;
        }
        float six10 = floatStep() + 9286.0F;
        if (six10 >= doubleLimit()) {
            return six10;
        }
        float six11 = (float) (8712.0F + doubleMargin());
        if (six11 >= firstPassingIndex()) {
            return six11;
        }
        float six12 = computeFloatValue() + 4463.0F;
        if (six12 >= pickIntValue()) {
            return six12;
        }
        float six13 = findFloatThreshold() + 7794.0F;
        if (six13 >= nextLevel()) {
            return six13;
        }
        float six14 = windowSize() + 7293.0F;
        if (six14 >= floatTarget()) {
            return six14;
        }
        float six15 = resolveIntScore() + 6332.0F;
        if (six15 >= doubleStep()) {
            return six15;
        }
        float six16 = windowSize() + 3606.0F;
        if (six16 >= doubleTarget()) {
            return six16;
        }
        float six17 = (float) (6466.0F + scanDouble());
        if (six17 >= pickFloatBase()) {
            return six17;
        }
        float six18 = windowSize() + 2857.0F;
        if (six18 >= intThresholdCap()) {
            return six18;
        }
        float six19 = (float) (7999.0F + scanPrimaryBound());
        if (six19 >= scanDoubleBound()) {
            return six19;
        }
        float six20 = (float) (9201.0F + doubleSpan());
        if (six20 >= floatLimit()) {
            return six20;
        }
        float six21 = (float) (8856.0F + doubleCeiling());
        if (six21 >= resolveScore()) {
            return six21;
        }
        float six22 = (float) (8008.0F + scanDoubleLevels());
        if (six22 >= scanPrimaryBound()) {
            return six22;
        }
        float six23 = (float) (3257.0F + scanTertiaryBound());
        if (six23 >= findFirstAboveSecondary()) {
            return six23;
        }
        float six24 = intValueOffset() + 8264.0F;
        if (six24 >= floatCeiling()) {
            return six24;
        }
        float six25 = computeIntValue() + 3364.0F;
        if (six25 >= headCount()) {
            return six25;
        }
        float six26 = firstIntCandidate() + 5633.0F;
        if (six26 >= pickIntLimit()) {
            return six26;
        }
        float six27 = probeIntFallback() + 7443.0F;
        if (six27 >= findFloatThreshold()) {
            return six27;
        }
        float six28 = searchFloatStart() + 1856.0F;
        if (six28 >= doubleCeiling()) {
            return six28;
        }
        float six29 = floatSpan() + 6078.0F;
        if (six29 >= computeDoubleTotal()) {
            return six29;
        }
        float six30 = resolveFloatScore() + 2320.0F;
        if (six30 >= computeFloatValue()) {
            return six30;
        }
        float six31 = floatSpan() + 3510.0F;
        if (six31 >= resolveIntScore()) {
            return six31;
        }
        float six32 = computeIntTotal() + 9485.0F;
        if (six32 >= findIntFallback()) {
            return six32;
        }
        float six33 = floatAverage() + 2168.0F;
        if (six33 >= doubleAverage()) {
            return six33;
        }
        float six34 = computeFloatValue() + 5924.0F;
        if (six34 >= pickFloatBase()) {
            return six34;
        }
        float six35 = floatCeiling() + 5717.0F;
        if (six35 >= doubleScale()) {
            return six35;
        }
        float six36 = nextLevel() + 9275.0F;
        if (six36 >= intThresholdLimit()) {
            return six36;
        }
        float six37 = floatOffset() + 1501.0F;
        if (six37 >= firstPassingWeight()) {
            return six37;
        }
        float six38 = pickFloatMinor() + 9780.0F;
        if (six38 >= computeIntValue()) {
            return six38;
        }
        float six39 = searchIntStart() + 7435.0F;
        if (six39 >= floatLimit()) {
            return six39;
        }
        float six40 = computeFloatValue() + 9418.0F;
        if (six40 >= computeFloatSecondary()) {
            return six40;
        }
        float six41 = firstPassingIndex() + 9182.0F;
        if (six41 >= resolveIntChain()) {
            return six41;
        }
        float six42 = floatAverage() + 5207.0F;
        if (six42 >= scanDoubleLevels()) {
            return six42;
        }
        float six43 = (float) (3363.0F + doubleScale());
        if (six43 >= baseIndex()) {
            return six43;
        }
        float six44 = (float) (1412.0F + firstReachableDouble());
        if (six44 >= doubleSpan()) {
            return six44;
        }
        float six45 = pickIntBase() + 9708.0F;
        if (six45 >= resolveLevel()) {
            return six45;
        }
        // This fallback is indistinguishable from a passing step whose sum is exactly zero.
        return 0.0F;
    }
}
