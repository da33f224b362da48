package code.obscure;

/**
 * Each resolver here runs a fixed list of warm-up calls and then tests candidates in order. A
 * candidate is a source value plus a constant offset, and it is checked against a threshold from
 * another method. The first candidate that is greater than or equal to its threshold is returned,
 * and zero of the return type is the fallback. The order is the contract: whenever more than one
 * pair would pass, moving a pair changes which value wins.
 */
public class ThresholdSearch {

    /**
     * Returns the first int candidate that reaches its threshold, else 0. The warm-up blocks run
     * only for their side effects, since their results are discarded. They always run, even when
     * the first candidate then passes.
     */
    private int resolveCount() {
        {
            scanPrimaryBound();
        }
        {
            firstExceedingIntA();
        }
        {
            resolveLevel();
        }
        {
            resolveFloatChain();
        }
        {
            probeIntChainA();
        }
        {
            searchIntThresholdB();
        }
        {
            searchIntValue();
        }
        {
            firstReachableFloat();
        }
        // The sum is wider than int, so the cast narrows it. If the sum is floating point, the
        // cast truncates toward zero, so 3953 + 12.7 gives 3965 and 3953 + -3960.5 gives -7. A
        // floating sum above 2147483647 becomes Integer.MAX_VALUE, and NaN becomes 0.
        int intCandidate1 = (int) (3953 + findFloatThresholdAlt());
        // The left operand is evaluated first, so in every pair the source method runs before the
        // threshold method. If the threshold is floating point, the int candidate is widened for
        // the comparison. A NaN threshold makes the test false, and the chain moves on.
        if (intCandidate1 >= resolveBaseInt()) return intCandidate1;
        int intCandidate2 = (int) (1410 + resolveScale());
        if (intCandidate2 >= firstPassingScale()) return intCandidate2;
        // Int addition wraps on overflow. For example, a source of 2147480000 plus 7207 becomes
        // -2147480089, which then usually fails its test.
        int intCandidate3 = searchMidBound() + 7207;
        if (intCandidate3 >= resolveIntChainAlt()) return intCandidate3;
        int intCandidate4 = (int) (8980 + searchFloatThreshold());
        if (intCandidate4 >= resolveBaseFloat()) return intCandidate4;
        // probeIntChainA already ran as a warm-up and runs again here, and once more at candidate
        // 39. Any side effect it has happens once per call.
        int intCandidate5 = probeIntChainA() + 9535;
        if (intCandidate5 >= pickFloatValue()) return intCandidate5;
        int intCandidate6 = (int) (7173 + computeDoubleScore());
        if (intCandidate6 >= scanPrimary2()) return intCandidate6;
        int intCandidate7 = findIntThreshold() + 6437;
        if (intCandidate7 >= scanTailCandidates()) return intCandidate7;
        int intCandidate8 = (int) (8040 + scanPrimaryBound());
        if (intCandidate8 >= resolveIntCandidate()) return intCandidate8;
        int intCandidate9 = resolveIntChainAlt() + 8568;
        if (intCandidate9 >= probeIntChainB()) return intCandidate9;
        int intCandidate10 = pickIntAlt() + 1945;
        if (intCandidate10 >= searchFloatB()) return intCandidate10;
        int intCandidate11 = (int) (9477 + resolveBaseFloat());
        if (intCandidate11 >= scanDoubleLevels()) return intCandidate11;
        int intCandidate12 = computeIntMetric() + 7981;
        if (intCandidate12 >= resolveFloatScore()) return intCandidate12;
        int intCandidate13 = (int) (3711 + firstPassingLevel());
        if (intCandidate13 >= firstPassingIndex()) return intCandidate13;
        int intCandidate14 = resolveIntScore() + 4800;
        if (intCandidate14 >= searchIntThresholdB()) return intCandidate14;
        int intCandidate15 = findIntFallback() + 4486;
        if (intCandidate15 >= pickFloatValue()) return intCandidate15;
        int intCandidate16 = resolveLevel() + 9296;
        if (intCandidate16 >= computeFloatMetric()) return intCandidate16;
        int intCandidate17 = (int) (1636 + findFirstAbovePrimary());
        if (intCandidate17 >= scanPrimaryLevel()) return intCandidate17;
        int intCandidate18 = (int) (1188 + scanDouble());
        if (intCandidate18 >= computeDoubleValue()) return intCandidate18;
        int intCandidate19 = (int) (2283 + scanSecondaryLevel());
        if (intCandidate19 >= resolveFallbackIntCandidate()) return intCandidate19;
        int intCandidate20 = (int) (8931 + scanSecondaryBound());
        if (intCandidate20 >= scanTertiaryBound()) return intCandidate20;
        int intCandidate21 = scanSecondary2() + 3944;
        if (intCandidate21 >= findDoubleThreshold()) return intCandidate21;
        int intCandidate22 = resolveIntCandidate() + 5419;
        if (intCandidate22 >= searchScoreFirst()) return intCandidate22;
        int intCandidate23 = (int) (8288 + findDoubleThreshold());
        if (intCandidate23 >= firstDoubleCandidate()) return intCandidate23;
        int intCandidate24 = resolveIntScore() + 1338;
        if (intCandidate24 >= scanDoubleBands()) return intCandidate24;
        int intCandidate25 = searchLowerBound() + 5044;
        if (intCandidate25 >= resolveIntScore()) return intCandidate25;
        int intCandidate26 = (int) (5695 + computeFloatPrimary());
        if (intCandidate26 >= computeDoubleSecondary()) return intCandidate26;
        int intCandidate27 = (int) (3684 + resolveFloatCandidate());
        if (intCandidate27 >= resolveFloatScore()) return intCandidate27;
        // This re-enters resolveCount, so the nested call repeats the warm-ups and candidates 1 to
        // 27 before this sum exists. Only a candidate that passes inside the nested call lets it
        // return.
        int intCandidate28 = resolveCount() + 6466;
        if (intCandidate28 >= findFloatThresholdAlt()) return intCandidate28;
        int intCandidate29 = resolveLevel() + 8450;
        if (intCandidate29 >= computeDoubleScore()) return intCandidate29;
        // This is a second self-call, reached only after candidates 1 to 29 all fail, including
        // the one built on the first self-call.
        int intCandidate30 = resolveCount() + 1156;
        if (intCandidate30 >= searchFloatB()) return intCandidate30;
        int intCandidate31 = (int) (4645 + computeFloatValue());
        // findFirstAboveTertiary is called fresh for candidates 31, 32 and 34. The three tests
        // share a threshold only if that method returns the same value each time.
        if (intCandidate31 >= findFirstAboveTertiary()) return intCandidate31;
        int intCandidate32 = searchIntValue() + 2671;
        if (intCandidate32 >= findFirstAboveTertiary()) return intCandidate32;
        int intCandidate33 = (int) (4056 + computeFloatValue());
        if (intCandidate33 >= pickFloatAlt()) return intCandidate33;
        int intCandidate34 = (int) (7977 + firstExceedingDouble());
        if (intCandidate34 >= findFirstAboveTertiary()) return intCandidate34;
        int intCandidate35 = findIntThreshold() + 2174;
        if (intCandidate35 >= scanUpperBound()) return intCandidate35;
        int intCandidate36 = (int) (7178 + resolveWeight());
        if (intCandidate36 >= resolveBaseDouble()) return intCandidate36;
        int intCandidate37 = (int) (4689 + resolveDoubleScore());
        if (intCandidate37 >= firstReachableFloat()) return intCandidate37;
        int intCandidate38 = searchIntValue() + 3711;
        if (intCandidate38 >= pickFloatAlt()) return intCandidate38;
        int intCandidate39 = scanIntCandidatesB() + 2640;
        if (intCandidate39 >= probeIntChainA()) return intCandidate39;
        int intCandidate40 = (int) (2494 + firstReachableFloat());
        if (intCandidate40 >= firstPassingLevel()) return intCandidate40;
        int intCandidate41 = (int) (9547 + searchDoubleA());
        if (intCandidate41 >= resolveScore()) return intCandidate41;
        int intCandidate42 = resolveLevel() + 2403;
        if (intCandidate42 >= computeIntScore()) return intCandidate42;
        int intCandidate43 = pickIntAlt() + 8910;
        if (intCandidate43 >= scanDoubleCandidates()) return intCandidate43;
        int intCandidate44 = firstReachableInt() + 6978;
        if (intCandidate44 >= scanSecondary()) return intCandidate44;
        int intCandidate45 = (int) (3706 + scanDoubleLevels());
        if (intCandidate45 >= resolveBaseFloat()) return intCandidate45;
        int intCandidate46 = (int) (4670 + findFirstAboveSecondary());
        if (intCandidate46 >= firstPassingIndex()) return intCandidate46;
        int intCandidate47 = (int) (9505 + firstPassingLevel());
        if (intCandidate47 >= pickIntValue()) return intCandidate47;
        int intCandidate48 = findIntFallback() + 7039;
        if (intCandidate48 >= searchIntValue()) return intCandidate48;
        int intCandidate49 = resolveFallbackIntCandidate() + 4153;
        if (intCandidate49 >= scanIntCandidatesA()) return intCandidate49;
        int intCandidate50 = (int) (8265 + resolveWeight2());
        if (intCandidate50 >= resolveFallbackIntCandidate()) return intCandidate50;
        // A 0 here cannot be told apart from a passing candidate that equals 0. For example, if
        // findFloatThresholdAlt returns -3953, candidate 1 is 0, and it wins when resolveBaseInt
        // is at most 0.
        return 0;
    }

