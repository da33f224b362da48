package code.obscure;

/**
 * Four chained searches. Each walks a fixed list of steps: a step adds a constant to one reading
 * and returns the sum as soon as it is at least a second reading. The methods call each other and
 * themselves, so one result can depend on a full run of another.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its bound, or zero if none does.
    private double computeDoubleValue() {
        baseLevel();
        lowerBound();
        // Steps run strictly in order and the first passing one wins. Moving a step changes which
        // sum comes back, and bounds further down are read only after every earlier step has
        // missed. Any comparison with NaN is false, so a NaN reading or bound falls through to the
        // next step.
        double score0 = scanSecondary2() + 5897.0;
        if (score0 >= searchFloatA()) {
            return score0;
        }
        double score1 = scanPrimaryLevel() + 5382.0;
        if (score1 >= scanDoubleBands()) {
            return score1;
        }
        double score2 = probeDoubleChain() + 1589.0;
        if (score2 >= computeIntScore()) {
            return score2;
        }
        double score3 = intOffset() + 6314.0;
        if (score3 >= doubleLimit()) {
            return score3;
        }
        double score4 = resolveScale() + 9270.0;
        if (score4 >= scanBound()) {
            return score4;
        }
        double score5 = resolveMargin() + 8941.0;
        // scanSecondary2() is read again here as a bound, as a separate call from the one that fed
        // score0.
        if (score5 >= scanSecondary2()) {
            return score5;
        }
        double score6 = intMargin() + 5940.0;
        if (score6 >= readCeiling()) {
            return score6;
        }
        double score7 = readFloor() + 2894.0;
        if (score7 >= measureSpan()) {
            return score7;
        }
        double score8 = intRank() + 6682.0;
        if (score8 >= resolveIntChainAlt()) {
            return score8;
        }
        double score9 = measureGap() + 1499.0;
        if (score9 >= readCeiling()) {
            return score9;
        }
        double score10 = measureBias() + 4193.0;
        if (score10 >= intStep()) {
            return score10;
        }
        double score11 = probeDoubleChain() + 8001.0;
        if (score11 >= doubleWeight()) {
            return score11;
        }
        double score12 = doubleOffset() + 1282.0;
        if (score12 >= scanSecondary2()) {
            return score12;
        }
        double score13 = intTier() + 2670.0;
        if (score13 >= resolveFloatScore()) {
            return score13;
        }
        double score14 = readPeak() + 9509.0;
        if (score14 >= resolveIntChainAlt()) {
            return score14;
        }
        double score15 = measureGap() + 7701.0;
        if (score15 >= readQuota()) {
            return score15;
        }
        double score16 = intQuota() + 9595.0;
        if (score16 >= readDepth()) {
            return score16;
        }
        double score17 = intWidth() + 5231.0;
        if (score17 >= doubleLimit()) {
            return score17;
        }
        double score18 = readHeight() + 8146.0;
        if (score18 >= readWidth()) {
            return score18;
        }
        double score19 = readSlack() + 1646.0;
        if (score19 >= lowerBound()) {
            return score19;
        }
        double score20 = readBand() + 3856.0;
        if (score20 >= upperBound()) {
            return score20;
        }
        double score21 = intMargin() + 4061.0;
        if (score21 >= readCap()) {
            return score21;
        }
        double score22 = readMark() + 8999.0;
        if (score22 >= readLimit()) {
            return score22;
        }
        double score23 = readTally() + 5212.0;
        if (score23 >= intRank()) {
            return score23;
        }
        double score24 = doubleScale() + 7060.0;
        if (score24 >= readPeak()) {
            return score24;
        }
        double score25 = readFactor() + 4896.0;
        if (score25 >= upperBound()) {
            return score25;
        }
        double score26 = lowerBound() + 8256.0;
        if (score26 >= resolveIntChainAlt()) {
            return score26;
        }
        double score27 = intTier() + 3908.0;
        if (score27 >= readRatio()) {
            return score27;
        }
        double score28 = readSpread() + 5773.0;
        if (score28 >= readLimit()) {
            return score28;
        }
        double score29 = intRank() + 7476.0;
        if (score29 >= readSlack()) {
            return score29;
        }
        // This re-enters computeDoubleValue() from its first step. It is reached only after steps
        // score0 to score29 all miss.
        double score30 = computeDoubleValue() + 2827.0;
        if (score30 >= doubleSpread()) {
            return score30;
        }
        double score31 = scanBound() + 6388.0;
        // The bound comes from computeFloatValue(), whose score25 step calls back into
        // computeDoubleValue(), so the two searches can nest inside each other.
        if (score31 >= computeFloatValue()) {
            return score31;
        }
        double score32 = resolveIntChainAlt() + 2442.0;
        if (score32 >= resolveFloatScore()) {
            return score32;
        }
        double score33 = readMark() + 2957.0;
        if (score33 >= readThreshold()) {
            return score33;
        }
        double score34 = readCap() + 9935.0;
        // The bound is a fresh run of this same search, not the value computed so far.
        if (score34 >= computeDoubleValue()) {
            return score34;
        }
        double score35 = readStride() + 7033.0;
        if (score35 >= doubleWeight()) {
            return score35;
        }
        double score36 = doubleLimit() + 3781.0;
        if (score36 >= intCount()) {
            return score36;
        }
        double score37 = readQuota() + 5247.0;
        if (score37 >= readBand()) {
            return score37;
        }
        double score38 = intStride() + 3430.0;
        if (score38 >= readPivot()) {
            return score38;
        }
        double score39 = intStep() + 1921.0;
        if (score39 >= readAnchor()) {
            return score39;
        }
        double score40 = doubleAnchor() + 2303.0;
        if (score40 >= readOrigin()) {
            return score40;
        }
        double score41 = doubleAnchor() + 2447.0;
        if (score41 >= intOrigin()) {
            return score41;
        }
        double score42 = readAnchor() + 6251.0;
        if (score42 >= readTarget()) {
            return score42;
        }
        double score43 = readMinimum() + 1874.0;
        if (score43 >= doubleSpread()) {
            return score43;
        }
        double score44 = readMark() + 1999.0;
        if (score44 >= readQuota()) {
            return score44;
        }
        double score45 = readWidth() + 6626.0;
        if (score45 >= readSlack()) {
            return score45;
        }
        double score46 = readFloor() + 1939.0;
        if (score46 >= readMinimum()) {
            return score46;
        }
        double score47 = readTarget() + 5049.0;
        if (score47 >= intMinimum()) {
            return score47;
        }
        double score48 = readMaximum() + 2995.0;
        if (score48 >= intCount()) {
            return score48;
        }
        double score49 = intTier() + 1112.0;
        if (score49 >= readQuota()) {
            return score49;
        }
        double score50 = doubleOffset() + 5366.0;
        if (score50 >= intMaximum()) {
            return score50;
        }
        double score51 = readMedian() + 1880.0;
        if (score51 >= scanDoubleBands()) {
            return score51;
        }
        double score52 = readQuota() + 3318.0;
        if (score52 >= intMedian()) {
            return score52;
        }
        double score53 = readAverage() + 8128.0;
        if (score53 >= readTotal()) {
            return score53;
        }
        double score54 = readDepth() + 6590.0;
        if (score54 >= resolveIntChainAlt()) {
            return score54;
        }
        double score55 = baseLevel() + 5281.0;
        if (score55 >= readLimit()) {
            return score55;
        }
        // Zero does not reliably mean "no match". A step also returns 0.0 when its reading is
        // exactly minus its constant. For example, baseLevel() at -5281.0 with readLimit() at or
        // below zero returns 0.0 from score55.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its bound, or zero if none does.
    private float computeFloatValue() {
        readSum();
        readSpread();
        readOrigin();
        upperBound();
        doubleSpread();
        readDelta();
        readSlack();
        // Every candidate here is a float. An int or float reading is widened to float before the
        // constant is added. That conversion is exact only up to 2^24 (16,777,216), so an int
        // reading of 16,777,217 is already rounded before the sum.
        float score1 = readFactor() + 6108.0F;
        if (score1 >= intQuota()) {
            return score1;
        }
        float score2 = resolveIntChainAlt() + 7617.0F;
        if (score2 >= readMedian()) {
            return score2;
        }
        float score3 = readEpsilon() + 1876.0F;
        if (score3 >= intWidth()) {
            return score3;
        }
        float score4 = intDelta() + 8431.0F;
        if (score4 >= intStep()) {
            return score4;
        }
        // The cast rounds the double sum to the nearest float before the comparison. Near-equal
        // cases are therefore decided on the rounded value, not the exact double total.
        float score5 = (float) (6798.0F + doubleWeight());
        if (score5 >= intMaximum()) {
            return score5;
        }
        float score6 = readBudget() + 8845.0F;
        if (score6 >= readBand()) {
            return score6;
        }
        float score7 = readMedian() + 4794.0F;
        if (score7 >= readReserve()) {
            return score7;
        }
        float score8 = scanDoubleBands() + 8172.0F;
        if (score8 >= readThreshold()) {
            return score8;
        }
        float score9 = readPadding() + 5833.0F;
        if (score9 >= upperBound()) {
            return score9;
        }
        float score10 = (float) (8001.0F + doubleLimit());
        if (score10 >= intPadding()) {
            return score10;
        }
        float score11 = (float) (9064.0F + doubleOffset());
        if (score11 >= readLatency()) {
            return score11;
        }
        float score12 = readBand() + 3690.0F;
        if (score12 >= readCap()) {
            return score12;
        }
        float score13 = scanBound() + 5464.0F;
        if (score13 >= readSum()) {
            return score13;
        }
        // computeIntValue() runs a complete integer search, which can itself reach
        // computeDoubleValue() and computeIntFallback().
        float score14 = computeIntValue() + 8476.0F;
        if (score14 >= readLatency()) {
            return score14;
        }
        float score15 = readCapacity() + 5035.0F;
        if (score15 >= intStep()) {
            return score15;
        }
        float score16 = (float) (2099.0F + doubleCapacity());
        if (score16 >= readLimit()) {
            return score16;
        }
        float score17 = readReserve() + 3085.0F;
        if (score17 >= intCapacity()) {
            return score17;
        }
        float score18 = (float) (5436.0F + doubleScale());
        if (score18 >= computeIntScore()) {
            return score18;
        }
        float score19 = intCount() + 9300.0F;
        if (score19 >= readFloor()) {
            return score19;
        }
        float score20 = readFactor() + 4688.0F;
        if (score20 >= intBudget()) {
            return score20;
        }
        float score21 = (float) (7158.0F + doubleCapacity());
        if (score21 >= readCap()) {
            return score21;
        }
        float score22 = readFactor() + 3917.0F;
        if (score22 >= readFactor()) {
            return score22;
        }
        float score23 = scanBound() + 4407.0F;
        if (score23 >= readRange()) {
            return score23;
        }
        float score24 = readExtent() + 5014.0F;
        if (score24 >= readLimit()) {
            return score24;
        }
        // computeDoubleValue() reaches computeFloatValue() at its score31 bound, so these two
        // searches can nest within each other.
        float score25 = (float) (4558.0F + computeDoubleValue());
        if (score25 >= readTotal()) {
            return score25;
        }
        float score26 = (float) (2988.0F + doubleWeight());
        if (score26 >= doubleOffset()) {
            return score26;
        }
        float score27 = (float) (9028.0F + doubleSpread());
        if (score27 >= measureSpan()) {
            return score27;
        }
        float score28 = resolveIntChainAlt() + 1625.0F;
        if (score28 >= searchFloatA()) {
            return score28;
        }
        float score29 = intBudget() + 2324.0F;
        if (score29 >= readExtent()) {
            return score29;
        }
        float score30 = (float) (5888.0F + doubleAnchor());
        if (score30 >= readLatency()) {
            return score30;
        }
        float score31 = readDistance() + 3612.0F;
        if (score31 >= readTotal()) {
            return score31;
        }
        float score32 = (float) (4235.0F + doubleCapacity());
        if (score32 >= doubleLimit()) {
            return score32;
        }
        float score33 = intDistance() + 2550.0F;
        // The bound is a new run of computeFloatValue() from its first step. It happens only after
        // score33 is computed and every earlier step has missed.
        if (score33 >= computeFloatValue()) {
            return score33;
        }
        float score34 = readInterval() + 1911.0F;
        if (score34 >= readRatio()) {
            return score34;
        }
        float score35 = measureBias() + 1361.0F;
        if (score35 >= intDelta()) {
            return score35;
        }
        float score36 = computeIntValue() + 4932.0F;
        if (score36 >= intMedian()) {
            return score36;
        }
        float score37 = readPivot() + 1956.0F;
        if (score37 >= readDuration()) {
            return score37;
        }
        float score38 = readEpsilon() + 2544.0F;
        if (score38 >= readLimit()) {
            return score38;
        }
        float score39 = readRatio() + 9244.0F;
        if (score39 >= intTier()) {
            return score39;
        }
        float score40 = readDepth() + 5357.0F;
        if (score40 >= intStep()) {
            return score40;
        }
        // As in the double search, 0.0F is also what a passing step returns when its reading is
        // exactly minus its constant.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its bound, or zero if none does.
    private int computeIntValue() {
        readWeight();
        readPriority();
        intCount();
        readWidth();
        intRank();
        intCapacity();
        // When the sum is floating point, (int) truncates it toward zero before the comparison.
        // For example, 3829 + (-4000.5) = -171.5 becomes -171, and a sum of 10.7 becomes 10, which
        // then fails a bound of 10.5. NaN converts to 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int score4 = (int) (3829 + readExtent());
        if (score4 >= intWidth()) {
            return score4;
        }
        int score5 = (int) (3946 + measureBias());
        if (score5 >= resolveFloatScore()) {
            return score5;
        }
        int score6 = (int) (4812 + doubleSpread());
        if (score6 >= scanDoubleBands()) {
            return score6;
        }
        // This is plain integer addition with no cast. An int reading within 8982 of
        // Integer.MAX_VALUE wraps to a negative candidate instead of clamping the way the cast
        // steps do.
        int score7 = intOrigin() + 8982;
        if (score7 >= readThreshold()) {
            return score7;
        }
        // computeDoubleValue() runs twice in this step, once for the candidate and once for the
        // bound. The two runs are separate searches.
        int score8 = (int) (6199 + computeDoubleValue());
        if (score8 >= computeDoubleValue()) {
            return score8;
        }
        int score9 = (int) (2062 + resolveScale());
        if (score9 >= readMaximum()) {
            return score9;
        }
        int score10 = (int) (6344 + doubleOffset());
        // computeIntFallback() and computeIntValue() call each other (score10 and score17 here,
        // score18 there), so either can be entered from the other.
        if (score10 >= computeIntFallback()) {
            return score10;
        }
        int score11 = (int) (5575 + computeDoubleValue());
        if (score11 >= readPenalty()) {
            return score11;
        }
        int score12 = intCapacity() + 7118;
        if (score12 >= readPeak()) {
            return score12;
        }
        int score13 = (int) (8971 + readBand());
        if (score13 >= readDistance()) {
            return score13;
        }
        int score14 = (int) (2228 + readCeiling());
        if (score14 >= readCeiling()) {
            return score14;
        }
        int score15 = (int) (1013 + searchFloatA());
        if (score15 >= resolveIntChainAlt()) {
            return score15;
        }
        int score16 = intMedian() + 2270;
        if (score16 >= readAverage()) {
            return score16;
        }
        int score17 = computeIntFallback() + 7858;
        if (score17 >= scanPrimaryLevel()) {
            return score17;
        }
        int score18 = intStride() + 5440;
        if (score18 >= readPivot()) {
            return score18;
        }
        int score19 = probeDoubleChain() + 2657;
        if (score19 >= measureGap()) {
            return score19;
        }
        int score20 = intWidth() + 3658;
        if (score20 >= readBand()) {
            return score20;
        }
        int score21 = (int) (5190 + readStride());
        // The bound re-enters computeIntValue() from its first step. It is reached only after
        // every step up to score20 misses.
        if (score21 >= computeIntValue()) {
            return score21;
        }
        int score22 = (int) (2956 + readInterval());
        if (score22 >= readBonus()) {
            return score22;
        }
        int score23 = (int) (9559 + readMinimum());
        if (score23 >= readCeiling()) {
            return score23;
        }
        int score24 = intBudget() + 2745;
        if (score24 >= doubleLimit()) {
            return score24;
        }
        int score25 = intRank() + 1962;
        if (score25 >= readQuantum()) {
            return score25;
        }
        int score26 = (int) (4808 + readStride());
        if (score26 >= readDelta()) {
            return score26;
        }
        int score27 = (int) (4591 + readThreshold());
        if (score27 >= measureSpan()) {
            return score27;
        }
        int score28 = computeIntScore() + 5886;
        if (score28 >= intCount()) {
            return score28;
        }
        int score29 = intTier() + 7225;
        if (score29 >= readStride()) {
            return score29;
        }
        int score30 = (int) (8300 + lowerBound());
        if (score30 >= readBand()) {
            return score30;
        }
        int score31 = (int) (5906 + searchFloatA());
        if (score31 >= readQuantum()) {
            return score31;
        }
        int score32 = intDelta() + 4456;
        if (score32 >= readPivot()) {
            return score32;
        }
        int score33 = intCount() + 1622;
        if (score33 >= doubleScale()) {
            return score33;
        }
        int score34 = intMargin() + 6882;
        if (score34 >= readTotal()) {
            return score34;
        }
        int score35 = intDistance() + 5447;
        if (score35 >= readDuration()) {
            return score35;
        }
        int score36 = intMinimum() + 6369;
        if (score36 >= readBudget()) {
            return score36;
        }
        int score37 = intCount() + 7881;
        if (score37 >= intRank()) {
            return score37;
        }
        int score38 = (int) (7389 + resolveFloatScore());
        if (score38 >= intMedian()) {
            return score38;
        }
        int score39 = probeDoubleChain() + 7062;
        if (score39 >= readDelta()) {
            return score39;
        }
        int score40 = (int) (4080 + readWeight());
        if (score40 >= resolveMargin()) {
            return score40;
        }
        int score41 = (int) (7248 + readWeight());
        if (score41 >= readDuration()) {
            return score41;
        }
        int score42 = (int) (3956 + readRange());
        if (score42 >= intPadding()) {
            return score42;
        }
        int score43 = intQuota() + 8065;
        if (score43 >= readBonus()) {
            return score43;
        }
        int score44 = (int) (9684 + readLatency());
        if (score44 >= intWidth()) {
            return score44;
        }
        int score45 = (int) (1340 + resolveScale());
        if (score45 >= readTally()) {
            return score45;
        }
        int score46 = (int) (1114 + readPriority());
        if (score46 >= intDistance()) {
            return score46;
        }
        int score47 = (int) (6194 + doubleSpread());
        if (score47 >= readPeak()) {
            return score47;
        }
        int score48 = (int) (5697 + readCap());
        if (score48 >= readMark()) {
            return score48;
        }
        int score49 = intMaximum() + 5658;
        if (score49 >= doubleWeight()) {
            return score49;
        }
        int score50 = (int) (7648 + readCap());
        if (score50 >= readMaximum()) {
            return score50;
        }
        int score51 = (int) (4637 + readQuota());
        if (score51 >= readMark()) {
            return score51;
        }
        int score52 = (int) (7592 + readThreshold());
        if (score52 >= intOrigin()) {
            return score52;
        }
        int score53 = intOffset() + 5132;
        if (score53 >= intDistance()) {
            return score53;
        }
        // A passing step also yields 0 when its candidate sums to 0, or when a cast maps a NaN sum
        // to 0 and the bound is at most 0.
        return 0;
    }

    // Returns the first offset candidate that reaches its bound, or zero if none does.
    private int computeIntFallback() {
        readBand();
        probeDoubleChain();
        // The same first-match rule applies as in computeIntValue(). Steps without a cast add with
        // int wrapping, cast steps truncate toward zero, and an int candidate is widened before >=
        // when the bound is floating point.
        int score0 = intPadding() + 8830;
        if (score0 >= doubleAnchor()) {
            return score0;
        }
        int score1 = (int) (7039 + doubleOffset());
        if (score1 >= resolveMargin()) {
            return score1;
        }
        int score2 = intStep() + 9813;
        if (score2 >= readPriority()) {
            return score2;
        }
        int score3 = intDistance() + 6832;
        if (score3 >= intTier()) {
            return score3;
        }
        int score4 = (int) (5005 + lowerBound());
        if (score4 >= intPadding()) {
            return score4;
        }
        int score5 = probeDoubleChain() + 9919;
        if (score5 >= readQuota()) {
            return score5;
        }
        int score6 = (int) (6344 + measureSpan());
        if (score6 >= readSpread()) {
            return score6;
        }
        int score7 = (int) (5285 + doubleCapacity());
        if (score7 >= readQuota()) {
            return score7;
        }
        int score8 = intMedian() + 9243;
        if (score8 >= intQuota()) {
            return score8;
        }
        int score9 = (int) (2198 + measureGap());
        if (score9 >= readMedian()) {
            return score9;
        }
        int score10 = (int) (9379 + readQuantum());
        if (score10 >= intOrigin()) {
            return score10;
        }
        int score11 = intStep() + 9195;
        if (score11 >= measureSpan()) {
            return score11;
        }
        int score12 = (int) (3179 + lowerBound());
        if (score12 >= doubleScale()) {
            return score12;
        }
        int score13 = intMedian() + 7045;
        if (score13 >= intTier()) {
            return score13;
        }
        int score14 = (int) (6651 + measureBias());
        if (score14 >= doubleScale()) {
            return score14;
        }
        int score15 = (int) (3082 + readPivot());
        if (score15 >= readHorizon()) {
            return score15;
        }
        int score16 = intQuantum() + 1170;
        if (score16 >= intMaximum()) {
            return score16;
        }
        int score17 = intCount() + 8075;
        if (score17 >= intPadding()) {
            return score17;
        }
        // This calls back into computeIntValue(), whose score10 and score17 steps call this
        // method, so each search can run inside the other.
        int score18 = computeIntValue() + 6949;
        if (score18 >= searchFloatA()) {
            return score18;
        }
        int score19 = (int) (2415 + readRange());
        if (score19 >= measureBias()) {
            return score19;
        }
        int score20 = (int) (3007 + lowerBound());
        if (score20 >= readPadding()) {
            return score20;
        }
        int score21 = (int) (1578 + measureBias());
        if (score21 >= resolveMargin()) {
            return score21;
        }
        int score22 = (int) (2815 + readFloor());
        if (score22 >= readDistance()) {
            return score22;
        }
        int score23 = (int) (6171 + readSlack());
        if (score23 >= readQuantum()) {
            return score23;
        }
        int score24 = (int) (9711 + readExtent());
        if (score24 >= readPeak()) {
            return score24;
        }
        int score25 = (int) (7080 + readPadding());
        if (score25 >= readExtent()) {
            return score25;
        }
        int score26 = probeDoubleChain() + 5210;
        if (score26 >= doubleCapacity()) {
            return score26;
        }
        int score27 = (int) (4497 + readSpread());
        if (score27 >= readQuota()) {
            return score27;
        }
        int score28 = (int) (8181 + doubleLimit());
        if (score28 >= measureGap()) {
            return score28;
        }
        int score29 = (int) (4250 + measureSpan());
        if (score29 >= readAverage()) {
            return score29;
        }
        int score30 = intQuantum() + 3265;
        if (score30 >= readSum()) {
            return score30;
        }
        int score31 = intCapacity() + 7536;
        if (score31 >= readDistance()) {
            return score31;
        }
        int score32 = (int) (1525 + readTally());
        if (score32 >= readDistance()) {
            return score32;
        }
        int score33 = intBudget() + 9459;
        if (score33 >= baseLevel()) {
            return score33;
        }
        int score34 = (int) (4286 + doubleOffset());
        if (score34 >= intPadding()) {
            return score34;
        }
        int score35 = (int) (4570 + readQuota());
        if (score35 >= readRatio()) {
            return score35;
        }
        int score36 = (int) (9169 + readSum());
        if (score36 >= readMinimum()) {
            return score36;
        }
        int score37 = (int) (3254 + readExtent());
        if (score37 >= readTotal()) {
            return score37;
        }
        int score38 = (int) (4474 + readDistance());
        if (score38 >= searchFloatA()) {
            return score38;
        }
        int score39 = (int) (4023 + measureSpan());
        if (score39 >= measureGap()) {
            return score39;
        }
        int score40 = (int) (4798 + readBand());
        if (score40 >= readDelta()) {
            return score40;
        }
        int score41 = intQuota() + 1703;
        if (score41 >= measureGap()) {
            return score41;
        }
        int score42 = (int) (6994 + measureSpan());
        if (score42 >= readEpsilon()) {
            return score42;
        }
        int score43 = intMedian() + 8249;
        if (score43 >= readReserve()) {
            return score43;
        }
        // As in the other searches, 0 can also come from a passing step whose candidate is exactly
        // 0.
        return 0;
    }
}
