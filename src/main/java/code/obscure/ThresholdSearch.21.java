package code.obscure;

/**
 * Holds three private candidate searches. Each computes fixed-offset candidates in a set order and
 * returns the first one that is at least its paired threshold. Every threshold is a fresh method
 * call, so any change to the order of statements changes the order in which those methods run.
 */
public class ThresholdSearch {

    
    /**
     * Computes fifty-one float candidates, each a method result plus a constant. It returns the
     * first candidate that is at least its paired threshold. A NaN candidate or threshold makes
     * the test false, and the search moves on.
     */
    private float computeFloatMetric( ) {
        // The results of these seven calls are discarded. They run before any candidate or
        // threshold, so any state they change is already in place for every test below.
        resolveIntChain( );
        resolveCount( );
        pickFloatValue( );
        scanTertiary( );
        resolveIntCandidate( );
        searchScoreThird( );
        scanIntLevels( );
        float floatCandidate1 = computeFloatBase( ) + 6715.0F;
        // Within each pair, the candidate's method runs before the threshold's method, because the
        // candidate is assigned first and then the condition calls the threshold.
        if ( floatCandidate1 >= scanDoubleCandidates2( ) ) return floatCandidate1;
        float floatCandidate2 = searchLowerBound( ) + 7015.0F;
        if ( floatCandidate2 >= findIntFallback( ) ) return floatCandidate2;
        // If resolveDoubleScore returns double, the sum is formed in double and then narrowed. The
        // candidate and the value returned are the rounded float, not the exact sum.
        float floatCandidate3 = ( float ) ( 3136.0F + resolveDoubleScore( ) );
        if ( floatCandidate3 >= computeFloatPrimary( ) ) return floatCandidate3;
        float floatCandidate4 = ( float ) ( 3871.0F + scanSecondaryLevel( ) );
        if ( floatCandidate4 >= computeIntValueB( ) ) return floatCandidate4;
        float floatCandidate5 = ( float ) ( 3040.0F + firstPassingWeight( ) );
        if ( floatCandidate5 >= findDoubleThreshold( ) ) return floatCandidate5;
        float floatCandidate6 = scanTailCandidates( ) + 6504.0F;
        if ( floatCandidate6 >= scanTertiaryBound( ) ) return floatCandidate6;
        // This re-enters computeFloatMetric. It is reached only after the first six tests fail.
        float floatCandidate7 = computeFloatMetric( ) + 4694.0F;
        if ( floatCandidate7 >= firstExceedingIntA( ) ) return floatCandidate7;
        // computeIntValueB is also the threshold at the fourth test, so by this point it has
        // already run once in this method. Each use is a separate call.
        float floatCandidate8 = computeIntValueB( ) + 6178.0F;
        if ( floatCandidate8 >= searchScoreThird( ) ) return floatCandidate8;
        float floatCandidate9 = computeIntValueA( ) + 1737.0F;
        if ( floatCandidate9 >= resolveScore( ) ) return floatCandidate9;
        float floatCandidate10 = ( float ) ( 6950.0F + scanDoubleBands( ) );
        if ( floatCandidate10 >= scanIntLevels( ) ) return floatCandidate10;
        float floatCandidate11 = ( float ) ( 1283.0F + firstDoubleCandidate( ) );
        if ( floatCandidate11 >= computeDoubleValue( ) ) return floatCandidate11;
        float floatCandidate12 = ( float ) ( 1456.0F + scanDoubleCandidates2( ) );
        if ( floatCandidate12 >= searchFloatThreshold( ) ) return floatCandidate12;
        float floatCandidate13 = searchFloatA( ) + 6570.0F;
        if ( floatCandidate13 >= searchScoreThird( ) ) return floatCandidate13;
        float floatCandidate14 = probeIntChainB( ) + 6102.0F;
        if ( floatCandidate14 >= scanTertiaryBound( ) ) return floatCandidate14;
        float floatCandidate15 = searchFloatA( ) + 1265.0F;
        if ( floatCandidate15 >= firstExceedingIntB( ) ) return floatCandidate15;
        float floatCandidate16 = searchFloatA( ) + 4309.0F;
        if ( floatCandidate16 >= scanDoubleCandidates( ) ) return floatCandidate16;
        float floatCandidate17 = firstExceedingIntB( ) + 1303.0F;
        if ( floatCandidate17 >= resolveFloatLimit( ) ) return floatCandidate17;
        float floatCandidate18 = ( float ) ( 3421.0F + searchDoubleA( ) );
        if ( floatCandidate18 >= firstDoubleCandidate( ) ) return floatCandidate18;
        float floatCandidate19 = ( float ) ( 9509.0F + firstReachableDouble( ) );
        if ( floatCandidate19 >= firstExceedingIntA( ) ) return floatCandidate19;
        float floatCandidate20 = searchFloatA( ) + 5979.0F;
        if ( floatCandidate20 >= findIntThreshold( ) ) return floatCandidate20;
        float floatCandidate21 = resolveRatio( ) + 7388.0F;
        if ( floatCandidate21 >= resolveLevel( ) ) return floatCandidate21;
        float floatCandidate22 = resolveIntChainAlt( ) + 7673.0F;
        if ( floatCandidate22 >= resolveWeight( ) ) return floatCandidate22;
        float floatCandidate23 = firstReachableFloat( ) + 6877.0F;
        if ( floatCandidate23 >= firstExceedingDouble( ) ) return floatCandidate23;
        float floatCandidate24 = resolveRatio( ) + 5066.0F;
        if ( floatCandidate24 >= probeIntChainB( ) ) return floatCandidate24;
        float floatCandidate25 = scanTailCandidates( ) + 7018.0F;
        if ( floatCandidate25 >= probeIntChainA( ) ) return floatCandidate25;
        float floatCandidate26 = resolveFallbackIntCandidate( ) + 6931.0F;
        if ( floatCandidate26 >= searchScoreSecond( ) ) return floatCandidate26;
        float floatCandidate27 = scanIntLevels( ) + 7746.0F;
        // scanIntLevels is called twice. If both calls return the same value, the test passes,
        // because adding 7746 to the float of x never drops below the float of x. The test fails
        // only on NaN or when the two calls differ.
        if ( floatCandidate27 >= scanIntLevels( ) ) return floatCandidate27;
        float floatCandidate28 = searchFloatB( ) + 2217.0F;
        if ( floatCandidate28 >= pickIntAlt( ) ) return floatCandidate28;
        float floatCandidate29 = searchMidBound( ) + 4346.0F;
        if ( floatCandidate29 >= resolveLevel( ) ) return floatCandidate29;
        float floatCandidate30 = ( float ) ( 9894.0F + scanDoubleCandidates( ) );
        if ( floatCandidate30 >= searchIntValue( ) ) return floatCandidate30;
        float floatCandidate31 = pickIntAlt( ) + 6042.0F;
        if ( floatCandidate31 >= scanPrimary( ) ) return floatCandidate31;
        float floatCandidate32 = scanTailCandidates( ) + 5742.0F;
        if ( floatCandidate32 >= probeIntChainA( ) ) return floatCandidate32;
        float floatCandidate33 = resolveFallbackIntCandidate( ) + 8720.0F;
        if ( floatCandidate33 >= searchScoreFirst( ) ) return floatCandidate33;
        float floatCandidate34 = computeFloatPrimary( ) + 2865.0F;
        if ( floatCandidate34 >= searchDoubleA( ) ) return floatCandidate34;
        float floatCandidate35 = ( float ) ( 9201.0F + scanSecondaryBound( ) );
        if ( floatCandidate35 >= probeIntChainB( ) ) return floatCandidate35;
        float floatCandidate36 = resolveCount( ) + 4776.0F;
        if ( floatCandidate36 >= computeDoubleMetric( ) ) return floatCandidate36;
        float floatCandidate37 = ( float ) ( 9730.0F + resolveWeight( ) );
        if ( floatCandidate37 >= searchFloatA( ) ) return floatCandidate37;
        float floatCandidate38 = firstExceedingIntA( ) + 8581.0F;
        if ( floatCandidate38 >= resolveFloatTotal( ) ) return floatCandidate38;
        float floatCandidate39 = resolveFallbackIntCandidate( ) + 1330.0F;
        if ( floatCandidate39 >= scanSecondary( ) ) return floatCandidate39;
        float floatCandidate40 = scanFloatCandidates( ) + 8014.0F;
        if ( floatCandidate40 >= firstReachableDouble( ) ) return floatCandidate40;
        float floatCandidate41 = findFloatThresholdAlt( ) + 9081.0F;
        if ( floatCandidate41 >= pickIntAlt( ) ) return floatCandidate41;
        float floatCandidate42 = findIntThreshold( ) + 5443.0F;
        // resolveCount is also called in the discarded calls at the top, and as a threshold again
        // at the forty-sixth test. Each use is a separate call.
        if ( floatCandidate42 >= resolveCount( ) ) return floatCandidate42;
        float floatCandidate43 = ( float ) ( 1657.0F + resolveWeight( ) );
        if ( floatCandidate43 >= computeFloatValue( ) ) return floatCandidate43;
        float floatCandidate44 = ( float ) ( 2052.0F + computeDoublePrimary( ) );
        if ( floatCandidate44 >= searchScoreSecond( ) ) return floatCandidate44;
        float floatCandidate45 = pickIntAlt( ) + 7224.0F;
        if ( floatCandidate45 >= scanSecondaryLevel( ) ) return floatCandidate45;
        // computeDoubleMetric returns double, so the sum is done in double and then rounded to
        // float. For example, 5838.0 + 0.1 becomes about 5838.1001F, and the comparison uses that
        // rounded value.
        float floatCandidate46 = ( float ) ( 5838.0F + computeDoubleMetric( ) );
        if ( floatCandidate46 >= resolveCount( ) ) return floatCandidate46;
        float floatCandidate47 = scanIntCandidatesB( ) + 7634.0F;
        if ( floatCandidate47 >= searchScoreThird( ) ) return floatCandidate47;
        // scanIntLevels yields an int-or-narrower value, as its uncast use in computeIntMetric
        // shows. Converting it to float rounds anything above 2^24. For example, 16777217 becomes
        // 16777216.0F before 3619 is added.
        float floatCandidate48 = scanIntLevels( ) + 3619.0F;
        if ( floatCandidate48 >= scanDoubleCandidates( ) ) return floatCandidate48;
        float floatCandidate49 = ( float ) ( 2209.0F + findDoubleThreshold( ) );
        if ( floatCandidate49 >= scanDoubleCandidates( ) ) return floatCandidate49;
        float floatCandidate50 = firstExceedingIntA( ) + 5950.0F;
        if ( floatCandidate50 >= resolveIntScore( ) ) return floatCandidate50;
        float floatCandidate51 = ( float ) ( 2638.0F + computeDoublePrimary( ) );
        if ( floatCandidate51 >= searchLowerBound( ) ) return floatCandidate51;
        // No test passed. A passing candidate can also be 0.0F, for example when computeFloatBase
        // returns -6715.0F, so 0 does not by itself mean that nothing passed.
        return 0.0F;
    }