    /**
     * Returns the first double candidate that reaches its threshold, else 0.0. Int sources widen
     * to double exactly, so resolveIntScore returning 100 makes candidate 4 equal 1794.0.
     */
    private double resolveWeight() {
        {
            scanDoubleBands();
        }
        {
            scanPrimaryLevel();
        }
        {
            scanSecondary();
        }
        {
            computeFloatPrimary();
        }
        {
            // scanUpperBound runs twice among the warm-ups, here and three blocks below. Removing
            // either call changes how often its side effects happen.
            scanUpperBound();
        }
        {
            scanSecondary2();
        }
        {
            computeDoubleSecondary();
        }
        {
            scanUpperBound();
        }
        double doubleCandidate1 = resolveReachableDoubleAlias() + 9287.0d;
        if (doubleCandidate1 >= resolveDoubleScore()) return doubleCandidate1;
        double doubleCandidate2 = resolveFloatCandidate() + 2385.0d;
        if (doubleCandidate2 >= searchScoreThird()) return doubleCandidate2;
        double doubleCandidate3 = resolveRatio() + 6377.0d;
        // resolveScale calls resolveWeight at its candidates 5, 15, 19 and 38, so these two
        // methods can call each other.
        if (doubleCandidate3 >= resolveScale()) return doubleCandidate3;
        double doubleCandidate4 = resolveIntScore() + 1694.0d;
        if (doubleCandidate4 >= computeIntMetric()) return doubleCandidate4;
        double doubleCandidate5 = computeIntScore() + 7767.0d;
        if (doubleCandidate5 >= computeDoubleSecondary()) return doubleCandidate5;
        double doubleCandidate6 = computeIntMetric() + 9761.0d;
        if (doubleCandidate6 >= firstReachableInt()) return doubleCandidate6;
        double doubleCandidate7 = scanPrimary() + 3763.0d;
        if (doubleCandidate7 >= firstPassingScale()) return doubleCandidate7;
        double doubleCandidate8 = scanSecondary() + 3842.0d;
        if (doubleCandidate8 >= findFloatThresholdAlt()) return doubleCandidate8;
        double doubleCandidate9 = resolveScale() + 1890.0d;
        if (doubleCandidate9 >= pickFloatValue()) return doubleCandidate9;
        double doubleCandidate10 = searchFloatA() + 3355.0d;
        if (doubleCandidate10 >= searchIntA()) return doubleCandidate10;
        double doubleCandidate11 = scanPrimaryLevel() + 4851.0d;
        if (doubleCandidate11 >= resolveIntScore()) return doubleCandidate11;
        double doubleCandidate12 = resolveBaseDouble() + 7486.0d;
        if (doubleCandidate12 >= resolveIntCandidate()) return doubleCandidate12;
        double doubleCandidate13 = searchScoreSecond() + 5891.0d;
        if (doubleCandidate13 >= computeFloatSecondary()) return doubleCandidate13;
        // resolveCount calls resolveWeight at its candidate 36, so reaching this line can lead
        // back into this method.
        double doubleCandidate14 = resolveCount() + 6006.0d;
        if (doubleCandidate14 >= scanDoubleCandidates()) return doubleCandidate14;
        double doubleCandidate15 = findFloatThreshold2() + 8178.0d;
        if (doubleCandidate15 >= probeDoubleChain()) return doubleCandidate15;
        double doubleCandidate16 = computeIntValueB() + 7722.0d;
        if (doubleCandidate16 >= findIntFallback()) return doubleCandidate16;
        double doubleCandidate17 = resolveOffset() + 8424.0d;
        if (doubleCandidate17 >= resolveRatio()) return doubleCandidate17;
        double doubleCandidate18 = secondIntCandidate() + 9548.0d;
        if (doubleCandidate18 >= scanTailCandidates()) return doubleCandidate18;
        double doubleCandidate19 = searchMidBound() + 6794.0d;
        if (doubleCandidate19 >= resolveBaseInt()) return doubleCandidate19;
        double doubleCandidate20 = resolveDoubleScore() + 7269.0d;
        if (doubleCandidate20 >= resolveBaseInt()) return doubleCandidate20;
        double doubleCandidate21 = scanPrimaryLevel() + 8018.0d;
        if (doubleCandidate21 >= findFloatThresholdAlt()) return doubleCandidate21;
        double doubleCandidate22 = computeFloatSecondary() + 6147.0d;
        if (doubleCandidate22 >= resolveFloatScore()) return doubleCandidate22;
        double doubleCandidate23 = firstPassingIndex() + 3504.0d;
        if (doubleCandidate23 >= firstPassingLevel()) return doubleCandidate23;
        double doubleCandidate24 = searchLowerBound() + 9203.0d;
        if (doubleCandidate24 >= scanTertiaryBound()) return doubleCandidate24;
        double doubleCandidate25 = firstIntCandidate() + 8967.0d;
        if (doubleCandidate25 >= firstReachableInt()) return doubleCandidate25;
        double doubleCandidate26 = firstExceedingIntA() + 6618.0d;
        if (doubleCandidate26 >= resolveFloatCandidate()) return doubleCandidate26;
        double doubleCandidate27 = probeIntChainB() + 6990.0d;
        if (doubleCandidate27 >= computeIntScore()) return doubleCandidate27;
        double doubleCandidate28 = resolveIntChain() + 7910.0d;
        if (doubleCandidate28 >= findDoubleThreshold()) return doubleCandidate28;
        double doubleCandidate29 = resolveFallbackIntCandidate() + 3714.0d;
        if (doubleCandidate29 >= computeFloatPrimary()) return doubleCandidate29;
        double doubleCandidate30 = scanSecondary() + 2912.0d;
        if (doubleCandidate30 >= resolveRatio()) return doubleCandidate30;
        double doubleCandidate31 = findFirstAboveTertiary() + 4286.0d;
        if (doubleCandidate31 >= resolveFloatCandidate()) return doubleCandidate31;
        double doubleCandidate32 = searchIntValue() + 2251.0d;
        if (doubleCandidate32 >= scanDoubleCandidates2()) return doubleCandidate32;
        double doubleCandidate33 = computeFloatValue() + 6339.0d;
        if (doubleCandidate33 >= scanDouble()) return doubleCandidate33;
        double doubleCandidate34 = findFloatThresholdAlt() + 9729.0d;
        if (doubleCandidate34 >= scanTertiary()) return doubleCandidate34;
        double doubleCandidate35 = probeDoubleChain() + 7716.0d;
        if (doubleCandidate35 >= pickFloatAlt()) return doubleCandidate35;
        double doubleCandidate36 = resolveFloatTotal() + 5773.0d;
        if (doubleCandidate36 >= searchLowerBound()) return doubleCandidate36;
        double doubleCandidate37 = resolveBaseFloat() + 2343.0d;
        if (doubleCandidate37 >= findFloatThreshold()) return doubleCandidate37;
        double doubleCandidate38 = pickIntAlt() + 5415.0d;
        if (doubleCandidate38 >= searchIntA()) return doubleCandidate38;
        double doubleCandidate39 = searchMidBound() + 4373.0d;
        if (doubleCandidate39 >= findFirstAboveTertiary()) return doubleCandidate39;
        double doubleCandidate40 = firstPassingWeight() + 4633.0d;
        if (doubleCandidate40 >= scanSecondary()) return doubleCandidate40;
        double doubleCandidate41 = resolveFloatScore() + 3156.0d;
        if (doubleCandidate41 >= scanFloatCandidates()) return doubleCandidate41;
        double doubleCandidate42 = scanPrimary() + 5822.0d;
        if (doubleCandidate42 >= scanDouble()) return doubleCandidate42;
        // A NaN source gives a NaN candidate, and NaN >= x is always false. Such a candidate never
        // wins, and if every candidate is NaN or below its threshold the result is 0.0.
        return 0.0d;
    }

