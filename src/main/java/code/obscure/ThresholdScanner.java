package code.obscure;

/**
 * Each method tries a fixed list of candidates, each a base value plus a constant offset, and
 * returns the first one that is at least its paired bound. The list order is the priority, so
 * moving a step changes which value wins whenever more than one would pass.
 */
public class ThresholdScanner {

	// Returns the first offset value that reaches its paired bound, or 0.
	private int resolveLevel() {
        // The results of these calls are discarded. They still run on every entry, before any
        // candidate is built, and each bound below comes from a fresh call rather than from these.
        firstExceedingIntA();
        resolveFloatTotal();
        scanPrimary2();
        resolveFallbackIntCandidate();
        computeFloatSecondary();
        findFloatThreshold();
        scanIntCandidatesB();
        // Narrowing a double sum to int truncates toward zero: 1761 + 2.9 gives 1763 and 1761 +
        // (-2.9) gives 1758. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping. The test is >=, so a
        // candidate equal to its bound passes.
        int resolveLevel = (int) (1761 + computeFloatPrimary());
        if (resolveLevel >= resolveRatio()) return resolveLevel;
        // Plain int addition wraps. A base of Integer.MAX_VALUE - 100 gives Integer.MIN_VALUE +
        // 6657, which passes only against an equally low bound.
        int findFirstAbovePrimary = probeIntChainB() + 6758;
        if (findFirstAbovePrimary >= resolveFloatCandidate()) return findFirstAbovePrimary;
        int scanSecondary12 = searchIntThresholdB() + 3190;
        if (scanSecondary12 >= firstPassingLevel()) return scanSecondary12;
        int resolveWeight12 = (int) (6418 + firstExceedingDouble());
        if (resolveWeight12 >= findIntThreshold()) return resolveWeight12;
        int scanPrimary2 = searchIntA() + 8638;
        // The call on the right is the method scanPrimary2. The local of the same name does not
        // hide it, because Java keeps method and variable names apart.
        if (scanPrimary2 >= scanPrimary2()) return scanPrimary2;
        int firstIntCandidate2 = (int) (4833 + pickFloatValue());
        if (firstIntCandidate2 >= resolveCount()) return firstIntCandidate2;
        int secondIntCandidate = (int) (1376 + findFirstAbovePrimary());
        // probeIntChainB is called afresh for this bound and again as a later bound, so each check
        // sees whatever that particular call returns.
        if (secondIntCandidate >= probeIntChainB()) return secondIntCandidate;
        int firstReachableDouble1 = resolveIntScore() + 3224;
        // If a bound is floating point, the int candidate is widened for the compare, and a NaN
        // bound never passes.
        if (firstReachableDouble1 >= computeFloatSecondary())
            return firstReachableDouble1;
        int computeIntValueB2 = (int) (9373 + scanSecondaryBound());
        if (computeIntValueB2 >= computeDoubleValue()) return computeIntValueB2;
        int resolveFloatCandidate2 = (int) (9966 + searchFloatB());
        if (resolveFloatCandidate2 >= probeIntChainB()) return resolveFloatCandidate2;
        int firstExceedingDouble2 = (int) (8259 + scanDoubleBands());
        if (firstExceedingDouble2 >= findDoubleThreshold()) return firstExceedingDouble2;
        int computeFloatPrimary2 = (int) (1211 + pickFloatAlt());
        if (computeFloatPrimary2 >= firstReachableInt())
            return computeFloatPrimary2;
        int probeIntChainA = probeIntChainA() + 2684;
        if (probeIntChainA >= computeDoubleScore()) return probeIntChainA;
        int scanFloatCandidates1 = (int) (6514 + scanFloatCandidates());
        if (scanFloatCandidates1 >= pickIntAlt()) return scanFloatCandidates1;
        int scanPrimary12 = searchIntThresholdA() + 9152;
        if (scanPrimary12 >= searchIntThresholdB()) return scanPrimary12;
        int resolveFallbackIntCandidate2 = (int) (4351 + computeDoubleMetric());
        if (resolveFallbackIntCandidate2 >= computeFloatTertiary())
            return resolveFallbackIntCandidate2;
        int resolveFallbackIntCandidate1 = (int) (2470 + searchScoreThird());
        if (resolveFallbackIntCandidate1 >= computeIntValueB())
            return resolveFallbackIntCandidate1;
        int scanSecondary5 = resolveLevel() + 7056;
        if (scanSecondary5 >= searchScoreFirst()) return scanSecondary5;
        int computeFloatPrimary1 = pickIntValue() + 4780;
        if (computeFloatPrimary1 >= pickFloatValue()) return computeFloatPrimary1;
        int scanFloatCandidates2 = scanSecondary2() + 2992;
        if (scanFloatCandidates2 >= scanDoubleLevels()) return scanFloatCandidates2;
        int scanDoubleCandidates3 = (int) (9501 + scanSecondaryLevel());
        if (scanDoubleCandidates3 >= computeFloatMetric())
            return scanDoubleCandidates3;
        int findIntThreshold2 = (int) (6090 + scanDoubleLevels());
        if (findIntThreshold2 >= firstPassingIndex()) return findIntThreshold2;
        int firstReachableDouble = scanIntCandidatesA() + 7775;
        if (firstReachableDouble >= searchIntA()) return firstReachableDouble;
        int pickFloatAlt1 = (int) (7332 + scanDoubleLevels());
        if (pickFloatAlt1 >= searchIntThresholdA()) return pickFloatAlt1;
        int computeIntScore1 = resolveFallbackIntCandidate() + 7626;
        if (computeIntScore1 >= firstExceedingDouble()) return computeIntScore1;
        int resolveCount1 = (int) (8224 + findFloatThreshold2());
        if (resolveCount1 >= searchIntValue()) return resolveCount1;
        int findFloatThreshold1 = (int) (5701 + firstReachableDouble());
        if (findFloatThreshold1 >= resolveFloatCandidate())
            return findFloatThreshold1;
        int resolveLevel1 = searchIntThresholdB() + 2739;
        if (resolveLevel1 >= resolveIntChainAlt()) return resolveLevel1;
        int resolveScale1 = scanTertiary() + 1839;
        if (resolveScale1 >= resolveIntChain()) return resolveScale1;
        int firstIntCandidate1 = (int) (5917 + resolveFloatCandidate());
        if (firstIntCandidate1 >= searchIntA()) return firstIntCandidate1;
        int probeIntChainB2 = probeIntChainA() + 1864;
        if (probeIntChainB2 >= scanTailCandidates()) return probeIntChainB2;
        int scanIntCandidatesB1 = findIntThreshold() + 5948;
        if (scanIntCandidatesB1 >= resolveFloatTotal())
            return scanIntCandidatesB1;
        int pickFloatValue2 = (int) (4526 + scanSecondaryBound());
        if (pickFloatValue2 >= firstReachableFloat()) return pickFloatValue2;
        int firstPassingScale2 = searchIntB() + 2472;
        if (firstPassingScale2 >= pickIntAlt()) return firstPassingScale2;
        int computeFloatTertiary2 = searchIntB() + 6944;
        if (computeFloatTertiary2 >= searchIntA()) return computeFloatTertiary2;
        int resolveCount2 = firstIntCandidate() + 3779;
        if (resolveCount2 >= firstReachableDouble()) return resolveCount2;
        int findFirstAboveSecondary2 = (int) (1542 + findFirstAboveTertiary());
        if (findFirstAboveSecondary2 >= firstReachableFloat())
            return findFirstAboveSecondary2;
        int findFloatThreshold2 = (int) (5065 + scanPrimaryBound());
        if (findFloatThreshold2 >= computeFloatValue()) return findFloatThreshold2;
        int findFloatLimit1 = searchIntValue() + 5746;
        if (findFloatLimit1 >= scanSecondaryBound()) return findFloatLimit1;
        int findFloatLimit2 = pickIntValue() + 3804;
        if (findFloatLimit2 >= computeDoublePrimary()) return findFloatLimit2;
        int scanIntCandidatesB2 = resolveIntScore() + 8206;
        if (scanIntCandidatesB2 >= computeIntValueA()) return scanIntCandidatesB2;
        int probeIntChainB1 = (int) (2582 + computeFloatPrimary());
        if (probeIntChainB1 >= findFloatThreshold2()) return probeIntChainB1;
        int computeFloatTertiary1 = (int) (8404 + probeDoubleChain());
        if (computeFloatTertiary1 >= resolveCount()) return computeFloatTertiary1;
        int computeIntScore2 = resolveIntChain() + 4767;
        if (computeIntScore2 >= searchFloatA()) return computeIntScore2;
        int computeFloatTertiary3 = (int) (3373 + scanPrimaryBound());
        if (computeFloatTertiary3 >= scanSecondary()) return computeFloatTertiary3;
        int findFloatThreshold3 = (int) (3473 + resolveDoubleScore());
        if (findFloatThreshold3 >= searchIntThresholdA()) return findFloatThreshold3;
        int scanDoubleLevels1 = resolveIntCandidate() + 1904;
        if (scanDoubleLevels1 >= resolveFallbackIntCandidate())
            return scanDoubleLevels1;
        int firstIntCandidate3 = (int) (7169 + firstPassingScale());
        if (firstIntCandidate3 >= computeDoubleValue()) return firstIntCandidate3;
        int firstIntCandidate23 = (int) (4494 + scanSecondaryLevel());
        if (firstIntCandidate23 >= searchScoreSecond())
            return firstIntCandidate23;
        int firstReachableDouble2 = (int) (7358 + firstPassingLevel());
        if (firstReachableDouble2 >= resolveFloatScore())
            return firstReachableDouble2;
        int firstPassingWeight1 = (int) (7526 + searchFloatA());
        if (firstPassingWeight1 >= scanTertiary()) return firstPassingWeight1;
        int firstPassingLevel1 = findIntFallback() + 9914;
        if (firstPassingLevel1 >= scanTertiary()) return firstPassingLevel1;
        int firstPassingLevel2 = probeIntChainA() + 1415;
        if (firstPassingLevel2 >= scanPrimaryLevel()) return firstPassingLevel2;
        int scanDoubleCandidates2 = computeIntScore() + 9459;
        if (scanDoubleCandidates2 >= searchFloatThreshold())
            return scanDoubleCandidates2;
        int searchScoreThird1 = scanTertiary() + 3641;
        if (searchScoreThird1 >= resolveIntChain()) return searchScoreThird1;
        int scanIntLevels1 = (int) (6587 + probeDoubleChain());
        if (scanIntLevels1 >= resolveIntCandidate()) return scanIntLevels1;
        int scanIntLevels2 = findIntThreshold() + 1048;
        if (scanIntLevels2 >= findFirstAboveSecondary())
            return scanIntLevels2;

        // Zero can also come from a passing step, when a base is exactly minus its offset, so a
        // caller cannot tell that case from no match.
        return 0;
	}
	