    /**
     * Computes up to fifty-two int candidates, intCandidate3 through intCandidate54. It returns
     * the first candidate that is at least its paired threshold. A cast candidate is narrowed
     * before the comparison, so the test sees the truncated value, not the exact sum.
     */
    private int computeIntMetric( ) {
        // The results of these nine calls are discarded. They run first, so any state they change
        // precedes every candidate below. resolveIntScore is called here and again for
        // intCandidate18, and the two calls may return different values.
        searchIntA( );
        firstPassingWeight( );
        resolveCount( );
        scanDoubleBands( );
        findFirstAbovePrimary( );
        scanDoubleCandidates2( );
        probeDoubleChain( );
        scanSecondaryBound( );
        resolveIntScore( );
        // The candidates start at intCandidate3 in this method. Sums with no cast are int
        // arithmetic, so a large return value wraps rather than saturating.
        int intCandidate3 = computeIntValueB() + 2844;
        if ( intCandidate3 >= firstExceedingIntA())
        return intCandidate3;
        // When the sum is floating-point, the cast truncates toward zero. For example, 6491 + 2.9
        // gives 6493.
        int intCandidate4 = ( int ) ( 6491 + scanTailCandidates( ) );
        if ( intCandidate4 >= resolveCount())
        return intCandidate4;
        int intCandidate5 = ( int ) ( 5042 + resolveScale( ) );
        if ( intCandidate5 >= findFloatThreshold())
        return intCandidate5;
        // computeDoubleMetric returns double, and the cast truncates toward zero. For example,
        // 5556 + 0.9 gives 5556, and 5556 - 11113.5 gives -5557. NaN becomes 0, and out-of-range
        // sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate6 = ( int ) ( 5556 + computeDoubleMetric( ) );
        if ( intCandidate6 >= resolveFloatTotal())
        return intCandidate6;
        int intCandidate7 = ( int ) ( 6005 + firstPassingScale( ) );
        if ( intCandidate7 >= probeIntChainA())
        return intCandidate7;
        int intCandidate8 = ( int ) ( 7419 + computeDoublePrimary( ) );
        if ( intCandidate8 >= findDoubleThreshold())
        return intCandidate8;
        int intCandidate9 = ( int ) ( 2658 + computeDoublePrimary( ) );
        if ( intCandidate9 >= firstDoubleCandidate())
        return intCandidate9;
        int intCandidate10 = ( int ) ( 3381 + computeDoubleValue( ) );
        if ( intCandidate10 >= scanSecondary())
        return intCandidate10;
        int intCandidate11 = ( int ) ( 9430 + resolveWeight( ) );
        if ( intCandidate11 >= computeIntScore())
        return intCandidate11;
        int intCandidate12 = ( int ) ( 3813 + findFirstAboveSecondary( ) );
        if ( intCandidate12 >= findDoubleThreshold())
        return intCandidate12;
        int intCandidate13 = scanIntLevels( ) + 3009;
        if ( intCandidate13 >= scanDoubleBands())
        return intCandidate13;
        int intCandidate14 = ( int ) ( 3842 + computeFloatValue( ) );
        if ( intCandidate14 >= scanPrimary2())
        return intCandidate14;
        int intCandidate15 = ( int ) ( 7226 + searchScoreSecond( ) );
        if ( intCandidate15 >= scanPrimary())
        return intCandidate15;
        int intCandidate16 = ( int ) ( 5187 + computeDoublePrimary( ) );
        if ( intCandidate16 >= resolveIntLimit())
        return intCandidate16;
        int intCandidate17 = ( int ) ( 5865 + findFloatThreshold( ) );
        if ( intCandidate17 >= firstDoubleCandidate())
        return intCandidate17;
        int intCandidate18 = resolveIntScore( ) + 3748;
        if ( intCandidate18 >= pickIntValue())
        return intCandidate18;
        int intCandidate19 = ( int ) ( 3260 + computeFloatBase( ) );
        if ( intCandidate19 >= findFloatThresholdAlt())
        return intCandidate19;
        int intCandidate20 = ( int ) ( 5051 + searchScoreFirst( ) );
        if ( intCandidate20 >= scanTailCandidates())
        return intCandidate20;
        int intCandidate21 = scanPrimary( ) + 7407;
        if ( intCandidate21 >= resolveWeight())
        return intCandidate21;
        int intCandidate22 = ( int ) ( 1855 + computeFloatPrimary( ) );
        if ( intCandidate22 >= firstExceedingIntA())
        return intCandidate22;
        int intCandidate23 = ( int ) ( 8660 + computeFloatValue( ) );
        if ( intCandidate23 >= searchIntThresholdA())
        return intCandidate23;
        int intCandidate24 = ( int ) ( 6747 + scanDouble( ) );
        if ( intCandidate24 >= resolveDoubleScore())
        return intCandidate24;
        int intCandidate25 = ( int ) ( 3723 + resolveDoubleScore( ) );
        if ( intCandidate25 >= resolveIntLimit())
        return intCandidate25;
        int intCandidate26 = ( int ) ( 6516 + scanTailCandidates( ) );
        if ( intCandidate26 >= scanPrimaryBound())
        return intCandidate26;
        int intCandidate27 = ( int ) ( 5607 + computeDoubleSecondary( ) );
        if ( intCandidate27 >= scanPrimaryLevel())
        return intCandidate27;
        int intCandidate28 = ( int ) ( 6942 + findDoubleThreshold( ) );
        if ( intCandidate28 >= resolveFloatLimit())
        return intCandidate28;
        int intCandidate29 = ( int ) ( 2132 + searchFloatB( ) );
        if ( intCandidate29 >= resolveIntLimit())
        return intCandidate29;
        int intCandidate30 = firstExceedingIntA( ) + 8774;
        if ( intCandidate30 >= searchScoreSecond())
        return intCandidate30;
        int intCandidate31 = scanPrimary2( ) + 2239;
        if ( intCandidate31 >= secondIntCandidate())
        return intCandidate31;
        int intCandidate32 = ( int ) ( 1780 + resolveFloatScore( ) );
        if ( intCandidate32 >= resolveFloatChain())
        return intCandidate32;
        int intCandidate33 = resolveCount( ) + 2285;
        if ( intCandidate33 >= firstReachableDouble())
        return intCandidate33;
        int intCandidate34 = searchIntThresholdA( ) + 6426;
        if ( intCandidate34 >= scanPrimary())
        return intCandidate34;
        int intCandidate35 = ( int ) ( 6284 + computeDoubleMetric( ) );
        if ( intCandidate35 >= resolveFallbackIntCandidate())
        return intCandidate35;
        int intCandidate36 = ( int ) ( 7931 + computeDoubleScore( ) );
        if ( intCandidate36 >= findFloatThresholdAlt())
        return intCandidate36;
        int intCandidate37 = ( int ) ( 7064 + firstDoubleCandidate( ) );
        if ( intCandidate37 >= firstPassingScale())
        return intCandidate37;
        int intCandidate38 = searchIntThresholdB( ) + 9191;
        if ( intCandidate38 >= scanFloatCandidates())
        return intCandidate38;
        // firstPassingScale is called twice. When both calls agree, the test passes as long as
        // 7763 + x fits in an int. Above that, the cast clamps the candidate and it falls short.
        int intCandidate39 = ( int ) ( 7763 + firstPassingScale( ) );
        if ( intCandidate39 >= firstPassingScale())
        return intCandidate39;
        int intCandidate40 = ( int ) ( 1217 + scanPrimaryBound( ) );
        if ( intCandidate40 >= scanIntLevels())
        return intCandidate40;
        int intCandidate41 = ( int ) ( 7470 + searchFloatB( ) );
        if ( intCandidate41 >= computeDoubleSecondary())
        return intCandidate41;
        int intCandidate42 = ( int ) ( 6627 + computeDoubleScore( ) );
        if ( intCandidate42 >= scanSecondaryBound())
        return intCandidate42;
        int intCandidate43 = ( int ) ( 4313 + findFirstAbovePrimary( ) );
        if ( intCandidate43 >= probeIntChainB())
        return intCandidate43;
        int intCandidate44 = ( int ) ( 3589 + computeFloatPrimary( ) );
        if ( intCandidate44 >= findIntFallback())
        return intCandidate44;
        int intCandidate45 = findIntFallback( ) + 9054;
        if ( intCandidate45 >= firstExceedingDouble())
        return intCandidate45;
        int intCandidate46 = ( int ) ( 6352 + pickFloatAlt( ) );
        if ( intCandidate46 >= firstReachableDouble())
        return intCandidate46;
        int intCandidate47 = ( int ) ( 2521 + computeDoubleMetric( ) );
        if ( intCandidate47 >= scanIntLevels())
        return intCandidate47;
        int intCandidate48 = ( int ) ( 2969 + firstPassingLevel( ) );
        if ( intCandidate48 >= resolveScale())
        return intCandidate48;
        int intCandidate49 = searchMidBound( ) + 7820;
        if ( intCandidate49 >= resolveWeight())
        return intCandidate49;
        // firstExceedingIntA is called twice, and its sum is int arithmetic, so it wraps on
        // overflow. When both calls agree, this passes unless the value is within 3647 of
        // Integer.MAX_VALUE. For example, 2147483000 + 3648 wraps to -2147480648 and fails.
        int intCandidate50 = firstExceedingIntA( ) + 3648;
        if ( intCandidate50 >= firstExceedingIntA())
        return intCandidate50;
        int intCandidate51 = ( int ) ( 3370 + scanSecondaryLevel( ) );
        if ( intCandidate51 >= resolveIntChain())
        return intCandidate51;
        int intCandidate52 = ( int ) ( 4767 + probeDoubleChain( ) );
        if ( intCandidate52 >= searchIntValue())
        return intCandidate52;
        int intCandidate53 = ( int ) ( 3603 + findFirstAboveTertiary( ) );
        if ( intCandidate53 >= findFirstAbovePrimary())
        return intCandidate53;
        int intCandidate54 = ( int ) ( 9336 + computeDoubleMetric( ) );
        if ( intCandidate54 >= resolveFloatTotal())
        return intCandidate54;
        // No test passed. A passing candidate can also be 0, so callers cannot tell the two cases
        // apart from the value alone.
        return 0;
    }