    /**
     * Returns the first double candidate that reaches its threshold, else 0.0. probeIntChainA and
     * firstPassingIndex run as warm-ups here and are called again in the chain below.
     */
    private double resolveScale() {
        {
            probeIntChainA();
        }
        {
            searchFloatThreshold();
        }
        {
            scanIntCandidatesB();
        }
        {
            firstPassingIndex();
        }
        // resolveCount calls resolveScale at its candidate 2. This first candidate therefore runs
        // that method, and its own warm-ups, before anything else in this chain.
        double doubleCandidate = resolveCount() + 7241.0d;
        if (doubleCandidate >= scanSecondaryLevel()) return doubleCandidate;
        double doubleCandidate1 = scanPrimary2() + 6678.0d;
        if (doubleCandidate1 >= findFloatThresholdAlt()) return doubleCandidate1;
        // This calls resolveScale itself, so the warm-ups and the first two candidates run again
        // in the nested call before this sum is formed.
        double doubleCandidate2 = resolveScale() + 8188.0d;
        if (doubleCandidate2 >= computeIntValueB()) return doubleCandidate2;
        double doubleCandidate3 = scanDoubleCandidates() + 3426.0d;
        if (doubleCandidate3 >= scanSecondary()) return doubleCandidate3;
        double doubleCandidate4 = computeFloatMetric() + 1447.0d;
        if (doubleCandidate4 >= computeIntMetric()) return doubleCandidate4;
        double doubleCandidate5 = resolveWeight() + 7705.0d;
        if (doubleCandidate5 >= findDoubleThreshold()) return doubleCandidate5;
        double doubleCandidate6 = findIntThreshold() + 9394.0d;
        if (doubleCandidate6 >= resolveFloatChain()) return doubleCandidate6;
        double doubleCandidate7 = firstPassingWeight() + 8363.0d;
        if (doubleCandidate7 >= resolveIntScore()) return doubleCandidate7;
        double doubleCandidate8 = resolveFloatChain() + 7793.0d;
        if (doubleCandidate8 >= findDoubleThreshold()) return doubleCandidate8;
        double doubleCandidate9 = scanDoubleCandidates() + 7444.0d;
        if (doubleCandidate9 >= pickIntValue()) return doubleCandidate9;
        double doubleCandidate10 = scanPrimary() + 3624.0d;
        if (doubleCandidate10 >= resolveFloatChain()) return doubleCandidate10;
        double doubleCandidate11 = searchScoreFirst() + 2084.0d;
        if (doubleCandidate11 >= resolveFloatScore()) return doubleCandidate11;
        double doubleCandidate12 = resolveBaseDouble() + 2421.0d;
        if (doubleCandidate12 >= computeDoublePrimary()) return doubleCandidate12;
        double doubleCandidate13 = resolveIntScore() + 8148.0d;
        if (doubleCandidate13 >= resolveFloatScore()) return doubleCandidate13;
        double doubleCandidate14 = scanTailCandidates() + 9725.0d;
        if (doubleCandidate14 >= resolveFallbackIntCandidate()) return doubleCandidate14;
        double doubleCandidate15 = probeIntChainA() + 8318.0d;
        // The threshold is resolveWeight, which repeats its own warm-ups on every call. This
        // comparison therefore has the same side effects as a full resolveWeight run.
        if (doubleCandidate15 >= resolveWeight()) return doubleCandidate15;
        double doubleCandidate16 = pickIntAlt() + 9428.0d;
        if (doubleCandidate16 >= firstReachableInt()) return doubleCandidate16;
        double doubleCandidate17 = findFirstAbovePrimary() + 2011.0d;
        if (doubleCandidate17 >= resolveBaseFloat()) return doubleCandidate17;
        double doubleCandidate18 = resolveIntCandidate() + 3819.0d;
        if (doubleCandidate18 >= scanSecondaryLevel()) return doubleCandidate18;
        double doubleCandidate19 = resolveWeight() + 1157.0d;
        if (doubleCandidate19 >= computeFloatValue()) return doubleCandidate19;
        double doubleCandidate20 = resolveReachableDoubleAlias() + 8546.0d;
        if (doubleCandidate20 >= searchFloatA()) return doubleCandidate20;
        double doubleCandidate21 = probeIntChainA() + 2950.0d;
        if (doubleCandidate21 >= firstDoubleCandidate()) return doubleCandidate21;
        double doubleCandidate22 = searchScoreSecond() + 8678.0d;
        if (doubleCandidate22 >= scanDouble()) return doubleCandidate22;
        double doubleCandidate23 = computeIntScore() + 3429.0d;
        if (doubleCandidate23 >= scanPrimaryLevel()) return doubleCandidate23;
        double doubleCandidate24 = computeFloatValue() + 9958.0d;
        if (doubleCandidate24 >= scanDouble()) return doubleCandidate24;
        double doubleCandidate25 = findFloatThreshold2() + 7526.0d;
        if (doubleCandidate25 >= resolveIntChain()) return doubleCandidate25;
        double doubleCandidate26 = resolveFloatChain() + 1040.0d;
        if (doubleCandidate26 >= resolveFloatCandidate()) return doubleCandidate26;
        double doubleCandidate27 = secondIntCandidate() + 1227.0d;
        if (doubleCandidate27 >= computeDoublePrimary()) return doubleCandidate27;
        double doubleCandidate28 = scanIntCandidatesB() + 1344.0d;
        if (doubleCandidate28 >= searchIntA()) return doubleCandidate28;
        double doubleCandidate29 = computeIntValueB() + 3043.0d;
        if (doubleCandidate29 >= probeDoubleChain()) return doubleCandidate29;
        double doubleCandidate30 = secondIntCandidate() + 8116.0d;
        if (doubleCandidate30 >= searchScoreSecond()) return doubleCandidate30;
        double doubleCandidate31 = firstReachableFloat() + 2241.0d;
        if (doubleCandidate31 >= firstPassingWeight()) return doubleCandidate31;
        double doubleCandidate32 = searchScoreSecond() + 3168.0d;
        if (doubleCandidate32 >= findFloatThreshold2()) return doubleCandidate32;
        double doubleCandidate33 = resolveDoubleScore() + 8153.0d;
        if (doubleCandidate33 >= scanIntCandidatesB()) return doubleCandidate33;
        double doubleCandidate34 = findDoubleThreshold() + 2164.0d;
        if (doubleCandidate34 >= scanPrimary2()) return doubleCandidate34;
        double doubleCandidate35 = pickFloatValue() + 1712.0d;
        if (doubleCandidate35 >= resolveBaseFloat()) return doubleCandidate35;
        double doubleCandidate36 = computeDoubleSecondary() + 3795.0d;
        if (doubleCandidate36 >= pickIntValue()) return doubleCandidate36;
        double doubleCandidate37 = scanDouble() + 5141.0d;
        if (doubleCandidate37 >= scanIntLevels()) return doubleCandidate37;
        double doubleCandidate38 = secondIntCandidate() + 3881.0d;
        if (doubleCandidate38 >= resolveWeight()) return doubleCandidate38;
        double doubleCandidate39 = probeDoubleChain() + 1305.0d;
        if (doubleCandidate39 >= resolveDoubleScore()) return doubleCandidate39;
        double doubleCandidate40 = resolveFloatCandidate() + 3823.0d;
        if (doubleCandidate40 >= resolveRatio()) return doubleCandidate40;
        // Zero is returned only after all 41 comparisons fail. This value cannot be told apart
        // from a passing candidate that equals 0.0.
        return 0.0d;
    }