	// Returns the first offset value that reaches its paired bound, or 0.
	private int resolveScore() {
		// The results are discarded. These run on every call, before the first candidate is built.
		resolveScale();
		scanSecondaryBoundShim();
		// Example: a base of 12.7 gives 7146 + 12.7 = 7158.7, truncated to 7158.
		int resolveWeight2 = (int)(7146 + firstPassingWeight());
		if (resolveWeight2 >= computeIntMetric()) return resolveWeight2;
		int computeFloatPrimary2 = (int)(9751 + scanDoubleCandidates());
		if (computeFloatPrimary2 >= searchScoreThird()) return computeFloatPrimary2;
		int findIntThreshold22 = (int)(6809 + findFirstAboveTertiary());
		if (findIntThreshold22 >= firstReachableInt()) return findIntThreshold22;
		int findFloatLimit2 = probeIntChainA() + 8059;
		if (findFloatLimit2 >= pickFloatValue()) return findFloatLimit2;
		int firstPassingLevel2 = scanTertiary() + 1315;
		if (firstPassingLevel2 >= searchScoreSecond()) return firstPassingLevel2;
		int pickIntValue = resolveIntChainAlt() + 7416;
		if (pickIntValue >= firstExceedingIntA()) return pickIntValue;
		int scanIntLevels = (int)(8471 + computeDoubleMetric());
		if (scanIntLevels >= scanIntCandidatesA()) return scanIntLevels;
		int pickFloatAlt = (int)(4444 + computeDoubleValue());
		if (pickFloatAlt >= probeIntChainA()) return pickFloatAlt;
		int firstExceedingIntA = computeIntScore() + 5301;
		if (firstExceedingIntA >= searchFloatB()) return firstExceedingIntA;
		int searchIntB1 = searchIntValue() + 3838;
		if (searchIntB1 >= firstReachableFloat()) return searchIntB1;
		int probeIntChainB = searchIntThresholdA() + 4987;
		if (probeIntChainB >= computeFloatSecondary()) return probeIntChainB;
		int resolveLevel = (int)(2785 + resolveRatio());
		if (resolveLevel >= secondIntCandidate()) return resolveLevel;
		int scanDoubleLevels = computeIntValueA() + 8662;
		if (scanDoubleLevels >= computeIntMetric()) return scanDoubleLevels;
		int scanSecondary5 = (int)(1578 + firstExceedingDouble());
		if (scanSecondary5 >= searchFloatA()) return scanSecondary5;
		int resolveFallbackIntCandidate1 = scanTertiary() + 5644;
		if (resolveFallbackIntCandidate1 >= findFloatThresholdAlt()) return resolveFallbackIntCandidate1;
		int computeIntValueB1 = (int)(3650 + firstReachableFloat());
		if (computeIntValueB1 >= searchScoreThird()) return computeIntValueB1;
		int resolveFloatCandidate2 = (int)(2182 + searchScoreThird());
		if (resolveFloatCandidate2 >= firstDoubleCandidate()) return resolveFloatCandidate2;
		int scanSecondaryBound3 = (int)(7519 + resolveDoubleScore());
		if (scanSecondaryBound3 >= scanSecondaryBound2()) return scanSecondaryBound3;
		int firstPassingLevel1 = (int)(3345 + scanSecondaryBound2());
		if (firstPassingLevel1 >= findIntFallback()) return firstPassingLevel1;
		int firstPassingWeight2 = (int)(9481 + findFirstAbovePrimary());
		if (firstPassingWeight2 >= resolveFallbackIntCandidate()) return firstPassingWeight2;
		int resolveFloatScore1 = (int)(4562 + searchFloatB());
		if (resolveFloatScore1 >= computeFloatPrimary()) return resolveFloatScore1;
		int findFloatThreshold = (int)(9227 + firstReachableFloat());
		if (findFloatThreshold >= firstPassingWeight()) return findFloatThreshold;
		int firstDoubleCandidate1 = (int)(4913 + firstPassingWeight());
		if (firstDoubleCandidate1 >= scanSecondaryLevel()) return firstDoubleCandidate1;
		int firstDoubleCandidate2 = pickIntAlt() + 3338;
		if (firstDoubleCandidate2 >= scanFloatCandidates()) return firstDoubleCandidate2;
		int resolveWeight1 = (int)(4950 + resolveDoubleScore());
		if (resolveWeight1 >= computeFloatSecondary()) return resolveWeight1;
		int resolveWeight3 = (int)(4479 + resolveRatio());
		if (resolveWeight3 >= computeFloatTertiary()) return resolveWeight3;
		int resolveCount = (int)(1463 + computeDoubleSecondary());
		if (resolveCount >= firstDoubleCandidate()) return resolveCount;
		int resolveCount2 = findIntThreshold() + 2225;
		if (resolveCount2 >= searchIntThresholdA()) return resolveCount2;
		int firstPassingScale = (int)(7070 + findFloatThreshold2());
		if (firstPassingScale >= findIntThreshold()) return firstPassingScale;
		int resolveScale2 = (int)(1107 + computeFloatSecondary());
		if (resolveScale2 >= probeIntChainA()) return resolveScale2;
		int firstExceedingDouble = scanIntLevels() + 1272;
		if (firstExceedingDouble >= searchFloatThreshold()) return firstExceedingDouble;
		int searchScoreThird = (int)(7986 + scanFloatCandidates());
		if (searchScoreThird >= computeFloatMetric()) return searchScoreThird;
		int pickIntAlt = (int)(7309 + resolveFloatScore());
		if (pickIntAlt >= pickIntValue()) return pickIntAlt;
		int searchScoreFirst = (int)(2133 + firstDoubleCandidate());
		if (searchScoreFirst >= probeIntChainA()) return searchScoreFirst;
		int findFirstAboveTertiary = searchIntThresholdB() + 7463;
		if (findFirstAboveTertiary >= findFloatThresholdAlt()) return findFirstAboveTertiary;
		int probeIntChainA1 = (int)(4408 + findDoubleThreshold());
		if (probeIntChainA1 >= searchIntThresholdA()) return probeIntChainA1;
		int computeFloatTertiary1 = scanTertiary() + 1172;
		if (computeFloatTertiary1 >= computeDoublePrimary()) return computeFloatTertiary1;
		int searchIntThresholdA1 = (int)(6440 + scanSecondaryBound());
		if (searchIntThresholdA1 >= probeIntChainA()) return searchIntThresholdA1;
		int scanFloatCandidates2 = scanSecondary2() + 5398;
		if (scanFloatCandidates2 >= searchIntThresholdA()) return scanFloatCandidates2;
		int scanPrimary = probeIntChainA() + 2246;
		if (scanPrimary >= firstPassingWeight()) return scanPrimary;
		int searchFloatA = findIntThreshold() + 7050;
		if (searchFloatA >= firstExceedingDouble()) return searchFloatA;
		int findFloatThresholdAlt = resolveFallbackIntCandidate() + 2589;
		if (findFloatThresholdAlt >= findFloatThreshold2()) return findFloatThresholdAlt;
		int probeIntChainB2 = (int)(1381 + scanDoubleLevels());
		if (probeIntChainB2 >= searchMidBound()) return probeIntChainB2;
		int firstExceedingDouble2 = (int)(1107 + findFirstAboveTertiary());
		if (firstExceedingDouble2 >= searchFloatA()) return firstExceedingDouble2;
		int firstExceedingIntA2 = searchLowerBound() + 7434;
		if (firstExceedingIntA2 >= firstPassingScale()) return firstExceedingIntA2;
		// resolveWeight2 returns 0.0 when none of its steps pass, which makes this candidate 7077.
		// resolveScale is called here a second time, after the discarded call at the top.
		int searchIntA = (int)(7077 + resolveWeight2());
		if (searchIntA >= resolveScale()) return searchIntA;
		int scanIntCandidatesA = (int)(3993 + computeFloatTertiary());
		if (scanIntCandidatesA >= firstIntCandidate()) return scanIntCandidatesA;
		int scanIntCandidatesB = (int)(8251 + computeFloatSecondary());
		if (scanIntCandidatesB >= computeIntValueA()) return scanIntCandidatesB;
		int scanIntCandidatesB2 = computeIntMetric() + 2898;
		if (scanIntCandidatesB2 >= pickIntAlt()) return scanIntCandidatesB2;
		int resolveDoubleScore2 = (int)(9670 + firstExceedingDouble());
		if (resolveDoubleScore2 >= scanIntCandidatesB()) return resolveDoubleScore2;
		int firstPassingLevel3 = (int)(9631 + firstPassingLevel());
		if (firstPassingLevel3 >= scanDoubleLevels()) return firstPassingLevel3;
		int firstReachableFloat2 = (int)(6576 + scanDoubleBands());
		if (firstReachableFloat2 >= scanIntCandidatesA()) return firstReachableFloat2;
		int findIntThreshold2 = resolveFallbackIntCandidate() + 5221;
		if (findIntThreshold2 >= scanDoubleBands()) return findIntThreshold2;
		int probeIntChainA2 = computeIntValueB() + 3727;
		if (probeIntChainA2 >= scanPrimaryLevel()) return probeIntChainA2;
		int pickFloatValue = pickIntValue() + 9537;
		if (pickFloatValue >= searchLowerBound()) return pickFloatValue;

		// As with the other scans, a passing step whose candidate is 0 looks the same as no match.
		return 0;
	}
	