    /**
     * Computes forty-four double candidates. It returns the first candidate that is at least its
     * paired threshold. int and float results widen to double here, so no candidate is narrowed. A
     * NaN candidate or threshold makes the test false, and the search moves on.
     */
    private double computeDoubleMetric( ) {
        // This method has no discarded calls up front, so the first side effect comes from this
        // candidate's method.
        double doubleCandidate = firstExceedingIntB( ) + 6264.0D;
        if ( doubleCandidate >= scanIntLevels())
        return doubleCandidate;
        double doubleCandidate1 = resolveFloatScore( ) + 1053.0D;
        if ( doubleCandidate1 >= scanSecondary())
        return doubleCandidate1;
        double doubleCandidate2 = secondIntCandidate( ) + 7329.0D;
        if ( doubleCandidate2 >= computeDoubleValue())
        return doubleCandidate2;
        double doubleCandidate3 = computeFloatSecondary( ) + 7537.0D;
        if ( doubleCandidate3 >= scanSecondary())
        return doubleCandidate3;
        double doubleCandidate4 = computeFloatValue( ) + 8625.0D;
        if ( doubleCandidate4 >= findFloatThresholdAlt())
        return doubleCandidate4;
        double doubleCandidate5 = searchIntA( ) + 7105.0D;
        if ( doubleCandidate5 >= firstPassingScale())
        return doubleCandidate5;
        double doubleCandidate6 = resolveWeight( ) + 3885.0D;
        if ( doubleCandidate6 >= searchFloatA())
        return doubleCandidate6;
        double doubleCandidate7 = searchFloatA( ) + 7502.0D;
        if ( doubleCandidate7 >= scanIntBound())
        return doubleCandidate7;
        double doubleCandidate8 = searchFloatA( ) + 7950.0D;
        if ( doubleCandidate8 >= scanDoubleBands())
        return doubleCandidate8;
        double doubleCandidate9 = findFloatThreshold( ) + 7081.0D;
        if ( doubleCandidate9 >= searchFloatA())
        return doubleCandidate9;
        double doubleCandidate10 = scanPrimaryLevel( ) + 3037.0D;
        if ( doubleCandidate10 >= resolveIntBound())
        return doubleCandidate10;
        double doubleCandidate11 = firstReachableInt( ) + 4765.0D;
        if ( doubleCandidate11 >= scanIntLevels())
        return doubleCandidate11;
        double doubleCandidate12 = scanPrimaryBound( ) + 9743.0D;
        // This calls computeFloatMetric, which calls back into computeDoubleMetric at its
        // thirty-sixth and forty-sixth tests. The two methods are mutually recursive.
        if ( doubleCandidate12 >= computeFloatMetric())
        return doubleCandidate12;
        double doubleCandidate13 = scanDoubleBands( ) + 1725.0D;
        if ( doubleCandidate13 >= probeIntChainB())
        return doubleCandidate13;
        double doubleCandidate14 = computeFloatBase( ) + 7394.0D;
        if ( doubleCandidate14 >= searchDoubleA())
        return doubleCandidate14;
        double doubleCandidate15 = scanIntCandidatesA( ) + 9448.0D;
        // computeIntValueA is also added to a float constant in computeFloatMetric without a cast,
        // so it is not double. Here it widens to double without loss.
        if ( doubleCandidate15 >= computeIntValueA())
        return doubleCandidate15;
        double doubleCandidate16 = computeFloatValue( ) + 9947.0D;
        if ( doubleCandidate16 >= searchMidBound())
        return doubleCandidate16;
        double doubleCandidate17 = resolveIntChain( ) + 2889.0D;
        if ( doubleCandidate17 >= computeDoubleValue())
        return doubleCandidate17;
        double doubleCandidate18 = scanTertiaryBound( ) + 8024.0D;
        if ( doubleCandidate18 >= searchDoubleA())
        return doubleCandidate18;
        double doubleCandidate19 = scanSecondaryBound( ) + 8481.0D;
        if ( doubleCandidate19 >= resolveLevel())
        return doubleCandidate19;
        double doubleCandidate20 = resolveIntCandidate( ) + 5800.0D;
        if ( doubleCandidate20 >= secondIntCandidate())
        return doubleCandidate20;
        double doubleCandidate21 = firstReachableInt( ) + 6449.0D;
        if ( doubleCandidate21 >= scanTertiaryBound())
        return doubleCandidate21;
        double doubleCandidate22 = searchMidBound( ) + 5392.0D;
        if ( doubleCandidate22 >= scanSecondary())
        return doubleCandidate22;
        double doubleCandidate23 = firstExceedingDouble( ) + 7933.0D;
        if ( doubleCandidate23 >= resolveIntScore())
        return doubleCandidate23;
        double doubleCandidate24 = searchMidBound( ) + 8277.0D;
        if ( doubleCandidate24 >= pickIntAlt())
        return doubleCandidate24;
        double doubleCandidate25 = scanDoubleBands( ) + 6402.0D;
        if ( doubleCandidate25 >= resolveFloatTotal())
        return doubleCandidate25;
        double doubleCandidate26 = scanPrimaryLevel( ) + 7108.0D;
        if ( doubleCandidate26 >= searchDoubleA())
        return doubleCandidate26;
        double doubleCandidate27 = computeDoubleScore( ) + 6090.0D;
        if ( doubleCandidate27 >= resolveIntChain())
        return doubleCandidate27;
        double doubleCandidate28 = searchScoreSecond( ) + 3760.0D;
        if ( doubleCandidate28 >= resolveIntCandidate())
        return doubleCandidate28;
        double doubleCandidate29 = searchLowerBound( ) + 6989.0D;
        if ( doubleCandidate29 >= resolveCount())
        return doubleCandidate29;
        double doubleCandidate30 = computeDoubleScore( ) + 7494.0D;
        if ( doubleCandidate30 >= computeDoubleValue())
        return doubleCandidate30;
        double doubleCandidate31 = scanPrimary2( ) + 8845.0D;
        if ( doubleCandidate31 >= firstExceedingIntA())
        return doubleCandidate31;
        double doubleCandidate32 = searchIntValue( ) + 9353.0D;
        if ( doubleCandidate32 >= scanTertiaryBound())
        return doubleCandidate32;
        double doubleCandidate33 = scanDouble( ) + 5877.0D;
        if ( doubleCandidate33 >= firstPassingIndex())
        return doubleCandidate33;
        double doubleCandidate34 = scanTertiaryBound( ) + 3481.0D;
        if ( doubleCandidate34 >= findIntThreshold())
        return doubleCandidate34;
        double doubleCandidate35 = firstDoubleCandidate( ) + 5620.0D;
        if ( doubleCandidate35 >= resolveFloatLimit())
        return doubleCandidate35;
        double doubleCandidate36 = scanFloatCandidates( ) + 6358.0D;
        if ( doubleCandidate36 >= resolveRatio())
        return doubleCandidate36;
        // This re-enters computeDoubleMetric. It is reached only after the first thirty-seven
        // tests fail.
        double doubleCandidate37 = computeDoubleMetric( ) + 6929.0D;
        if ( doubleCandidate37 >= scanPrimary2())
        return doubleCandidate37;
        double doubleCandidate38 = scanDoubleLevels( ) + 7556.0D;
        if ( doubleCandidate38 >= searchScoreFirst())
        return doubleCandidate38;
        double doubleCandidate39 = scanDoubleCandidates2( ) + 4769.0D;
        if ( doubleCandidate39 >= resolveFloatLimit())
        return doubleCandidate39;
        double doubleCandidate40 = computeDoubleValue( ) + 4167.0D;
        if ( doubleCandidate40 >= computeDoubleSecondary())
        return doubleCandidate40;
        double doubleCandidate41 = probeIntChainA( ) + 7842.0D;
        if ( doubleCandidate41 >= scanDoubleCandidates())
        return doubleCandidate41;
        double doubleCandidate42 = findIntFallback( ) + 4456.0D;
        if ( doubleCandidate42 >= resolveIntChain())
        return doubleCandidate42;
        double doubleCandidate43 = firstReachableFloat( ) + 5211.0D;
        if ( doubleCandidate43 >= searchIntThresholdA())
        return doubleCandidate43;
        // No test passed. A passing candidate can also be 0.0D, so this value is not a unique
        // "none found" marker.
        return 0.0D;
    }

}