    /**
     * Returns the first float candidate that reaches its threshold, else 0.0f. The warm-ups
     * include resolveScale, which itself reaches resolveCount and resolveWeight.
     */
    private float resolveRatio() {
        {
            findFloatThreshold2();
        }
        {
            searchFloatB();
        }
        {
            findFirstAboveSecondary();
        }
        {
            resolveScale();
        }
        {
            firstPassingIndex();
        }
        // The float constant is widened, so the sum is computed in double and then rounded to
        // float by the cast. The rounding happens before the comparison, so a sum that passes in
        // double can fail after rounding, and the reverse can also happen.
        float floatCandidate2 = (float) (6961.0f + resolveDoubleScore());
        if (floatCandidate2 >= computeIntValueB()) return floatCandidate2;
        float floatCandidate3 = (float) (4585.0f + scanDoubleBands());
        if (floatCandidate3 >= findIntThreshold()) return floatCandidate3;
        // resolveFloatChain is added to a float without a cast, so it yields float or narrower,
        // and the sum stays in float arithmetic.
        float floatCandidate4 = resolveFloatChain() + 5181.0f;
        if (floatCandidate4 >= searchFloatA()) return floatCandidate4;
        float floatCandidate5 = (float) (6271.0f + computeDoubleValue());
        if (floatCandidate5 >= searchFloatB()) return floatCandidate5;
        float floatCandidate6 = scanPrimary() + 4918.0f;
        if (floatCandidate6 >= computeIntValueB()) return floatCandidate6;
        // Float holds every integer exactly only up to 16777216, and above that the spacing is 2
        // or more. An int source of 16777216 plus 4165.0f would be 16781381, which rounds to
        // 16781380.
        float floatCandidate7 = resolveIntCandidate() + 4165.0f;
        if (floatCandidate7 >= scanPrimaryBound()) return floatCandidate7;
        float floatCandidate8 = resolveLevel() + 2832.0f;
        if (floatCandidate8 >= scanDoubleLevels()) return floatCandidate8;
        float floatCandidate9 = (float) (5435.0f + computeDoubleScore());
        if (floatCandidate9 >= computeDoublePrimary()) return floatCandidate9;
        float floatCandidate10 = (float) (5809.0f + computeDoubleSecondary());
        // resolveDoubleMetricAlias is the threshold for candidates 10 and 11, and it is called
        // fresh for each.
        if (floatCandidate10 >= resolveDoubleMetricAlias()) return floatCandidate10;
        float floatCandidate11 = scanIntCandidatesA() + 6099.0f;
        if (floatCandidate11 >= resolveDoubleMetricAlias()) return floatCandidate11;
        float floatCandidate12 = scanIntLevels() + 3319.0f;
        if (floatCandidate12 >= searchIntValue()) return floatCandidate12;
        float floatCandidate13 = (float) (8862.0f + scanPrimaryLevel());
        if (floatCandidate13 >= findDoubleThreshold()) return floatCandidate13;
        float floatCandidate14 = searchIntThresholdB() + 5150.0f;
        if (floatCandidate14 >= resolveFallbackIntCandidate()) return floatCandidate14;
        float floatCandidate15 = (float) (9073.0f + computeDoubleSecondary());
        if (floatCandidate15 >= searchIntValue()) return floatCandidate15;
        float floatCandidate16 = pickIntAlt() + 6666.0f;
        if (floatCandidate16 >= searchDoubleA()) return floatCandidate16;
        float floatCandidate17 = searchFloatB() + 8933.0f;
        if (floatCandidate17 >= computeIntValueB()) return floatCandidate17;
        float floatCandidate18 = searchScoreFirst() + 5101.0f;
        if (floatCandidate18 >= resolveFloatChain()) return floatCandidate18;
        float floatCandidate19 = scanTailCandidates() + 4795.0f;
        if (floatCandidate19 >= findFloatThreshold2()) return floatCandidate19;
        float floatCandidate20 = scanIntCandidatesB() + 3421.0f;
        if (floatCandidate20 >= scanPrimaryLevel()) return floatCandidate20;
        float floatCandidate21 = searchScoreThird() + 6727.0f;
        if (floatCandidate21 >= scanDoubleBands()) return floatCandidate21;
        float floatCandidate22 = findIntFallback() + 4517.0f;
        if (floatCandidate22 >= probeIntChainB()) return floatCandidate22;
        float floatCandidate23 = (float) (2345.0f + computeDoubleValue());
        if (floatCandidate23 >= searchIntA()) return floatCandidate23;
        float floatCandidate24 = (float) (6476.0f + scanPrimaryBound());
        if (floatCandidate24 >= scanSecondaryLevel()) return floatCandidate24;
        float floatCandidate25 = resolveIntCandidate() + 7495.0f;
        if (floatCandidate25 >= resolveIntScore()) return floatCandidate25;
        float floatCandidate26 = (float) (5472.0f + computeDoubleSecondary());
        if (floatCandidate26 >= resolveIntChain()) return floatCandidate26;
        float floatCandidate27 = (float) (9672.0f + scanDouble());
        if (floatCandidate27 >= pickIntValue()) return floatCandidate27;
        float floatCandidate28 = computeIntMetric() + 3403.0f;
        if (floatCandidate28 >= searchFloatA()) return floatCandidate28;
        float floatCandidate29 = (float) (7199.0f + scanSecondaryBound());
        // searchFloatThreshold2Alias is also a source for candidates 44 and 50. Each use is a
        // separate call.
        if (floatCandidate29 >= searchFloatThreshold2Alias()) return floatCandidate29;
        float floatCandidate30 = (float) (8581.0f + searchDoubleA());
        if (floatCandidate30 >= searchScoreFirst()) return floatCandidate30;
        float floatCandidate31 = scanIntCandidatesB() + 3104.0f;
        if (floatCandidate31 >= resolveIntChainAlt()) return floatCandidate31;
        float floatCandidate32 = searchScoreFirst() + 5585.0f;
        if (floatCandidate32 >= scanTertiaryBound()) return floatCandidate32;
        float floatCandidate33 = pickIntValue() + 8528.0f;
        if (floatCandidate33 >= resolveFallbackIntCandidate()) return floatCandidate33;
        float floatCandidate34 = searchIntValue() + 5706.0f;
        if (floatCandidate34 >= firstPassingScale()) return floatCandidate34;
        float floatCandidate35 = resolveFallbackIntCandidate() + 1543.0f;
        if (floatCandidate35 >= scanDouble()) return floatCandidate35;
        float floatCandidate36 = (float) (3149.0f + scanDoubleCandidates2());
        if (floatCandidate36 >= resolveIntChainAlt()) return floatCandidate36;
        float floatCandidate37 = resolveFloatChain() + 9096.0f;
        if (floatCandidate37 >= scanPrimaryBound()) return floatCandidate37;
        float floatCandidate38 = searchMidBound() + 6472.0f;
        if (floatCandidate38 >= pickFloatValue()) return floatCandidate38;
        float floatCandidate39 = resolveFloatScore() + 6706.0f;
        if (floatCandidate39 >= scanSecondaryLevel()) return floatCandidate39;
        float floatCandidate40 = (float) (2270.0f + scanTertiaryBound());
        if (floatCandidate40 >= findFirstAbovePrimary()) return floatCandidate40;
        float floatCandidate41 = (float) (7886.0f + findDoubleThreshold());
        if (floatCandidate41 >= resolveIntChainAlt()) return floatCandidate41;
        float floatCandidate42 = searchIntValue() + 6232.0f;
        if (floatCandidate42 >= scanFloatCandidates()) return floatCandidate42;
        float floatCandidate43 = (float) (4331.0f + scanDouble());
        if (floatCandidate43 >= resolveBaseFloat()) return floatCandidate43;
        float floatCandidate44 = searchFloatThreshold2Alias() + 6792.0f;
        if (floatCandidate44 >= firstPassingIndex()) return floatCandidate44;
        float floatCandidate45 = (float) (8359.0f + scanSecondaryLevel());
        if (floatCandidate45 >= firstExceedingIntA()) return floatCandidate45;
        float floatCandidate46 = resolveBaseFloat() + 9662.0f;
        if (floatCandidate46 >= searchScoreSecond()) return floatCandidate46;
        float floatCandidate47 = (float) (4471.0f + scanDouble());
        if (floatCandidate47 >= scanDoubleBands()) return floatCandidate47;
        float floatCandidate48 = resolveIntCandidate() + 2488.0f;
        if (floatCandidate48 >= scanPrimaryLevel()) return floatCandidate48;
        float floatCandidate49 = (float) (7717.0f + scanDoubleLevels());
        if (floatCandidate49 >= scanDouble()) return floatCandidate49;
        float floatCandidate50 = searchFloatThreshold2Alias() + 3163.0f;
        if (floatCandidate50 >= resolveBaseFloat()) return floatCandidate50;
        float floatCandidate51 = firstReachableInt() + 5292.0f;
        if (floatCandidate51 >= resolveBaseFloat()) return floatCandidate51;
        float floatCandidate52 = (float) (2298.0f + scanSecondaryBound());
        if (floatCandidate52 >= resolveFloatTotal()) return floatCandidate52;
        // If the chain ends here, every comparison in this method and in any nested call it
        // reached has already run once.
        return 0.0f;
    }
}