	// Returns the first offset value that reaches its paired bound, or 0.
	private double resolveWeight2() {
		// The results are discarded. Each runs once before the first double candidate.
		scanIntCandidatesA();
		computeFloatPrimary();
		scanPrimaryBound();
		computeDoublePrimary();
		scanSecondaryLevel();
		resolveIntScore();
		searchScoreSecond();
		// Candidates in this method stay double, with no truncation, clamping or wrap. An int base
		// converts to double exactly, so a base of 5 gives exactly 7997.0. If a sum is NaN, the >=
		// test is false and the scan moves to the next step.
		double resolveWeight22 = scanTertiary() + 7992d;
		if (resolveWeight22 >= computeDoubleMetric()) return resolveWeight22;
		double findFloatThresholdAlt = computeDoubleScore() + 4991d;
		if (findFloatThresholdAlt >= scanSecondary2()) return findFloatThresholdAlt;
		double searchDoubleA = scanTertiary() + 1882d;
		if (searchDoubleA >= searchIntThresholdA()) return searchDoubleA;
		double scanDouble = firstReachableFloat() + 5224d;
		if (scanDouble >= firstReachableFloat()) return scanDouble;
		double scanDoubleCandidates = secondIntCandidate() + 5679d;
		if (scanDoubleCandidates >= computeFloatMetric()) return scanDoubleCandidates;
		double resolveScale2 = resolveDoubleScore() + 3927d;
		if (resolveScale2 >= firstReachableInt()) return resolveScale2;
		double firstPassingWeight1 = firstPassingScale() + 9800d;
		if (firstPassingWeight1 >= firstReachableInt()) return firstPassingWeight1;
		double computeFloatTertiary2 = resolveIntChain() + 2500d;
		if (computeFloatTertiary2 >= computeFloatSecondary()) return computeFloatTertiary2;
		double scanSecondaryBound3 = scanDoubleCandidates2() + 9080d;
		if (scanSecondaryBound3 >= findDoubleThreshold()) return scanSecondaryBound3;
		double firstExceedingDouble2 = computeIntValueB() + 8467d;
		if (firstExceedingDouble2 >= resolveWeight2()) return firstExceedingDouble2;
		double resolveDoubleScore1 = secondIntCandidate() + 3336d;
		if (resolveDoubleScore1 >= scanDouble()) return resolveDoubleScore1;
		double findDoubleThreshold2 = scanSecondary() + 2655d;
		if (findDoubleThreshold2 >= resolveDoubleScore()) return findDoubleThreshold2;
		double scanPrimaryLevel2 = searchIntThresholdA() + 9771d;
		if (scanPrimaryLevel2 >= computeFloatTertiary()) return scanPrimaryLevel2;
		double computeIntScore2 = searchFloatB() + 1432d;
		if (computeIntScore2 >= firstExceedingDouble()) return computeIntScore2;
		// resolveLevel returns 0 when none of its steps pass, giving a candidate of 2319.0. The
		// next step calls resolveLevel again rather than reusing this result.
		double pickFloatAlt = resolveLevel() + 2319d;
		if (pickFloatAlt >= scanIntCandidatesB()) return pickFloatAlt;
		double scanTailCandidates2 = resolveLevel() + 1228d;
		if (scanTailCandidates2 >= scanPrimaryLevel()) return scanTailCandidates2;
		double pickIntAlt1 = resolveFloatCandidate() + 7522d;
		if (pickIntAlt1 >= firstIntCandidate()) return pickIntAlt1;
		double firstPassingScale2 = searchFloatB() + 3994d;
		if (firstPassingScale2 >= findFloatLimit()) return firstPassingScale2;
		double computeFloatTertiary1 = scanPrimary() + 1799d;
		if (computeFloatTertiary1 >= firstExceedingDouble()) return computeFloatTertiary1;
		double findIntThreshold2 = findIntThreshold() + 6752d;
		if (findIntThreshold2 >= probeIntChainB()) return findIntThreshold2;
		double findFirstAboveTertiary = firstPassingLevel() + 4857d;
		if (findFirstAboveTertiary >= computeIntMetric()) return findFirstAboveTertiary;
		double resolveRatio1 = scanSecondary2() + 9094d;
		if (resolveRatio1 >= searchFloatB()) return resolveRatio1;
		double scanDoubleBands1 = computeIntMetric() + 6551d;
		if (scanDoubleBands1 >= scanDoubleLevels()) return scanDoubleBands1;
		double probeDoubleChain = searchFloatThreshold() + 3129d;
		if (probeDoubleChain >= searchIntThresholdB()) return probeDoubleChain;
		double firstReachableDouble2 = scanDoubleLevels() + 6022d;
		if (firstReachableDouble2 >= scanFloatCandidates()) return firstReachableDouble2;
		double resolveLevel1 = resolveFloatTotal() + 2635d;
		if (resolveLevel1 >= firstPassingLevel()) return resolveLevel1;
		double scanDoubleCandidates1 = resolveIntChain() + 7327d;
		if (scanDoubleCandidates1 >= searchFloatB()) return scanDoubleCandidates1;
		double resolveFloatChain2 = findFirstAbovePrimary() + 6343d;
		if (resolveFloatChain2 >= searchFloatB()) return resolveFloatChain2;
		double probeDoubleChain1 = resolveIntChainAlt() + 9453d;
		if (probeDoubleChain1 >= scanTailCandidates()) return probeDoubleChain1;
		double searchIntThresholdA1 = searchDoubleA() + 2881d;
		if (searchIntThresholdA1 >= scanDoubleCandidates()) return searchIntThresholdA1;
		double findFloatLimit2 = computeFloatMetric() + 7765d;
		if (findFloatLimit2 >= findIntFallback()) return findFloatLimit2;
		double resolveIntChain1 = secondIntCandidate() + 1602d;
		if (resolveIntChain1 >= computeIntValueB()) return resolveIntChain1;
		double findFirstAbovePrimary1 = resolveFloatChain() + 9682d;
		if (findFirstAbovePrimary1 >= firstExceedingIntA()) return findFirstAbovePrimary1;
		double firstReachableInt = resolveFloatScore() + 4002d;
		if (firstReachableInt >= searchMidBound()) return firstReachableInt;
		double computeDoublePrimary = computeDoubleValue() + 6000d;
		if (computeDoublePrimary >= findDoubleThreshold()) return computeDoublePrimary;
		double searchMidBound2 = resolveIntChain() + 1651d;
		if (searchMidBound2 >= findFloatLimit()) return searchMidBound2;
		double scanSecondary4 = scanDoubleCandidates() + 7230d;
		if (scanSecondary4 >= computeFloatValue()) return scanSecondary4;
		double scanPrimaryBound1 = computeIntMetric() + 9907d;
		if (scanPrimaryBound1 >= findFloatLimit()) return scanPrimaryBound1;
		double computeIntValueA = scanDoubleCandidates() + 7289d;
		// The right side is the method computeIntValueA, not the local of the same name.
		if (computeIntValueA >= computeIntValueA()) return computeIntValueA;
		double firstExceedingDouble1 = findFirstAboveTertiary() + 8057d;
		if (firstExceedingDouble1 >= scanPrimary()) return firstExceedingDouble1;
		double computeDoublePrimary1 = findFirstAboveSecondary() + 6691d;
		if (computeDoublePrimary1 >= searchIntB()) return computeDoublePrimary1;
		double computeFloatPrimary1 = resolveIntScore() + 9147d;
		if (computeFloatPrimary1 >= findIntThreshold()) return computeFloatPrimary1;
		double pickFloatValue = computeIntValueA() + 7493d;
		if (pickFloatValue >= resolveLevel()) return pickFloatValue;
		double resolveLevel2 = firstPassingLevel() + 7395d;
		if (resolveLevel2 >= computeIntValueA()) return resolveLevel2;
		double resolveFloatCandidate = resolveFloatChain() + 1606d;
		if (resolveFloatCandidate >= resolveWeight2()) return resolveFloatCandidate;
		// resolveScore runs its whole scan here and again in the next step. With no match it
		// yields 0, and this candidate is 6978.0.
		double searchMidBound1 = resolveScore() + 6978d;
		if (searchMidBound1 >= resolveRatio()) return searchMidBound1;
		double firstReachableDouble1 = scanDoubleLevels() + 1848d;
		if (firstReachableDouble1 >= resolveScore()) return firstReachableDouble1;
		double findDouble3 = computeFloatTertiary() + 5249d;
		if (findDouble3 >= scanPrimaryBound()) return findDouble3;
		double firstDoubleCandidate3 = computeFloatPrimary() + 8224d;
		if (firstDoubleCandidate3 >= firstReachableDouble()) return firstDoubleCandidate3;
		double scanFloatCandidates1 = searchMidBound() + 7731d;
		if (scanFloatCandidates1 >= probeDoubleChain()) return scanFloatCandidates1;
		double firstPassingWeight2 = computeFloatTertiary() + 6889d;
		if (firstPassingWeight2 >= scanSecondaryBoundShim()) return firstPassingWeight2;
		double computeFloatTertiary3 = findFirstAboveTertiary() + 5130d;
		if (computeFloatTertiary3 >= pickIntAlt()) return computeFloatTertiary3;
		double pickIntAlt2 = scanIntLevels() + 3520d;
		if (pickIntAlt2 >= findIntFallback()) return pickIntAlt2;
		double firstPassingLevel = searchLowerBound() + 7693d;
		if (firstPassingLevel >= findFirstAboveSecondary()) return firstPassingLevel;
		double findIntThreshold1 = scanPrimary2() + 2362d;
		if (findIntThreshold1 >= probeIntChainB()) return findIntThreshold1;
		double computeIntScore1 = resolveLevel() + 9625d;
		if (computeIntScore1 >= findFloatThreshold2()) return computeIntScore1;
		double scanDoubleCandidates3 = resolveDoubleFallback() + 3699d;
		if (scanDoubleCandidates3 >= scanDoubleBands()) return scanDoubleCandidates3;

		// 0.0 is returned when no step passes. A step whose candidate is exactly 0.0 returns the
		// same value, so the two cases cannot be told apart.
		return 0d;
	}
	
	
}
