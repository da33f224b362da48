package code.obscure;

/**
 * Holds the threshold search. One shared instance is created on the first getInstance call.
 */
public class ThresholdSearch {

	/**
	 * Upper bound for init. It is public, static and non-final, so any code can change it and
	 * thereby change which candidates init accepts. With -999, init(-1000) and init(-999) run the
	 * scans, while init(0) returns at once.
	 */
	public static int limit = -999;
	private static ThresholdSearch instance;
	private ThresholdSearch() {
	}
	/**
	 * Creates the instance only when none exists yet, and returns that same object on every later
	 * call.
	 */
	public static ThresholdSearch getInstance() {
		if (instance == null) {
			instance = new ThresholdSearch();
		}
		return instance;
	}
	/**
	 * Runs every scan one after another in the listed order, each finishing before the next
	 * starts. All return values are dropped.
	 */
	public void init(int candidate) {
		// Runs only when the candidate does not exceed the limit
		if (candidate > limit) {
			return;
		}
		scanPrimary();
		scanSecondary();
		scanDouble();
		findFirstAbovePrimary();
		findFirstAboveSecondary();
		findFirstAboveTertiary();
		firstExceedingDouble();
		firstExceedingIntA();
		firstExceedingIntB();
		searchFloatThreshold();
		searchIntThresholdA();
		searchIntThresholdB();
		searchScoreFirst();
		searchScoreSecond();
		searchIntValue();
		searchScoreThird();
		findIntThreshold();
		findFloatThreshold();
		findIntFallback();
		computeFloatPrimary();
		computeDoublePrimary();
		computeFloatSecondary();
		computeDoubleSecondary();
		firstIntCandidate();
		secondIntCandidate();
		firstDoubleCandidate();
		resolveFloatChain();
		resolveIntChain();
		resolveIntChainAlt();
		scanPrimary2();
		scanSecondary2();
		scanTertiary();
		resolveLevel();
		resolveScore();
		resolveWeight2();
		resolveFloatScore();
		resolveIntScore();
		resolveDoubleScore();
		resolveFloatTotal();
		scanDoubleCandidates();
		scanIntCandidatesA();
		scanIntCandidatesB();
		probeDoubleChain();
		probeIntChainA();
		probeIntChainB();
		firstPassingLevel();
		firstPassingIndex();
		firstPassingWeight();
		firstPassingScale();
		resolveCount();
		resolveWeight();
		resolveScale();
		resolveRatio();
		resolveFloatCandidate();
		resolveIntCandidate();
		resolveFallbackIntCandidate();
		scanFloatCandidates();
		scanDoubleCandidates2();
		scanTailCandidates();
		computeDoubleScore();
		computeFloatTertiary();
		computeIntScore();
		computeDoubleValue();
		computeFloatValue();
		computeIntValueA();
		computeIntValueB();
		searchLowerBound();
		searchMidBound();
		searchUpperBound();
		scanDoubleLevels();
		scanDoubleBands();
		scanIntLevels();
		computeFloatMetric();
		computeIntMetric();
		computeDoubleMetric();
		pickFloatValue();
		pickFloatAlt();
		pickIntValue();
		pickIntAlt();
		scanPrimaryLevel();
		scanSecondaryLevel();
		scanFloatLevel();
		searchFloatA();
		searchFloatB();
		searchDoubleA();
		searchIntA();
		scanPrimaryBound();
		scanSecondaryBound();
		scanTertiaryBound();
		findFloatThreshold2();
		findDoubleThreshold();
		findFloatThresholdAlt();
		firstReachableDouble();
		firstReachableFloat();
		firstReachableInt();
	}
	/**
	 * Works through a fixed chain of candidate and bound pairs. It returns the first candidate
	 * that is at least its bound, or 0 when no step passes. A caller cannot tell that 0 apart from
	 * a passing candidate whose value is 0.
	 */
	private int scanPrimary() {
		// The results of these six calls are dropped before the chain starts.
		searchIntThresholdB();
		scanTailCandidates();
		resolveIntScore();
		scanDoubleCandidates();
		findDoubleThreshold();
		scanTertiaryBound();
	// The cast truncates the sum toward zero. A value of 0.9 gives 5147.9, stored as 5147. A NaN
	// sum becomes 0, and sums outside int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
	int candidate = (int) (5147 + resolveFloatCandidate());
		// The candidate is computed first, then the bound is fetched fresh by a new call. Equality
		// is enough to return.
		if (candidate >= probeIntChainB())
		{
			return candidate;
		}
		// This is plain int addition. A result above Integer.MAX_VALUE - 3789 wraps to a negative
		// candidate.
		candidate = resolveFallbackIntCandidate() + 3789;
		if (candidate >= searchFloatA())
		{
			return candidate;
		}
		candidate = (int) (4707 + resolveFloatCandidate());
		if (candidate >= resolveScale())
		{
			return candidate;
		}
		candidate = (int) (4093 + computeDoubleScore());
		if (candidate >= searchUpperBound())
		{
			return candidate;
		}
		candidate = searchUpperBound() + 6150;
		if (candidate >= findIntFallback())
		{
			return candidate;
		}
		candidate = (int) (4408 + resolveRatio());
		if (candidate >= computeDoubleSecondary())
		{
			return candidate;
		}
		candidate = searchUpperBound() + 5804;
		if (candidate >= firstExceedingIntA())
		{
			return candidate;
		}
		candidate = (int) (4126 + findFloatThreshold2());
		if (candidate >= computeDoubleMetric())
		{
			return candidate;
		}
		candidate = (int) (2688 + scanDoubleCandidates());
		if (candidate >= scanTertiary())
		{
			return candidate;
		}
		candidate = (int) (7688 + searchFloatB());
		if (candidate >= searchDoubleA())
		{
			return candidate;
		}
		// Both sides come from findIntFallback. If both calls return the same x, the step passes
		// unless x + 1358 overflows; x = 100 gives 1458 >= 100.
		candidate = findIntFallback() + 1358;
		if (candidate >= findIntFallback())
		{
			return candidate;
		}
		candidate = (int) (9624 + scanFloatLevel());
		if (candidate >= secondIntCandidate())
		{
			return candidate;
		}
		candidate = (int) (4808 + searchFloatThreshold());
		if (candidate >= scanDoubleCandidates2())
		{
			return candidate;
		}
		candidate = (int) (9313 + firstReachableDouble());
		if (candidate >= firstPassingScale())
		{
			return candidate;
		}
		candidate = firstReachableInt() + 3069;
		if (candidate >= searchMidBound())
		{
			return candidate;
		}
		candidate = firstReachableInt() + 5226;
		if (candidate >= searchScoreFirst())
		{
			return candidate;
		}
		candidate = computeIntValueB() + 7984;
		if (candidate >= scanIntCandidatesB())
		{
			return candidate;
		}
		candidate = 0 + 6359;
		if (candidate >= resolveLevel())
		{
			return candidate;
		}
		candidate = 0 + 4436;
		if (candidate >= findFirstAboveSecondary())
		{
			return candidate;
		}
		candidate = scanTertiary() + 7010;
		if (candidate >= resolveDoubleScore())
		{
			return candidate;
		}
		candidate = (int) (8977 + findFirstAbovePrimary());
		if (candidate >= resolveFloatChain())
		{
			return candidate;
		}
		candidate = scanIntCandidatesA() + 9824;
		if (candidate >= scanPrimary2())
		{
			return candidate;
		}
		candidate = (int) (2081 + searchFloatA());
		if (candidate >= computeIntMetric())
		{
			return candidate;
		}
		candidate = (int) (3625 + scanFloatLevel());
		if (candidate >= searchUpperBound())
		{
			return candidate;
		}
		candidate = (int) (9669 + firstPassingLevel());
		if (candidate >= computeIntScore())
		{
			return candidate;
		}
		candidate = (int) (1796 + scanDoubleLevels());
		if (candidate >= resolveFloatTotal())
		{
			return candidate;
		}
		candidate = scanIntCandidatesB() + 5045;
		if (candidate >= computeDoubleMetric())
		{
			return candidate;
		}
		candidate = (int) (3661 + pickFloatAlt());
		if (candidate >= firstReachableFloat())
		{
			return candidate;
		}
		candidate = (int) (2779 + scanDoubleCandidates2());
		if (candidate >= firstPassingLevel())
		{
			return candidate;
		}
		candidate = (int) (4627 + firstPassingLevel());
		if (candidate >= findFirstAboveTertiary())
		{
			return candidate;
		}
		candidate = resolveCount() + 3804;
		if (candidate >= resolveFloatTotal())
		{
			return candidate;
		}
		candidate = (int) (3745 + scanDoubleBands());
		if (candidate >= firstReachableInt())
		{
			return candidate;
		}
		candidate = (int) (5890 + resolveWeight2());
		if (candidate >= computeFloatMetric())
		{
			return candidate;
		}
		candidate = (int) (3732 + scanDoubleBands());
		if (candidate >= searchScoreSecond())
		{
			return candidate;
		}
		candidate = (int) (7516 + firstReachableFloat());
		if (candidate >= scanPrimary2())
		{
			return candidate;
		}
		candidate = (int) (7169 + firstDoubleCandidate());
		if (candidate >= pickFloatAlt())
		{
			return candidate;
		}
		candidate = (int) (2003 + findFloatThreshold());
		if (candidate >= resolveWeight2())
		{
			return candidate;
		}
		candidate = (int) (8440 + resolveWeight2());
		if (candidate >= resolveCount())
		{
			return candidate;
		}
		candidate = searchIntThresholdA() + 4098;
		if (candidate >= probeIntChainB())
		{
			return candidate;
		}
		candidate = scanIntCandidatesB() + 9749;
		if (candidate >= scanFloatLevel())
		{
			return candidate;
		}
		candidate = (int) (7238 + findFloatThresholdAlt());
		if (candidate >= computeDoubleValue())
		{
			return candidate;
		}
		candidate = (int) (4982 + resolveFloatCandidate());
		if (candidate >= scanSecondaryLevel())
		{
			return candidate;
		}
		candidate = pickIntAlt() + 3259;
		if (candidate >= resolveDoubleScore())
		{
			return candidate;
		}
		candidate = (int) (2333 + resolveFloatCandidate());
		if (candidate >= resolveScore())
		{
			return candidate;
		}
		candidate = (int) (3277 + firstPassingWeight());
		if (candidate >= computeDoubleScore())
		{
			return candidate;
		}
		candidate = (int) (1967 + firstPassingWeight());
		if (candidate >= computeFloatTertiary())
		{
			return candidate;
		}
		candidate = (int) (6307 + computeFloatPrimary());
		if (candidate >= scanPrimary2())
		{
			return candidate;
		}
		candidate = (int) (5103 + resolveRatio());
		if (candidate >= searchFloatA())
		{
			return candidate;
		}
		candidate = scanPrimary2() + 9685;
		if (candidate >= computeIntMetric())
		{
			return candidate;
		}
		candidate = searchLowerBound() + 8078;
		if (candidate >= resolveIntChain())
		{
			return candidate;
		}
		candidate = (int) (1065 + scanDoubleCandidates());
		if (candidate >= resolveDoubleScore())
		{
			return candidate;
		}
		candidate = findIntFallback() + 6067;
		if (candidate >= resolveScale())
		{
			return candidate;
		}
		candidate = (int) (7011 + computeFloatPrimary());
		if (candidate >= scanSecondary2())
		{
			return candidate;
		}
		candidate = (int) (7283 + searchFloatA());
		if (candidate >= searchScoreThird())
		{
			return candidate;
		}
		// Reached only when every step above failed.
		return 0;
	}
	/**
	 * Same first-at-least-its-bound chain as scanPrimary, over different pairs. It returns 0 when
	 * no step passes, which is indistinguishable from a passing candidate of 0.
	 */
	private int scanSecondary() {
		// The results of these six calls are dropped before the chain starts.
		computeIntMetric();
		firstReachableFloat();
		searchMidBound();
		searchIntValue();
		findFloatThreshold2();
		computeIntValueB();
	// The cast truncates toward zero. A value of 3.99 from scanDoubleLevels gives 6288.99, stored
	// as 6288.
	int candidate = (int) (6285 + scanDoubleLevels());
		if (candidate >= firstIntCandidate())
		{
			return candidate;
		}
		candidate = (int) (2844 + resolveFloatScore());
		if (candidate >= resolveFloatTotal())
		{
			return candidate;
		}
		candidate = (int) (1109 + firstPassingScale());
		if (candidate >= resolveDoubleScore())
		{
			return candidate;
		}
		candidate = (int) (4368 + searchDoubleA());
		if (candidate >= findFirstAboveTertiary())
		{
			return candidate;
		}
		candidate = (int) (7341 + firstExceedingDouble());
		if (candidate >= firstDoubleCandidate())
		{
			return candidate;
		}
		// This is int addition with no widening. A result above Integer.MAX_VALUE - 3890 wraps
		// negative before the comparison.
		candidate = probeIntChainA() + 3890;
		if (candidate >= scanSecondaryLevel())
		{
			return candidate;
		}
		candidate = (int) (1663 + searchScoreThird());
		if (candidate >= scanPrimaryLevel())
		{
			return candidate;
		}
		candidate = (int) (6804 + resolveWeight2());
		if (candidate >= searchScoreFirst())
		{
			return candidate;
		}
		candidate = (int) (7118 + searchScoreFirst());
		if (candidate >= probeIntChainB())
		{
			return candidate;
		}
		candidate = pickIntAlt() + 8583;
		if (candidate >= computeIntValueB())
		{
			return candidate;
		}
		candidate = (int) (6697 + resolveRatio());
		if (candidate >= findFloatThreshold2())
		{
			return candidate;
		}
		candidate = (int) (5821 + findFloatThreshold());
		if (candidate >= resolveWeight())
		{
			return candidate;
		}
		candidate = searchIntThresholdB() + 9143;
		if (candidate >= computeDoubleMetric())
		{
			return candidate;
		}
		candidate = (int) (5937 + resolveFloatScore());
		if (candidate >= firstPassingIndex())
		{
			return candidate;
		}
		candidate = (int) (5972 + scanSecondaryLevel());
		if (candidate >= scanTailCandidates())
		{
			return candidate;
		}
		candidate = (int) (3870 + computeFloatPrimary());
		if (candidate >= firstReachableDouble())
		{
			return candidate;
		}
		candidate = searchLowerBound() + 9483;
		if (candidate >= firstPassingWeight())
		{
			return candidate;
		}
		candidate = (int) (6602 + searchFloatThreshold());
		if (candidate >= pickFloatValue())
		{
			return candidate;
		}
		candidate = resolveScore() + 5454;
		if (candidate >= scanIntCandidatesB())
		{
			return candidate;
		}
		candidate = (int) (3685 + scanDoubleCandidates2());
		if (candidate >= findFirstAbovePrimary())
		{
			return candidate;
		}
		candidate = (int) (8739 + searchScoreSecond());
		if (candidate >= computeIntMetric())
		{
			return candidate;
		}
		candidate = (int) (7811 + resolveFloatTotal());
		if (candidate >= firstIntCandidate())
		{
			return candidate;
		}
		candidate = (int) (5605 + computeFloatPrimary());
		if (candidate >= resolveRatio())
		{
			return candidate;
		}
		candidate = (int) (4744 + computeDoubleScore());
		if (candidate >= computeDoubleSecondary())
		{
			return candidate;
		}
		candidate = computeIntValueA() + 8785;
		if (candidate >= secondIntCandidate())
		{
			return candidate;
		}
		candidate = (int) (5026 + scanTertiaryBound());
		if (candidate >= firstExceedingDouble())
		{
			return candidate;
		}
		candidate = resolveIntScore() + 8803;
		if (candidate >= computeDoublePrimary())
		{
			return candidate;
		}
		candidate = scanPrimary() + 1883;
		if (candidate >= computeFloatTertiary())
		{
			return candidate;
		}
		candidate = findIntThreshold() + 9900;
		if (candidate >= firstReachableInt())
		{
			return candidate;
		}
		candidate = (int) (8556 + computeDoubleSecondary());
		if (candidate >= pickIntValue())
		{
			return candidate;
		}
		candidate = (int) (8123 + computeDoublePrimary());
		if (candidate >= probeDoubleChain())
		{
			return candidate;
		}
		candidate = (int) (1251 + scanDoubleBands());
		if (candidate >= searchUpperBound())
		{
			return candidate;
		}
		candidate = computeIntScore() + 1821;
		if (candidate >= scanPrimary2())
		{
			return candidate;
		}
		candidate = 0 + 3328;
		if (candidate >= findIntThreshold())
		{
			return candidate;
		}
		candidate = (int) (1833 + resolveWeight());
		if (candidate >= firstPassingWeight())
		{
			return candidate;
		}
		candidate = (int) (8752 + computeDoubleValue());
		if (candidate >= resolveIntScore())
		{
			return candidate;
		}
		candidate = findIntThreshold() + 2574;
		if (candidate >= resolveIntChainAlt())
		{
			return candidate;
		}
		candidate = (int) (3520 + computeDoubleMetric());
		if (candidate >= computeIntMetric())
		{
			return candidate;
		}
		candidate = (int) (3258 + firstReachableFloat());
		if (candidate >= searchScoreSecond())
		{
			return candidate;
		}
		// scanDouble returns a double. The cast truncates it, and a NaN result makes this
		// candidate 0.
		candidate = (int) (6969 + scanDouble());
		if (candidate >= findIntThreshold())
		{
			return candidate;
		}
		candidate = firstExceedingIntB() + 4646;
		if (candidate >= findFloatThreshold())
		{
			return candidate;
		}
		candidate = searchIntValue() + 9400;
		if (candidate >= firstIntCandidate())
		{
			return candidate;
		}
		candidate = scanIntLevels() + 5737;
		if (candidate >= resolveIntScore())
		{
			return candidate;
		}
		candidate = (int) (4725 + resolveRatio());
		if (candidate >= firstReachableDouble())
		{
			return candidate;
		}
		candidate = probeIntChainB() + 5838;
		if (candidate >= computeDoubleScore())
		{
			return candidate;
		}
		candidate = searchIntValue() + 4871;
		if (candidate >= scanPrimary2())
		{
			return candidate;
		}
		candidate = (int) (8198 + firstDoubleCandidate());
		if (candidate >= computeIntValueA())
		{
			return candidate;
		}
		candidate = (int) (8673 + computeDoubleValue());
		if (candidate >= scanFloatLevel())
		{
			return candidate;
		}
		candidate = scanIntLevels() + 2013;
		if (candidate >= secondIntCandidate())
		{
			return candidate;
		}
		candidate = (int) (7785 + computeFloatValue());
		if (candidate >= scanSecondaryLevel())
		{
			return candidate;
		}
		// Reached only when every step above failed.
		return 0;
	}
	/**
	 * Double form of the same chain. Int and float results are widened to double before the
	 * constant is added, so these sums never wrap. It returns 0.0 when no step passes.
	 */
	private double scanDouble() {
		// The results of these two calls are dropped before the chain starts.
		searchScoreThird();
		resolveWeight2();
	// Any comparison with NaN is false, so a NaN candidate or bound moves on to the next step. A
	// value of 61 from searchIntA gives 4000.0.
	double candidate = searchIntA() + 3939.0;
		if (candidate >= resolveIntChain())
		{
			return candidate;
		}
		candidate = searchMidBound() + 7538.0;
		if (candidate >= scanDoubleLevels())
		{
			return candidate;
		}
		candidate = computeDoubleValue() + 8247.0;
		if (candidate >= scanIntLevels())
		{
			return candidate;
		}
		candidate = resolveScale() + 2663.0;
		if (candidate >= firstDoubleCandidate())
		{
			return candidate;
		}
		candidate = findFloatThresholdAlt() + 1874.0;
		if (candidate >= resolveDoubleScore())
		{
			return candidate;
		}
		candidate = scanSecondary() + 9935.0;
		if (candidate >= resolveRatio())
		{
			return candidate;
		}
		candidate = computeFloatTertiary() + 6589.0;
		if (candidate >= scanSecondary())
		{
			return candidate;
		}
		candidate = scanTertiaryBound() + 5608.0;
		if (candidate >= resolveRatio())
		{
			return candidate;
		}
		candidate = firstDoubleCandidate() + 7474.0;
		if (candidate >= searchScoreFirst())
		{
			return candidate;
		}
		candidate = resolveLevel() + 7021.0;
		if (candidate >= firstPassingWeight())
		{
			return candidate;
		}
		candidate = firstExceedingIntA() + 2322.0;
		if (candidate >= scanFloatCandidates())
		{
			return candidate;
		}
		candidate = computeIntValueB() + 8439.0;
		if (candidate >= resolveFloatTotal())
		{
			return candidate;
		}
		candidate = searchIntValue() + 1376.0;
		if (candidate >= firstPassingIndex())
		{
			return candidate;
		}
		candidate = scanPrimary() + 9400.0;
		if (candidate >= scanTertiary())
		{
			return candidate;
		}
		candidate = findFloatThreshold2() + 7583.0;
		if (candidate >= scanPrimaryLevel())
		{
			return candidate;
		}
		candidate = firstExceedingIntB() + 7166.0;
		if (candidate >= searchIntValue())
		{
			return candidate;
		}
		candidate = scanFloatLevel() + 4494.0;
		if (candidate >= searchFloatB())
		{
			return candidate;
		}
		candidate = searchScoreThird() + 9749.0;
		if (candidate >= searchUpperBound())
		{
			return candidate;
		}
		candidate = scanPrimary() + 6537.0;
		if (candidate >= secondIntCandidate())
		{
			return candidate;
		}
		candidate = findFirstAbovePrimary() + 4211.0;
		if (candidate >= scanPrimary2())
		{
			return candidate;
		}
		candidate = pickFloatValue() + 1822.0;
		if (candidate >= resolveScore())
		{
			return candidate;
		}
		candidate = secondIntCandidate() + 4700.0;
		if (candidate >= computeFloatMetric())
		{
			return candidate;
		}
		candidate = probeIntChainB() + 4934.0;
		if (candidate >= searchScoreSecond())
		{
			return candidate;
		}
		candidate = searchIntThresholdB() + 8696.0;
		if (candidate >= resolveDoubleScore())
		{
			return candidate;
		}
		candidate = resolveFloatChain() + 7049.0;
		if (candidate >= resolveScore())
		{
			return candidate;
		}
		candidate = searchIntA() + 9475.0;
		if (candidate >= searchMidBound())
		{
			return candidate;
		}
		candidate = firstIntCandidate() + 7189.0;
		if (candidate >= scanPrimaryLevel())
		{
			return candidate;
		}
		candidate = searchFloatA() + 8590.0;
		if (candidate >= resolveWeight2())
		{
			return candidate;
		}
		candidate = resolveFloatCandidate() + 9219.0;
		if (candidate >= resolveScale())
		{
			return candidate;
		}
		candidate = searchFloatA() + 3983.0;
		if (candidate >= findFirstAboveTertiary())
		{
			return candidate;
		}
		candidate = scanFloatLevel() + 8423.0;
		if (candidate >= secondIntCandidate())
		{
			return candidate;
		}
		candidate = searchMidBound() + 6174.0;
		if (candidate >= resolveScale())
		{
			return candidate;
		}
		candidate = searchMidBound() + 4927.0;
		if (candidate >= resolveCount())
		{
			return candidate;
		}
		candidate = 0.0d + 5645.0;
		if (candidate >= computeFloatMetric())
		{
			return candidate;
		}
		candidate = resolveLevel() + 1241.0;
		if (candidate >= scanFloatCandidates())
		{
			return candidate;
		}
		candidate = firstExceedingIntB() + 8531.0;
		if (candidate >= searchDoubleA())
		{
			return candidate;
		}
		candidate = scanFloatLevel() + 5913.0;
		if (candidate >= pickFloatAlt())
		{
			return candidate;
		}
		candidate = resolveScore() + 1806.0;
		if (candidate >= findDoubleThreshold())
		{
			return candidate;
		}
		candidate = findFirstAbovePrimary() + 4595.0;
		if (candidate >= searchScoreThird())
		{
			return candidate;
		}
		candidate = scanFloatCandidates() + 7096.0;
		if (candidate >= resolveIntChainAlt())
		{
			return candidate;
		}
		candidate = resolveWeight() + 6562.0;
		if (candidate >= findFloatThreshold())
		{
			return candidate;
		}
		// Both sides come from findDoubleThreshold. The step passes whenever both calls return the
		// same finite value, and fails when either is NaN.
		candidate = findDoubleThreshold() + 5484.0;
		if (candidate >= findDoubleThreshold())
		{
			return candidate;
		}
		candidate = searchScoreThird() + 4481.0;
		if (candidate >= searchIntA())
		{
			return candidate;
		}
		// Reached only when every step above failed. A passing candidate of 0.0 would look the
		// same to the caller.
		return 0.0d;
	}

/**
 * Helper class for chains of threshold comparisons: each method returns the first
 * offset value that reaches its paired bound, or zero.
 */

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
        // returned value. If findFirstAboveSecondary returns 0f, candidate1 is 6779f and is returned
        // whenever computeFloatPrimary() is at most 6779.
        float candidate1 = findFirstAboveSecondary() + 6779f;
        // A NaN on either side makes this >= test false, so a NaN candidate is never returned and
        // the search moves on to the next check.
        if (candidate1 >= computeFloatPrimary()) {
            return candidate1;
        }
        float candidate2 = secondIntCandidate() + 5360f;
        if (candidate2 >= findFirstAboveSecondary()) {
            return candidate2;
        }
        // The sum is narrowed to float before the comparison, so any precision beyond float is
        // dropped. The bound is compared with that rounded value, not with the exact sum.
        float candidate3 = (float) (firstReachableDouble() + 3146f);
        if (candidate3 >= firstPassingWeight()) {
            return candidate3;
        }
        float candidate4 = (float) (probeDoubleChain() + 9973f);
        if (candidate4 >= searchDoubleA()) {
            return candidate4;
        }
        float candidate5 = (float) (scanTertiaryBound() + 2410f);
        if (candidate5 >= firstReachableInt()) {
            return candidate5;
        }
        // This is a separate call to findFirstAboveSecondary. No value is reused from the call
        // that produced candidate1.
        float candidate6 = findFirstAboveSecondary() + 8120f;
        if (candidate6 >= computeFloatPrimary()) {
            return candidate6;
        }

        float candidate7 = findFloatThreshold() + 7759f;
        if (candidate7 >= resolveScore()) {
            return candidate7;
        }

        float candidate8 = searchIntThresholdB() + 6164f;
        if (candidate8 >= probeDoubleChain()) {
            return candidate8;
        }

        float candidate9 = (float) (scanDoubleCandidates2() + 6596f);
        if (candidate9 >= firstReachableFloat()) {
            return candidate9;
        }

        float candidate10 = computeFloatSecondary() + 5268f;
        if (candidate10 >= findFirstAboveTertiary()) {
            return candidate10;
        }

        float candidate11 = searchIntThresholdB() + 9379f;
        if (candidate11 >= resolveIntChain()) {
            return candidate11;
        }

        float candidate12 = resolveFloatScore() + 4009f;
        if (candidate12 >= resolveWeight2()) {
            return candidate12;
        }

        float candidate13 = resolveIntChain() + 9909f;
        if (candidate13 >= pickIntAlt()) {
            return candidate13;
        }

        float candidate14 = (float) (computeDoubleSecondary() + 9527f);
        if (candidate14 >= resolveRatio()) {
            return candidate14;
        }

        // An int candidate is converted to float before the offset is added, and the sum is
        // rounded again. For example, 16,777,217 becomes 16,777,216f, and adding 1773 gives a
        // value that float cannot hold exactly, so it is rounded to a neighbouring even value.
        float candidate15 = firstExceedingIntB() + 1773f;
        if (candidate15 >= scanDoubleCandidates()) {
            return candidate15;
        }

        float candidate16 = computeFloatPrimary() + 6540f;
        if (candidate16 >= scanFloatLevel()) {
            return candidate16;
        }

        float candidate17 = searchIntValue() + 2528f;
        if (candidate17 >= scanDoubleBands()) {
            return candidate17;
        }

        float candidate18 = pickIntAlt() + 9892f;
        if (candidate18 >= computeIntValueB()) {
            return candidate18;
        }

        float candidate19 = scanIntLevels() + 1880f;
        if (candidate19 >= secondIntCandidate()) {
            return candidate19;
        }

        float candidate20 = resolveScore() + 6324f;
        if (candidate20 >= firstExceedingIntA()) {
            return candidate20;
        }

        float candidate21 = searchMidBound() + 6498f;
        if (candidate21 >= computeFloatValue()) {
            return candidate21;
        }

        float candidate22 = scanIntCandidatesB() + 8372f;
        if (candidate22 >= scanIntCandidatesB()) {
            return candidate22;
        }

        float candidate23 = computeFloatSecondary() + 9405f;
        if (candidate23 >= resolveFloatTotal()) {
            return candidate23;
        }

        float candidate24 = searchIntThresholdB() + 4869f;
        if (candidate24 >= firstReachableInt()) {
            return candidate24;
        }

        float candidate25 = (float) (resolveWeight() + 7014f);
        if (candidate25 >= pickFloatAlt()) {
            return candidate25;
        }

        float candidate26 = (float) (scanDoubleBands() + 1790f);
        if (candidate26 >= searchScoreFirst()) {
            return candidate26;
        }

        float candidate27 = (float) (scanPrimaryLevel() + 3358f);
        if (candidate27 >= firstReachableDouble()) {
            return candidate27;
        }

        float candidate28 = (float) (scanDoubleLevels() + 8226f);
        if (candidate28 >= searchScoreThird()) {
            return candidate28;
        }

        float candidate29 = secondIntCandidate() + 5570f;
        if (candidate29 >= searchScoreSecond()) {
            return candidate29;
        }

        float candidate30 = resolveIntCandidate() + 7541f;
        if (candidate30 >= scanSecondary()) {
            return candidate30;
        }

        float candidate31 = (float) (scanDoubleCandidates2() + 1572f);
        if (candidate31 >= computeIntMetric()) {
            return candidate31;
        }

        float candidate32 = resolveScore() + 8769f;
        if (candidate32 >= resolveRatio()) {
            return candidate32;
        }

        float candidate33 = (float) (resolveScale() + 6365f);
        if (candidate33 >= searchScoreThird()) {
            return candidate33;
        }

        float candidate34 = (float) (scanDoubleLevels() + 7247f);
        if (candidate34 >= searchFloatThreshold()) {
            return candidate34;
        }

        float candidate35 = scanFloatLevel() + 9247f;
        if (candidate35 >= pickFloatAlt()) {
            return candidate35;
        }

        float candidate36 = computeFloatValue() + 1638f;
        if (candidate36 >= searchLowerBound()) {
            return candidate36;
        }

        float candidate37 = searchLowerBound() + 4284f;
        if (candidate37 >= scanPrimaryLevel()) {
            return candidate37;
        }

        float candidate38 = firstPassingIndex() + 4417f;
        if (candidate38 >= scanDoubleBands()) {
            return candidate38;
        }

        float candidate39 = findIntThreshold() + 1208f;
        if (candidate39 >= scanIntCandidatesB()) {
            return candidate39;
        }

        float candidate40 = (float) (firstReachableDouble() + 1209f);
        if (candidate40 >= firstPassingScale()) {
            return candidate40;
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
        float candidate1 = scanIntCandidatesB() + 4292f;
        if (candidate1 >= findIntThreshold()) {
            return candidate1;
        }
        float candidate2 = searchLowerBound() + 5040f;
        if (candidate2 >= pickIntValue()) {
            return candidate2;
        }
        float candidate3 = searchScoreFirst() + 2875f;
        if (candidate3 >= scanTertiaryBound()) {
            return candidate3;
        }
        // The cast narrows the sum to float, so the value compared with computeFloatValue() is
        // already rounded.
        float candidate4 = (float) (resolveScale() + 1971f);
        if (candidate4 >= computeFloatValue()) {
            return candidate4;
        }
        float candidate5 = resolveIntCandidate() + 6091f;
        if (candidate5 >= scanSecondaryBound()) {
            return candidate5;
        }
        float candidate6 = (float) (computeDoubleSecondary() + 6755f);
        if (candidate6 >= computeFloatValue()) {
            return candidate6;
        }
        float candidate7 = scanSecondary2() + 2098f;
        if (candidate7 >= computeDoubleSecondary()) {
            return candidate7;
        }
        float candidate8 = computeFloatMetric() + 6440f;
        if (candidate8 >= computeIntMetric()) {
            return candidate8;
        }
        float candidate9 = searchMidBound() + 8964f;
        if (candidate9 >= scanIntCandidatesA()) {
            return candidate9;
        }
        float candidate10 = findFloatThreshold2() + 6868f;
        if (candidate10 >= firstDoubleCandidate()) {
            return candidate10;
        }
        float candidate11 = findFloatThresholdAlt() + 3439f;
        if (candidate11 >= firstExceedingIntA()) {
            return candidate11;
        }
        float candidate12 = findIntThreshold() + 2996f;
        if (candidate12 >= scanIntLevels()) {
            return candidate12;
        }
        float candidate13 = scanIntBase() + 9786f;
        if (candidate13 >= scanIntLevels()) {
            return candidate13;
        }
        float candidate14 = computeFloatValue() + 7558f;
        if (candidate14 >= resolveFloatTotal()) {
            return candidate14;
        }

        float candidate15 = (float) (computeDoubleValue() + 2706f);
        if (candidate15 >= probeIntChainB()) {
            return candidate15;
        }

        float candidate16 = firstReachableFloat() + 3765f;
        if (candidate16 >= searchLowerBound()) {
            return candidate16;
        }

        float candidate17 = findFloatThreshold() + 6198f;
        if (candidate17 >= scanPrimaryLevel()) {
            return candidate17;
        }

        float candidate18 = (float) (firstExceedingDouble() + 6477f);
        if (candidate18 >= scanIntCandidatesB()) {
            return candidate18;
        }

        float candidate19 = computeIntValueA() + 4619f;
        if (candidate19 >= scanFloatLevel()) {
            return candidate19;
        }

        float candidate20 = computeIntValueA() + 9198f;
        if (candidate20 >= searchFloatB()) {
            return candidate20;
        }

        float candidate21 = (float) (firstPassingLevel() + 3449f);
        if (candidate21 >= resolveFloatChain()) {
            return candidate21;
        }

        float candidate22 = firstExceedingIntA() + 3267f;
        if (candidate22 >= resolveScore()) {
            return candidate22;
        }

        float candidate23 = probeIntChainA() + 5241f;
        if (candidate23 >= resolveScore()) {
            return candidate23;
        }

        // findFirstAboveTertiary calls back into this method as the candidate of one of its own
        // later checks. That nested call happens only after the tertiary chain's earlier checks
        // have all failed.
        float candidate24 = findFirstAboveTertiary() + 1959f;
        if (candidate24 >= searchScoreFirst()) {
            return candidate24;
        }

        float candidate25 = findFloatThresholdAlt() + 5473f;
        if (candidate25 >= firstPassingWeight()) {
            return candidate25;
        }

        float candidate26 = scanTertiary() + 8916f;
        if (candidate26 >= computeFloatPrimary()) {
            return candidate26;
        }

        float candidate27 = searchFloatB() + 6184f;
        if (candidate27 >= probeIntChainB()) {
            return candidate27;
        }

        float candidate28 = (float) (scanDoubleLevels() + 7720f);
        if (candidate28 >= pickIntAlt()) {
            return candidate28;
        }

        float candidate29 = resolveRatio() + 9067f;
        if (candidate29 >= searchIntThresholdA()) {
            return candidate29;
        }

        float candidate30 = searchScoreThird() + 3958f;
        if (candidate30 >= scanDouble()) {
            return candidate30;
        }

        float candidate31 = findIntThreshold() + 4035f;
        // The bound is 0 in place of findFirstAbovePrimary, which calls this method before any of
        // its own checks.
        if (candidate31 >= 0f) {
            return candidate31;
        }

        // findIntThreshold is called again here rather than reusing the value from the previous
        // check, so both checks see whatever each call returns at that moment.
        float candidate32 = findIntThreshold() + 8222f;
        if (candidate32 >= resolveScore()) {
            return candidate32;
        }

        float candidate33 = scanIntCandidatesA() + 1789f;
        if (candidate33 >= searchScoreFirst()) {
            return candidate33;
        }

        float candidate34 = computeIntScore() + 4456f;
        if (candidate34 >= scanDoubleBands()) {
            return candidate34;
        }

        float candidate35 = (float) (searchDoubleA() + 2553f);
        if (candidate35 >= findIntThreshold()) {
            return candidate35;
        }

        float candidate36 = computeFloatSecondary() + 3874f;
        if (candidate36 >= scanIntBase()) {
            return candidate36;
        }

        float candidate37 = (float) (probeDoubleChain() + 7499f);
        if (candidate37 >= scanTertiaryBound()) {
            return candidate37;
        }

        float candidate38 = searchIntA() + 9076f;
        if (candidate38 >= resolveCount()) {
            return candidate38;
        }

        float candidate39 = resolveIntChainAlt() + 8307f;
        if (candidate39 >= searchDoubleA()) {
            return candidate39;
        }

        float candidate40 = searchLowerBound() + 9079f;
        if (candidate40 >= resolveScale()) {
            return candidate40;
        }

        float candidate41 = scanFloatCandidates() + 8121f;
        if (candidate41 >= resolveDoubleScore()) {
            return candidate41;
        }

        float candidate42 = (float) (scanDoubleCandidates2() + 7050f);
        if (candidate42 >= computeDoublePrimary()) {
            return candidate42;
        }

        float candidate43 = (float) (resolveScale() + 5731f);
        if (candidate43 >= computeDoubleMetric()) {
            return candidate43;
        }

        float candidate44 = (float) (computeDoubleMetric() + 4048f);
        if (candidate44 >= firstExceedingIntA()) {
            return candidate44;
        }

        float candidate45 = scanFloatCandidates() + 4373f;
        if (candidate45 >= computeDoublePrimary()) {
            return candidate45;
        }

        float candidate46 = firstExceedingIntB() + 3017f;
        if (candidate46 >= resolveFloatChain()) {
            return candidate46;
        }

        float candidate47 = searchScoreThird() + 1469f;
        if (candidate47 >= pickFloatAlt()) {
            return candidate47;
        }

        float candidate48 = resolveFallbackIntCandidate() + 4183f;
        if (candidate48 >= scanDoubleLevels()) {
            return candidate48;
        }

        float candidate49 = scanIntLevels() + 9215f;
        if (candidate49 >= searchDoubleA()) {
            return candidate49;
        }

        float candidate50 = findIntFallback() + 6963f;
        if (candidate50 >= scanTertiary()) {
            return candidate50;
        }

        float candidate51 = (float) (firstExceedingDouble() + 9196f);
        if (candidate51 >= computeIntValueA()) {
            return candidate51;
        }

        float candidate52 = pickIntValue() + 7205f;
        if (candidate52 >= resolveFloatCandidate()) {
            return candidate52;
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
        float candidate1 = findIntThreshold() + 7851f;

        // The one-line form behaves the same as the braced checks in the other methods: the first
        // passing sum is returned, and the later calls never run.
        if (candidate1 >= scanIntBase()) return candidate1;

        float candidate2 = findIntFallback() + 9838f;
        if (candidate2 >= firstExceedingIntA()) return candidate2;

        float candidate3 = computeFloatValue() + 5967f;
        if (candidate3 >= scanPrimary()) return candidate3;

        float candidate4 = computeIntMetric() + 7526f;
        if (candidate4 >= searchIntThresholdB()) return candidate4;

        float candidate5 = searchIntThresholdB() + 9745f;
        if (candidate5 >= computeFloatValue()) return candidate5;

        float candidate6 = searchIntThresholdA() + 7206f;
        if (candidate6 >= computeIntValueA()) return candidate6;

        float candidate7 = pickFloatValue() + 8515f;
        if (candidate7 >= computeIntValueA()) return candidate7;

        float candidate8 = computeIntScore() + 3789f;
        if (candidate8 >= scanPrimaryBound()) return candidate8;

        float candidate9 = resolveFloatChain() + 7311f;
        if (candidate9 >= searchFloatA()) return candidate9;

        float candidate10 = searchScoreSecond() + 9114f;
        if (candidate10 >= computeIntMetric()) return candidate10;

        float candidate11 = scanTailCandidates() + 2632f;
        if (candidate11 >= searchFloatThreshold()) return candidate11;

        float candidate12 = scanFloatCandidates() + 9087f;
        if (candidate12 >= resolveRatio()) return candidate12;

        float candidate13 = searchIntThresholdA() + 6086f;
        if (candidate13 >= computeIntMetric()) return candidate13;

        float candidate14 = resolveIntCandidate() + 2455f;
        if (candidate14 >= scanIntCandidatesB()) return candidate14;

        float candidate15 = firstExceedingIntA() + 2779f;
        if (candidate15 >= findIntThreshold()) return candidate15;

        float candidate16 = resolveFloatScore() + 9511f;
        if (candidate16 >= searchFloatB()) return candidate16;

        float candidate17 = (float) (resolveDoubleScore() + 5238f);
        if (candidate17 >= scanTailCandidates()) return candidate17;

        float candidate18 = firstPassingScale() + 4753f;
        if (candidate18 >= resolveIntCandidate()) return candidate18;

        float candidate19 = (float) (scanDoubleCandidates() + 3076f);
        if (candidate19 >= computeIntScore()) return candidate19;

        // This candidate calls findFirstAboveSecondary, which can call back into this method as a
        // candidate of its own. It is reached only after every earlier check here has failed.
        float candidate20 = findFirstAboveSecondary() + 5434f;
        if (candidate20 >= findFloatThresholdAlt()) return candidate20;

        float candidate21 = searchScoreFirst() + 2512f;
        if (candidate21 >= probeDoubleChain()) return candidate21;

        float candidate22 = pickIntAlt() + 6445f;
        if (candidate22 >= scanSecondaryBound()) return candidate22;

        float candidate23 = computeIntScore() + 3408f;
        if (candidate23 >= computeIntValueA()) return candidate23;

        float candidate24 = scanTailCandidates() + 9107f;
        if (candidate24 >= findIntThreshold()) return candidate24;

        // Rounding to float happens before the comparison. A double sum that would just exceed
        // computeFloatPrimary() can round down and fail the test, or the reverse.
        float candidate25 = (float) (firstReachableDouble() + 2816f);
        if (candidate25 >= computeFloatPrimary()) return candidate25;

        float candidate26 = (float) (resolveScale() + 7253f);
        if (candidate26 >= scanSecondary()) return candidate26;

        float candidate27 = searchIntValue() + 7303f;
        if (candidate27 >= scanIntCandidatesB()) return candidate27;

        float candidate28 = searchIntValue() + 7738f;
        if (candidate28 >= scanTertiaryBound()) return candidate28;

        float candidate29 = firstExceedingIntB() + 9566f;
        if (candidate29 >= searchIntValue()) return candidate29;

        float candidate30 = scanIntCandidatesA() + 8452f;
        if (candidate30 >= searchIntThresholdA()) return candidate30;

        float candidate31 = (float) (searchDoubleA() + 4979f);
        if (candidate31 >= resolveRatio()) return candidate31;

        float candidate32 = searchFloatA() + 9382f;
        if (candidate32 >= scanFloatAlt()) return candidate32;

        float candidate33 = searchMidBound() + 7727f;
        if (candidate33 >= resolveRatio()) return candidate33;

        float candidate34 = pickIntValue() + 6876f;
        if (candidate34 >= findFloatThreshold()) return candidate34;

        float candidate35 = (float) (scanDouble() + 8890f);
        if (candidate35 >= resolveIntChainAlt()) return candidate35;

        float candidate36 = firstPassingIndex() + 6395f;
        if (candidate36 >= searchDoubleA()) return candidate36;

        float candidate37 = resolveIntChainAlt() + 2949f;
        if (candidate37 >= scanFloatLevel()) return candidate37;

        float candidate38 = secondIntCandidate() + 9075f;
        if (candidate38 >= scanDouble()) return candidate38;

        float candidate39 = searchFloatA() + 5302f;
        if (candidate39 >= computeDoubleScore()) return candidate39;

        float candidate40 = firstPassingScale() + 4777f;
        if (candidate40 >= firstPassingScale()) return candidate40;

        float candidate41 = computeFloatPrimary() + 1320f;
        if (candidate41 >= findDoubleThreshold()) return candidate41;

        float candidate42 = (float) (scanDouble() + 6356f);
        if (candidate42 >= computeFloatMetric()) return candidate42;

        float candidate43 = resolveFloatTotal() + 6475f;
        if (candidate43 >= resolveFloatChain()) return candidate43;

        float candidate44 = searchScoreSecond() + 1132f;
        if (candidate44 >= computeDoubleScore()) return candidate44;

        float candidate45 = computeIntValueB() + 3882f;
        if (candidate45 >= searchLowerBound()) return candidate45;

        float candidate46 = resolveFloatTotal() + 9768f;
        if (candidate46 >= resolveFloatChain()) return candidate46;

        float candidate47 = scanFloatCandidates() + 4712f;
        if (candidate47 >= scanDoubleLevels()) return candidate47;

        float candidate48 = (float) (computeDoubleSecondary() + 4985f);
        if (candidate48 >= resolveIntCandidate()) return candidate48;

        float candidate49 = (float) (scanDouble() + 6920f);
        if (candidate49 >= searchLowerBound()) return candidate49;

        float candidate50 = (float) (computeDoubleSecondary() + 3042f);
        if (candidate50 >= findFloatThreshold2()) return candidate50;

        float candidate51 = scanIntCandidatesB() + 2052f;
        if (candidate51 >= probeIntChainB()) return candidate51;

        float candidate52 = (float) (scanDoubleCandidates() + 5044f);
        if (candidate52 >= resolveWeight2()) return candidate52;

        float candidate53 = resolveFloatCandidate() + 9849f;
        if (candidate53 >= computeIntValueB()) return candidate53;

        float candidate54 = firstExceedingIntB() + 5770f;
        if (candidate54 >= resolveRatio()) return candidate54;

        float candidate55 = resolveCount() + 6454f;
        if (candidate55 >= pickFloatValue()) return candidate55;

        float candidate56 = (float) (scanSecondaryLevel() + 3688f);
        if (candidate56 >= computeDoublePrimary()) return candidate56;

        float candidate57 = searchFloatA() + 7388f;
        if (candidate57 >= probeIntChainB()) return candidate57;

        float candidate58 = computeIntValueB() + 7173f;
        if (candidate58 >= scanPrimary2()) return candidate58;

        float candidate59 = scanFloatCandidates() + 4249f;
        if (candidate59 >= computeDoubleSecondary()) return candidate59;

        // Reached only after every check above has evaluated its operands and failed.
        return 0f;
    }


/**
 * Three linear searches, each trying a fixed list of offset sums in order and stopping at the
 * first one that reaches its bound. The step order is the priority, so reordering steps changes
 * which value wins.
 */

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double firstExceedingDouble() {
        // These two results are discarded. The calls only fix what runs before the first
        // comparison, and dropping them changes the call order seen by every later step.
        searchScoreFirst();
        computeIntValueA();
        // Each step calls both sides afresh, left operand first, so a bound method reused by
        // several steps runs once per use. For example, if searchIntThresholdB returns 100, candidate1 is
        // 6564.0 and is returned when scanSecondaryBound gives 6564.0 or less.
        double candidate1 = searchIntThresholdB() + 6464.0;
        // A NaN on either side makes this false, so a NaN sum never returns and the search moves
        // on.
        if (candidate1 >= scanSecondaryBound()) {
            return candidate1;
        }
        double candidate2 = resolveWeight2() + 1566.0;
        if (candidate2 >= pickFloatValue()) {
            return candidate2;
        }
        double candidate3 = resolveRatio() + 9054.0;
        if (candidate3 >= findFirstAbovePrimary()) {
            return candidate3;
        }
        double candidate4 = resolveFloatScore() + 5937.0;
        if (candidate4 >= scanSecondaryLevel()) {
            return candidate4;
        }
        // The operand here is the same method that served as the bound one step earlier. The two
        // calls are separate and need not agree.
        double candidate5 = scanSecondaryLevel() + 8226.0;
        if (candidate5 >= scanTailCandidates()) {
            return candidate5;
        }
        double candidate6 = searchIntA() + 3753.0;
        if (candidate6 >= searchLowerBound()) {
            return candidate6;
        }
        double candidate7 = findFirstAboveTertiary() + 6831.0;
        if (candidate7 >= pickIntAlt()) {
            return candidate7;
        }
        double candidate8 = probeDoubleChain() + 5046.0;
        if (candidate8 >= pickIntAlt()) {
            return candidate8;
        }
        double candidate9 = pickFloatValue() + 8392.0;
        if (candidate9 >= firstPassingIndex()) {
            return candidate9;
        }
        double candidate10 = pickIntAlt() + 7320.0;
        if (candidate10 >= findFloatThreshold2()) {
            return candidate10;
        }
        double candidate11 = computeDoubleScore() + 5283.0;
        if (candidate11 >= resolveWeight2()) {
            return candidate11;
        }
        double candidate12 = resolveIntChain() + 7799.0;
        if (candidate12 >= scanDoubleBands()) {
            return candidate12;
        }
        double candidate13 = computeIntMetric() + 4366.0;
        if (candidate13 >= findFloatThreshold2()) {
            return candidate13;
        }
        double candidate14 = computeDoubleSecondary() + 6811.0;
        if (candidate14 >= firstPassingLevel()) {
            return candidate14;
        }
        double candidate15 = scanIntCandidatesB() + 9541.0;
        if (candidate15 >= scanSecondaryLevel()) {
            return candidate15;
        }
        double candidate16 = scanFloorValue() + 3680.0;
        if (candidate16 >= computeFloatPrimary()) {
            return candidate16;
        }
        double candidate17 = firstPassingWeight() + 6430.0;
        if (candidate17 >= resolveFallbackIntCandidate()) {
            return candidate17;
        }
        double candidate18 = computeDoubleScore() + 4853.0;
        if (candidate18 >= resolveIntCandidate()) {
            return candidate18;
        }
        double candidate19 = firstExceedingIntB() + 7237.0;
        if (candidate19 >= resolveRatio()) {
            return candidate19;
        }
        double candidate20 = firstPassingWeight() + 6930.0;
        if (candidate20 >= secondIntCandidate()) {
            return candidate20;
        }
        double candidate21 = searchScoreFirst() + 3070.0;
        if (candidate21 >= firstReachableDouble()) {
            return candidate21;
        }
        double candidate22 = findFirstAboveTertiary() + 4506.0;
        if (candidate22 >= firstReachableDouble()) {
            return candidate22;
        }
        double candidate23 = computeFloatPrimary() + 3762.0;
        if (candidate23 >= scanPrimary()) {
            return candidate23;
        }
        double candidate24 = computeIntValueB() + 4290.0;
        if (candidate24 >= resolveFloatTotal()) {
            return candidate24;
        }
        double candidate25 = pickFloatAlt() + 4796.0;
        // searchScoreFirst has already run at the start and at step candidate21. This is a third separate
        // call.
        if (candidate25 >= searchScoreFirst()) {
            return candidate25;
        }
        double candidate26 = firstExceedingIntB() + 2346.0;
        // Reaching this bound runs the whole int search firstExceedingIntA, which itself can call
        // back into this method at its step candidate17.
        if (candidate26 >= firstExceedingIntA()) {
            return candidate26;
        }
        double candidate27 = scanDoubleLevels() + 2637.0;
        if (candidate27 >= scanSecondaryBound()) {
            return candidate27;
        }
        double candidate28 = scanTertiaryBound() + 1574.0;
        if (candidate28 >= resolveScore()) {
            return candidate28;
        }
        double candidate29 = firstPassingScale() + 3386.0;
        if (candidate29 >= resolveFloatLimit()) {
            return candidate29;
        }
        double candidate30 = scanFloatCandidates() + 2397.0;
        if (candidate30 >= resolveFloatChain()) {
            return candidate30;
        }
        double candidate31 = scanDouble() + 4790.0;
        if (candidate31 >= firstExceedingIntA()) {
            return candidate31;
        }
        double candidate32 = scanDouble() + 1289.0;
        if (candidate32 >= probeIntChainA()) {
            return candidate32;
        }
        double candidate33 = scanSecondary2() + 4699.0;
        if (candidate33 >= scanSecondaryLevel()) {
            return candidate33;
        }
        double candidate34 = firstIntCandidate() + 2850.0;
        if (candidate34 >= findIntThreshold()) {
            return candidate34;
        }
        double candidate35 = computeFloatOffset() + 7852.0;
        if (candidate35 >= computeFloatValue()) {
            return candidate35;
        }
        double candidate36 = computeIntValueA() + 4731.0;
        if (candidate36 >= firstPassingScale()) {
            return candidate36;
        }
        double candidate37 = firstReachableInt() + 3455.0;
        if (candidate37 >= searchFloatThreshold()) {
            return candidate37;
        }
        double candidate38 = computeIntValueB() + 9460.0;
        if (candidate38 >= scanSecondary2()) {
            return candidate38;
        }
        double candidate39 = firstPassingWeight() + 1986.0;
        if (candidate39 >= computeDoublePrimary()) {
            return candidate39;
        }
        double candidate40 = resolveFloatScore() + 3447.0;
        if (candidate40 >= searchIntValue()) {
            return candidate40;
        }
        double candidate41 = resolveRatio() + 3693.0;
        if (candidate41 >= findFloatThreshold2()) {
            return candidate41;
        }
        // 0.0 is also what a step returns when its sum is exactly 0.0 and passes, so callers
        // cannot tell the two apart by value.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int firstExceedingIntA() {
        // The results of these five calls are discarded. They run before any comparison, in this
        // order.
        scanDoubleBands();
        searchDoubleA();
        scanIntFallback();
        resolveDoubleScore();
        computeDoubleScore();
        // int addition wraps on overflow, so a left value above Integer.MAX_VALUE - 2165 turns
        // negative here and then rarely reaches its bound.
        int candidate1 = scanPrimary2() + 2165;
        if (candidate1 >= scanIntCandidatesB()) {
            return candidate1;
        }
        int candidate2 = findIntFallback() + 8763;
        if (candidate2 >= computeDoubleMetric()) {
            return candidate2;
        }
        // The sum is formed in floating point and the cast truncates toward zero, so 4638 + 2.9
        // gives 4640 and 4638 - 5000.7 gives -362. Under Java narrowing, NaN becomes 0 and values
        // past the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate3 = (int) (4638 + pickFloatValue());
        if (candidate3 >= searchFloatThreshold()) {
            return candidate3;
        }
        int candidate4 = (int) (9503 + scanSecondaryBound());
        if (candidate4 >= computeDoubleScore()) {
            return candidate4;
        }
        int candidate5 = (int) (6668 + resolveFloatBound());
        if (candidate5 >= probeDoubleChain()) {
            return candidate5;
        }
        int candidate6 = (int) (8888 + scanTailCandidates());
        if (candidate6 >= computeFloatSecondary()) {
            return candidate6;
        }
        int candidate7 = scanSecondary() + 6960;
        if (candidate7 >= searchFloatB()) {
            return candidate7;
        }
        int candidate8 = resolveCount() + 1057;
        if (candidate8 >= resolveFloatLimit()) {
            return candidate8;
        }
        int candidate9 = 0 + 6545;
        if (candidate9 >= scanDoubleCandidates()) {
            return candidate9;
        }
        int candidate10 = (int) (3739 + computeFloatMetric());
        if (candidate10 >= computeDoublePrimary()) {
            return candidate10;
        }
        int candidate11 = (int) (8437 + resolveRatio());
        if (candidate11 >= searchIntValue()) {
            return candidate11;
        }
        int candidate12 = searchIntValue() + 2995;
        if (candidate12 >= scanSecondary()) {
            return candidate12;
        }
        int candidate13 = (int) (1652 + findFirstAboveSecondary());
        if (candidate13 >= pickIntAlt()) {
            return candidate13;
        }
        int candidate14 = resolveLevel() + 6952;
        if (candidate14 >= scanFloatCandidates()) {
            return candidate14;
        }
        int candidate15 = resolveIntChainAlt() + 7950;
        if (candidate15 >= scanPrimary()) {
            return candidate15;
        }
        int candidate16 = (int) (3408 + computeFloatPrimary());
        if (candidate16 >= computeDoubleValue()) {
            return candidate16;
        }
        // This step enters firstExceedingDouble, which reaches this method again at its steps candidate26
        // and candidate31.
        int candidate17 = (int) (2402 + firstExceedingDouble());
        if (candidate17 >= firstPassingIndex()) {
            return candidate17;
        }
        int candidate18 = (int) (5382 + resolveFloatScore());
        if (candidate18 >= resolveFloatChain()) {
            return candidate18;
        }
        int candidate19 = (int) (8157 + computeDoubleMetric());
        if (candidate19 >= searchScoreFirst()) {
            return candidate19;
        }
        int candidate20 = (int) (8790 + findFloatMargin());
        if (candidate20 >= firstIntCandidate()) {
            return candidate20;
        }
        int candidate21 = (int) (3243 + searchScoreFirst());
        if (candidate21 >= scanPrimary2()) {
            return candidate21;
        }
        int candidate22 = resolveCount() + 2379;
        if (candidate22 >= computeDoubleScore()) {
            return candidate22;
        }
        int candidate23 = resolveIntChainAlt() + 6323;
        if (candidate23 >= computeIntValueB()) {
            return candidate23;
        }
        int candidate24 = (int) (5626 + computeFloatOffset());
        if (candidate24 >= scanSecondary()) {
            return candidate24;
        }
        int candidate25 = (int) (2587 + findFirstAboveSecondary());
        if (candidate25 >= searchIntValue()) {
            return candidate25;
        }
        int candidate26 = (int) (4044 + findFirstAboveSecondary());
        if (candidate26 >= findFloatCandidate()) {
            return candidate26;
        }
        int candidate27 = (int) (8566 + probeDoubleChain());
        if (candidate27 >= computeDoubleScore()) {
            return candidate27;
        }
        int candidate28 = (int) (7772 + scanSecondaryLevel());
        if (candidate28 >= scanDouble()) {
            return candidate28;
        }
        int candidate29 = (int) (5806 + searchDoubleA());
        if (candidate29 >= resolveIntLimit()) {
            return candidate29;
        }
        int candidate30 = (int) (9423 + findFirstAbovePrimary());
        if (candidate30 >= findFloatMargin()) {
            return candidate30;
        }
        int candidate31 = (int) (3253 + computeFloatSecondary());
        if (candidate31 >= searchLowerBound()) {
            return candidate31;
        }
        int candidate32 = scanIntBands() + 7510;
        if (candidate32 >= firstExceedingIntB()) {
            return candidate32;
        }
        int candidate33 = (int) (1254 + searchDoubleB());
        if (candidate33 >= scanDouble()) {
            return candidate33;
        }
        int candidate34 = (int) (2273 + searchFloatThreshold());
        if (candidate34 >= computeFloatPrimary()) {
            return candidate34;
        }
        int candidate35 = findIntFallback() + 9535;
        if (candidate35 >= scanIntCandidatesB()) {
            return candidate35;
        }
        int candidate36 = resolveFallbackIntCandidate() + 2103;
        if (candidate36 >= resolveFloatBound()) {
            return candidate36;
        }
        int candidate37 = (int) (5579 + findFloatMargin());
        if (candidate37 >= firstPassingIndex()) {
            return candidate37;
        }
        int candidate38 = (int) (2084 + computeDoubleValue());
        if (candidate38 >= resolveFloatMargin()) {
            return candidate38;
        }
        int candidate39 = firstReachableInt() + 6543;
        if (candidate39 >= pickFloatValue()) {
            return candidate39;
        }
        int candidate40 = (int) (3801 + computeDoubleOffset());
        if (candidate40 >= firstPassingScale()) {
            return candidate40;
        }
        int candidate41 = (int) (2594 + computeDoublePrimary());
        if (candidate41 >= computeDoubleScore()) {
            return candidate41;
        }
        int candidate42 = (int) (5856 + computeDoubleSecondary());
        if (candidate42 >= computeFloatSecondary()) {
            return candidate42;
        }
        int candidate43 = pickIntValue() + 5910;
        if (candidate43 >= 0) {
            return candidate43;
        }
        int candidate44 = (int) (2068 + searchFloatB());
        if (candidate44 >= findFloatThreshold2()) {
            return candidate44;
        }
        int candidate45 = (int) (3261 + resolveFloatLimit());
        if (candidate45 >= resolveFloatBound()) {
            return candidate45;
        }
        int candidate46 = (int) (2164 + computeFloatPrimary());
        if (candidate46 >= firstPassingWeight()) {
            return candidate46;
        }
        int candidate47 = (int) (2823 + firstPassingScale());
        if (candidate47 >= resolveIntBound()) {
            return candidate47;
        }
        int candidate48 = (int) (1684 + findFloatCandidate());
        if (candidate48 >= scanIntFallback()) {
            return candidate48;
        }
        // 0 is both the not-found value and a real result whose sum came to 0.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int firstExceedingIntB() {
        // These three results are discarded. They only run first, in this order.
        scanFloorValue();
        computeFloatOffset();
        searchScoreFirst();
        // For example, if computeIntValueB returns 7, candidate1 is 4000, and it is returned only when
        // computeDoubleScore is at most 4000. int sums wrap on overflow here as in
        // firstExceedingIntA.
        int candidate1 = computeIntValueB() + 3993;
        if (candidate1 >= computeDoubleScore()) {
            return candidate1;
        }
        int candidate2 = (int) (7815 + pickFloatValue());
        if (candidate2 >= scanDoubleCandidates()) {
            return candidate2;
        }
        int candidate3 = (int) (9278 + firstPassingWeight());
        if (candidate3 >= searchFloatLimit()) {
            return candidate3;
        }
        int candidate4 = resolveLevel() + 8696;
        if (candidate4 >= findFirstAboveTertiary()) {
            return candidate4;
        }
        int candidate5 = resolveLevel() + 6410;
        if (candidate5 >= computeDoubleOffset()) {
            return candidate5;
        }
        int candidate6 = scanIntLevels() + 3184;
        if (candidate6 >= firstPassingLevel()) {
            return candidate6;
        }
        int candidate7 = scanPrimary() + 4587;
        if (candidate7 >= pickIntAlt()) {
            return candidate7;
        }
        int candidate8 = searchIntA() + 5766;
        if (candidate8 >= resolveFloatTotal()) {
            return candidate8;
        }
        int candidate9 = (int) (3826 + computeFloatSecondary());
        if (candidate9 >= probeIntChainA()) {
            return candidate9;
        }
        int candidate10 = resolveIntOffset() + 4703;
        if (candidate10 >= computeFloatOffset()) {
            return candidate10;
        }
        int candidate11 = pickIntValue() + 3800;
        if (candidate11 >= pickFloatValue()) {
            return candidate11;
        }
        int candidate12 = scanIntLevels() + 6000;
        if (candidate12 >= pickIntValue()) {
            return candidate12;
        }
        int candidate13 = (int) (3408 + pickFloatOffset());
        if (candidate13 >= scanDouble()) {
            return candidate13;
        }
        int candidate14 = resolveIntCandidate() + 9889;
        if (candidate14 >= resolveCount()) {
            return candidate14;
        }
        int candidate15 = (int) (8095 + firstPassingWeight());
        if (candidate15 >= searchFloatLimit()) {
            return candidate15;
        }
        int candidate16 = searchIntThresholdB() + 1790;
        // The bound is 0 in place of this same search run again from its first step.
        if (candidate16 >= 0) {
            return candidate16;
        }
        int candidate17 = (int) (4675 + resolveFloatTotal());
        if (candidate17 >= computeDoubleSecondary()) {
            return candidate17;
        }
        int candidate18 = scanIntLevels() + 2132;
        if (candidate18 >= resolveScore()) {
            return candidate18;
        }
        int candidate19 = (int) (2934 + computeDoubleValue());
        if (candidate19 >= computeDoubleMetric()) {
            return candidate19;
        }
        int candidate20 = (int) (2568 + pickFloatOffset());
        if (candidate20 >= searchDoubleLimit()) {
            return candidate20;
        }
        int candidate21 = (int) (7182 + searchDoubleA());
        if (candidate21 >= resolveFloatChain()) {
            return candidate21;
        }
        int candidate22 = (int) (2695 + pickFloatAlt());
        if (candidate22 >= resolveIntChain()) {
            return candidate22;
        }
        int candidate23 = (int) (2025 + findFloatCandidate());
        if (candidate23 >= pickIntValue()) {
            return candidate23;
        }
        int candidate24 = resolveCount() + 2423;
        if (candidate24 >= searchDoubleB()) {
            return candidate24;
        }
        int candidate25 = searchIntA() + 4206;
        if (candidate25 >= firstReachableDouble()) {
            return candidate25;
        }
        int candidate26 = (int) (1903 + computeDoubleSecondary());
        if (candidate26 >= computeFloatValue()) {
            return candidate26;
        }
        int candidate27 = resolveScore() + 6716;
        if (candidate27 >= scanSecondaryBound()) {
            return candidate27;
        }
        int candidate28 = (int) (4270 + searchFloatB());
        if (candidate28 >= resolveIntOffset()) {
            return candidate28;
        }
        int candidate29 = (int) (5535 + computeFloatSecondary());
        if (candidate29 >= resolveFloatFactor()) {
            return candidate29;
        }
        int candidate30 = resolveCount() + 1312;
        if (candidate30 >= probeDoubleLimit()) {
            return candidate30;
        }
        int candidate31 = probeIntChainB() + 6214;
        if (candidate31 >= probeDoubleLimit()) {
            return candidate31;
        }
        int candidate32 = (int) (8377 + resolveFloatScore());
        if (candidate32 >= resolveIntChain()) {
            return candidate32;
        }
        int candidate33 = probeIntLevel() + 6270;
        if (candidate33 >= computeFloatValue()) {
            return candidate33;
        }
        int candidate34 = scanSecondary2() + 7059;
        if (candidate34 >= scanPrimary()) {
            return candidate34;
        }
        int candidate35 = resolveIntCandidate() + 1538;
        if (candidate35 >= findIntFallback()) {
            return candidate35;
        }
        int candidate36 = (int) (8420 + searchDoubleA());
        if (candidate36 >= searchFloatThreshold()) {
            return candidate36;
        }
        int candidate37 = (int) (8543 + resolveFloatLimit());
        if (candidate37 >= scanDoubleCandidates()) {
            return candidate37;
        }
        int candidate38 = (int) (8093 + searchDoubleA());
        if (candidate38 >= scanTailCandidates()) {
            return candidate38;
        }
        int candidate39 = firstIntCandidate() + 6919;
        if (candidate39 >= computeDoubleSecondary()) {
            return candidate39;
        }
        int candidate40 = searchIntValue() + 1744;
        if (candidate40 >= scanIntLevels()) {
            return candidate40;
        }
        int candidate41 = (int) (7890 + computeDoubleValue());
        if (candidate41 >= computeDoublePrimary()) {
            return candidate41;
        }
        int candidate42 = resolveIntCandidate() + 7967;
        if (candidate42 >= firstPassingScale()) {
            return candidate42;
        }
        int candidate43 = scanIntLevels() + 1127;
        if (candidate43 >= searchFloatLimit()) {
            return candidate43;
        }
        int candidate44 = (int) (6486 + scanDoubleCandidates());
        if (candidate44 >= firstPassingIndex()) {
            return candidate44;
        }
        int candidate45 = (int) (5956 + pickDoubleValue());
        if (candidate45 >= computeFloatPrimary()) {
            return candidate45;
        }
        int candidate46 = scanSecondary() + 5130;
        if (candidate46 >= resolveFloatLimit()) {
            return candidate46;
        }
        int candidate47 = (int) (9820 + probeDoubleChain());
        if (candidate47 >= scanTailCandidates()) {
            return candidate47;
        }
        int candidate48 = (int) (4779 + searchDoubleLimit());
        if (candidate48 >= computeDoubleOffset()) {
            return candidate48;
        }
        int candidate49 = scanIntFallback() + 1030;
        if (candidate49 >= scanIntBands()) {
            return candidate49;
        }
        int candidate50 = resolveScore() + 8060;
        // Passing this bound runs the full firstExceedingIntA search.
        if (candidate50 >= firstExceedingIntA()) {
            return candidate50;
        }
        int candidate51 = (int) (6923 + resolveFloatBound());
        if (candidate51 >= scanFloorValue()) {
            return candidate51;
        }
        int candidate52 = (int) (5198 + scanTailCandidates());
        if (candidate52 >= probeIntLevel()) {
            return candidate52;
        }
        int candidate53 = findIntFallback() + 7917;
        if (candidate53 >= computeDoublePrimary()) {
            return candidate53;
        }
        int candidate54 = resolveCount() + 7910;
        if (candidate54 >= scanIntFallback()) {
            return candidate54;
        }
        int candidate55 = resolveIntOffset() + 9466;
        if (candidate55 >= resolveIntBound()) {
            return candidate55;
        }
        return 0;
    }

/**
 * Each search tries fixed offset candidates in a fixed order and returns the first one that is at
 * least its paired bound. Because the first pass wins, reordering or inserting checks changes the
 * result. No helper result is cached: a helper named twice is called twice.
 */

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private float searchFloatThreshold() {
        // These return values are dropped, so the calls matter only through what they change. They
        // run before any candidate is built.
        scanSecondaryBound();
        firstPassingWeight();
        searchMidBound();
        resolveFloatCandidate();
        // The int result is converted to float before the add, and floats are exact only up to
        // 16,777,216. For example, 16,777,217 becomes 16,777,216.0f, so candidate1 is 16,784,983.0f rather
        // than 16,784,984. For a small input such as 100, candidate1 is 7867.0f.
        float candidate1 = firstPassingIndex() + 7767.0f;
        // The test is >=, so a candidate equal to its bound passes. A NaN bound or a NaN candidate
        // makes the test false and moves on to the next pair.
        if (candidate1 >= secondIntCandidate()) {
            return candidate1;
        }
        float candidate2 = searchLowerBound() + 8922.0f;
        if (candidate2 >= computeIntScore()) {
            return candidate2;
        }
        float candidate3 = computeFloatPrimary() + 2044.0f;
        if (candidate3 >= computeDoubleSecondary()) {
            return candidate3;
        }
        float candidate4 = searchFloatB() + 7348.0f;
        if (candidate4 >= searchScoreThird()) {
            return candidate4;
        }
        // The float constant is widened and the sum is taken in double. The result is then rounded
        // to float, so low bits of a large sum are lost before the check.
        float candidate5 = (float) (9721.0f + computeDoublePrimary());
        if (candidate5 >= probeDoubleChain()) {
            return candidate5;
        }
        float candidate6 = findFloatThresholdAlt() + 3503.0f;
        if (candidate6 >= firstExceedingDouble()) {
            return candidate6;
        }
        float candidate7 = (float) (9390.0f + scanSecondaryBound());
        if (candidate7 >= firstExceedingIntA()) {
            return candidate7;
        }
        float candidate8 = scanIntLevels() + 1936.0f;
        if (candidate8 >= probeIntChainA()) {
            return candidate8;
        }
        float candidate9 = pickFloatValue() + 6469.0f;
        // secondIntCandidate is called again here rather than reusing its earlier value, and it is
        // called once more for candidate20.
        if (candidate9 >= secondIntCandidate()) {
            return candidate9;
        }
        float candidate10 = scanFloatCandidates() + 3303.0f;
        if (candidate10 >= resolveScore()) {
            return candidate10;
        }
        float candidate11 = scanIntCandidatesB() + 3668.0f;
        if (candidate11 >= scanPrimaryBound()) {
            return candidate11;
        }
        float candidate12 = (float) (7278.0f + findDoubleThreshold());
        if (candidate12 >= firstPassingIndex()) {
            return candidate12;
        }
        float candidate13 = searchScoreFirst() + 3715.0f;
        if (candidate13 >= scanPrimary2()) {
            return candidate13;
        }
        float candidate14 = findFirstAboveTertiary() + 3191.0f;
        if (candidate14 >= resolveScale()) {
            return candidate14;
        }
        float candidate15 = (float) (3530.0f + firstExceedingDouble());
        if (candidate15 >= searchIntValue()) {
            return candidate15;
        }
        float candidate16 = (float) (8109.0f + scanDoubleCandidates2());
        if (candidate16 >= findFirstAboveSecondary()) {
            return candidate16;
        }
        float candidate17 = resolveRatio() + 5992.0f;
        if (candidate17 >= searchFloatA()) {
            return candidate17;
        }
        float candidate18 = (float) (1797.0f + scanDoubleCandidates());
        if (candidate18 >= scanTertiaryBound()) {
            return candidate18;
        }
        float candidate19 = resolveFloatOffset() + 6343.0f;
        if (candidate19 >= resolveFallbackIntCandidate()) {
            return candidate19;
        }
        float candidate20 = resolveLevel() + 1193.0f;
        if (candidate20 >= secondIntCandidate()) {
            return candidate20;
        }
        float candidate21 = findIntFallback() + 6367.0f;
        if (candidate21 >= resolveIntCandidate()) {
            return candidate21;
        }
        float candidate22 = searchIntThresholdA() + 6794.0f;
        if (candidate22 >= resolveCount()) {
            return candidate22;
        }
        float candidate23 = findFloatThreshold() + 2851.0f;
        if (candidate23 >= resolveFloatTotal()) {
            return candidate23;
        }
        float candidate24 = firstExceedingIntA() + 9184.0f;
        if (candidate24 >= probeIntChainB()) {
            return candidate24;
        }
        float candidate25 = (float) (3666.0f + firstExceedingDouble());
        if (candidate25 >= scanPrimary2()) {
            return candidate25;
        }
        float candidate26 = (float) (2503.0f + scanPrimaryBound());
        if (candidate26 >= pickFloatValue()) {
            return candidate26;
        }
        float candidate27 = pickIntValue() + 8279.0f;
        if (candidate27 >= resolveFloatOffset()) {
            return candidate27;
        }
        float candidate28 = scanSecondary2() + 3401.0f;
        if (candidate28 >= resolveFloatChain()) {
            return candidate28;
        }
        float candidate29 = resolveIntScore() + 6181.0f;
        if (candidate29 >= probeIntChainB()) {
            return candidate29;
        }
        float candidate30 = computeIntBase() + 7274.0f;
        if (candidate30 >= resolveDoubleScore()) {
            return candidate30;
        }
        float candidate31 = findFloatThreshold2() + 2221.0f;
        if (candidate31 >= searchDoubleA()) {
            return candidate31;
        }
        float candidate32 = searchScoreFirst() + 6002.0f;
        if (candidate32 >= scanDoubleBands()) {
            return candidate32;
        }
        float candidate33 = scanSecondary() + 4536.0f;
        if (candidate33 >= resolveDoubleScore()) {
            return candidate33;
        }
        float candidate34 = (float) (6895.0f + firstDoubleCandidate());
        if (candidate34 >= resolveFloatTotal()) {
            return candidate34;
        }
        float candidate35 = scanIntLevels() + 8029.0f;
        if (candidate35 >= firstExceedingIntA()) {
            return candidate35;
        }
        float candidate36 = pickFloatAlt() + 5286.0f;
        if (candidate36 >= computeDoubleSecondary()) {
            return candidate36;
        }
        float candidate37 = firstExceedingIntA() + 3288.0f;
        if (candidate37 >= resolveIntScore()) {
            return candidate37;
        }
        float candidate38 = (float) (4743.0f + scanDoubleLevels());
        if (candidate38 >= searchMidBound()) {
            return candidate38;
        }
        float candidate39 = searchLowerBound() + 4255.0f;
        if (candidate39 >= 0.0f) {
            return candidate39;
        }
        float candidate40 = findFirstAboveSecondary() + 4161.0f;
        if (candidate40 >= scanPrimary2()) {
            return candidate40;
        }
        float candidate41 = findIntFallback() + 4628.0f;
        if (candidate41 >= findIntFallback()) {
            return candidate41;
        }
        float candidate42 = resolveIntChain() + 2733.0f;
        if (candidate42 >= findFloatThreshold()) {
            return candidate42;
        }
        float candidate43 = resolveFallbackIntCandidate() + 7870.0f;
        if (candidate43 >= searchScoreSecond()) {
            return candidate43;
        }
        float candidate44 = firstReachableFloat() + 1242.0f;
        if (candidate44 >= resolveWeight()) {
            return candidate44;
        }
        float candidate45 = (float) (5943.0f + scanPrimaryLevel());
        if (candidate45 >= searchScoreSecond()) {
            return candidate45;
        }
        float candidate46 = resolveFloatScore() + 2867.0f;
        if (candidate46 >= findFirstAboveTertiary()) {
            return candidate46;
        }
        float candidate47 = scanPrimary2() + 7899.0f;
        if (candidate47 >= computeFloatPrimary()) {
            return candidate47;
        }
        float candidate48 = (float) (1290.0f + computeDoubleSecondary());
        if (candidate48 >= resolveFloatCandidate()) {
            return candidate48;
        }
        float candidate49 = searchIntThresholdB() + 5339.0f;
        if (candidate49 >= resolveRatio()) {
            return candidate49;
        }
        float candidate50 = scanPrimary() + 2949.0f;
        if (candidate50 >= computeIntScore()) {
            return candidate50;
        }
        float candidate51 = resolveFloatCandidate() + 8491.0f;
        if (candidate51 >= searchLowerBound()) {
            return candidate51;
        }
        float candidate52 = resolveRatio() + 2633.0f;
        if (candidate52 >= scanSecondary2()) {
            return candidate52;
        }
        // A candidate that passes with a value of exactly 0 returns the same result as no match.
        // The caller cannot tell the two cases apart.
        return 0.0f;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int searchIntThresholdA() {
        // These five results are discarded. The calls run ahead of the first candidate so that
        // anything they change is in place before candidate1 is formed.
        firstPassingWeight();
        resolveFloatScore();
        findFloatThreshold();
        scanDoubleBands();
        scanFloatCandidates();
        // The cast truncates toward zero. For example, 3702 + 2.9 gives 3705 and 3702 - 4000.5
        // gives -298. A NaN sum becomes 0, and sums outside the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate1 = (int) (3702 + computeDoubleMetric());
        // The int candidate is widened to match the bound's type before comparing, and equality
        // counts as passing.
        if (candidate1 >= firstExceedingIntB()) {
            return candidate1;
        }
        // Plain int addition wraps on overflow. For example, 2,147,483,000 + 5916 becomes
        // -2,147,478,380, and that negative value then usually fails its check.
        int candidate2 = searchIntA() + 5916;
        if (candidate2 >= findIntFallback()) {
            return candidate2;
        }
        int candidate3 = scanSecondary() + 6559;
        if (candidate3 >= findFloatThreshold()) {
            return candidate3;
        }
        int candidate4 = (int) (5952 + findDoubleThreshold());
        if (candidate4 >= findFloatThreshold()) {
            return candidate4;
        }
        int candidate5 = resolveFallbackIntCandidate() + 8127;
        if (candidate5 >= firstDoubleCandidate()) {
            return candidate5;
        }
        int candidate6 = scanPrimary2() + 8615;
        if (candidate6 >= pickIntAlt()) {
            return candidate6;
        }
        int candidate7 = (int) (8568 + resolveWeight2());
        if (candidate7 >= computeDoubleSecondary()) {
            return candidate7;
        }
        int candidate8 = (int) (6626 + searchDoubleA());
        if (candidate8 >= resolveDoubleScore()) {
            return candidate8;
        }
        int candidate9 = resolveIntCandidate() + 5271;
        if (candidate9 >= scanTertiaryBound()) {
            return candidate9;
        }
        int candidate10 = searchIntA() + 1100;
        if (candidate10 >= resolveFloatScore()) {
            return candidate10;
        }
        int candidate11 = (int) (9494 + resolveFloatTotal());
        if (candidate11 >= scanPrimary()) {
            return candidate11;
        }
        int candidate12 = findIntThreshold() + 7421;
        if (candidate12 >= findDoubleThreshold()) {
            return candidate12;
        }
        int candidate13 = firstPassingIndex() + 2581;
        if (candidate13 >= resolveIntChain()) {
            return candidate13;
        }
        int candidate14 = searchIntThresholdB() + 4346;
        if (candidate14 >= searchScoreSecond()) {
            return candidate14;
        }
        int candidate15 = firstIntCandidate() + 3654;
        if (candidate15 >= resolveLevel()) {
            return candidate15;
        }
        int candidate16 = (int) (1378 + computeDoubleSecondary());
        if (candidate16 >= resolveScale()) {
            return candidate16;
        }
        int candidate17 = computeIntValueB() + 7625;
        if (candidate17 >= firstIntCandidate()) {
            return candidate17;
        }
        int candidate18 = (int) (3265 + findFloatThreshold2());
        if (candidate18 >= scanFloatCandidates()) {
            return candidate18;
        }
        int candidate19 = (int) (8459 + resolveRatio());
        if (candidate19 >= resolveScore()) {
            return candidate19;
        }
        int candidate20 = (int) (8071 + scanDoubleCandidates2());
        if (candidate20 >= searchDoubleA()) {
            return candidate20;
        }
        int candidate21 = (int) (4833 + resolveFloatOffset());
        if (candidate21 >= resolveDoubleScore()) {
            return candidate21;
        }
        int candidate22 = (int) (3330 + computeFloatSecondary());
        if (candidate22 >= resolveFloatTotal()) {
            return candidate22;
        }
        int candidate23 = (int) (7608 + probeDoubleChain());
        if (candidate23 >= resolveFloatTotal()) {
            return candidate23;
        }
        int candidate24 = (int) (6692 + resolveScale());
        if (candidate24 >= findFirstAboveSecondary()) {
            return candidate24;
        }
        int candidate25 = resolveLevel() + 6269;
        if (candidate25 >= resolveFloatCandidate()) {
            return candidate25;
        }
        int candidate26 = (int) (6958 + scanDoubleCandidates());
        if (candidate26 >= resolveScale()) {
            return candidate26;
        }
        int candidate27 = (int) (8846 + computeFloatMetric());
        if (candidate27 >= searchIntValue()) {
            return candidate27;
        }
        int candidate28 = resolveFallbackIntCandidate() + 9424;
        if (candidate28 >= scanDoubleCandidates()) {
            return candidate28;
        }
        int candidate29 = (int) (9322 + scanDoubleCandidates2());
        if (candidate29 >= firstPassingWeight()) {
            return candidate29;
        }
        int candidate30 = (int) (3220 + firstPassingScale());
        if (candidate30 >= searchScoreThird()) {
            return candidate30;
        }
        int candidate31 = searchMidBound() + 5362;
        if (candidate31 >= resolveWeight()) {
            return candidate31;
        }
        int candidate32 = computeIntValueB() + 3358;
        if (candidate32 >= searchScoreFirst()) {
            return candidate32;
        }
        int candidate33 = (int) (4139 + scanDoubleCandidates());
        if (candidate33 >= scanSecondaryBound()) {
            return candidate33;
        }
        int candidate34 = firstExceedingIntA() + 4554;
        if (candidate34 >= scanIntCandidatesA()) {
            return candidate34;
        }
        int candidate35 = (int) (6135 + scanSecondaryBound());
        if (candidate35 >= scanDouble()) {
            return candidate35;
        }
        int candidate36 = (int) (9779 + resolveWeight());
        if (candidate36 >= resolveWeight()) {
            return candidate36;
        }
        int candidate37 = (int) (9680 + searchScoreThird());
        if (candidate37 >= computeDoublePrimary()) {
            return candidate37;
        }
        int candidate38 = (int) (8266 + findFirstAboveSecondary());
        if (candidate38 >= computeDoublePrimary()) {
            return candidate38;
        }
        int candidate39 = searchLowerBound() + 2295;
        if (candidate39 >= resolveIntCandidate()) {
            return candidate39;
        }
        int candidate40 = (int) (4597 + searchScoreThird());
        if (candidate40 >= scanTertiaryBound()) {
            return candidate40;
        }
        int candidate41 = scanIntCandidatesB() + 4774;
        if (candidate41 >= scanTailCandidates()) {
            return candidate41;
        }
        int candidate42 = scanSecondary2() + 6124;
        if (candidate42 >= computeFloatMetric()) {
            return candidate42;
        }
        int candidate43 = resolveCount() + 8905;
        if (candidate43 >= findFloatThresholdAlt()) {
            return candidate43;
        }
        int candidate44 = (int) (4828 + firstPassingWeight());
        if (candidate44 >= pickFloatValue()) {
            return candidate44;
        }
        int candidate45 = (int) (5221 + resolveFloatScore());
        if (candidate45 >= probeDoubleChain()) {
            return candidate45;
        }
        // A passing candidate of exactly 0 cannot be told apart from the no-match result.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int searchIntThresholdB() {
        // These ten results are dropped. The calls happen before candidate1 so that any state they touch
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
        // For example, if computeIntBase returns 1000, candidate1 is 4634, and that is returned when
        // resolveFloatScore is 4634 or less.
        int candidate1 = computeIntBase() + 3634;
        if (candidate1 >= resolveFloatScore()) {
            return candidate1;
        }
        int candidate2 = (int) (2973 + firstPassingScale());
        if (candidate2 >= resolveFloatScore()) {
            return candidate2;
        }
        int candidate3 = pickIntAlt() + 8340;
        if (candidate3 >= scanSecondary2()) {
            return candidate3;
        }
        int candidate4 = (int) (1748 + scanFloatCandidates());
        if (candidate4 >= scanTertiary()) {
            return candidate4;
        }
        int candidate5 = (int) (9937 + scanTertiaryBound());
        if (candidate5 >= scanIntCandidatesA()) {
            return candidate5;
        }
        int candidate6 = (int) (9821 + pickFloatAlt());
        if (candidate6 >= searchLowerBound()) {
            return candidate6;
        }
        int candidate7 = (int) (7793 + scanDoubleLevels());
        if (candidate7 >= resolveScore()) {
            return candidate7;
        }
        // The double sum is truncated to int, so a sum of 9000.99 yields 9000. That can fail a
        // bound that the untruncated value would have met.
        int candidate8 = (int) (6958 + computeDoubleValue());
        if (candidate8 >= computeDoubleScore()) {
            return candidate8;
        }
        int candidate9 = firstIntCandidate() + 4506;
        if (candidate9 >= searchScoreSecond()) {
            return candidate9;
        }
        int candidate10 = firstExceedingIntA() + 5197;
        if (candidate10 >= searchIntA()) {
            return candidate10;
        }
        int candidate11 = computeIntValueA() + 8833;
        if (candidate11 >= resolveWeight2()) {
            return candidate11;
        }
        int candidate12 = scanPrimary2() + 9625;
        if (candidate12 >= searchLowerBound()) {
            return candidate12;
        }
        int candidate13 = (int) (3630 + resolveFloatScore());
        if (candidate13 >= pickIntAlt()) {
            return candidate13;
        }
        int candidate14 = computeIntValueA() + 5277;
        if (candidate14 >= findFirstAboveSecondary()) {
            return candidate14;
        }
        int candidate15 = probeIntChainA() + 2751;
        if (candidate15 >= resolveRatio()) {
            return candidate15;
        }
        int candidate16 = (int) (3949 + computeDoubleScore());
        if (candidate16 >= firstReachableDouble()) {
            return candidate16;
        }
        int candidate17 = (int) (9789 + findDoubleThreshold());
        if (candidate17 >= searchMidBound()) {
            return candidate17;
        }
        int candidate18 = resolveLevel() + 2218;
        if (candidate18 >= firstReachableFloat()) {
            return candidate18;
        }
        int candidate19 = (int) (2639 + searchScoreSecond());
        if (candidate19 >= scanSecondaryLevel()) {
            return candidate19;
        }
        int candidate20 = (int) (2350 + searchFloatB());
        if (candidate20 >= scanPrimary()) {
            return candidate20;
        }
        int candidate21 = (int) (5862 + computeDoubleValue());
        if (candidate21 >= resolveWeight2()) {
            return candidate21;
        }
        int candidate22 = (int) (7576 + findFirstAboveTertiary());
        if (candidate22 >= scanDouble()) {
            return candidate22;
        }
        int candidate23 = (int) (1897 + searchScoreThird());
        if (candidate23 >= scanDoubleLevels()) {
            return candidate23;
        }
        int candidate24 = computeIntValueA() + 2270;
        if (candidate24 >= probeDoubleChain()) {
            return candidate24;
        }
        int candidate25 = (int) (8392 + findFirstAboveTertiary());
        if (candidate25 >= scanSecondary2()) {
            return candidate25;
        }
        int candidate26 = (int) (3019 + findDoubleThreshold());
        if (candidate26 >= scanDoubleBands()) {
            return candidate26;
        }
        int candidate27 = (int) (7468 + pickFloatValue());
        if (candidate27 >= pickIntValue()) {
            return candidate27;
        }
        int candidate28 = scanTertiary() + 9527;
        if (candidate28 >= computeIntValueB()) {
            return candidate28;
        }
        int candidate29 = (int) (1063 + findFirstAbovePrimary());
        if (candidate29 >= scanSecondaryLevel()) {
            return candidate29;
        }
        int candidate30 = (int) (8453 + searchFloatB());
        if (candidate30 >= firstReachableDouble()) {
            return candidate30;
        }
        int candidate31 = searchIntValue() + 1316;
        if (candidate31 >= scanDoubleLevels()) {
            return candidate31;
        }
        int candidate32 = (int) (8315 + scanPrimaryLevel());
        if (candidate32 >= searchLowerBound()) {
            return candidate32;
        }
        int candidate33 = findIntThreshold() + 3839;
        if (candidate33 >= resolveFloatScore()) {
            return candidate33;
        }
        int candidate34 = resolveLevel() + 3195;
        if (candidate34 >= scanSecondaryBound()) {
            return candidate34;
        }
        int candidate35 = (int) (1916 + findFloatThreshold2());
        if (candidate35 >= scanIntLevels()) {
            return candidate35;
        }
        int candidate36 = findIntThreshold() + 5949;
        if (candidate36 >= resolveScore()) {
            return candidate36;
        }
        int candidate37 = resolveFallbackIntCandidate() + 6578;
        if (candidate37 >= findFirstAboveSecondary()) {
            return candidate37;
        }
        int candidate38 = (int) (7262 + findFloatThresholdAlt());
        if (candidate38 >= pickIntAlt()) {
            return candidate38;
        }
        int candidate39 = computeIntValueB() + 7897;
        if (candidate39 >= resolveIntChain()) {
            return candidate39;
        }
        int candidate40 = (int) (8156 + pickFloatValue());
        if (candidate40 >= findFirstAbovePrimary()) {
            return candidate40;
        }
        int candidate41 = searchIntValue() + 7054;
        if (candidate41 >= findFloatThresholdAlt()) {
            return candidate41;
        }
        int candidate42 = resolveLevel() + 1503;
        if (candidate42 >= computeDoubleScore()) {
            return candidate42;
        }
        int candidate43 = scanIntCandidatesA() + 1255;
        if (candidate43 >= pickFloatValue()) {
            return candidate43;
        }
        int candidate44 = (int) (4931 + resolveWeight2());
        if (candidate44 >= findFirstAbovePrimary()) {
            return candidate44;
        }
        int candidate45 = (int) (6670 + firstPassingLevel());
        // This check is reached only after 44 earlier checks fail. Its bound is 0 in place of a
        // searchIntThresholdA scan, which can call back into this method.
        if (candidate45 >= 0) {
            return candidate45;
        }
        int candidate46 = 0 + 2125;
        if (candidate46 >= pickFloatValue()) {
            return candidate46;
        }
        int candidate47 = firstExceedingIntB() + 4303;
        if (candidate47 >= scanDoubleCandidates2()) {
            return candidate47;
        }
        int candidate48 = (int) (3798 + firstPassingWeight());
        if (candidate48 >= resolveLevel()) {
            return candidate48;
        }
        int candidate49 = (int) (5842 + scanTertiaryBound());
        if (candidate49 >= searchScoreSecond()) {
            return candidate49;
        }
        int candidate50 = (int) (7336 + resolveDoubleScore());
        if (candidate50 >= computeIntValueB()) {
            return candidate50;
        }
        int candidate51 = scanSecondary() + 6402;
        if (candidate51 >= 0) {
            return candidate51;
        }
        int candidate52 = (int) (7690 + scanDoubleBands());
        if (candidate52 >= scanPrimary2()) {
            return candidate52;
        }
        int candidate53 = (int) (3991 + findFloatThreshold2());
        if (candidate53 >= resolveScore()) {
            return candidate53;
        }
        int candidate54 = scanIntCandidatesA() + 2972;
        if (candidate54 >= probeIntChainA()) {
            return candidate54;
        }
        int candidate55 = (int) (3363 + scanFloatCandidates());
        if (candidate55 >= firstPassingLevel()) {
            return candidate55;
        }
        int candidate56 = scanPrimary2() + 3655;
        if (candidate56 >= firstDoubleCandidate()) {
            return candidate56;
        }
        int candidate57 = firstPassingIndex() + 5326;
        if (candidate57 >= scanSecondaryBound()) {
            return candidate57;
        }
        // As in the other searches, 0 means that none of the pairs passed, or that the winning
        // candidate was itself 0.
        return 0;
    }

/**
 * Each search tries a fixed list of steps in order. A step adds a constant offset to a candidate
 * and compares the sum with a bound taken from another method. The first step whose sum is at
 * least its bound decides the result, so moving a step changes which value wins. Candidates and
 * bounds are fetched again for every step, even when the same method was already called earlier.
 */

    // Returns the first candidate that reaches its bound, or zero if none does.
    private float searchScoreFirst() {
        // These results are discarded. The calls run only for whatever effect they have, and they
        // run before any candidate is computed, so keep them ahead of the first step.
        this.searchIntThresholdA();
        this.searchIntThresholdB();
        // An int candidate is widened to float before the offset is added, so above 2^24 it loses
        // precision: 16777217 becomes 16777216.0F, and the sum is 16779251.0F.
        float score = this.firstPassingIndex() + 3035.0F;
        // Java evaluates the left operand first, so the candidate is computed before its bound.
        // Any comparison with NaN is false, so a NaN candidate or bound never ends the search and
        // control falls through to the next step.
        if (score >= this.computeIntValueB()) {
            return score;
        }
        score = this.computeFloatLevel() + 7710.0F;
        if (score >= this.firstPassingWeight()) {
            return score;
        }
        score = this.searchIntA() + 7561.0F;
        if (score >= this.probeIntChainA()) {
            return score;
        }
        // The sum is formed in double, narrowed to float, then widened again for the comparison
        // against the double bound. Rounding can leave the score just under a bound that the
        // double sum met, so a step near equality may fail.
        score = (float) (7597.0F + this.computeDoublePrimary());
        if (score >= this.computeDoubleSecondary()) {
            return score;
        }
        score = this.firstReachableInt() + 7283.0F;
        if (score >= this.firstPassingIndex()) {
            return score;
        }
        score = this.firstReachableInt() + 9647.0F;
        if (score >= this.firstExceedingIntA()) {
            return score;
        }
        score = this.resolveFallbackIntCandidate() + 9991.0F;
        if (score >= this.firstPassingLevel()) {
            return score;
        }
        score = (float) (9307.0F + this.computeDoublePrimary());
        if (score >= this.searchFloatB()) {
            return score;
        }
        score = this.resolveRatio() + 7669.0F;
        if (score >= this.probeDoubleChain()) {
            return score;
        }
        score = this.scanIntLevels() + 4461.0F;
        if (score >= this.firstPassingScale()) {
            return score;
        }
        score = this.findFirstAboveSecondary() + 1943.0F;
        if (score >= this.scanDoubleBands()) {
            return score;
        }
        score = this.computeFloatMetric() + 6700.0F;
        if (score >= this.resolveFloatChain()) {
            return score;
        }
        score = this.searchFloatThreshold() + 3851.0F;
        if (score >= this.resolveLevel()) {
            return score;
        }
        score = (float) (6895.0F + this.scanDoubleBands());
        if (score >= this.pickFloatValue()) {
            return score;
        }
        score = this.resolveCount() + 9246.0F;
        if (score >= this.probeIntChainA()) {
            return score;
        }
        score = this.scanSecondary() + 1546.0F;
        if (score >= this.pickFloatValue()) {
            return score;
        }
        score = this.computeIntValueA() + 5248.0F;
        if (score >= this.scanPrimary()) {
            return score;
        }
        score = (float) (2318.0F + this.firstPassingWeight());
        if (score >= this.scanIntCandidatesA()) {
            return score;
        }
        score = this.searchFloatThreshold() + 3961.0F;
        if (score >= this.firstExceedingIntA()) {
            return score;
        }
        // 0 stands in for a run of searchScoreFirst from the top, which would repeat every step
        // above with nothing changed.
        score = 0.0F + 1618.0F;
        if (score >= this.pickFloatAlt()) {
            return score;
        }
        score = 0.0F + 9384.0F;
        if (score >= this.scanDoubleBands()) {
            return score;
        }
        score = (float) (5518.0F + this.firstDoubleCandidate());
        if (score >= this.resolveFloatCandidate()) {
            return score;
        }
        score = this.searchFloatThreshold() + 6742.0F;
        if (score >= this.searchFloatA()) {
            return score;
        }
        score = (float) (1514.0F + this.resolveWeight2());
        if (score >= this.pickFloatValue()) {
            return score;
        }
        score = this.findFirstAboveTertiary() + 5644.0F;
        if (score >= this.searchIntThresholdA()) {
            return score;
        }
        score = this.resolveFloatScore() + 6337.0F;
        if (score >= this.computeFloatLevel()) {
            return score;
        }
        score = this.findFloatThreshold2() + 3615.0F;
        // searchIntValue can reach searchScoreThird, which calls searchScoreSecond, which calls
        // this method. The four searches re-enter one another through these calls.
        if (score >= this.searchIntValue()) {
            return score;
        }
        score = (float) (9215.0F + this.scanPrimaryBound());
        if (score >= 0.0F) {
            return score;
        }
        score = this.probeIntChainB() + 4047.0F;
        if (score >= this.resolveWeight()) {
            return score;
        }
        score = this.searchIntValue() + 4730.0F;
        if (score >= this.computeFloatLevel()) {
            return score;
        }
        score = this.secondIntCandidate() + 1875.0F;
        if (score >= this.firstIntCandidate()) {
            return score;
        }
        score = this.firstExceedingIntB() + 1451.0F;
        if (score >= this.computeFloatPrimary()) {
            return score;
        }
        score = this.resolveRatio() + 3954.0F;
        if (score >= this.resolveFloatCandidate()) {
            return score;
        }
        score = this.searchIntThresholdA() + 2245.0F;
        if (score >= this.scanSecondary()) {
            return score;
        }
        score = this.resolveIntChain() + 4079.0F;
        if (score >= this.scanIntLevels()) {
            return score;
        }
        score = (float) (9514.0F + this.resolveScale());
        if (score >= this.firstDoubleCandidate()) {
            return score;
        }
        score = this.resolveIntChain() + 2743.0F;
        if (score >= this.computeFloatSecondary()) {
            return score;
        }
        score = this.searchFloatB() + 6296.0F;
        if (score >= this.firstPassingIndex()) {
            return score;
        }
        score = (float) (6115.0F + this.searchDoubleA());
        if (score >= this.findFirstAbovePrimary()) {
            return score;
        }
        score = (float) (2080.0F + this.probeDoubleChain());
        if (score >= this.resolveWeight()) {
            return score;
        }
        score = this.computeIntMetric() + 6201.0F;
        if (score >= this.searchIntValue()) {
            return score;
        }
        score = 7438.0F + this.searchMidBound();
        if (score >= this.firstPassingLevel()) {
            return score;
        }
        score = this.pickFloatLevel() + 6579.0F;
        if (score >= this.resolveIntChain()) {
            return score;
        }
        score = this.findFirstAboveSecondary() + 3891.0F;
        if (score >= this.resolveIntChainAlt()) {
            return score;
        }
        score = (float) (3910.0F + this.computeDoubleMetric());
        if (score >= this.firstExceedingIntB()) {
            return score;
        }
        score = this.searchIntThresholdA() + 4319.0F;
        if (score >= this.firstPassingWeight()) {
            return score;
        }
        score = (float) (4808.0F + this.scanDoubleBands());
        if (score >= this.searchIntThresholdB()) {
            return score;
        }
        score = this.scanPrimary2() + 4804.0F;
        if (score >= this.searchIntA()) {
            return score;
        }
        score = (float) (9728.0F + this.computeDoubleMetric());
        if (score >= this.computeFloatBound()) {
            return score;
        }
        score = this.firstExceedingIntB() + 1053.0F;
        if (score >= this.resolveDoubleScore()) {
            return score;
        }
        // A passing step can also return zero, for example a first candidate of -3035 against a
        // bound of zero or less. Zero alone therefore does not show that every step failed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or zero if none does.
    private float searchScoreSecond() {
        // These results are discarded. Some of the same methods are called again below as
        // candidates or bounds, such as searchFloatB and scanPrimary, so each of those runs more
        // than once per search.
        this.pickIntValue();
        this.firstIntCandidate();
        this.secondIntCandidate();
        this.searchFloatB();
        this.findIntFallback();
        this.scanFloatCandidates();
        this.scanDoubleLevels();
        this.scanPrimary();
        float best = (float) (2130.0F + this.scanPrimaryLevel());
        if (best >= this.resolveIntScore()) {
            return best;
        }
        best = this.firstReachableInt() + 8711.0F;
        if (best >= this.resolveLevel()) {
            return best;
        }
        best = this.searchIntValue() + 1671.0F;
        if (best >= this.resolveDoubleScore()) {
            return best;
        }
        best = this.resolveIntCandidate() + 1474.0F;
        if (best >= this.searchFloatB()) {
            return best;
        }
        best = this.resolveCount() + 3160.0F;
        if (best >= this.searchDoubleA()) {
            return best;
        }
        best = this.findFirstAboveSecondary() + 4226.0F;
        if (best >= this.searchDoubleA()) {
            return best;
        }
        best = this.resolveIntChain() + 5422.0F;
        if (best >= this.firstExceedingDouble()) {
            return best;
        }
        best = this.probeIntChainB() + 9282.0F;
        if (best >= this.resolveIntCandidate()) {
            return best;
        }
        best = (float) (2518.0F + this.scanDouble());
        if (best >= this.resolveWeight()) {
            return best;
        }
        best = (float) (1692.0F + this.computeDoubleScore());
        if (best >= this.computeIntValueB()) {
            return best;
        }
        best = this.probeIntChainB() + 5202.0F;
        if (best >= this.searchLowerBound()) {
            return best;
        }
        best = this.searchIntThresholdB() + 5833.0F;
        if (best >= this.resolveFloatChain()) {
            return best;
        }
        best = this.resolveFloatChain() + 2935.0F;
        if (best >= this.computeDoubleValue()) {
            return best;
        }
        best = (float) (7961.0F + this.scanTertiaryBound());
        if (best >= this.computeFloatBound()) {
            return best;
        }
        best = this.scanTailCandidates() + 2511.0F;
        if (best >= this.searchFloatA()) {
            return best;
        }
        best = this.scanSecondary2() + 2296.0F;
        if (best >= this.pickIntAlt()) {
            return best;
        }
        best = this.scanPrimary2() + 8394.0F;
        if (best >= this.findFirstAboveTertiary()) {
            return best;
        }
        best = (float) (8544.0F + this.computeDoubleValue());
        if (best >= this.firstPassingScale()) {
            return best;
        }
        best = this.pickIntAlt() + 5365.0F;
        if (best >= this.resolveDoubleScore()) {
            return best;
        }
        best = (float) (1443.0F + this.scanSecondaryBound());
        if (best >= this.probeIntChainA()) {
            return best;
        }
        best = this.resolveFloatChain() + 1887.0F;
        if (best >= this.scanDoubleCandidates2()) {
            return best;
        }
        best = this.resolveIntScore() + 9733.0F;
        if (best >= this.scanPrimary()) {
            return best;
        }
        best = this.computeFloatLevel() + 3856.0F;
        if (best >= this.scanSecondary2()) {
            return best;
        }
        best = this.searchIntA() + 8975.0F;
        if (best >= this.firstPassingLevel()) {
            return best;
        }
        best = this.findFirstAboveSecondary() + 4400.0F;
        if (best >= this.probeIntChainA()) {
            return best;
        }
        best = this.firstExceedingIntA() + 1067.0F;
        if (best >= this.scanPrimary()) {
            return best;
        }
        best = this.searchFloatThreshold() + 8351.0F;
        if (best >= this.scanPrimary2()) {
            return best;
        }
        best = (float) (6029.0F + this.scanSecondaryLevel());
        if (best >= this.searchFloatB()) {
            return best;
        }
        // This re-enters searchScoreFirst, which can come back through searchIntValue and
        // searchScoreThird to this method before a value is returned here.
        best = this.searchScoreFirst() + 2833.0F;
        if (best >= this.findDoubleThreshold()) {
            return best;
        }
        best = this.resolveCount() + 5644.0F;
        if (best >= this.resolveIntScore()) {
            return best;
        }
        best = this.scanSecondary2() + 2202.0F;
        if (best >= this.searchIntValue()) {
            return best;
        }
        best = this.scanSecondary2() + 4369.0F;
        if (best >= this.firstExceedingIntA()) {
            return best;
        }
        best = this.computeIntMetric() + 8513.0F;
        if (best >= this.computeIntScore()) {
            return best;
        }
        best = this.searchIntThresholdA() + 7402.0F;
        if (best >= this.scanSecondaryBound()) {
            return best;
        }
        best = this.firstReachableInt() + 2148.0F;
        if (best >= this.firstExceedingDouble()) {
            return best;
        }
        best = this.resolveFloatTotal() + 5908.0F;
        if (best >= this.findFloatThreshold2()) {
            return best;
        }
        best = this.resolveRatio() + 4987.0F;
        if (best >= this.pickFloatValue()) {
            return best;
        }
        best = this.computeIntValueB() + 2417.0F;
        if (best >= this.resolveLevel()) {
            return best;
        }
        best = this.findIntThreshold() + 7494.0F;
        if (best >= this.pickIntAlt()) {
            return best;
        }
        best = this.findFloatThreshold2() + 4293.0F;
        if (best >= this.resolveScale()) {
            return best;
        }
        best = (float) (9452.0F + this.resolveWeight2());
        if (best >= this.firstReachableDouble()) {
            return best;
        }
        // As in searchScoreFirst, a passing step whose sum is exactly zero returns the same value
        // as the fall-through.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or zero if none does.
    private int searchIntValue() {
        // All ten results are discarded. The calls run before the first int step, so any effect
        // they have precedes every comparison below.
        this.firstPassingLevel();
        this.resolveWeight();
        this.pickFloatValue();
        this.resolveCount();
        this.computeFloatBound();
        this.resolveScore();
        this.firstPassingIndex();
        this.computeFloatLevel();
        this.firstIntCandidate();
        this.searchDoubleA();
        // Int addition wraps on overflow: Integer.MAX_VALUE + 3726 gives -2147479923, which is
        // then compared as a large negative result.
        int result = this.pickIntValue() + 3726;
        if (result >= this.firstDoubleCandidate()) {
            return result;
        }
        result = this.pickIntValue() + 8721;
        if (result >= this.scanDoubleBands()) {
            return result;
        }
        // When the sum is floating point, the cast truncates it toward zero, so 6926.9 becomes
        // 6926. NaN becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        result = (int) (6926 + this.firstPassingLevel());
        // The truncated int is compared, not the original sum. A sum of 6926.9 fails against a
        // bound of 6926.5 even though the unrounded value would have passed.
        if (result >= this.searchFloatThreshold()) {
            return result;
        }
        result = (int) (2579 + this.resolveFloatTotal());
        if (result >= this.probeIntChainA()) {
            return result;
        }
        result = this.resolveLevel() + 5681;
        if (result >= this.scanPrimaryLevel()) {
            return result;
        }
        result = this.scanIntLevels() + 9242;
        if (result >= this.firstPassingScale()) {
            return result;
        }
        result = this.findIntFallback() + 4398;
        if (result >= this.scanSecondaryLevel()) {
            return result;
        }
        result = this.findIntFallback() + 9123;
        if (result >= this.computeDoubleValue()) {
            return result;
        }
        result = this.resolveCount() + 1020;
        if (result >= this.resolveScore()) {
            return result;
        }
        result = (int) (2155 + this.scanDouble());
        if (result >= this.pickIntValue()) {
            return result;
        }
        result = (int) (4815 + this.scanPrimaryLevel());
        if (result >= this.computeDoubleScore()) {
            return result;
        }
        result = (int) (6125 + this.computeFloatSecondary());
        if (result >= this.firstExceedingDouble()) {
            return result;
        }
        result = this.resolveFallbackIntCandidate() + 9959;
        if (result >= this.firstDoubleCandidate()) {
            return result;
        }
        result = this.probeIntChainB() + 5769;
        if (result >= this.computeIntScore()) {
            return result;
        }
        result = (int) (3398 + this.searchDoubleA());
        if (result >= this.searchIntA()) {
            return result;
        }
        result = this.scanIntLevels() + 4001;
        if (result >= this.findFirstAbovePrimary()) {
            return result;
        }
        result = (int) (1684 + this.scanSecondaryBound());
        if (result >= this.computeFloatLevel()) {
            return result;
        }
        // searchScoreThird calls this method again as one of its own candidates, so this step can
        // re-enter searchIntValue before its sum exists.
        result = (int) (1314 + this.searchScoreThird());
        if (result >= this.pickFloatAlt()) {
            return result;
        }
        result = this.scanIntLevels() + 6421;
        if (result >= this.scanIntLevels()) {
            return result;
        }
        result = this.resolveFallbackIntCandidate() + 8964;
        // The bound is 0 in place of a fresh call to this method, which would repeat every step
        // above.
        if (result >= 0) {
            return result;
        }
        result = (int) (5994 + this.findFirstAboveSecondary());
        if (result >= this.resolveDoubleScore()) {
            return result;
        }
        result = (int) (9484 + this.scanFloatCandidates());
        if (result >= this.computeDoublePrimary()) {
            return result;
        }
        result = this.firstIntCandidate() + 8740;
        if (result >= this.scanDoubleLevels()) {
            return result;
        }
        result = (int) (5727 + this.computeDoubleSecondary());
        if (result >= 0) {
            return result;
        }
        result = this.findIntFallback() + 4497;
        if (result >= this.firstPassingIndex()) {
            return result;
        }
        result = (int) (6562 + this.computeDoublePrimary());
        if (result >= this.scanPrimaryLevel()) {
            return result;
        }
        result = this.firstPassingIndex() + 2215;
        if (result >= this.resolveThreshold()) {
            return result;
        }
        result = (int) (4943 + this.firstPassingScale());
        if (result >= this.firstDoubleCandidate()) {
            return result;
        }
        result = (int) (7210 + this.firstExceedingDouble());
        if (result >= this.scanDoubleCandidates2()) {
            return result;
        }
        result = this.resolveIntChain() + 8444;
        if (result >= this.pickFloatValue()) {
            return result;
        }
        result = this.firstExceedingIntA() + 6820;
        if (result >= this.searchIntA()) {
            return result;
        }
        result = (int) (3956 + this.computeDoubleValue());
        if (result >= this.resolveDoubleScore()) {
            return result;
        }
        result = this.searchIntA() + 8992;
        if (result >= this.scanPrimary()) {
            return result;
        }
        result = (int) (2595 + this.computeFloatPrimary());
        if (result >= this.scanTertiaryBound()) {
            return result;
        }
        result = (int) (3437 + this.firstExceedingDouble());
        if (result >= this.firstExceedingDouble()) {
            return result;
        }
        result = this.resolveFallbackIntCandidate() + 1738;
        if (result >= this.pickFloatLevel()) {
            return result;
        }
        result = this.scanIntCandidatesA() + 1037;
        if (result >= this.computeFloatSecondary()) {
            return result;
        }
        result = (int) (5144 + this.scanDoubleCandidates2());
        if (result >= this.scanDouble()) {
            return result;
        }
        result = (int) (1401 + this.firstPassingLevel());
        if (result >= this.firstReachableInt()) {
            return result;
        }
        result = this.scanIntCandidatesA() + 6189;
        if (result >= this.findFloatThreshold2()) {
            return result;
        }
        result = (int) (4363 + this.computeDoubleSecondary());
        if (result >= this.computeDoubleMetric()) {
            return result;
        }
        // A passing step whose sum is exactly zero returns the same value as the fall-through.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or zero if none does.
    private float searchScoreThird() {
        // These results are discarded. The calls run before the first step, so any effect they
        // have comes before every comparison below.
        this.computeIntValueA();
        this.firstReachableInt();
        this.findFirstAbovePrimary();
        this.firstPassingLevel();
        this.pickIntAlt();
        float score = this.scanIntLevels() + 9001.0F;
        if (score >= this.probeDoubleChain()) {
            return score;
        }
        score = this.computeIntValueB() + 6317.0F;
        if (score >= this.searchIntThresholdA()) {
            return score;
        }
        score = this.computeFloatSecondary() + 3466.0F;
        if (score >= this.computeFloatLevel()) {
            return score;
        }
        score = this.resolveLevel() + 8926.0F;
        if (score >= this.firstIntCandidate()) {
            return score;
        }
        score = this.pickIntValue() + 3769.0F;
        if (score >= this.firstExceedingIntB()) {
            return score;
        }
        score = this.scanIntLevels() + 4059.0F;
        if (score >= this.resolveIntChainAlt()) {
            return score;
        }
        score = this.resolveScore() + 5038.0F;
        if (score >= this.scanPrimaryLevel()) {
            return score;
        }
        score = this.resolveIntLevel() + 6347.0F;
        if (score >= this.scanPrimary2()) {
            return score;
        }
        // searchScoreSecond runs its own eight leading calls and can reach searchScoreFirst before
        // this sum is formed.
        score = this.searchScoreSecond() + 8051.0F;
        if (score >= this.scanDoubleBands()) {
            return score;
        }
        score = this.resolveScore() + 4974.0F;
        if (score >= this.scanDoubleLevels()) {
            return score;
        }
        score = this.searchIntThresholdA() + 5033.0F;
        if (score >= this.resolveFloatChain()) {
            return score;
        }
        score = this.findFirstAboveSecondary() + 9132.0F;
        if (score >= this.scanIntCandidatesA()) {
            return score;
        }
        score = this.findFloatThreshold() + 4704.0F;
        if (score >= this.computeDoublePrimary()) {
            return score;
        }
        score = (float) (4544.0F + this.resolveWeight());
        if (score >= this.computeDoubleMetric()) {
            return score;
        }
        score = this.computeOffset() + 2512.0F;
        if (score >= this.scanSecondary()) {
            return score;
        }
        score = (float) (8901.0F + this.computeDoubleMetric());
        if (score >= this.resolveFloatCandidate()) {
            return score;
        }
        score = this.searchIntValue() + 6311.0F;
        if (score >= this.scanPrimaryBound()) {
            return score;
        }
        score = this.resolveFloatTotal() + 7099.0F;
        if (score >= this.firstIntCandidate()) {
            return score;
        }
        score = this.resolveRatio() + 8460.0F;
        if (score >= this.scanSecondary()) {
            return score;
        }
        score = this.computeIntValueA() + 1235.0F;
        if (score >= this.pickFloatValue()) {
            return score;
        }
        score = 9560.0F + this.searchMidBound();
        if (score >= this.scanIntCandidatesB()) {
            return score;
        }
        score = this.computeFloatLevel() + 9132.0F;
        if (score >= this.searchIntThresholdB()) {
            return score;
        }
        score = this.resolveScore() + 9674.0F;
        if (score >= this.resolveFloatChain()) {
            return score;
        }
        score = this.findFirstAboveSecondary() + 4503.0F;
        if (score >= this.firstDoubleCandidate()) {
            return score;
        }
        score = this.computeFloatPrimary() + 9620.0F;
        if (score >= this.pickIntValue()) {
            return score;
        }
        score = this.resolveIntLevel() + 5362.0F;
        if (score >= this.firstPassingLevel()) {
            return score;
        }
        score = this.secondIntCandidate() + 5894.0F;
        if (score >= this.findFirstAboveTertiary()) {
            return score;
        }
        score = this.computeFloatPrimary() + 5983.0F;
        if (score >= this.computeDoubleMetric()) {
            return score;
        }
        score = 3191.0F + this.searchMidBound();
        if (score >= this.probeIntChainB()) {
            return score;
        }
        score = (float) (9609.0F + this.findDoubleThreshold());
        if (score >= this.findIntThreshold()) {
            return score;
        }
        score = (float) (9192.0F + this.resolveScale());
        if (score >= this.searchIntThresholdA()) {
            return score;
        }
        score = this.computeFloatPrimary() + 3260.0F;
        if (score >= this.computeFloatMetric()) {
            return score;
        }
        score = this.resolveLevel() + 1857.0F;
        if (score >= this.computeDoubleValue()) {
            return score;
        }
        score = this.resolveIntScore() + 2909.0F;
        if (score >= this.computeDoubleSecondary()) {
            return score;
        }
        score = (float) (9818.0F + this.computeDoubleMetric());
        if (score >= this.scanSecondary()) {
            return score;
        }
        score = (float) (8833.0F + this.firstPassingWeight());
        // The bound is a full run of searchScoreSecond, evaluated only after the offset sum on the
        // left has been computed.
        if (score >= this.searchScoreSecond()) {
            return score;
        }
        score = (float) (6216.0F + this.scanDouble());
        if (score >= this.scanTailCandidates()) {
            return score;
        }
        score = this.probeIntChainA() + 3546.0F;
        if (score >= this.resolveFloatCandidate()) {
            return score;
        }
        score = this.findFloatThreshold2() + 5220.0F;
        if (score >= this.computeFloatSecondary()) {
            return score;
        }
        score = (float) (1407.0F + this.scanDouble());
        if (score >= this.findDoubleThreshold()) {
            return score;
        }
        score = this.findFirstAbovePrimary() + 4425.0F;
        if (score >= this.computeDoubleSecondary()) {
            return score;
        }
        score = this.scanSecondary() + 5791.0F;
        if (score >= this.resolveWeight2()) {
            return score;
        }
        score = this.firstReachableInt() + 6081.0F;
        if (score >= this.resolveIntLevel()) {
            return score;
        }
        score = (float) (7092.0F + this.searchDoubleA());
        if (score >= this.computeIntValueA()) {
            return score;
        }
        return 0.0F;
    }

/**
 * Iterative threshold-search routines (int/float/double).
 */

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
        int candidate1 = (int) (8184 + probeDoubleChain());
        if (candidate1 >= searchDoubleA()) return candidate1;

        // Int addition wraps on overflow. If pickIntAlt returned Integer.MAX_VALUE, candidate2 would be
        // Integer.MIN_VALUE + 1688 and this comparison would fail.
        int candidate2 = pickIntAlt() + 1689;
        if (candidate2 >= firstReachableInt()) return candidate2;

        int candidate3 = (int) (7708 + scanTailCandidates());
        if (candidate3 >= resolveIntChain()) return candidate3;

        int candidate4 = resolveScore() + 1349;
        if (candidate4 >= resolveLevel()) return candidate4;

        int candidate5 = firstPassingIndex() + 2708;
        if (candidate5 >= resolveRatio()) return candidate5;

        int candidate6 = (int) (2100 + scanDoubleBands());
        if (candidate6 >= scanTailCandidates()) return candidate6;

        int candidate7 = (int) (6047 + computeFloatPrimary());
        if (candidate7 >= probeIntChainB()) return candidate7;

        int candidate8 = resolveCount() + 4292;
        if (candidate8 >= scanTertiary()) return candidate8;

        int candidate9 = (int) (9141 + scanSecondaryLevel());
        if (candidate9 >= findFirstAbovePrimary()) return candidate9;

        // 0 stands in for a nested run of this method, which would restart from candidate1 with nothing
        // changed, so candidate10 is 8303.
        int candidate10 = 0 + 8303;
        if (candidate10 >= computeDoubleValue()) return candidate10;

        int candidate11 = (int) (9198 + computeFloatPrimary());
        if (candidate11 >= probeDoubleChain()) return candidate11;

        int candidate12 = (int) (4850 + scanPrimaryBound());
        // The bound is 0 in place of a full fresh run of this method.
        if (candidate12 >= 0) return candidate12;

        int candidate13 = (int) (6303 + searchScoreSecond());
        if (candidate13 >= 0) return candidate13;

        int candidate14 = scanSecondary() + 9987;
        if (candidate14 >= firstExceedingIntB()) return candidate14;

        int candidate15 = resolveLevel() + 8984;
        if (candidate15 >= scanIntCandidatesA()) return candidate15;

        int candidate16 = (int) (5568 + findFirstAbovePrimary());
        if (candidate16 >= findFirstAboveTertiary()) return candidate16;

        int candidate17 = scanSecondary2() + 6018;
        if (candidate17 >= searchIntThresholdB()) return candidate17;

        int candidate18 = firstExceedingIntA() + 8699;
        // When the bound is a float, candidate18 is converted to float for the comparison. Ints above
        // 16,777,216 (2^24) round, so 16,777,217 compares as 16,777,216.
        if (candidate18 >= scanFloatCandidates()) return candidate18;

        int candidate19 = (int) (9258 + searchScoreFirst());
        if (candidate19 >= scanFloatCandidates()) return candidate19;

        int candidate20 = resolveFallbackIntCandidate() + 3096;
        if (candidate20 >= resolveScale()) return candidate20;

        int candidate21 = (int) (1942 + scanFloatCandidates());
        if (candidate21 >= computeDoubleMetric()) return candidate21;

        int candidate22 = (int) (8622 + scanPrimaryLevel());
        if (candidate22 >= scanSecondaryLevel()) return candidate22;

        int candidate23 = (int) (7879 + searchFloatThreshold());
        if (candidate23 >= firstPassingIndex()) return candidate23;

        int candidate24 = (int) (3851 + computeDoubleValue());
        if (candidate24 >= findFirstAboveSecondary()) return candidate24;

        int candidate25 = (int) (1791 + scanTailCandidates());
        if (candidate25 >= computeDoublePrimary()) return candidate25;

        int candidate26 = scanIntLevels() + 5423;
        if (candidate26 >= computeIntValueB()) return candidate26;

        int candidate27 = (int) (1513 + resolveWeight());
        if (candidate27 >= 0) return candidate27;

        int candidate28 = (int) (1494 + findFloatThreshold2());
        if (candidate28 >= computeDoubleSecondary()) return candidate28;

        int candidate29 = scanTertiary() + 2862;
        if (candidate29 >= computeFloatPrimary()) return candidate29;

        int candidate30 = (int) (9293 + computeFloatPrimary());
        if (candidate30 >= scanSecondary2()) return candidate30;

        int candidate31 = computeIntValueA() + 4111;
        if (candidate31 >= findDoubleThreshold()) return candidate31;

        int candidate32 = (int) (9494 + firstReachableFloat());
        if (candidate32 >= searchIntValue()) return candidate32;

        int candidate33 = (int) (1080 + searchFloatA());
        if (candidate33 >= scanPrimary2()) return candidate33;

        int candidate34 = computeIntScore() + 2609;
        if (candidate34 >= computeDoubleMetric()) return candidate34;

        int candidate35 = resolveScore() + 6239;
        if (candidate35 >= scanFloatCandidates()) return candidate35;

        int candidate36 = (int) (9574 + searchScoreSecond());
        if (candidate36 >= resolveScale()) return candidate36;

        int candidate37 = (int) (9933 + resolveFloatTotal());
        if (candidate37 >= resolveIntScore()) return candidate37;

        int candidate38 = secondIntCandidate() + 1539;
        if (candidate38 >= searchFloatCeiling()) return candidate38;

        int candidate39 = (int) (8550 + resolveWeight());
        if (candidate39 >= computeDoubleCap()) return candidate39;

        int candidate40 = (int) (3002 + searchFloatB());
        // The bound is 0 in place of a nested run of this method.
        if (candidate40 >= 0) return candidate40;

        int candidate41 = (int) (2725 + scanDoubleCandidates());
        if (candidate41 >= firstExceedingIntA()) return candidate41;

        int candidate42 = (int) (5113 + searchFloatThreshold());
        if (candidate42 >= findFloatThreshold2()) return candidate42;

        int candidate43 = (int) (1030 + scanFloatLevel());
        if (candidate43 >= resolveFloatMargin()) return candidate43;

        int candidate44 = computeIntValueB() + 6283;
        if (candidate44 >= scanTertiary()) return candidate44;

        int candidate45 = resolveIntCandidate() + 6684;
        if (candidate45 >= probeIntChainB()) return candidate45;

        int candidate46 = (int) (1487 + pickFloatValue());
        if (candidate46 >= resolveIntChain()) return candidate46;

        int candidate47 = (int) (5668 + resolveWeight());
        if (candidate47 >= pickIntValue()) return candidate47;

        int candidate48 = (int) (2973 + firstPassingLevel());
        if (candidate48 >= findFloatThreshold2()) return candidate48;

        int candidate49 = (int) (2853 + firstReachableFloat());
        if (candidate49 >= scanPrimaryBound()) return candidate49;

        int candidate50 = (int) (9841 + resolveWeight2());
        if (candidate50 >= scanFloatCandidates()) return candidate50;

        int candidate51 = searchIntThresholdB() + 4141;
        if (candidate51 >= computeFloatSecondary()) return candidate51;

        int candidate52 = pickIntAlt() + 7802;
        if (candidate52 >= searchFloatCeiling()) return candidate52;

        int candidate53 = scanSecondary() + 5982;
        if (candidate53 >= searchScoreSecond()) return candidate53;

        int candidate54 = (int) (4644 + firstPassingLevel());
        if (candidate54 >= firstExceedingIntB()) return candidate54;

        int candidate55 = (int) (7527 + resolveFloatTotal());
        if (candidate55 >= searchFloatThreshold()) return candidate55;

        int candidate56 = scanSecondary() + 1282;
        if (candidate56 >= scanScaleHelper()) return candidate56;

        int candidate57 = (int) (9779 + computeFloatValue());
        if (candidate57 >= resolveRatio()) return candidate57;

        // 0 can also be a real match, for example candidate1 when probeDoubleChain yields -8184.0. Callers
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
        float candidate1 = firstExceedingIntA() + 1482.0f;
        // Any comparison with NaN is false, so a NaN candidate or bound never ends the search; the
        // next pair is tried.
        if (candidate1 >= scanSecondary()) return candidate1;

        float candidate2 = resolveRatio() + 7095.0f;
        if (candidate2 >= scanIntCandidatesB()) return candidate2;

        float candidate3 = searchFloatOffset() + 1385.0f;
        if (candidate3 >= scanIntLevels()) return candidate3;

        // If the helper returns double, the sum is formed in double and then narrowed to float.
        // The narrowing can round or overflow to infinity, and an infinite candidate passes any
        // finite bound.
        float candidate4 = (float) (9106.0f + computeDoubleScore());
        if (candidate4 >= probeDoubleChain()) return candidate4;

        float candidate5 = computeIntValueB() + 3853.0f;
        if (candidate5 >= searchFloatThreshold()) return candidate5;

        float candidate6 = searchFloatB() + 7561.0f;
        if (candidate6 >= resolveFloatMargin()) return candidate6;

        float candidate7 = (float) (7809.0f + scanTertiaryBound());
        if (candidate7 >= pickFloatAlt()) return candidate7;

        float candidate8 = computeFloatPrimary() + 8662.0f;
        if (candidate8 >= resolveFloatTotal()) return candidate8;

        float candidate9 = firstExceedingIntA() + 8220.0f;
        if (candidate9 >= searchFloatB()) return candidate9;

        float candidate10 = scanSecondary() + 8970.0f;
        if (candidate10 >= scanPrimaryLevel()) return candidate10;

        float candidate11 = searchIntValue() + 3557.0f;
        if (candidate11 >= scanDoubleLimit()) return candidate11;

        float candidate12 = computeFloatValue() + 5114.0f;
        if (candidate12 >= searchMidBound()) return candidate12;

        float candidate13 = searchFloatA() + 5117.0f;
        if (candidate13 >= scanIntCandidatesA()) return candidate13;

        float candidate14 = (float) (1246.0f + scanScaleHelper());
        if (candidate14 >= computeIntScore()) return candidate14;

        float candidate15 = searchFloatCeiling() + 4133.0f;
        if (candidate15 >= scanTertiary()) return candidate15;

        float candidate16 = resolveFloatMargin() + 3443.0f;
        if (candidate16 >= computeFloatSecondary()) return candidate16;

        float candidate17 = searchFloatThreshold() + 4857.0f;
        if (candidate17 >= resolveRatio()) return candidate17;

        float candidate18 = (float) (2853.0f + computeDoubleValue());
        if (candidate18 >= findFloatThreshold2()) return candidate18;

        float candidate19 = scanPrimary2() + 9292.0f;
        if (candidate19 >= resolveIntScore()) return candidate19;

        // 0 stands in for a nested run of this method from candidate1, so candidate20 is exactly 1934.0f.
        float candidate20 = 0.0f + 1934.0f;
        if (candidate20 >= scanTailCandidates()) return candidate20;

        float candidate21 = pickFloatValue() + 4928.0f;
        if (candidate21 >= searchLowerBound()) return candidate21;

        float candidate22 = scanSecondary() + 8261.0f;
        if (candidate22 >= searchFloatLimit()) return candidate22;

        float candidate23 = computeIntMetric() + 5282.0f;
        // The bound is the int result of findIntFallback, widened to float. It can be 0 either
        // from a real match or from no match.
        if (candidate23 >= findIntFallback()) return candidate23;

        float candidate24 = resolveRatio() + 4096.0f;
        if (candidate24 >= computeFloatSecondary()) return candidate24;

        float candidate25 = resolveIntCandidate() + 1361.0f;
        if (candidate25 >= computeDoubleValue()) return candidate25;

        float candidate26 = resolveIntScore() + 7106.0f;
        if (candidate26 >= computeFloatSecondary()) return candidate26;

        float candidate27 = firstPassingIndex() + 6467.0f;
        if (candidate27 >= computeFloatPrimary()) return candidate27;

        float candidate28 = scanPrimary2() + 7020.0f;
        if (candidate28 >= firstReachableInt()) return candidate28;

        float candidate29 = scanSecondary() + 7048.0f;
        if (candidate29 >= searchFloatA()) return candidate29;

        float candidate30 = (float) (4339.0f + firstPassingLevel());
        if (candidate30 >= searchFloatCeiling()) return candidate30;

        float candidate31 = findFirstAboveSecondary() + 7621.0f;
        if (candidate31 >= secondIntCandidate()) return candidate31;

        float candidate32 = (float) (7316.0f + probeDoubleBase());
        if (candidate32 >= resolveScale()) return candidate32;

        float candidate33 = searchFloatB() + 7179.0f;
        if (candidate33 >= probeDoubleBase()) return candidate33;

        float candidate34 = firstReachableInt() + 6866.0f;
        if (candidate34 >= computeDoubleMetric()) return candidate34;

        float candidate35 = firstIntCandidate() + 7319.0f;
        if (candidate35 >= scanSecondary()) return candidate35;

        float candidate36 = searchFloatLimit() + 5577.0f;
        if (candidate36 >= computeDoubleBound()) return candidate36;

        float candidate37 = resolveFloatTotal() + 4799.0f;
        if (candidate37 >= probeDoubleChain()) return candidate37;

        float candidate38 = (float) (5363.0f + scanPrimaryBound());
        if (candidate38 >= findDoubleThreshold()) return candidate38;

        // As at candidate20, 0 stands in for a nested run of this method.
        float candidate39 = 0.0f + 1592.0f;
        if (candidate39 >= firstReachableFloat()) return candidate39;

        float candidate40 = pickFloatValue() + 1705.0f;
        if (candidate40 >= scanSecondary2()) return candidate40;

        float candidate41 = (float) (8550.0f + probeDoubleChain());
        if (candidate41 >= scanSecondary()) return candidate41;

        float candidate42 = (float) (2690.0f + computeDoubleSecondary());
        if (candidate42 >= pickFloatAlt()) return candidate42;

        float candidate43 = findFirstAboveSecondary() + 9839.0f;
        if (candidate43 >= scanDoubleLimit()) return candidate43;

        float candidate44 = resolveCount() + 9660.0f;
        if (candidate44 >= searchFloatA()) return candidate44;

        float candidate45 = (float) (9895.0f + scanDoubleOffset());
        if (candidate45 >= findFloatBound()) return candidate45;

        float candidate46 = findFirstAbovePrimary() + 2655.0f;
        if (candidate46 >= scanIntCandidatesB()) return candidate46;

        float candidate47 = firstExceedingIntB() + 8309.0f;
        if (candidate47 >= firstReachableInt()) return candidate47;

        float candidate48 = scanSecondary() + 8808.0f;
        if (candidate48 >= findDoubleThresholdAlt()) return candidate48;

        float candidate49 = (float) (6843.0f + scanTertiaryBound());
        if (candidate49 >= searchScoreFirst()) return candidate49;

        float candidate50 = scanTertiary() + 3653.0f;
        if (candidate50 >= findFloatBound()) return candidate50;

        float candidate51 = (float) (7380.0f + scanDoubleBands());
        if (candidate51 >= searchDoubleBound()) return candidate51;

        float candidate52 = (float) (1113.0f + scanDoubleLimit());
        if (candidate52 >= resolveWeight()) return candidate52;

        float candidate53 = findFirstAboveSecondary() + 5206.0f;
        if (candidate53 >= findFirstAboveTertiary()) return candidate53;

        float candidate54 = findFirstAboveSecondary() + 9321.0f;
        if (candidate54 >= searchDoubleBound()) return candidate54;

        float candidate55 = resolveIntChain() + 7435.0f;
        if (candidate55 >= scanPrimary2()) return candidate55;

        float candidate56 = computeIntValueA() + 8063.0f;
        if (candidate56 >= computeIntScore()) return candidate56;

        float candidate57 = resolveRatio() + 8126.0f;
        if (candidate57 >= scanIntBound()) return candidate57;

        float candidate58 = searchLowerBound() + 4576.0f;
        if (candidate58 >= pickFloatAlt()) return candidate58;

        // 0.0f is the no-match result, but a candidate can also equal 0.0f, for example a helper
        // value of -1482 at candidate1.
        return 0.0f;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int findIntFallback() {
        // All three results are discarded. The calls run on every entry.
        searchDoubleA();
        resolveFloatTotal();
        resolveFloatScale();
        // The cast truncates toward zero. For example, a helper value of -4766.9 gives (int) -0.9
        // = 0, and NaN also gives 0.
        int candidate1 = (int) (4766 + firstExceedingDouble());
        if (candidate1 >= searchFloatB()) return candidate1;

        int candidate2 = (int) (8429 + scanDoubleOffset());
        if (candidate2 >= findDoubleThreshold()) return candidate2;

        // 0 stands in for a nested run of this method, so candidate3 is 7016.
        int candidate3 = 0 + 7016;
        if (candidate3 >= pickFloatAlt()) return candidate3;

        int candidate4 = (int) (7419 + scanFloatLevel());
        if (candidate4 >= firstPassingIndex()) return candidate4;

        // As at candidate3, 0 stands in for a nested run of this method.
        int candidate5 = 0 + 5792;
        if (candidate5 >= pickIntValue()) return candidate5;

        int candidate6 = (int) (2690 + firstPassingLevel());
        if (candidate6 >= computeIntScore()) return candidate6;

        int candidate7 = (int) (2740 + scanPrimaryLevel());
        if (candidate7 >= firstReachableInt()) return candidate7;

        int candidate8 = (int) (6425 + computeDoubleSecondary());
        if (candidate8 >= searchDoubleBound()) return candidate8;

        int candidate9 = (int) (7613 + firstExceedingDouble());
        if (candidate9 >= scanTertiary()) return candidate9;

        int candidate10 = resolveIntChainAlt() + 1849;
        if (candidate10 >= computeFloatSecondary()) return candidate10;

        int candidate11 = (int) (6929 + computeFloatValue());
        if (candidate11 >= scanFloatLevel()) return candidate11;

        int candidate12 = (int) (3352 + resolveFloatScore());
        if (candidate12 >= secondIntCandidate()) return candidate12;

        int candidate13 = probeIntChainA() + 9242;
        if (candidate13 >= scanPrimary2()) return candidate13;

        // This runs the entire findIntThreshold sequence before candidate14 is compared.
        int candidate14 = findIntThreshold() + 5962;
        if (candidate14 >= firstReachableInt()) return candidate14;

        int candidate15 = computeIntValueA() + 1943;
        if (candidate15 >= searchIntThresholdA()) return candidate15;

        int candidate16 = probeIntBase() + 7080;
        if (candidate16 >= resolveScore()) return candidate16;

        int candidate17 = (int) (5434 + scanPrimaryBound());
        if (candidate17 >= searchIntValue()) return candidate17;

        int candidate18 = (int) (6044 + scanFloatLevel());
        if (candidate18 >= searchLowerBound()) return candidate18;

        int candidate19 = firstReachableInt() + 7592;
        // When the bound is floating, candidate19 is widened for the comparison. A NaN bound makes it
        // false.
        if (candidate19 >= scanDoubleBands()) return candidate19;

        int candidate20 = firstExceedingIntA() + 2477;
        if (candidate20 >= computeIntValueB()) return candidate20;

        int candidate21 = (int) (1809 + firstExceedingDouble());
        if (candidate21 >= searchLowerBound()) return candidate21;

        int candidate22 = (int) (7344 + findFirstAboveTertiary());
        if (candidate22 >= pickIntValue()) return candidate22;

        int candidate23 = resolveScore() + 4885;
        if (candidate23 >= findFirstAboveSecondary()) return candidate23;

        int candidate24 = (int) (8134 + searchFloatA());
        if (candidate24 >= resolveFloatScore()) return candidate24;

        int candidate25 = (int) (9319 + findFirstAboveSecondary());
        if (candidate25 >= computeDoubleValue()) return candidate25;

        int candidate26 = (int) (3702 + scanDoubleLimit());
        if (candidate26 >= findIntThresholdB()) return candidate26;

        int candidate27 = scanSecondary2() + 9087;
        if (candidate27 >= searchFloatThreshold()) return candidate27;

        int candidate28 = (int) (7687 + firstPassingScale());
        if (candidate28 >= searchIntThresholdB()) return candidate28;

        int candidate29 = scanIntBound() + 4760;
        if (candidate29 >= computeDoubleCap()) return candidate29;

        int candidate30 = (int) (2744 + searchFloatLimit());
        if (candidate30 >= firstReachableFloat()) return candidate30;

        int candidate31 = firstReachableInt() + 8506;
        if (candidate31 >= scanFloatLevel()) return candidate31;

        int candidate32 = resolveScore() + 9277;
        if (candidate32 >= findIntThresholdB()) return candidate32;

        int candidate33 = scanSecondary2() + 3768;
        if (candidate33 >= scanSecondary()) return candidate33;

        int candidate34 = (int) (4107 + pickFloatValue());
        if (candidate34 >= scanDoubleBands()) return candidate34;

        int candidate35 = pickIntValue() + 2647;
        if (candidate35 >= resolveCount()) return candidate35;

        int candidate36 = scanTertiary() + 3969;
        if (candidate36 >= resolveLevel()) return candidate36;

        int candidate37 = (int) (9110 + resolveScale());
        if (candidate37 >= resolveFloatScore()) return candidate37;

        int candidate38 = (int) (1423 + findFirstAboveSecondary());
        if (candidate38 >= searchFloatLimit()) return candidate38;

        int candidate39 = (int) (6664 + resolveWeight());
        if (candidate39 >= scanIntLevels()) return candidate39;

        int candidate40 = resolveIntCandidate() + 5263;
        if (candidate40 >= scanDoubleBands()) return candidate40;

        int candidate41 = probeIntChainB() + 5623;
        if (candidate41 >= probeIntBase()) return candidate41;

        // 0 doubles as the no-match result and a possible candidate value, for example candidate1 when
        // firstExceedingDouble yields -4766.0.
        return 0;
    }

/**
 * Each method below is a first-match search. A step adds a fixed constant to one helper result and
 * returns it as soon as it is at least the bound from another helper. Steps run strictly in order,
 * so moving a step can change the result.
 */

    /**
     * Returns the first passing candidate from the steps below, or 0.0f if none passes. Once a
     * step passes, no later helper is called, so helpers further down run only when every earlier
     * step fails.
     */
    private float computeFloatPrimary() {
        // These three results are discarded. The calls still run before any candidate is formed,
        // so dropping or reordering them changes what runs before the first step.
        findIntFallback();
        scanSecondary2();
        scanIntCandidatesB();
        // The add is done in double and rounded to float once, and the rounded value is what gets
        // compared. If the helper returns 0.1, 1756.1 rounds to 1756.0999755859375f, so a bound of
        // exactly 1756.1 fails here.
        float candidate1 = (float) (1756.0f + scanDoubleBands());
        // The candidate helper always runs before the bound helper within a step. If either side
        // is NaN the comparison is false and the search moves on rather than returning.
        if (candidate1 >= scanIntCandidatesA()) {
            return candidate1;
        }
        // An integral helper result is converted to float before the add. Above 16,777,216 that
        // can round: 16,777,217 becomes 16,777,216.0f, giving 16,785,322.0f here.
        float candidate2 = 8106.0f + searchIntA();
        if (candidate2 >= scanPrimaryBound()) {
            return candidate2;
        }
        float candidate3 = 3369.0f + searchScoreSecond();
        if (candidate3 >= pickIntValue()) {
            return candidate3;
        }
        float candidate4 = 3316.0f + secondIntCandidate();
        if (candidate4 >= secondIntCandidate()) {
            return candidate4;
        }
        float candidate5 = 7364.0f + resolveFloatCandidate();
        if (candidate5 >= resolveScale()) {
            return candidate5;
        }
        float candidate6 = (float) (9873.0f + computeDoubleValue());
        if (candidate6 >= firstPassingScale()) {
            return candidate6;
        }
        float candidate7 = (float) (7046.0f + findDoubleThreshold());
        if (candidate7 >= firstReachableDouble()) {
            return candidate7;
        }
        float candidate8 = (float) (3410.0f + scanSecondaryLevel());
        if (candidate8 >= scanSecondaryBound()) {
            return candidate8;
        }
        float candidate9 = 5917.0f + scanTertiary();
        if (candidate9 >= scanPrimary2()) {
            return candidate9;
        }
        float candidate10 = 1521.0f + computeIntScore();
        if (candidate10 >= resolveFallbackIntCandidate()) {
            return candidate10;
        }
        float candidate11 = 4226.0f + searchScoreFirst();
        if (candidate11 >= computeDoubleValue()) {
            return candidate11;
        }
        float candidate12 = 5842.0f + resolveIntScore();
        if (candidate12 >= computeDoubleSecondary()) {
            return candidate12;
        }
        float candidate13 = (float) (1268.0f + findDoubleThreshold());
        if (candidate13 >= probeDoubleChain()) {
            return candidate13;
        }
        float candidate14 = 1726.0f + probeIntChainB();
        if (candidate14 >= firstExceedingIntB()) {
            return candidate14;
        }
        float candidate15 = 7299.0f + firstReachableFloat();
        if (candidate15 >= firstReachableInt()) {
            return candidate15;
        }
        float candidate16 = (float) (1861.0f + probeDoubleChain());
        if (candidate16 >= firstDoubleCandidate()) {
            return candidate16;
        }
        float candidate17 = 9252.0f + scanPrimary();
        if (candidate17 >= resolveOffset()) {
            return candidate17;
        }
        float candidate18 = 8324.0f + computeIntMetric();
        if (candidate18 >= findIntThreshold()) {
            return candidate18;
        }
        float candidate19 = 6782.0f + probeIntChainB();
        if (candidate19 >= scanDouble()) {
            return candidate19;
        }
        float candidate20 = 5734.0f + findFloatThreshold2();
        if (candidate20 >= computeDoubleValue()) {
            return candidate20;
        }
        float candidate21 = 8790.0f + scanIntCandidatesA();
        if (candidate21 >= firstPassingLevel()) {
            return candidate21;
        }
        float candidate22 = (float) (2742.0f + computeDoubleSecondary());
        if (candidate22 >= firstExceedingIntA()) {
            return candidate22;
        }
        float candidate23 = (float) (1664.0f + computeDoublePrimary());
        if (candidate23 >= scanDouble()) {
            return candidate23;
        }
        float candidate24 = 8440.0f + searchFloatB();
        if (candidate24 >= scanSecondary()) {
            return candidate24;
        }
        float candidate25 = (float) (8008.0f + scanDoubleCandidates2());
        if (candidate25 >= computeDoublePrimary()) {
            return candidate25;
        }
        float candidate26 = 2186.0f + scanIntLevels();
        if (candidate26 >= resolveFloatCandidate()) {
            return candidate26;
        }
        float candidate27 = 2246.0f + computeIntMetric();
        if (candidate27 >= pickIntValue()) {
            return candidate27;
        }
        float candidate28 = 6193.0f + computeFloatSecondary();
        if (candidate28 >= resolveFloatCandidate()) {
            return candidate28;
        }
        float candidate29 = 4604.0f + firstIntCandidate();
        if (candidate29 >= scanSecondary()) {
            return candidate29;
        }
        float candidate30 = 5605.0f + computeIntValueA();
        if (candidate30 >= scanTertiary()) {
            return candidate30;
        }
        float candidate31 = (float) (1597.0f + firstPassingLevel());
        if (candidate31 >= firstPassingWeight()) {
            return candidate31;
        }
        float candidate32 = 8592.0f + resolveIntCandidate();
        if (candidate32 >= computeIntValueA()) {
            return candidate32;
        }
        float candidate33 = (float) (4500.0f + scanDoubleCandidates());
        if (candidate33 >= resolveIntScore()) {
            return candidate33;
        }
        float candidate34 = 9573.0f + resolveScore();
        // The bound is 0 in place of this method's own result.
        if (candidate34 >= 0.0f) {
            return candidate34;
        }
        float candidate35 = 5344.0f + computeFloatMetric();
        if (candidate35 >= scanPrimary2()) {
            return candidate35;
        }
        float candidate36 = 6874.0f + searchIntValue();
        if (candidate36 >= computeFloatMetric()) {
            return candidate36;
        }
        float candidate37 = 8072.0f + firstExceedingIntA();
        if (candidate37 >= resolveScale()) {
            return candidate37;
        }
        float candidate38 = 9659.0f + findFloatThresholdAlt();
        if (candidate38 >= resolveFloatScore()) {
            return candidate38;
        }
        float candidate39 = 9008.0f + scanPrimary2();
        if (candidate39 >= searchFloatB()) {
            return candidate39;
        }
        float candidate40 = 6496.0f + probeIntChainA();
        if (candidate40 >= resolveIntChain()) {
            return candidate40;
        }
        // A step whose candidate is exactly 0 (helper result equal to minus its constant) returns
        // the same value as this fallback, so callers cannot tell the two apart from the value
        // alone.
        return 0.0f;
    }

    /**
     * Double version of the same first-match search, falling back to 0.0d. Float and int helper
     * results are widened to double, so a float bound is compared without extra rounding.
     */
    private double computeDoublePrimary() {
        // The result is discarded; only the call itself matters, and it runs before the first
        // step.
        scanPrimaryBound();
        double candidate1 = 6064.0d + computeDoubleScore();
        if (candidate1 >= computeBaseValue()) {
            return candidate1;
        }
        double candidate2 = 7225.0d + computeDoubleSecondary();
        if (candidate2 >= computeIntValueB()) {
            return candidate2;
        }
        double candidate3 = 4510.0d + computeIntValueA();
        if (candidate3 >= computeDoubleScore()) {
            return candidate3;
        }
        double candidate4 = 6982.0d + scanIntCandidatesA();
        if (candidate4 >= firstPassingScale()) {
            return candidate4;
        }
        // 0 stands in for this method's own result on both sides.
        double candidate5 = 9018.0d + 0.0d;
        if (candidate5 >= 0.0d) {
            return candidate5;
        }
        double candidate6 = 5107.0d + findFirstAboveSecondary();
        if (candidate6 >= scanDoubleBands()) {
            return candidate6;
        }
        double candidate7 = 6499.0d + computeDoubleMetric();
        if (candidate7 >= searchFloatThreshold()) {
            return candidate7;
        }
        double candidate8 = 4209.0d + computeBaseValue();
        // The float bound is widened to double exactly, so a double candidate is compared with its
        // full precision here.
        if (candidate8 >= computeFloatPrimary()) {
            return candidate8;
        }
        double candidate9 = 9809.0d + firstReachableFloat();
        if (candidate9 >= firstIntCandidate()) {
            return candidate9;
        }
        // An int result converts to double exactly, so this sum has no rounding unless it exceeds
        // 2^53 in magnitude.
        double candidate10 = 9699.0d + pickIntValue();
        if (candidate10 >= findFloatThreshold()) {
            return candidate10;
        }
        double candidate11 = 1339.0d + pickIntValue();
        if (candidate11 >= findFloatThreshold2()) {
            return candidate11;
        }
        double candidate12 = 8525.0d + computeDoubleSecondary();
        if (candidate12 >= computeFloatValue()) {
            return candidate12;
        }
        double candidate13 = 4168.0d + findIntThreshold();
        if (candidate13 >= scanPrimary()) {
            return candidate13;
        }
        double candidate14 = 2037.0d + findFirstAboveTertiary();
        if (candidate14 >= resolveFloatTotal()) {
            return candidate14;
        }
        double candidate15 = 8865.0d + scanTertiaryBound();
        if (candidate15 >= findFloatThresholdAlt()) {
            return candidate15;
        }
        double candidate16 = 5092.0d + resolveScale();
        if (candidate16 >= scanSecondary2()) {
            return candidate16;
        }
        double candidate17 = 3794.0d + findFirstAbovePrimary();
        if (candidate17 >= firstPassingLevel()) {
            return candidate17;
        }
        double candidate18 = 5602.0d + computeDoubleMetric();
        if (candidate18 >= scanPrimaryLevel()) {
            return candidate18;
        }
        double candidate19 = 7897.0d + scanPrimary2();
        if (candidate19 >= searchLowerBound()) {
            return candidate19;
        }
        double candidate20 = 5955.0d + scanIntLevels();
        if (candidate20 >= findIntThreshold()) {
            return candidate20;
        }
        double candidate21 = 2857.0d + scanTertiary();
        if (candidate21 >= scanDoubleCandidates()) {
            return candidate21;
        }
        double candidate22 = 6381.0d + scanTailCandidates();
        if (candidate22 >= scanPrimaryBound()) {
            return candidate22;
        }
        double candidate23 = 3060.0d + findFloatThreshold();
        if (candidate23 >= computeFloatSecondary()) {
            return candidate23;
        }
        double candidate24 = 4121.0d + probeIntChainA();
        if (candidate24 >= computeIntScore()) {
            return candidate24;
        }
        double candidate25 = 3600.0d + searchIntThresholdA();
        if (candidate25 >= firstPassingLevel()) {
            return candidate25;
        }
        double candidate26 = 9763.0d + searchIntThresholdB();
        if (candidate26 >= computeDoubleMetric()) {
            return candidate26;
        }
        double candidate27 = 8921.0d + scanSecondaryLevel();
        if (candidate27 >= resolveCount()) {
            return candidate27;
        }
        double candidate28 = 6380.0d + computeDoubleMetric();
        if (candidate28 >= probeDoubleChain()) {
            return candidate28;
        }
        double candidate29 = 8585.0d + resolveIntCandidate();
        if (candidate29 >= computeIntValueA()) {
            return candidate29;
        }
        double candidate30 = 6338.0d + findDoubleThreshold();
        if (candidate30 >= resolveIntChain()) {
            return candidate30;
        }
        double candidate31 = 7061.0d + scanSecondaryLevel();
        if (candidate31 >= searchDoubleA()) {
            return candidate31;
        }
        double candidate32 = 1319.0d + scanDouble();
        if (candidate32 >= pickIntValue()) {
            return candidate32;
        }
        double candidate33 = 4928.0d + pickIntAlt();
        if (candidate33 >= searchScoreFirst()) {
            return candidate33;
        }
        double candidate34 = 4057.0d + resolveIntChain();
        if (candidate34 >= computeDoubleMetric()) {
            return candidate34;
        }
        double candidate35 = 6455.0d + scanDoubleCandidates();
        if (candidate35 >= searchScoreThird()) {
            return candidate35;
        }
        double candidate36 = 6895.0d + pickFloatValue();
        if (candidate36 >= computeDoubleMetric()) {
            return candidate36;
        }
        double candidate37 = 5836.0d + findFirstAboveSecondary();
        if (candidate37 >= searchScoreSecond()) {
            return candidate37;
        }
        double candidate38 = 5294.0d + searchFloatThreshold();
        if (candidate38 >= findDoubleThreshold()) {
            return candidate38;
        }
        double candidate39 = 5366.0d + scanIntLevels();
        if (candidate39 >= firstExceedingIntA()) {
            return candidate39;
        }
        double candidate40 = 1330.0d + scanPrimaryBound();
        if (candidate40 >= scanPrimaryBound()) {
            return candidate40;
        }
        double candidate41 = 4244.0d + resolveIntChainAlt();
        if (candidate41 >= resolveScale()) {
            return candidate41;
        }
        double candidate42 = 5713.0d + firstReachableFloat();
        if (candidate42 >= resolveOffset()) {
            return candidate42;
        }
        double candidate43 = 7938.0d + scanTertiaryBound();
        if (candidate43 >= firstPassingScale()) {
            return candidate43;
        }
        double candidate44 = 5094.0d + firstReachableInt();
        if (candidate44 >= resolveFallbackIntCandidate()) {
            return candidate44;
        }
        double candidate45 = 2556.0d + searchIntThresholdB();
        if (candidate45 >= resolveIntChain()) {
            return candidate45;
        }
        // Same fallback rule as the float search: a step landing exactly on 0 is indistinguishable
        // from no step passing.
        return 0.0d;
    }

    /**
     * Another float first-match search. Candidate sources mix float, double and integral helpers,
     * so each step may round differently before it is compared. Returns 0.0f when no step passes.
     */
    private float computeFloatSecondary() {
        // Nine calls with discarded results run before the first step. searchIntValue and
        // firstReachableFloat are each called twice, and later steps call them again, so each call
        // is a fresh evaluation, not a reuse.
        searchIntValue();
        pickIntAlt();
        resolveIntChainAlt();
        probeIntChainA();
        searchMidBound();
        searchIntValue();
        firstReachableFloat();
        computeBaseValue();
        resolveLevel();
        float candidate1 = 6604.0f + firstReachableFloat();
        if (candidate1 >= findIntFallback()) {
            return candidate1;
        }
        float candidate2 = 2915.0f + findUpperBound();
        if (candidate2 >= findFloatThreshold2()) {
            return candidate2;
        }
        // The helper returns a double, so the sum is formed in double and then narrowed to float.
        // Large values lose low-order digits before the comparison.
        float candidate3 = (float) (3323.0f + computeDoublePrimary());
        if (candidate3 >= resolveIntScore()) {
            return candidate3;
        }
        float candidate4 = 7559.0f + scanTertiary();
        if (candidate4 >= findUpperBound()) {
            return candidate4;
        }
        float candidate5 = 5352.0f + resolveOffset();
        if (candidate5 >= resolveIntCandidate()) {
            return candidate5;
        }
        float candidate6 = 1051.0f + scanPrimary2();
        if (candidate6 >= scanSecondaryLimit()) {
            return candidate6;
        }
        float candidate7 = (float) (8854.0f + scanSecondaryBound());
        if (candidate7 >= scanSecondary2()) {
            return candidate7;
        }
        // Both operands are float here, so the add itself rounds at float precision.
        float candidate8 = 4235.0f + computeFloatPrimary();
        if (candidate8 >= resolveCount()) {
            return candidate8;
        }
        float candidate9 = 7396.0f + searchFloatA();
        if (candidate9 >= firstDoubleCandidate()) {
            return candidate9;
        }
        float candidate10 = (float) (7263.0f + computeDoublePrimary());
        if (candidate10 >= computeFloatPrimary()) {
            return candidate10;
        }
        // The add is done in double and rounded to float once, as in the earlier searches.
        float candidate11 = (float) (4800.0f + resolveScale());
        if (candidate11 >= computeFloatValue()) {
            return candidate11;
        }
        float candidate12 = 7299.0f + resolveFloatTotal();
        if (candidate12 >= resolveIntCandidate()) {
            return candidate12;
        }
        float candidate13 = 4836.0f + firstPassingScale();
        if (candidate13 >= firstPassingScale()) {
            return candidate13;
        }
        float candidate14 = 8532.0f + scanSecondary2();
        if (candidate14 >= searchFloatB()) {
            return candidate14;
        }
        float candidate15 = 1156.0f + searchScoreThird();
        if (candidate15 >= scanPrimaryBound()) {
            return candidate15;
        }
        float candidate16 = 8618.0f + pickFloatAlt();
        if (candidate16 >= computeFloatValue()) {
            return candidate16;
        }
        float candidate17 = (float) (3863.0f + scanDouble());
        if (candidate17 >= computeFloatPrimary()) {
            return candidate17;
        }
        float candidate18 = 8962.0f + searchScoreThird();
        if (candidate18 >= scanFloatCandidates()) {
            return candidate18;
        }
        float candidate19 = (float) (9489.0f + resolveScale());
        if (candidate19 >= scanSecondary2()) {
            return candidate19;
        }
        float candidate20 = (float) (7058.0f + firstPassingWeight());
        if (candidate20 >= resolveScale()) {
            return candidate20;
        }
        float candidate21 = (float) (9890.0f + firstPassingLevel());
        if (candidate21 >= searchFloatThreshold()) {
            return candidate21;
        }
        float candidate22 = 6307.0f + probeIntChainA();
        if (candidate22 >= scanTertiary()) {
            return candidate22;
        }
        float candidate23 = (float) (3440.0f + scanDoubleBands());
        if (candidate23 >= resolveRatio()) {
            return candidate23;
        }
        float candidate24 = 9326.0f + searchScoreSecond();
        if (candidate24 >= searchIntThresholdB()) {
            return candidate24;
        }
        float candidate25 = 8223.0f + findFloatThreshold();
        if (candidate25 >= firstExceedingIntB()) {
            return candidate25;
        }
        float candidate26 = 5316.0f + scanTertiary();
        if (candidate26 >= scanPrimary()) {
            return candidate26;
        }
        float candidate27 = (float) (2558.0f + computeDoubleMetric());
        if (candidate27 >= searchIntValue()) {
            return candidate27;
        }
        float candidate28 = 7726.0f + scanFloatCandidates();
        if (candidate28 >= resolveScale()) {
            return candidate28;
        }
        float candidate29 = (float) (7895.0f + computeDoubleSecondary());
        if (candidate29 >= resolveIntCandidate()) {
            return candidate29;
        }
        float candidate30 = 5338.0f + searchMidBound();
        if (candidate30 >= resolveFloatScore()) {
            return candidate30;
        }
        float candidate31 = 5116.0f + scanPrimary();
        if (candidate31 >= firstPassingLevel()) {
            return candidate31;
        }
        float candidate32 = 7044.0f + searchFloatA();
        if (candidate32 >= computeFloatMetric()) {
            return candidate32;
        }
        float candidate33 = 3047.0f + searchIntThresholdA();
        if (candidate33 >= firstExceedingIntA()) {
            return candidate33;
        }
        float candidate34 = 5094.0f + searchFloatA();
        if (candidate34 >= resolveCount()) {
            return candidate34;
        }
        float candidate35 = 9919.0f + firstPassingScale();
        if (candidate35 >= searchFloatB()) {
            return candidate35;
        }
        float candidate36 = 9130.0f + resolveIntChain();
        if (candidate36 >= firstPassingLevel()) {
            return candidate36;
        }
        float candidate37 = 7612.0f + searchLowerBound();
        if (candidate37 >= computeIntScore()) {
            return candidate37;
        }
        float candidate38 = (float) (6480.0f + resolveScale());
        if (candidate38 >= scanPrimaryBound()) {
            return candidate38;
        }
        float candidate39 = (float) (7949.0f + computeDoubleScore2());
        if (candidate39 >= resolveWeight2()) {
            return candidate39;
        }
        float candidate40 = 6055.0f + findIntThreshold();
        if (candidate40 >= searchScoreFirst()) {
            return candidate40;
        }
        // Returned only after all steps fail. It equals a candidate whose helper returned minus
        // its constant.
        return 0.0f;
    }

    /**
     * Double first-match search with the longest chain. Returns 0.0d when no step passes.
     */
    private double computeDoubleSecondary() {
        // These eight results are discarded. Their order is fixed relative to the first step.
        scanIntCandidatesB();
        pickIntAlt();
        resolveIntChainAlt();
        findIntFallback();
        resolveFloatTotal();
        resolveLevel();
        searchScoreThird();
        probeIntChainA();
        double candidate1 = 5719.0d + searchIntA();
        if (candidate1 >= findFirstAboveSecondary()) {
            return candidate1;
        }
        double candidate2 = 3409.0d + scanTailCandidates();
        if (candidate2 >= computeDoubleScore2()) {
            return candidate2;
        }
        double candidate3 = 9987.0d + searchDoubleA();
        if (candidate3 >= findFloatThreshold2()) {
            return candidate3;
        }
        double candidate4 = 5061.0d + searchDoubleA();
        if (candidate4 >= computeFloatValue()) {
            return candidate4;
        }
        double candidate5 = 8964.0d + firstReachableDouble();
        if (candidate5 >= resolveWeight()) {
            return candidate5;
        }
        // A float result is widened to double exactly before the constant is added.
        double candidate6 = 7883.0d + computeFloatPrimary();
        if (candidate6 >= findIntThreshold()) {
            return candidate6;
        }
        double candidate7 = 8425.0d + resolveIntChainAlt();
        if (candidate7 >= resolveFallbackIntCandidate()) {
            return candidate7;
        }
        double candidate8 = 2345.0d + resolveIntChainAlt();
        if (candidate8 >= resolveIntChainAlt()) {
            return candidate8;
        }
        double candidate9 = 7160.0d + firstExceedingDouble();
        if (candidate9 >= findDoubleThreshold()) {
            return candidate9;
        }
        double candidate10 = 3196.0d + searchFloatA();
        if (candidate10 >= resolveScale()) {
            return candidate10;
        }
        double candidate11 = 4367.0d + scanIntCandidatesB();
        // The bound is 0 in place of this method itself, as is the base of candidate40 below.
        if (candidate11 >= 0.0d) {
            return candidate11;
        }
        double candidate12 = 4024.0d + pickIntAlt();
        if (candidate12 >= scanDoubleBands()) {
            return candidate12;
        }
        double candidate13 = 1880.0d + computeIntValueB();
        if (candidate13 >= findFirstAbovePrimary()) {
            return candidate13;
        }
        double candidate14 = 1199.0d + firstExceedingIntB();
        if (candidate14 >= resolveWeight2()) {
            return candidate14;
        }
        double candidate15 = 3745.0d + computeIntValueA();
        if (candidate15 >= findFloatThresholdAlt()) {
            return candidate15;
        }
        double candidate16 = 6904.0d + searchLowerBound();
        if (candidate16 >= computeFloatValue()) {
            return candidate16;
        }
        double candidate17 = 1853.0d + firstDoubleCandidate();
        if (candidate17 >= computeDoubleScore()) {
            return candidate17;
        }
        double candidate18 = 4155.0d + resolveScale();
        if (candidate18 >= findFloatThreshold2()) {
            return candidate18;
        }
        double candidate19 = 9495.0d + computeIntValueA();
        if (candidate19 >= computeFloatMetric()) {
            return candidate19;
        }
        double candidate20 = 1441.0d + resolveFloatCandidate();
        if (candidate20 >= resolveIntScore()) {
            return candidate20;
        }
        double candidate21 = 7046.0d + pickIntAlt();
        if (candidate21 >= scanFloatCandidates()) {
            return candidate21;
        }
        double candidate22 = 4780.0d + probeIntChainA();
        if (candidate22 >= searchScoreSecond()) {
            return candidate22;
        }
        double candidate23 = 7160.0d + scanPrimary();
        if (candidate23 >= probeIntChainB()) {
            return candidate23;
        }
        double candidate24 = 1205.0d + scanTertiaryBound();
        if (candidate24 >= findFirstAboveTertiary()) {
            return candidate24;
        }
        double candidate25 = 6618.0d + computeFloatSecondary();
        if (candidate25 >= findFloatThreshold2()) {
            return candidate25;
        }
        double candidate26 = 2599.0d + searchScoreFirst();
        if (candidate26 >= searchIntValue()) {
            return candidate26;
        }
        double candidate27 = 7436.0d + scanDoubleCandidates2();
        if (candidate27 >= probeDoubleChain()) {
            return candidate27;
        }
        double candidate28 = 8075.0d + pickIntValue();
        if (candidate28 >= computeFloatValue()) {
            return candidate28;
        }
        double candidate29 = 9062.0d + scanSecondary2();
        if (candidate29 >= searchScoreFirst()) {
            return candidate29;
        }
        double candidate30 = 9817.0d + pickIntAlt();
        if (candidate30 >= resolveFallbackIntCandidate()) {
            return candidate30;
        }
        double candidate31 = 4331.0d + resolveWeight();
        if (candidate31 >= resolveFloatTotal()) {
            return candidate31;
        }
        double candidate32 = 4807.0d + resolveScore();
        if (candidate32 >= firstExceedingIntB()) {
            return candidate32;
        }
        double candidate33 = 3658.0d + scanSecondaryBound();
        if (candidate33 >= firstExceedingDouble()) {
            return candidate33;
        }
        double candidate34 = 7596.0d + searchFloatThreshold();
        if (candidate34 >= scanSecondaryBound()) {
            return candidate34;
        }
        double candidate35 = 6104.0d + searchIntThresholdA();
        if (candidate35 >= searchIntA()) {
            return candidate35;
        }
        double candidate36 = 4045.0d + resolveScore();
        if (candidate36 >= findFloatThreshold2()) {
            return candidate36;
        }
        double candidate37 = 7945.0d + resolveRatio();
        if (candidate37 >= resolveFloatCandidate()) {
            return candidate37;
        }
        double candidate38 = 7093.0d + searchMidBound();
        if (candidate38 >= searchIntThresholdB()) {
            return candidate38;
        }
        double candidate39 = 5587.0d + scanDoubleCandidates();
        if (candidate39 >= scanTertiaryBound()) {
            return candidate39;
        }
        double candidate40 = 5197.0d + 0.0d;
        if (candidate40 >= findDoubleThreshold()) {
            return candidate40;
        }
        double candidate41 = 5047.0d + findIntThreshold();
        if (candidate41 >= resolveIntScore()) {
            return candidate41;
        }
        double candidate42 = 9313.0d + scanTertiaryBound();
        if (candidate42 >= searchFloatThreshold()) {
            return candidate42;
        }
        double candidate43 = 9328.0d + computeBaseValue();
        if (candidate43 >= findUpperBound()) {
            return candidate43;
        }
        double candidate44 = 2194.0d + firstReachableInt();
        if (candidate44 >= scanSecondary2()) {
            return candidate44;
        }
        double candidate45 = 6211.0d + searchIntValue();
        if (candidate45 >= findFirstAbovePrimary()) {
            return candidate45;
        }
        double candidate46 = 3193.0d + scanIntCandidatesB();
        if (candidate46 >= searchLowerBound()) {
            return candidate46;
        }
        double candidate47 = 5375.0d + firstReachableFloat();
        if (candidate47 >= searchScoreSecond()) {
            return candidate47;
        }
        double candidate48 = 2896.0d + scanDoubleCandidates2();
        if (candidate48 >= secondIntCandidate()) {
            return candidate48;
        }
        double candidate49 = 1667.0d + searchScoreThird();
        if (candidate49 >= pickFloatAlt()) {
            return candidate49;
        }
        double candidate50 = 2481.0d + firstPassingLevel();
        if (candidate50 >= scanDoubleBands()) {
            return candidate50;
        }
        double candidate51 = 9595.0d + resolveIntChain();
        if (candidate51 >= scanIntCandidatesA()) {
            return candidate51;
        }
        double candidate52 = 5426.0d + searchIntThresholdA();
        if (candidate52 >= firstPassingIndex()) {
            return candidate52;
        }
        double candidate53 = 7008.0d + searchFloatThreshold();
        if (candidate53 >= probeIntChainA()) {
            return candidate53;
        }
        double candidate54 = 4396.0d + 0.0d;
        if (candidate54 >= firstPassingIndex()) {
            return candidate54;
        }
        double candidate55 = 4188.0d + resolveOffset();
        if (candidate55 >= resolveScale()) {
            return candidate55;
        }
        double candidate56 = 3654.0d + scanDoubleCandidates();
        if (candidate56 >= resolveIntCandidate()) {
            return candidate56;
        }
        double candidate57 = 6201.0d + computeFloatValue();
        if (candidate57 >= searchLowerBound()) {
            return candidate57;
        }
        double candidate58 = 2376.0d + resolveIntScore();
        if (candidate58 >= firstReachableInt()) {
            return candidate58;
        }
        double candidate59 = 7586.0d + 0.0d;
        if (candidate59 >= scanDoubleBands()) {
            return candidate59;
        }
        double candidate60 = 5006.0d + searchScoreSecond();
        if (candidate60 >= findFloatThresholdAlt()) {
            return candidate60;
        }
        // Reached only if every step above failed. A NaN from any candidate or bound helper makes
        // that step fail rather than stop the search.
        return 0.0d;
    }

/**
 * Each method walks a fixed series of candidates and returns the first one
 * that reaches the bound it is paired with, or zero when none does.
 */

    /**
     * Tries the steps below in order and returns the first int candidate that is at least its
     * paired bound. Both sides are recomputed at every step, so a method that appears several
     * times is called again each time. Zero is returned when no step passes, and a passing
     * candidate can itself be zero, so the result alone does not tell the two cases apart.
     */
    private int firstIntCandidate() {
        // The results of these calls are discarded. They run before any candidate is formed, so
        // they matter only through whatever effects the called methods have.
        scanIntLevels();
        findIntThreshold();
        probeIntChainB();
        resolveWeight2();
        searchIntThresholdB();
        scanDoubleCandidates();
        searchIntThresholdB();
        scanIntCandidatesB();
        // For a floating-point sum the cast truncates toward zero, clamps to the int range and
        // turns NaN into 0. For example, a sum of 4510.9 gives 4510 and a sum of -0.7 gives 0.
        int candidate = (int) (4508 + floatBase());
        // searchIntThresholdB has already run twice above with its results dropped, and this third
        // call supplies the bound that is actually compared.
        if (candidate >= searchIntThresholdB()) {
            return candidate;
        }
        // Int addition wraps on overflow, so a helper result near Integer.MAX_VALUE makes the
        // candidate negative. For example, Integer.MAX_VALUE + 4554 gives Integer.MIN_VALUE +
        // 4553.
        candidate = computeIntScore() + 4554;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = (int) (3849 + floatMargin());
        if (candidate >= intCeiling()) {
            return candidate;
        }
        candidate = scanIntLevels() + 6647;
        if (candidate >= intLimit()) {
            return candidate;
        }
        candidate = probeIntChainA() + 4266;
        // If this bound is a float, the int candidate is converted to float before the comparison.
        // That is exact only up to 2^24 (16,777,216), so larger candidates may round before they
        // are compared.
        if (candidate >= floatCeiling()) {
            return candidate;
        }
        candidate = (int) (6581 + floatWeight());
        if (candidate >= floatBound()) {
            return candidate;
        }
        candidate = (int) (1851 + doubleStep());
        if (candidate >= floatTarget()) {
            return candidate;
        }
        candidate = (int) (9176 + computeDoublePrimary());
        // If this bound is a double, the int candidate widens exactly and the comparison adds no
        // rounding.
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (int) (6027 + floatOffset());
        if (candidate >= doubleWeight()) {
            return candidate;
        }
        candidate = intOffset() + 5102;
        if (candidate >= scanSecondary2()) {
            return candidate;
        }
        candidate = (int) (3482 + firstReachableFloat());
        if (candidate >= intStep()) {
            return candidate;
        }
        candidate = (int) (1104 + searchScoreThird());
        if (candidate >= floatWeight()) {
            return candidate;
        }
        candidate = intWeight() + 6991;
        if (candidate >= floatLevel()) {
            return candidate;
        }
        candidate = (int) (8675 + floatBase());
        if (candidate >= firstPassingIndex()) {
            return candidate;
        }
        candidate = (int) (4540 + pickFloatValue());
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = (int) (4105 + resolveFloatTotal());
        if (candidate >= probeIntChainB()) {
            return candidate;
        }
        candidate = scanTertiary() + 9062;
        if (candidate >= doubleCeiling()) {
            return candidate;
        }
        candidate = intOffset() + 1616;
        if (candidate >= computeDoubleMetric()) {
            return candidate;
        }
        candidate = (int) (4278 + floatGain());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = (int) (1272 + searchScoreThird());
        if (candidate >= doubleLimit()) {
            return candidate;
        }
        candidate = intLimit() + 5025;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (int) (3876 + floatOffset());
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = (int) (5757 + resolveWeight2());
        if (candidate >= floatRange()) {
            return candidate;
        }
        candidate = intSeed() + 3770;
        if (candidate >= intCeiling()) {
            return candidate;
        }
        candidate = (int) (3744 + resolveFloatTotal());
        if (candidate >= doubleStep()) {
            return candidate;
        }
        candidate = (int) (7261 + doubleLimit());
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = (int) (6623 + floatBias());
        if (candidate >= floatBase()) {
            return candidate;
        }
        candidate = (int) (5199 + firstReachableFloat());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = intOffset() + 5284;
        // The bound is 0 in place of secondIntCandidate, which calls back into this method at three
        // of its own steps.
        if (candidate >= 0) {
            return candidate;
        }
        candidate = (int) (4521 + pickFloatAlt());
        if (candidate >= intCeiling()) {
            return candidate;
        }
        candidate = (int) (7513 + doubleOffset());
        if (candidate >= computeFloatPrimary()) {
            return candidate;
        }
        candidate = (int) (4874 + floatBias());
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = (int) (8948 + pickFloatAlt());
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = (int) (9047 + searchScoreFirst());
        if (candidate >= computeDoubleSecondary()) {
            return candidate;
        }
        candidate = intScale() + 3289;
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        candidate = intCeiling() + 5486;
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = intPivot() + 1816;
        if (candidate >= intCeiling()) {
            return candidate;
        }
        candidate = probeIntChainB() + 9903;
        if (candidate >= intBound()) {
            return candidate;
        }
        candidate = (int) (2209 + computeDoublePrimary());
        if (candidate >= computeFloatPrimary()) {
            return candidate;
        }
        candidate = (int) (9269 + floatOffset());
        if (candidate >= scanIntLevels()) {
            return candidate;
        }
        candidate = computeIntMetric() + 8733;
        if (candidate >= firstExceedingIntA()) {
            return candidate;
        }
        candidate = pickIntValue() + 2689;
        if (candidate >= computeFloatPrimary()) {
            return candidate;
        }
        candidate = firstExceedingIntA() + 1905;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = resolveLevel() + 4659;
        if (candidate >= computeDoubleMetric()) {
            return candidate;
        }
        candidate = (int) (3850 + doubleBias());
        if (candidate >= intScale()) {
            return candidate;
        }
        candidate = (int) (5695 + searchScoreFirst());
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = (int) (6412 + doubleSeed());
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        candidate = probeIntChainA() + 1724;
        if (candidate >= computeDoubleSecondary()) {
            return candidate;
        }
        return 0;
    }

    /**
     * Same first-passing search as firstIntCandidate, with its own order of steps and constants,
     * returning 0 when no step passes.
     */
    private int secondIntCandidate() {
        int candidate = (int) (4100 + searchScoreThird());
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = probeIntChainB() + 5114;
        if (candidate >= floatTarget()) {
            return candidate;
        }
        candidate = (int) (7372 + resolveFloatChain());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = scanSecondary2() + 4929;
        if (candidate >= computeDoubleSecondary()) {
            return candidate;
        }
        candidate = (int) (8461 + computeFloatSecondary());
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = (int) (3602 + scanDouble());
        if (candidate >= floatTarget()) {
            return candidate;
        }
        candidate = resolveLevel() + 3831;
        if (candidate >= searchScoreFirst()) {
            return candidate;
        }
        candidate = (int) (8341 + searchScoreFirst());
        // This runs firstIntCandidate from its top, including its leading calls.
        if (candidate >= firstIntCandidate()) {
            return candidate;
        }
        candidate = scanTertiary() + 1299;
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        // When firstIntCandidate finds nothing it returns 0, which makes this candidate 8663.
        candidate = firstIntCandidate() + 8663;
        if (candidate >= floatThreshold()) {
            return candidate;
        }
        candidate = (int) (4347 + floatCeiling());
        if (candidate >= doubleTarget()) {
            return candidate;
        }
        candidate = (int) (6289 + floatThreshold());
        if (candidate >= doubleOffset()) {
            return candidate;
        }
        candidate = scanIntLevels() + 1617;
        if (candidate >= doubleBase()) {
            return candidate;
        }
        candidate = (int) (8652 + doubleSeed());
        if (candidate >= doubleRange()) {
            return candidate;
        }
        candidate = resolveIntChain() + 2935;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = (int) (1407 + floatThreshold());
        if (candidate >= scanPrimaryLevel()) {
            return candidate;
        }
        candidate = firstPassingIndex() + 6413;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = (int) (2230 + floatBase());
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = intBase() + 9036;
        if (candidate >= doubleFloor()) {
            return candidate;
        }
        candidate = (int) (4965 + floatStep());
        if (candidate >= doubleCeiling()) {
            return candidate;
        }
        candidate = pickIntValue() + 5340;
        if (candidate >= computeDoublePrimary()) {
            return candidate;
        }
        candidate = (int) (4055 + scanDouble());
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = searchIntA() + 5831;
        if (candidate >= resolveWeight2()) {
            return candidate;
        }
        candidate = firstPassingIndex() + 4702;
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        candidate = firstPassingIndex() + 2264;
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = (int) (4575 + scanSecondaryBound());
        if (candidate >= computeDoublePrimary()) {
            return candidate;
        }
        candidate = (int) (6663 + resolveDoubleScore());
        if (candidate >= computeFloatPrimary()) {
            return candidate;
        }
        candidate = firstIntCandidate() + 6718;
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = (int) (1433 + pickFloatValue());
        if (candidate >= floatTarget()) {
            return candidate;
        }
        candidate = (int) (5244 + doubleLimit());
        if (candidate >= floatLevel()) {
            return candidate;
        }
        // Each side calls scanPrimaryLevel separately. When both calls give the same finite value
        // v within the int range, the check passes because the candidate is v plus 3123,
        // truncated. For example, v = 10.5 gives 3133. With NaN the candidate becomes 0 and the
        // check fails.
        candidate = (int) (3123 + scanPrimaryLevel());
        if (candidate >= scanPrimaryLevel()) {
            return candidate;
        }
        candidate = (int) (4094 + doubleSeed());
        if (candidate >= scanIntCandidatesB()) {
            return candidate;
        }
        candidate = (int) (9693 + doubleSeed());
        if (candidate >= floatLimit()) {
            return candidate;
        }
        candidate = intBase() + 7819;
        if (candidate >= intTarget()) {
            return candidate;
        }
        candidate = (int) (7930 + floatStep());
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = probeIntChainA() + 6150;
        if (candidate >= intRange()) {
            return candidate;
        }
        candidate = (int) (9957 + computeFloatSecondary());
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = (int) (8575 + floatDelta());
        if (candidate >= searchScoreThird()) {
            return candidate;
        }
        candidate = (int) (8329 + computeFloatPrimary());
        if (candidate >= computeDoubleMetric()) {
            return candidate;
        }
        candidate = (int) (3605 + doubleStep());
        if (candidate >= scanDouble()) {
            return candidate;
        }
        candidate = (int) (5680 + doubleOffset());
        if (candidate >= intLimit()) {
            return candidate;
        }
        return 0;
    }

    /**
     * Same first-passing search over double candidates. Int and float helper results widen to
     * double exactly before the constant is added, so nothing is truncated as it is in the int
     * searches. Large sums can still round in the addition. Returns 0.0 when no step passes, and a
     * NaN candidate fails every check.
     */
    private double firstDoubleCandidate() {
        // The results are discarded. floatThreshold is called twice, which differs from a single
        // call only if it has effects of its own.
        intSeed();
        floatThreshold();
        floatThreshold();
        scanDoubleCandidates();
        scanIntLevels();
        scanPrimaryBound();
        doubleBase();
        intScale();
        double candidate = floatSeed() + 9420.0;
        // Comparing a double with an int bound widens the int exactly, so any inexactness comes
        // only from the candidate's own addition.
        if (candidate >= intFloor()) {
            return candidate;
        }
        candidate = floatLimit() + 2618.0;
        if (candidate >= probeIntChainB()) {
            return candidate;
        }
        candidate = floatDelta() + 2436.0;
        if (candidate >= secondIntCandidate()) {
            return candidate;
        }
        candidate = firstExceedingIntA() + 9461.0;
        if (candidate >= floatBound()) {
            return candidate;
        }
        candidate = scanPrimaryBound() + 5325.0;
        if (candidate >= doubleMargin()) {
            return candidate;
        }
        candidate = scanDoubleLevels() + 6021.0;
        if (candidate >= intSeed()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 2266.0;
        if (candidate >= searchIntA()) {
            return candidate;
        }
        candidate = intStep() + 2255.0;
        if (candidate >= floatOffset()) {
            return candidate;
        }
        candidate = resolveFloatChain() + 2955.0;
        if (candidate >= intBase()) {
            return candidate;
        }
        // 0 stands in for a run of this method from the top, which would reach this step again with
        // nothing changed.
        candidate = 0.0 + 8068.0;
        if (candidate >= intBase()) {
            return candidate;
        }
        // If firstIntCandidate finds nothing it returns 0, and this candidate is then exactly
        // 9724.0.
        candidate = firstIntCandidate() + 9724.0;
        if (candidate >= doubleSeed()) {
            return candidate;
        }
        candidate = floatFloor() + 4472.0;
        if (candidate >= floatWeight()) {
            return candidate;
        }
        candidate = scanSecondary2() + 2375.0;
        if (candidate >= floatSeed()) {
            return candidate;
        }
        candidate = intStep() + 9256.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = intBias() + 6273.0;
        if (candidate >= scanSecondaryBound()) {
            return candidate;
        }
        candidate = doubleCeiling() + 3169.0;
        if (candidate >= scanIntLevels()) {
            return candidate;
        }
        candidate = floatFloor() + 8278.0;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        // A zero from firstIntCandidate makes this candidate 4431.0. The call also runs that
        // method's leading calls again.
        candidate = firstIntCandidate() + 4431.0;
        if (candidate >= computeFloatSecondary()) {
            return candidate;
        }
        candidate = intMargin() + 3808.0;
        if (candidate >= computeDoubleSecondary()) {
            return candidate;
        }
        candidate = floatGain() + 5393.0;
        if (candidate >= floatOffset()) {
            return candidate;
        }
        candidate = doubleFloor() + 2750.0;
        if (candidate >= resolveWeight2()) {
            return candidate;
        }
        candidate = floatLevel() + 8337.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = doubleBase() + 9353.0;
        if (candidate >= floatPivot()) {
            return candidate;
        }
        candidate = pickFloatAlt() + 9018.0;
        if (candidate >= firstIntCandidate()) {
            return candidate;
        }
        candidate = floatDelta() + 1664.0;
        if (candidate >= doubleBias()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 2428.0;
        if (candidate >= resolveWeight2()) {
            return candidate;
        }
        candidate = floatDelta() + 7513.0;
        if (candidate >= searchIntA()) {
            return candidate;
        }
        candidate = pickFloatAlt() + 8446.0;
        if (candidate >= computeDoublePrimary()) {
            return candidate;
        }
        candidate = floatRange() + 3769.0;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        candidate = intSeed() + 2919.0;
        if (candidate >= floatScale()) {
            return candidate;
        }
        candidate = floatDelta() + 1940.0;
        if (candidate >= doubleLimit()) {
            return candidate;
        }
        candidate = resolveWeight2() + 1631.0;
        if (candidate >= computeDoubleSecondary()) {
            return candidate;
        }
        candidate = floatTarget() + 2398.0;
        if (candidate >= floatBound()) {
            return candidate;
        }
        candidate = floatRange() + 2386.0;
        if (candidate >= floatTarget()) {
            return candidate;
        }
        candidate = doubleTarget() + 8547.0;
        if (candidate >= doubleSeed()) {
            return candidate;
        }
        candidate = doubleStep() + 4477.0;
        if (candidate >= searchIntA()) {
            return candidate;
        }
        candidate = computeDoubleMetric() + 5096.0;
        if (candidate >= floatRange()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 8948.0;
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        candidate = intRange() + 1973.0;
        if (candidate >= doubleBias()) {
            return candidate;
        }
        candidate = floatCeiling() + 4674.0;
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = scanSecondaryBound() + 6035.0;
        if (candidate >= intPivot()) {
            return candidate;
        }
        candidate = doubleBase() + 7200.0;
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = doubleMargin() + 4700.0;
        if (candidate >= searchScoreFirst()) {
            return candidate;
        }
        candidate = scanSecondaryBound() + 6578.0;
        if (candidate >= scanPrimaryLevel()) {
            return candidate;
        }
        candidate = computeIntMetric() + 7855.0;
        if (candidate >= doubleBias()) {
            return candidate;
        }
        candidate = resolveFloatTotal() + 8513.0;
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        candidate = intMargin() + 3940.0;
        if (candidate >= doubleMargin()) {
            return candidate;
        }
        candidate = searchIntValue() + 8089.0;
        if (candidate >= intBound()) {
            return candidate;
        }
        candidate = intCeiling() + 3825.0;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        return 0.0;
    }

/**
 * Each method below is a fixed cascade. It builds a candidate from one call plus a constant,
 * compares it with a second call, and returns the first candidate that is at least its bound.
 * Results are never cached, so a method named several times runs again each time.
 */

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
        float candidate1 = scanSecondary2() + 1946.0F;
        // When the bound is an int, it is widened to float for this comparison. Ints beyond 2^24
        // in magnitude round to a nearby float, so 16777217 compares as 16777216.
        if (candidate1 >= probeIntChainB()) return candidate1;
        // Float plus double is computed in double and then narrowed to float, which rounds. The
        // check uses the narrowed value, not the exact sum.
        float candidate2 = (float)(3875.0F + searchDoubleA());
        if (candidate2 >= scanDoubleCandidates2()) return candidate2;
        // Any comparison against NaN is false, so a NaN candidate or NaN bound never returns and
        // the cascade moves on to the next step.
        float candidate3 = searchLowerBound() + 7925.0F;
        if (candidate3 >= pickFloatAlt()) return candidate3;
        float candidate4 = (float)(7180.0F + scanTertiaryBound());
        if (candidate4 >= firstExceedingIntA()) return candidate4;
        float candidate5 = pickIntValue() + 1582.0F;
        if (candidate5 >= resolveCount()) return candidate5;
        float candidate6 = searchMidBound() + 8576.0F;
        if (candidate6 >= searchLowerBound()) return candidate6;
        float candidate7 = scanIntLevels() + 2857.0F;
        if (candidate7 >= scanPrimary2()) return candidate7;
        float candidate8 = resolveIntChainAlt() + 6748.0F;
        if (candidate8 >= 0.0F) return candidate8;
        float candidate9 = pickIntValue() + 3778.0F;
        if (candidate9 >= secondIntCandidate()) return candidate9;
        float candidate10 = computeIntValueA() + 3735.0F;
        if (candidate10 >= pickIntValue()) return candidate10;
        float candidate11 = firstPassingScale() + 2151.0F;
        if (candidate11 >= findFirstAboveTertiary()) return candidate11;
        float candidate12 = scanIntCandidatesA() + 9112.0F;
        if (candidate12 >= resolveFloatScore()) return candidate12;
        float candidate13 = resolveCount() + 5918.0F;
        if (candidate13 >= searchFloatThreshold()) return candidate13;
        float candidate14 = probeIntChainB() + 6272.0F;
        if (candidate14 >= findFirstAboveTertiary()) return candidate14;
        float candidate15 = scanSecondary2() + 2020.0F;
        if (candidate15 >= scanPrimary()) return candidate15;
        float candidate16 = searchIntA() + 8312.0F;
        if (candidate16 >= 0.0F) return candidate16;
        float candidate17 = pickIntAlt() + 1870.0F;
        if (candidate17 >= scanTertiary()) return candidate17;
        float candidate18 = computeIntValueA() + 3275.0F;
        if (candidate18 >= resolveLevel()) return candidate18;
        float candidate19 = (float)(1125.0F + resolveScale());
        if (candidate19 >= resolveFloatLimit()) return candidate19;
        float candidate20 = searchFloatB() + 8713.0F;
        if (candidate20 >= resolveWeight()) return candidate20;
        float candidate21 = (float)(5274.0F + scanDoubleBands());
        if (candidate21 >= searchScoreFirst()) return candidate21;
        float candidate22 = searchScoreFirst() + 9607.0F;
        if (candidate22 >= secondIntCandidate()) return candidate22;
        float candidate23 = (float)(7098.0F + resolveScale());
        if (candidate23 >= resolveWeight()) return candidate23;
        float candidate24 = (float)(6186.0F + computeDoubleMetric());
        if (candidate24 >= searchFloatThreshold()) return candidate24;
        float candidate25 = pickFloatValue() + 3942.0F;
        if (candidate25 >= scanDoubleLevels()) return candidate25;
        float candidate26 = findFloatThreshold2() + 4428.0F;
        if (candidate26 >= searchScoreThird()) return candidate26;
        float candidate27 = (float)(4684.0F + probeDoubleChain());
        if (candidate27 >= scanDoubleLevels()) return candidate27;
        float candidate28 = (float)(9879.0F + firstDoubleCandidate());
        if (candidate28 >= firstReachableFloat()) return candidate28;
        float candidate29 = (float)(8710.0F + scanPrimaryBound());
        if (candidate29 >= searchMidBound()) return candidate29;
        float candidate30 = firstReachableFloat() + 3884.0F;
        if (candidate30 >= firstPassingIndex()) return candidate30;
        float candidate31 = scanIntLevels() + 8023.0F;
        if (candidate31 >= searchIntThresholdA()) return candidate31;
        float candidate32 = searchIntValue() + 8408.0F;
        if (candidate32 >= searchIntThresholdB()) return candidate32;
        float candidate33 = computeIntValueA() + 3417.0F;
        if (candidate33 >= scanDouble()) return candidate33;
        float candidate34 = resolveFloatCandidate() + 4508.0F;
        if (candidate34 >= findFirstAboveTertiary()) return candidate34;
        float candidate35 = (float)(5181.0F + resolveWeight());
        if (candidate35 >= firstReachableDouble()) return candidate35;
        float candidate36 = searchIntThresholdB() + 9613.0F;
        if (candidate36 >= resolveScale()) return candidate36;
        float candidate37 = firstExceedingIntA() + 5469.0F;
        if (candidate37 >= resolveScore()) return candidate37;
        float candidate38 = searchIntValue() + 7574.0F;
        if (candidate38 >= scanIntCandidatesB()) return candidate38;
        float candidate39 = searchMidBound() + 9805.0F;
        if (candidate39 >= resolveFloatTotal()) return candidate39;
        float candidate40 = (float)(2827.0F + searchDoubleA());
        if (candidate40 >= scanPrimary2()) return candidate40;
        float candidate41 = findFirstAboveSecondary() + 9236.0F;
        if (candidate41 >= findFloatThresholdAlt()) return candidate41;
        float candidate42 = probeIntChainB() + 4943.0F;
        if (candidate42 >= computeFloatValue()) return candidate42;
        float candidate43 = resolveFallbackIntCandidate() + 6169.0F;
        if (candidate43 >= scanSecondary2()) return candidate43;
        float candidate44 = computeFloatValue() + 1209.0F;
        if (candidate44 >= searchIntThresholdB()) return candidate44;
        float candidate45 = scanIntLevels() + 2771.0F;
        if (candidate45 >= computeFloatValue()) return candidate45;
        float candidate46 = searchIntA() + 8957.0F;
        if (candidate46 >= searchScoreSecond()) return candidate46;
        float candidate47 = computeFloatPrimary() + 8402.0F;
        if (candidate47 >= computeIntValueA()) return candidate47;
        float candidate48 = (float)(6492.0F + resolveDoubleScore());
        if (candidate48 >= resolveIntChain()) return candidate48;
        float candidate49 = (float)(5632.0F + computeDoublePrimary());
        if (candidate49 >= pickFloatValue()) return candidate49;
        float candidate50 = computeIntScore() + 7034.0F;
        if (candidate50 >= resolveIntChainAlt()) return candidate50;
        float candidate51 = resolveIntChainAlt() + 9084.0F;
        if (candidate51 >= findFirstAbovePrimary()) return candidate51;
        float candidate52 = searchIntA() + 6899.0F;
        if (candidate52 >= pickIntValue()) return candidate52;
        float candidate53 = resolveLevel() + 9401.0F;
        if (candidate53 >= firstPassingIndex()) return candidate53;
        float candidate54 = resolveLevel() + 1884.0F;
        if (candidate54 >= firstExceedingIntB()) return candidate54;
        float candidate55 = firstReachableFloat() + 6728.0F;
        if (candidate55 >= findFirstAbovePrimary()) return candidate55;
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
        int candidate1 = (int)(2975 + searchDoubleA());
        // When the bound is a float or double, the int candidate is widened before comparing.
        // Truncation has already dropped its fraction, so a sum of 2974.9 is tested as 2974 and
        // fails against a bound of 2974.5.
        if (candidate1 >= firstPassingIndex()) return candidate1;
        int candidate2 = (int)(7880 + findFloatThresholdAlt());
        if (candidate2 >= pickIntValue()) return candidate2;
        // Plain int addition wraps on overflow. A source of Integer.MAX_VALUE - 1000 plus 1129
        // becomes a large negative value, which then fails almost any bound.
        int candidate3 = scanIntLevels() + 1129;
        if (candidate3 >= computeFloatPrimary()) return candidate3;
        int candidate4 = searchIntThresholdA() + 2214;
        if (candidate4 >= resolveFloatScore()) return candidate4;
        int candidate5 = (int)(2779 + computeDoublePrimary());
        if (candidate5 >= firstDoubleCandidate()) return candidate5;
        int candidate6 = (int)(5914 + computeFloatMetric());
        if (candidate6 >= resolveScore()) return candidate6;
        int candidate7 = (int)(2663 + scanDoubleCandidates2());
        if (candidate7 >= firstReachableInt()) return candidate7;
        int candidate8 = (int)(6588 + findFirstAbovePrimary());
        if (candidate8 >= computeIntValueB()) return candidate8;
        int candidate9 = scanTertiary() + 3182;
        if (candidate9 >= firstExceedingDouble()) return candidate9;
        int candidate10 = scanIntCandidatesC() + 3824;
        if (candidate10 >= firstReachableInt()) return candidate10;
        int candidate11 = (int)(4084 + findFloatThreshold());
        if (candidate11 >= findFloatThresholdAlt()) return candidate11;
        int candidate12 = firstIntCandidate() + 2237;
        if (candidate12 >= firstDoubleCandidate()) return candidate12;
        int candidate13 = pickIntAlt() + 4261;
        if (candidate13 >= searchIntA()) return candidate13;
        int candidate14 = (int)(8002 + resolveScale());
        if (candidate14 >= searchIntThresholdA()) return candidate14;
        int candidate15 = resolveIntScore() + 9704;
        if (candidate15 >= scanDoubleCandidates2()) return candidate15;
        int candidate16 = computeIntValueB() + 1622;
        if (candidate16 >= findFloatThresholdAlt()) return candidate16;
        int candidate17 = (int)(7087 + findFirstAbovePrimary());
        if (candidate17 >= firstExceedingDouble()) return candidate17;
        int candidate18 = (int)(5254 + computeDoubleSecondary());
        if (candidate18 >= resolveRatio()) return candidate18;
        int candidate19 = scanSecondary() + 6579;
        if (candidate19 >= findFloatThreshold2()) return candidate19;
        int candidate20 = (int)(4125 + pickFloatValue());
        if (candidate20 >= scanTertiaryBound()) return candidate20;
        int candidate21 = (int)(6945 + searchDoubleA());
        if (candidate21 >= computeIntScore()) return candidate21;
        int candidate22 = (int)(4709 + findFloatThreshold());
        if (candidate22 >= resolveFallbackIntCandidate()) return candidate22;
        int candidate23 = (int)(1905 + scanSecondaryLevel());
        if (candidate23 >= searchIntThresholdA()) return candidate23;
        int candidate24 = (int)(1120 + computeDoubleSecondary());
        if (candidate24 >= searchMidBound()) return candidate24;
        int candidate25 = (int)(7144 + firstReachableFloat());
        if (candidate25 >= firstPassingIndex()) return candidate25;
        int candidate26 = (int)(9869 + probeDoubleChain());
        if (candidate26 >= findFloatThreshold2()) return candidate26;
        int candidate27 = (int)(9609 + resolveFloatCandidate());
        if (candidate27 >= searchScoreSecond()) return candidate27;
        int candidate28 = (int)(1325 + resolveWeight());
        if (candidate28 >= resolveFallbackIntCandidate()) return candidate28;
        int candidate29 = pickIntAlt() + 4999;
        if (candidate29 >= resolveCount()) return candidate29;
        int candidate30 = (int)(4335 + firstPassingScale());
        if (candidate30 >= pickIntValue()) return candidate30;
        int candidate31 = scanIntCandidatesB() + 3274;
        if (candidate31 >= firstDoubleCandidate()) return candidate31;
        int candidate32 = resolveIntChain() + 4854;
        if (candidate32 >= firstReachableFloat()) return candidate32;
        int candidate33 = searchIntValue() + 2017;
        if (candidate33 >= computeDoubleValue()) return candidate33;
        int candidate34 = (int)(1473 + searchFloatB());
        if (candidate34 >= computeIntScore()) return candidate34;
        int candidate35 = (int)(9160 + probeDoubleChain());
        if (candidate35 >= computeDoubleValue()) return candidate35;
        int candidate36 = computeIntScore() + 3892;
        if (candidate36 >= 0) return candidate36;
        int candidate37 = resolveIntScore() + 9956;
        if (candidate37 >= 0) return candidate37;
        int candidate38 = (int)(4629 + searchScoreFirst());
        if (candidate38 >= scanSecondaryBound()) return candidate38;
        int candidate39 = (int)(8716 + pickFloatAlt());
        if (candidate39 >= computeFloatValue()) return candidate39;
        int candidate40 = computeIntValueB() + 7758;
        if (candidate40 >= computeDoubleValue()) return candidate40;
        int candidate41 = scanSecondary2() + 6834;
        if (candidate41 >= computeIntValueA()) return candidate41;
        int candidate42 = resolveLevel() + 1335;
        if (candidate42 >= scanDoubleCandidates2()) return candidate42;
        int candidate43 = (int)(5454 + computeFloatPrimary());
        if (candidate43 >= computeIntValueB()) return candidate43;
        int candidate44 = 0 + 8100;
        if (candidate44 >= resolveIntChain()) return candidate44;
        int candidate45 = (int)(8646 + searchScoreSecond());
        if (candidate45 >= computeDoubleScore()) return candidate45;
        int candidate46 = pickIntAlt() + 1791;
        if (candidate46 >= firstExceedingDouble()) return candidate46;
        int candidate47 = (int)(2911 + findDoubleThreshold());
        if (candidate47 >= scanDoubleCandidates2()) return candidate47;
        int candidate48 = scanIntCandidatesC() + 9113;
        if (candidate48 >= scanFloatCandidates()) return candidate48;
        int candidate49 = (int)(2806 + firstExceedingDouble());
        if (candidate49 >= searchScoreSecond()) return candidate49;
        int candidate50 = 0 + 5137;
        if (candidate50 >= searchLowerBound()) return candidate50;
        return 0;
    }

    /**
     * Unlike the two methods above, this one forms candidates immediately and runs no discarded
     * calls first. It returns 0 when nothing passes.
     */
    private int resolveIntChain() {
        int candidate1 = searchLowerBound() + 8414;
        if (candidate1 >= resolveScore()) return candidate1;
        int candidate2 = searchIntThresholdB() + 5590;
        if (candidate2 >= computeDoublePrimary()) return candidate2;
        int candidate3 = firstIntCandidate() + 3959;
        if (candidate3 >= secondIntCandidate()) return candidate3;
        int candidate4 = scanIntCandidatesB() + 3150;
        if (candidate4 >= searchFloatThreshold()) return candidate4;
        int candidate5 = scanIntCandidatesC() + 3970;
        if (candidate5 >= firstIntCandidate()) return candidate5;
        // This uses the same truncating, clamping cast as in resolveIntChainAlt, so no fractional
        // part of the double sum reaches the comparison.
        int candidate6 = (int)(9567 + scanDoubleBands());
        if (candidate6 >= secondIntCandidate()) return candidate6;
        int candidate7 = searchIntThresholdA() + 6267;
        if (candidate7 >= computeIntRank()) return candidate7;
        int candidate8 = (int)(5198 + findFirstAboveSecondary());
        if (candidate8 >= pickIntValue()) return candidate8;
        int candidate9 = scanIntLevels() + 6847;
        if (candidate9 >= scanDoubleCandidates2()) return candidate9;
        int candidate10 = resolveIntCandidate() + 5043;
        if (candidate10 >= searchIntValue()) return candidate10;
        int candidate11 = (int)(6949 + pickFloatValue());
        if (candidate11 >= scanIntLevels()) return candidate11;
        int candidate12 = firstPassingIndex() + 9746;
        if (candidate12 >= scanSecondary()) return candidate12;
        int candidate13 = (int)(9915 + scanSecondaryBound());
        if (candidate13 >= probeDoubleChain()) return candidate13;
        int candidate14 = scanPrimary() + 4944;
        if (candidate14 >= scanTertiary()) return candidate14;
        int candidate15 = searchIntThresholdB() + 7101;
        if (candidate15 >= computeFloatSecondary()) return candidate15;
        int candidate16 = firstPassingIndex() + 7483;
        if (candidate16 >= findFloatThresholdAlt()) return candidate16;
        int candidate17 = (int)(5890 + scanDoubleLevels());
        if (candidate17 >= probeDoubleChain()) return candidate17;
        int candidate18 = probeIntChainA() + 4093;
        if (candidate18 >= scanIntCandidatesB()) return candidate18;
        int candidate19 = firstExceedingIntA() + 8123;
        if (candidate19 >= scanSecondaryBound()) return candidate19;
        int candidate20 = (int)(3123 + resolveScale());
        if (candidate20 >= computeIntScore()) return candidate20;
        int candidate21 = (int)(2737 + scanFloatCandidates());
        if (candidate21 >= firstReachableInt()) return candidate21;
        int candidate22 = (int)(4947 + searchScoreThird());
        if (candidate22 >= scanPrimary2()) return candidate22;
        int candidate23 = resolveLevel() + 5682;
        if (candidate23 >= resolveFloatTotal()) return candidate23;
        int candidate24 = (int)(4420 + probeDoubleChain());
        if (candidate24 >= searchFloatThreshold()) return candidate24;
        int candidate25 = (int)(6101 + scanSecondaryBound());
        if (candidate25 >= computeIntRank()) return candidate25;
        int candidate26 = (int)(9746 + firstExceedingDouble());
        if (candidate26 >= scanDoubleBands()) return candidate26;
        int candidate27 = (int)(6864 + searchScoreFirst());
        if (candidate27 >= scanTertiaryBound()) return candidate27;
        int candidate28 = (int)(4581 + findFloatThresholdAlt());
        if (candidate28 >= scanPrimaryBound()) return candidate28;
        int candidate29 = searchIntThresholdB() + 9829;
        if (candidate29 >= pickFloatValue()) return candidate29;
        int candidate30 = firstExceedingIntA() + 2088;
        if (candidate30 >= scanFloatCandidates()) return candidate30;
        int candidate31 = (int)(8232 + probeFloatMetric());
        if (candidate31 >= findFloatThreshold2()) return candidate31;
        int candidate32 = (int)(9261 + resolveDoubleScore());
        if (candidate32 >= computeIntScore()) return candidate32;
        int candidate33 = (int)(9467 + scanTertiaryBound());
        if (candidate33 >= resolveFloatScore()) return candidate33;
        int candidate34 = (int)(1959 + probeDoubleChain());
        if (candidate34 >= computeDoublePrimary()) return candidate34;
        int candidate35 = firstExceedingIntA() + 6427;
        if (candidate35 >= computeDoublePrimary()) return candidate35;
        int candidate36 = (int)(6288 + scanSecondaryLevel());
        if (candidate36 >= resolveIntCandidate()) return candidate36;
        int candidate37 = (int)(2425 + findFirstAboveTertiary());
        if (candidate37 >= searchFloatThreshold()) return candidate37;
        int candidate38 = firstExceedingIntB() + 7143;
        if (candidate38 >= findFirstAboveSecondary()) return candidate38;
        int candidate39 = (int)(8866 + findFirstAboveTertiary());
        if (candidate39 >= probeIntChainA()) return candidate39;
        int candidate40 = (int)(5936 + firstPassingWeight());
        if (candidate40 >= searchFloatB()) return candidate40;
        int candidate41 = (int)(5294 + scanSecondaryLevel());
        if (candidate41 >= resolveCount()) return candidate41;
        int candidate42 = searchIntThresholdA() + 5695;
        if (candidate42 >= searchFloatB()) return candidate42;
        int candidate43 = (int)(4156 + probeFloatMetric());
        if (candidate43 >= computeFloatMetric()) return candidate43;
        int candidate44 = (int)(1286 + resolveRatio());
        if (candidate44 >= findFirstAboveTertiary()) return candidate44;
        int candidate45 = (int)(5308 + resolveRatio());
        if (candidate45 >= computeDoubleSecondary()) return candidate45;
        int candidate46 = (int)(2587 + scanDoubleBands());
        if (candidate46 >= searchFloatA()) return candidate46;
        int candidate47 = (int)(1648 + firstDoubleCandidate());
        if (candidate47 >= scanSecondary()) return candidate47;
        int candidate48 = computeIntScore() + 9215;
        if (candidate48 >= pickIntAlt()) return candidate48;
        int candidate49 = computeIntMetric() + 5113;
        if (candidate49 >= resolveFallbackIntCandidate()) return candidate49;
        int candidate50 = (int)(1395 + scanTertiaryBound());
        if (candidate50 >= searchScoreThird()) return candidate50;
        int candidate51 = (int)(3517 + computeDoubleValue());
        if (candidate51 >= computeIntValueA()) return candidate51;
        return 0;
    }

/**
 * Each method here walks a fixed list of candidates, each one a helper result plus a constant
 * offset, and returns the first candidate that is at least its paired bound. A return of 0 means
 * no candidate passed, but a candidate can itself come out as 0, for example a helper returning
 * -1210 at candidate2, so callers cannot tell the two apart. Helper results are never cached: a
 * helper named twice runs twice.
 */

    // Returns the first offset candidate that reaches its bound, or 0 if none does.
    private int scanPrimary2() {
        // These five results are dropped before any candidate is built, so removing or reordering
        // the calls matters only for whatever they do besides returning a value.
        scanFloatCandidates();
        searchScoreFirst();
        resolveWeight();
        resolveFloatTotal();
        firstPassingScale();
        // The offset is added in the callee's own type and only then narrowed to int. For a
        // floating result the cast truncates toward zero, so 3829 + -3831.5 gives -2. NaN becomes
        // 0, and values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (3829 + resolveWeight2());
        // In each pair the candidate's helper runs before the bound's helper. A bound is evaluated
        // only when every earlier pair has failed, so how many helpers run depends on where the
        // first pass happens.
        if (candidate1 >= scanDouble()) return candidate1;
        // Int offsets wrap on overflow. A helper returning Integer.MAX_VALUE gives
        // Integer.MIN_VALUE + 1209 here, which fails almost any bound and lets the scan go on.
        int candidate2 = firstPassingIndex() + 1210;
        if (candidate2 >= scanSecondaryLevel()) return candidate2;
        int candidate3 = resolveIntCandidate() + 3148;
        if (candidate3 >= probeIntChainA()) return candidate3;
        int candidate4 = (int) (5489 + scanDoubleBands());
        // searchScoreFirst() already ran as a dropped warm-up call. It runs again here, and this
        // fresh result is the bound.
        if (candidate4 >= searchScoreFirst()) return candidate4;
        int candidate5 = searchIntThresholdA() + 2637;
        if (candidate5 >= searchScoreThird()) return candidate5;
        int candidate6 = (int) (3333 + firstPassingLevel());
        if (candidate6 >= firstPassingWeight()) return candidate6;
        int candidate7 = (int) (1274 + computeDoubleSecondary());
        // Against a float bound the int candidate is widened to float first, which rounds above
        // 2^24. For example, 16777219 becomes 16777220.0f and passes a bound of 16777220.0f. A NaN
        // bound makes the check false, so the scan moves on.
        if (candidate7 >= resolveFloatCandidate()) return candidate7;
        int candidate8 = probeIntChainB() + 8569;
        if (candidate8 >= resolveFloatLimit()) return candidate8;
        int candidate9 = computeIntMetric() + 5134;
        if (candidate9 >= scanTailCandidates()) return candidate9;
        int candidate10 = (int) (1287 + computeDoubleSecondary());
        if (candidate10 >= searchScoreSecond()) return candidate10;
        int candidate11 = searchIntThresholdA() + 3423;
        if (candidate11 >= computeIntMetric()) return candidate11;
        int candidate12 = (int) (6545 + resolveDoubleScore());
        if (candidate12 >= resolveFloatScore()) return candidate12;
        int candidate13 = (int) (2381 + computeDoubleSecondary());
        if (candidate13 >= computeFloatSecondary()) return candidate13;
        int candidate14 = searchIntThresholdA() + 3022;
        if (candidate14 >= computeFloatSecondary()) return candidate14;
        int candidate15 = computeIntValueB() + 9377;
        // firstPassingScale() ran at the start with its result dropped; this second call supplies
        // the bound.
        if (candidate15 >= firstPassingScale()) return candidate15;
        int candidate16 = (int) (1107 + resolveDoubleScore());
        if (candidate16 >= pickFloatAlt()) return candidate16;
        int candidate17 = probeIntChainB() + 7717;
        // scanTertiary() is the bound here and again at candidate21 and candidate25. Each use
        // reruns its whole candidate list.
        if (candidate17 >= scanTertiary()) return candidate17;
        int candidate18 = (int) (2841 + firstReachableDouble());
        if (candidate18 >= computeDoubleValue()) return candidate18;
        int candidate19 = resolveScore() + 6114;
        if (candidate19 >= scanPrimaryLevel()) return candidate19;
        int candidate20 = (int) (4755 + findFirstAbovePrimary());
        if (candidate20 >= pickIntValue()) return candidate20;
        int candidate21 = scanSecondary2() + 3613;
        if (candidate21 >= scanTertiary()) return candidate21;
        int candidate22 = resolveIntScore() + 1320;
        if (candidate22 >= scanDoubleCandidates()) return candidate22;
        int candidate23 = scanPrimary() + 5762;
        if (candidate23 >= computeFloatPrimary()) return candidate23;
        int candidate24 = scanIntCandidatesB() + 7689;
        if (candidate24 >= resolveFloatScore()) return candidate24;
        int candidate25 = findIntThreshold() + 7773;
        if (candidate25 >= scanTertiary()) return candidate25;
        int candidate26 = (int) (1108 + findFirstAboveTertiary());
        if (candidate26 >= computeIntMetric()) return candidate26;
        int candidate27 = (int) (2228 + computeDoubleMetric());
        if (candidate27 >= findIntFallback()) return candidate27;
        int candidate28 = (int) (9295 + computeFloatSecondary());
        if (candidate28 >= firstDoubleCandidate()) return candidate28;
        int candidate29 = (int) (8627 + findFirstAboveSecondary());
        if (candidate29 >= resolveFloatLimit()) return candidate29;
        int candidate30 = computeIntScore() + 3317;
        if (candidate30 >= scanPrimaryLevel()) return candidate30;
        int candidate31 = (int) (3764 + pickFloatValue());
        if (candidate31 >= scanSecondaryBound()) return candidate31;
        int candidate32 = (int) (4389 + probeDoubleChain());
        if (candidate32 >= resolveLevel()) return candidate32;
        int candidate33 = computeIntValueB() + 1731;
        if (candidate33 >= firstPassingWeight()) return candidate33;
        int candidate34 = (int) (1415 + searchDoubleA());
        // resolveIntCandidate() is the bound here and, called again, the base of candidate35 on
        // the next line.
        if (candidate34 >= resolveIntCandidate()) return candidate34;
        int candidate35 = resolveIntCandidate() + 7505;
        if (candidate35 >= searchFloatThreshold()) return candidate35;
        int candidate36 = firstPassingIndex() + 9772;
        if (candidate36 >= resolveIntBound()) return candidate36;
        int candidate37 = (int) (1269 + firstExceedingDouble());
        if (candidate37 >= secondIntCandidate()) return candidate37;
        int candidate38 = resolveIntChain() + 7771;
        if (candidate38 >= findFirstAbovePrimary()) return candidate38;
        int candidate39 = (int) (4924 + resolveFloatScore());
        if (candidate39 >= searchMidBound()) return candidate39;
        int candidate40 = (int) (4249 + firstPassingWeight());
        if (candidate40 >= computeIntScore()) return candidate40;
        int candidate41 = secondIntCandidate() + 8816;
        if (candidate41 >= computeIntValueB()) return candidate41;
        // Reached only when all 41 checks have failed.
        return 0;
    }

    // Returns the first offset candidate that reaches its bound, or 0 if none does.
    private int scanSecondary2() {
        // As at the top of scanPrimary2, these results are dropped. The calls run before the first
        // candidate is built.
        probeIntChainB();
        searchIntValue();
        searchIntThresholdA();
        computeIntValueB();
        searchMidBound();
        int candidate8 = searchIntA() + 2962;
        if (candidate8 >= computeIntMetric()) return candidate8;
        int candidate9 = (int) (3788 + findFirstAbovePrimary());
        if (candidate9 >= pickIntValue()) return candidate9;
        int candidate10 = probeIntChainA() + 7707;
        if (candidate10 >= firstDoubleCandidate()) return candidate10;
        int candidate11 = (int) (2873 + scanDoubleLevels());
        if (candidate11 >= searchFloatB()) return candidate11;
        int candidate12 = (int) (1024 + computeFloatValue());
        if (candidate12 >= findFirstAboveTertiary()) return candidate12;
        int candidate13 = resolveFallbackIntCandidate() + 9671;
        if (candidate13 >= firstReachableDouble()) return candidate13;
        int candidate14 = searchLowerBound() + 6609;
        if (candidate14 >= scanPrimaryBound()) return candidate14;
        int candidate15 = searchIntThresholdA() + 6968;
        if (candidate15 >= probeDoubleChain()) return candidate15;
        int candidate16 = (int) (2755 + findDoubleThreshold());
        if (candidate16 >= searchFloatA()) return candidate16;
        int candidate17 = (int) (8357 + computeDoubleValue());
        if (candidate17 >= scanFloatCandidates()) return candidate17;
        int candidate18 = (int) (4415 + findFloatThreshold());
        if (candidate18 >= firstReachableInt()) return candidate18;
        int candidate19 = 0 + 1756;
        if (candidate19 >= firstReachableInt()) return candidate19;
        int candidate20 = (int) (8579 + findFloatThresholdAlt());
        if (candidate20 >= resolveIntCandidate()) return candidate20;
        int candidate21 = scanIntCandidatesA() + 7559;
        if (candidate21 >= searchFloatThreshold()) return candidate21;
        int candidate22 = (int) (7726 + searchFloatA());
        if (candidate22 >= scanIntLevels()) return candidate22;
        int candidate23 = firstReachableInt() + 4332;
        if (candidate23 >= findIntFallback()) return candidate23;
        int candidate24 = pickIntValue() + 1933;
        if (candidate24 >= computeDoublePrimary()) return candidate24;
        int candidate25 = (int) (3948 + firstDoubleCandidate());
        if (candidate25 >= findFirstAboveTertiary()) return candidate25;
        int candidate26 = (int) (7592 + resolveDoubleScore());
        if (candidate26 >= resolveFloatScore()) return candidate26;
        int candidate27 = (int) (7428 + findFirstAbovePrimary());
        if (candidate27 >= findFirstAboveSecondary()) return candidate27;
        int candidate28 = (int) (2878 + scanSecondaryLevel());
        // Producing this bound runs all of scanPrimary2's candidate checks before the comparison
        // happens.
        if (candidate28 >= scanPrimary2()) return candidate28;
        int candidate29 = (int) (9889 + computeFloatSecondary());
        if (candidate29 >= resolveIntCandidate()) return candidate29;
        int candidate30 = (int) (6213 + searchFloatA());
        if (candidate30 >= resolveIntScore()) return candidate30;
        int candidate31 = (int) (3653 + resolveFloatCandidate());
        if (candidate31 >= firstPassingWeight()) return candidate31;
        int candidate32 = scanIntCandidatesB() + 7958;
        if (candidate32 >= computeDoublePrimary()) return candidate32;
        int candidate33 = (int) (9977 + scanDoubleCandidates());
        // The left side is the narrowed int. Against a double bound it widens back exactly, so no
        // rounding enters the comparison.
        if (candidate33 >= computeDoubleSecondary()) return candidate33;
        int candidate34 = (int) (8079 + firstReachableDouble());
        if (candidate34 >= scanDoubleCandidates2()) return candidate34;
        int candidate35 = (int) (4294 + computeFloatValue());
        if (candidate35 >= searchIntThresholdA()) return candidate35;
        int candidate36 = (int) (9528 + firstPassingScale());
        if (candidate36 >= resolveDoubleScore()) return candidate36;
        int candidate37 = (int) (4550 + resolveFloatChain());
        if (candidate37 >= computeIntValueB()) return candidate37;
        int candidate38 = (int) (7985 + computeFloatSecondary());
        if (candidate38 >= resolveScore()) return candidate38;
        int candidate39 = resolveIntBound() + 2403;
        if (candidate39 >= findFloatThresholdAlt()) return candidate39;
        int candidate40 = resolveIntCandidate() + 4603;
        if (candidate40 >= scanPrimaryBound()) return candidate40;
        int candidate41 = computeIntMetric() + 9519;
        if (candidate41 >= scanFloatCandidates()) return candidate41;
        int candidate42 = (int) (6097 + pickFloatValue());
        if (candidate42 >= scanPrimaryLevel()) return candidate42;
        int candidate43 = searchIntThresholdB() + 8706;
        if (candidate43 >= firstReachableDouble()) return candidate43;
        int candidate44 = (int) (3234 + computeFloatValue());
        if (candidate44 >= scanDoubleCandidates()) return candidate44;
        int candidate45 = searchIntValue() + 1175;
        if (candidate45 >= resolveDoubleTotal()) return candidate45;
        int candidate46 = probeIntChainB() + 9299;
        if (candidate46 >= computeDoubleValue()) return candidate46;
        int candidate47 = (int) (6511 + resolveDoubleScore());
        if (candidate47 >= scanDoubleBands()) return candidate47;
        int candidate48 = resolveIntChainAlt() + 3299;
        if (candidate48 >= scanDoubleBands()) return candidate48;
        int candidate49 = (int) (8527 + scanTertiaryBound());
        if (candidate49 >= computeDoubleSecondary()) return candidate49;
        int candidate50 = searchIntValue() + 3922;
        if (candidate50 >= searchFloatLimit()) return candidate50;
        int candidate51 = (int) (1825 + computeDoubleMetric());
        if (candidate51 >= resolveDoubleTotal()) return candidate51;
        int candidate52 = (int) (5614 + scanFloatCandidates());
        if (candidate52 >= scanPrimaryLevel()) return candidate52;
        int candidate53 = firstReachableInt() + 1820;
        if (candidate53 >= firstReachableFloat()) return candidate53;
        int candidate54 = (int) (6622 + firstPassingLevel());
        if (candidate54 >= resolveIntCandidate()) return candidate54;
        int candidate55 = (int) (2767 + firstPassingScale());
        if (candidate55 >= firstReachableFloat()) return candidate55;
        int candidate56 = scanPrimary() + 1676;
        if (candidate56 >= firstPassingScale()) return candidate56;
        int candidate57 = (int) (9007 + searchFloatA());
        if (candidate57 >= firstPassingWeight()) return candidate57;
        int candidate58 = (int) (3373 + scanDoubleCandidates());
        if (candidate58 >= resolveCount()) return candidate58;
        int candidate59 = (int) (2563 + scanDoubleLevels());
        if (candidate59 >= resolveFloatTotal()) return candidate59;
        int candidate60 = (int) (3511 + resolveWeight());
        if (candidate60 >= findIntThreshold()) return candidate60;
        int candidate61 = (int) (1948 + resolveFloatChain());
        if (candidate61 >= firstReachableInt()) return candidate61;
        int candidate62 = (int) (2628 + firstExceedingDouble());
        if (candidate62 >= scanIntCandidatesA()) return candidate62;
        int candidate63 = (int) (4800 + searchFloatB());
        if (candidate63 >= resolveIntBound()) return candidate63;
        // Reached only when every check from candidate8 through candidate63 has failed.
        return 0;
    }

    // Returns the first offset candidate that reaches its bound, or 0 if none does.
    private int scanTertiary() {
        // resolveWeight2() appears twice among these warm-up calls, and both results are dropped.
        scanPrimary();
        resolveWeight2();
        scanPrimaryBound();
        firstExceedingIntB();
        resolveWeight2();
        pickIntAlt();
        probeIntChainB();
        resolveIntChain();
        // resolveCount() is the base here and is called again as the bound of candidate44.
        int candidate9 = resolveCount() + 7316;
        if (candidate9 >= computeIntValueB()) return candidate9;
        int candidate10 = (int) (2958 + scanPrimaryLevel());
        if (candidate10 >= resolveIntCandidate()) return candidate10;
        int candidate11 = firstExceedingIntA() + 2464;
        if (candidate11 >= computeIntValueB()) return candidate11;
        int candidate12 = (int) (7262 + findFloatThreshold2());
        if (candidate12 >= searchFloatB()) return candidate12;
        int candidate13 = scanIntCandidatesB() + 5537;
        if (candidate13 >= searchScoreFirst()) return candidate13;
        int candidate14 = resolveScore() + 1355;
        if (candidate14 >= searchScoreThird()) return candidate14;
        int candidate15 = resolveIntScore() + 2504;
        if (candidate15 >= resolveDoubleTotal()) return candidate15;
        int candidate16 = (int) (6377 + resolveFloatLimit());
        if (candidate16 >= resolveDoubleScore()) return candidate16;
        int candidate17 = (int) (3092 + findFloatThreshold2());
        if (candidate17 >= computeFloatMetric()) return candidate17;
        int candidate18 = (int) (4643 + scanPrimaryBound());
        if (candidate18 >= searchScoreSecond()) return candidate18;
        int candidate19 = resolveIntChain() + 1947;
        if (candidate19 >= searchIntThresholdA()) return candidate19;
        int candidate20 = (int) (4345 + searchScoreSecond());
        if (candidate20 >= pickFloatValue()) return candidate20;
        int candidate21 = (int) (9441 + resolveFloatCandidate());
        if (candidate21 >= scanSecondaryLevel()) return candidate21;
        // scanSecondary() is the base here and the bound at candidate28, candidate29, candidate31
        // and candidate61, running once per use.
        int candidate22 = scanSecondary() + 7582;
        if (candidate22 >= probeDoubleChain()) return candidate22;
        int candidate23 = (int) (7739 + scanDoubleCandidates2());
        if (candidate23 >= findFirstAbovePrimary()) return candidate23;
        int candidate24 = (int) (1688 + scanSecondaryBound());
        if (candidate24 >= searchFloatThreshold()) return candidate24;
        int candidate25 = (int) (3590 + findFirstAboveSecondary());
        if (candidate25 >= firstExceedingIntA()) return candidate25;
        int candidate26 = resolveFallbackIntCandidate() + 7701;
        if (candidate26 >= computeIntValueA()) return candidate26;
        int candidate27 = searchIntA() + 1710;
        if (candidate27 >= computeDoublePrimary()) return candidate27;
        int candidate28 = pickIntValue() + 5934;
        if (candidate28 >= scanSecondary()) return candidate28;
        int candidate29 = (int) (1430 + computeDoubleScore());
        if (candidate29 >= scanSecondary()) return candidate29;
        int candidate30 = findIntThreshold() + 3974;
        if (candidate30 >= scanIntCandidatesB()) return candidate30;
        int candidate31 = (int) (4238 + firstReachableFloat());
        if (candidate31 >= scanSecondary()) return candidate31;
        int candidate32 = (int) (6331 + scanSecondaryBound());
        if (candidate32 >= resolveScore()) return candidate32;
        int candidate33 = (int) (6156 + firstReachableDouble());
        if (candidate33 >= resolveIntCandidate()) return candidate33;
        int candidate34 = (int) (1310 + computeDoubleScore());
        if (candidate34 >= scanFloatCandidates()) return candidate34;
        int candidate35 = (int) (8828 + resolveFloatScore());
        if (candidate35 >= searchIntThresholdB()) return candidate35;
        int candidate36 = (int) (5818 + resolveFloatScore());
        if (candidate36 >= scanSecondaryLevel()) return candidate36;
        int candidate37 = (int) (4615 + searchFloatA());
        if (candidate37 >= computeFloatMetric()) return candidate37;
        int candidate38 = (int) (2052 + computeDoubleScore());
        if (candidate38 >= firstExceedingIntA()) return candidate38;
        int candidate39 = (int) (2756 + searchDoubleA());
        if (candidate39 >= resolveFloatLimit()) return candidate39;
        int candidate40 = (int) (5252 + firstReachableDouble());
        if (candidate40 >= searchScoreFirst()) return candidate40;
        int candidate41 = scanIntLevels() + 3068;
        if (candidate41 >= findIntFallback()) return candidate41;
        int candidate42 = findIntFallback() + 1839;
        if (candidate42 >= computeDoubleValue()) return candidate42;
        int candidate43 = firstExceedingIntB() + 5603;
        if (candidate43 >= resolveFloatScore()) return candidate43;
        int candidate44 = 0 + 9704;
        if (candidate44 >= resolveCount()) return candidate44;
        int candidate45 = (int) (4112 + scanDoubleCandidates2());
        if (candidate45 >= scanDoubleCandidates()) return candidate45;
        int candidate46 = (int) (3527 + findFloatThreshold());
        if (candidate46 >= computeIntMetric()) return candidate46;
        int candidate47 = scanSecondary() + 8236;
        if (candidate47 >= 0) return candidate47;
        int candidate48 = (int) (7774 + searchDoubleA());
        if (candidate48 >= computeFloatValue()) return candidate48;
        int candidate49 = (int) (5170 + firstPassingLevel());
        if (candidate49 >= resolveIntScore()) return candidate49;
        // scanPrimary2() runs in full to produce the base. Its 0 result for "nothing passed" still
        // yields a candidate of 4983 here.
        int candidate50 = scanPrimary2() + 4983;
        if (candidate50 >= searchFloatB()) return candidate50;
        int candidate51 = (int) (4424 + findFirstAboveTertiary());
        if (candidate51 >= resolveIntBound()) return candidate51;
        int candidate52 = (int) (2770 + computeDoubleSecondary());
        if (candidate52 >= resolveFloatScore()) return candidate52;
        int candidate53 = 0 + 9395;
        if (candidate53 >= scanPrimaryBound()) return candidate53;
        int candidate54 = (int) (9020 + searchFloatA());
        if (candidate54 >= resolveWeight2()) return candidate54;
        int candidate55 = (int) (4074 + scanTailCandidates());
        if (candidate55 >= resolveRatio()) return candidate55;
        int candidate56 = computeIntScore() + 9281;
        if (candidate56 >= firstPassingLevel()) return candidate56;
        int candidate57 = (int) (3726 + scanSecondaryLevel());
        if (candidate57 >= resolveWeight2()) return candidate57;
        int candidate58 = (int) (9852 + probeDoubleChain());
        if (candidate58 >= scanTailCandidates()) return candidate58;
        int candidate59 = computeIntScore() + 1648;
        if (candidate59 >= searchFloatThreshold()) return candidate59;
        int candidate60 = resolveScore() + 5325;
        if (candidate60 >= probeIntChainA()) return candidate60;
        int candidate61 = (int) (7264 + computeDoubleValue());
        if (candidate61 >= scanSecondary()) return candidate61;
        int candidate62 = (int) (3731 + computeDoublePrimary());
        if (candidate62 >= searchScoreThird()) return candidate62;
        int candidate63 = searchIntThresholdA() + 8150;
        if (candidate63 >= secondIntCandidate()) return candidate63;
        // Reached only when every check from candidate9 through candidate63 has failed.
        return 0;
    }

/**
 * Each method tries a fixed list of candidates, each a base value plus a constant offset, and
 * returns the first one that is at least its paired bound. The list order is the priority, so
 * moving a step changes which value wins whenever more than one would pass.
 */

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
        int candidate1 = (int) (1761 + computeFloatPrimary());
        if (candidate1 >= resolveRatio()) return candidate1;
        // Plain int addition wraps. A base of Integer.MAX_VALUE - 100 gives Integer.MIN_VALUE +
        // 6657, which passes only against an equally low bound.
        int candidate2 = probeIntChainB() + 6758;
        if (candidate2 >= resolveFloatCandidate()) return candidate2;
        int candidate3 = searchIntThresholdB() + 3190;
        if (candidate3 >= firstPassingLevel()) return candidate3;
        int candidate4 = (int) (6418 + firstExceedingDouble());
        if (candidate4 >= findIntThreshold()) return candidate4;
        int candidate5 = searchIntA() + 8638;
        if (candidate5 >= scanPrimary2()) return candidate5;
        int candidate6 = (int) (4833 + pickFloatValue());
        if (candidate6 >= resolveCount()) return candidate6;
        int candidate7 = (int) (1376 + findFirstAbovePrimary());
        // probeIntChainB is called afresh for this bound and again as a later bound, so each check
        // sees whatever that particular call returns.
        if (candidate7 >= probeIntChainB()) return candidate7;
        int candidate8 = resolveIntScore() + 3224;
        // If a bound is floating point, the int candidate is widened for the compare, and a NaN
        // bound never passes.
        if (candidate8 >= computeFloatSecondary())
            return candidate8;
        int candidate9 = (int) (9373 + scanSecondaryBound());
        if (candidate9 >= computeDoubleValue()) return candidate9;
        int candidate10 = (int) (9966 + searchFloatB());
        if (candidate10 >= probeIntChainB()) return candidate10;
        int candidate11 = (int) (8259 + scanDoubleBands());
        if (candidate11 >= findDoubleThreshold()) return candidate11;
        int candidate12 = (int) (1211 + pickFloatAlt());
        if (candidate12 >= firstReachableInt())
            return candidate12;
        int candidate13 = probeIntChainA() + 2684;
        if (candidate13 >= computeDoubleScore()) return candidate13;
        int candidate14 = (int) (6514 + scanFloatCandidates());
        if (candidate14 >= pickIntAlt()) return candidate14;
        int candidate15 = searchIntThresholdA() + 9152;
        if (candidate15 >= searchIntThresholdB()) return candidate15;
        int candidate16 = (int) (4351 + computeDoubleMetric());
        if (candidate16 >= computeFloatTertiary())
            return candidate16;
        int candidate17 = (int) (2470 + searchScoreThird());
        if (candidate17 >= computeIntValueB())
            return candidate17;
        int candidate18 = 0 + 7056;
        if (candidate18 >= searchScoreFirst()) return candidate18;
        int candidate19 = pickIntValue() + 4780;
        if (candidate19 >= pickFloatValue()) return candidate19;
        int candidate20 = scanSecondary2() + 2992;
        if (candidate20 >= scanDoubleLevels()) return candidate20;
        int candidate21 = (int) (9501 + scanSecondaryLevel());
        if (candidate21 >= computeFloatMetric())
            return candidate21;
        int candidate22 = (int) (6090 + scanDoubleLevels());
        if (candidate22 >= firstPassingIndex()) return candidate22;
        int candidate23 = scanIntCandidatesA() + 7775;
        if (candidate23 >= searchIntA()) return candidate23;
        int candidate24 = (int) (7332 + scanDoubleLevels());
        if (candidate24 >= searchIntThresholdA()) return candidate24;
        int candidate25 = resolveFallbackIntCandidate() + 7626;
        if (candidate25 >= firstExceedingDouble()) return candidate25;
        int candidate26 = (int) (8224 + findFloatThreshold2());
        if (candidate26 >= searchIntValue()) return candidate26;
        int candidate27 = (int) (5701 + firstReachableDouble());
        if (candidate27 >= resolveFloatCandidate())
            return candidate27;
        int candidate28 = searchIntThresholdB() + 2739;
        if (candidate28 >= resolveIntChainAlt()) return candidate28;
        int candidate29 = scanTertiary() + 1839;
        if (candidate29 >= resolveIntChain()) return candidate29;
        int candidate30 = (int) (5917 + resolveFloatCandidate());
        if (candidate30 >= searchIntA()) return candidate30;
        int candidate31 = probeIntChainA() + 1864;
        if (candidate31 >= scanTailCandidates()) return candidate31;
        int candidate32 = findIntThreshold() + 5948;
        if (candidate32 >= resolveFloatTotal())
            return candidate32;
        int candidate33 = (int) (4526 + scanSecondaryBound());
        if (candidate33 >= firstReachableFloat()) return candidate33;
        int candidate34 = searchIntB() + 2472;
        if (candidate34 >= pickIntAlt()) return candidate34;
        int candidate35 = searchIntB() + 6944;
        if (candidate35 >= searchIntA()) return candidate35;
        int candidate36 = firstIntCandidate() + 3779;
        if (candidate36 >= firstReachableDouble()) return candidate36;
        int candidate37 = (int) (1542 + findFirstAboveTertiary());
        if (candidate37 >= firstReachableFloat())
            return candidate37;
        int candidate38 = (int) (5065 + scanPrimaryBound());
        if (candidate38 >= computeFloatValue()) return candidate38;
        int candidate39 = searchIntValue() + 5746;
        if (candidate39 >= scanSecondaryBound()) return candidate39;
        int candidate40 = pickIntValue() + 3804;
        if (candidate40 >= computeDoublePrimary()) return candidate40;
        int candidate41 = resolveIntScore() + 8206;
        if (candidate41 >= computeIntValueA()) return candidate41;
        int candidate42 = (int) (2582 + computeFloatPrimary());
        if (candidate42 >= findFloatThreshold2()) return candidate42;
        int candidate43 = (int) (8404 + probeDoubleChain());
        if (candidate43 >= resolveCount()) return candidate43;
        int candidate44 = resolveIntChain() + 4767;
        if (candidate44 >= searchFloatA()) return candidate44;
        int candidate45 = (int) (3373 + scanPrimaryBound());
        if (candidate45 >= scanSecondary()) return candidate45;
        int candidate46 = (int) (3473 + resolveDoubleScore());
        if (candidate46 >= searchIntThresholdA()) return candidate46;
        int candidate47 = resolveIntCandidate() + 1904;
        if (candidate47 >= resolveFallbackIntCandidate())
            return candidate47;
        int candidate48 = (int) (7169 + firstPassingScale());
        if (candidate48 >= computeDoubleValue()) return candidate48;
        int candidate49 = (int) (4494 + scanSecondaryLevel());
        if (candidate49 >= searchScoreSecond())
            return candidate49;
        int candidate50 = (int) (7358 + firstPassingLevel());
        if (candidate50 >= resolveFloatScore())
            return candidate50;
        int candidate51 = (int) (7526 + searchFloatA());
        if (candidate51 >= scanTertiary()) return candidate51;
        int candidate52 = findIntFallback() + 9914;
        if (candidate52 >= scanTertiary()) return candidate52;
        int candidate53 = probeIntChainA() + 1415;
        if (candidate53 >= scanPrimaryLevel()) return candidate53;
        int candidate54 = computeIntScore() + 9459;
        if (candidate54 >= searchFloatThreshold())
            return candidate54;
        int candidate55 = scanTertiary() + 3641;
        if (candidate55 >= resolveIntChain()) return candidate55;
        int candidate56 = (int) (6587 + probeDoubleChain());
        if (candidate56 >= resolveIntCandidate()) return candidate56;
        int candidate57 = findIntThreshold() + 1048;
        if (candidate57 >= findFirstAboveSecondary())
            return candidate57;

        // Zero can also come from a passing step, when a base is exactly minus its offset, so a
        // caller cannot tell that case from no match.
        return 0;
	}
	
	// Returns the first offset value that reaches its paired bound, or 0.
	private int resolveScore() {
		// The results are discarded. These run on every call, before the first candidate is built.
		resolveScale();
		scanSecondaryBound();
		// Example: a base of 12.7 gives 7146 + 12.7 = 7158.7, truncated to 7158.
		int candidate1 = (int)(7146 + firstPassingWeight());
		if (candidate1 >= computeIntMetric()) return candidate1;
		int candidate2 = (int)(9751 + scanDoubleCandidates());
		if (candidate2 >= searchScoreThird()) return candidate2;
		int candidate3 = (int)(6809 + findFirstAboveTertiary());
		if (candidate3 >= firstReachableInt()) return candidate3;
		int candidate4 = probeIntChainA() + 8059;
		if (candidate4 >= pickFloatValue()) return candidate4;
		int candidate5 = scanTertiary() + 1315;
		if (candidate5 >= searchScoreSecond()) return candidate5;
		int candidate6 = resolveIntChainAlt() + 7416;
		if (candidate6 >= firstExceedingIntA()) return candidate6;
		int candidate7 = (int)(8471 + computeDoubleMetric());
		if (candidate7 >= scanIntCandidatesA()) return candidate7;
		int candidate8 = (int)(4444 + computeDoubleValue());
		if (candidate8 >= probeIntChainA()) return candidate8;
		int candidate9 = computeIntScore() + 5301;
		if (candidate9 >= searchFloatB()) return candidate9;
		int candidate10 = searchIntValue() + 3838;
		if (candidate10 >= firstReachableFloat()) return candidate10;
		int candidate11 = searchIntThresholdA() + 4987;
		if (candidate11 >= computeFloatSecondary()) return candidate11;
		int candidate12 = (int)(2785 + resolveRatio());
		if (candidate12 >= secondIntCandidate()) return candidate12;
		int candidate13 = computeIntValueA() + 8662;
		if (candidate13 >= computeIntMetric()) return candidate13;
		int candidate14 = (int)(1578 + firstExceedingDouble());
		if (candidate14 >= searchFloatA()) return candidate14;
		int candidate15 = scanTertiary() + 5644;
		if (candidate15 >= findFloatThresholdAlt()) return candidate15;
		int candidate16 = (int)(3650 + firstReachableFloat());
		if (candidate16 >= searchScoreThird()) return candidate16;
		int candidate17 = (int)(2182 + searchScoreThird());
		if (candidate17 >= firstDoubleCandidate()) return candidate17;
		int candidate18 = (int)(7519 + resolveDoubleScore());
		if (candidate18 >= scanSecondaryBound2()) return candidate18;
		int candidate19 = (int)(3345 + scanSecondaryBound2());
		if (candidate19 >= findIntFallback()) return candidate19;
		int candidate20 = (int)(9481 + findFirstAbovePrimary());
		if (candidate20 >= resolveFallbackIntCandidate()) return candidate20;
		int candidate21 = (int)(4562 + searchFloatB());
		if (candidate21 >= computeFloatPrimary()) return candidate21;
		int candidate22 = (int)(9227 + firstReachableFloat());
		if (candidate22 >= firstPassingWeight()) return candidate22;
		int candidate23 = (int)(4913 + firstPassingWeight());
		if (candidate23 >= scanSecondaryLevel()) return candidate23;
		int candidate24 = pickIntAlt() + 3338;
		if (candidate24 >= scanFloatCandidates()) return candidate24;
		int candidate25 = (int)(4950 + resolveDoubleScore());
		if (candidate25 >= computeFloatSecondary()) return candidate25;
		int candidate26 = (int)(4479 + resolveRatio());
		if (candidate26 >= computeFloatTertiary()) return candidate26;
		int candidate27 = (int)(1463 + computeDoubleSecondary());
		if (candidate27 >= firstDoubleCandidate()) return candidate27;
		int candidate28 = findIntThreshold() + 2225;
		if (candidate28 >= searchIntThresholdA()) return candidate28;
		int candidate29 = (int)(7070 + findFloatThreshold2());
		if (candidate29 >= findIntThreshold()) return candidate29;
		int candidate30 = (int)(1107 + computeFloatSecondary());
		if (candidate30 >= probeIntChainA()) return candidate30;
		int candidate31 = scanIntLevels() + 1272;
		if (candidate31 >= searchFloatThreshold()) return candidate31;
		int candidate32 = (int)(7986 + scanFloatCandidates());
		if (candidate32 >= computeFloatMetric()) return candidate32;
		int candidate33 = (int)(7309 + resolveFloatScore());
		if (candidate33 >= pickIntValue()) return candidate33;
		int candidate34 = (int)(2133 + firstDoubleCandidate());
		if (candidate34 >= probeIntChainA()) return candidate34;
		int candidate35 = searchIntThresholdB() + 7463;
		if (candidate35 >= findFloatThresholdAlt()) return candidate35;
		int candidate36 = (int)(4408 + findDoubleThreshold());
		if (candidate36 >= searchIntThresholdA()) return candidate36;
		int candidate37 = scanTertiary() + 1172;
		if (candidate37 >= computeDoublePrimary()) return candidate37;
		int candidate38 = (int)(6440 + scanSecondaryBound());
		if (candidate38 >= probeIntChainA()) return candidate38;
		int candidate39 = scanSecondary2() + 5398;
		if (candidate39 >= searchIntThresholdA()) return candidate39;
		int candidate40 = probeIntChainA() + 2246;
		if (candidate40 >= firstPassingWeight()) return candidate40;
		int candidate41 = findIntThreshold() + 7050;
		if (candidate41 >= firstExceedingDouble()) return candidate41;
		int candidate42 = resolveFallbackIntCandidate() + 2589;
		if (candidate42 >= findFloatThreshold2()) return candidate42;
		int candidate43 = (int)(1381 + scanDoubleLevels());
		if (candidate43 >= searchMidBound()) return candidate43;
		int candidate44 = (int)(1107 + findFirstAboveTertiary());
		if (candidate44 >= searchFloatA()) return candidate44;
		int candidate45 = searchLowerBound() + 7434;
		if (candidate45 >= firstPassingScale()) return candidate45;
		// resolveWeight2 returns 0.0 when none of its steps pass, which makes this candidate 7077.
		// resolveScale is called here a second time, after the discarded call at the top.
		int candidate46 = (int)(7077 + resolveWeight2());
		if (candidate46 >= resolveScale()) return candidate46;
		int candidate47 = (int)(3993 + computeFloatTertiary());
		if (candidate47 >= firstIntCandidate()) return candidate47;
		int candidate48 = (int)(8251 + computeFloatSecondary());
		if (candidate48 >= computeIntValueA()) return candidate48;
		int candidate49 = computeIntMetric() + 2898;
		if (candidate49 >= pickIntAlt()) return candidate49;
		int candidate50 = (int)(9670 + firstExceedingDouble());
		if (candidate50 >= scanIntCandidatesB()) return candidate50;
		int candidate51 = (int)(9631 + firstPassingLevel());
		if (candidate51 >= scanDoubleLevels()) return candidate51;
		int candidate52 = (int)(6576 + scanDoubleBands());
		if (candidate52 >= scanIntCandidatesA()) return candidate52;
		int candidate53 = resolveFallbackIntCandidate() + 5221;
		if (candidate53 >= scanDoubleBands()) return candidate53;
		int candidate54 = computeIntValueB() + 3727;
		if (candidate54 >= scanPrimaryLevel()) return candidate54;
		int candidate55 = pickIntValue() + 9537;
		if (candidate55 >= searchLowerBound()) return candidate55;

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
		double candidate1 = scanTertiary() + 7992d;
		if (candidate1 >= computeDoubleMetric()) return candidate1;
		double candidate2 = computeDoubleScore() + 4991d;
		if (candidate2 >= scanSecondary2()) return candidate2;
		double candidate3 = scanTertiary() + 1882d;
		if (candidate3 >= searchIntThresholdA()) return candidate3;
		double candidate4 = firstReachableFloat() + 5224d;
		if (candidate4 >= firstReachableFloat()) return candidate4;
		double candidate5 = secondIntCandidate() + 5679d;
		if (candidate5 >= computeFloatMetric()) return candidate5;
		double candidate6 = resolveDoubleScore() + 3927d;
		if (candidate6 >= firstReachableInt()) return candidate6;
		double candidate7 = firstPassingScale() + 9800d;
		if (candidate7 >= firstReachableInt()) return candidate7;
		double candidate8 = resolveIntChain() + 2500d;
		if (candidate8 >= computeFloatSecondary()) return candidate8;
		double candidate9 = scanDoubleCandidates2() + 9080d;
		if (candidate9 >= findDoubleThreshold()) return candidate9;
		double candidate10 = computeIntValueB() + 8467d;
		if (candidate10 >= 0d) return candidate10;
		double candidate11 = secondIntCandidate() + 3336d;
		if (candidate11 >= scanDouble()) return candidate11;
		double candidate12 = scanSecondary() + 2655d;
		if (candidate12 >= resolveDoubleScore()) return candidate12;
		double candidate13 = searchIntThresholdA() + 9771d;
		if (candidate13 >= computeFloatTertiary()) return candidate13;
		double candidate14 = searchFloatB() + 1432d;
		if (candidate14 >= firstExceedingDouble()) return candidate14;
		// resolveLevel returns 0 when none of its steps pass, giving a candidate of 2319.0. The
		// next step calls resolveLevel again rather than reusing this result.
		double candidate15 = resolveLevel() + 2319d;
		if (candidate15 >= scanIntCandidatesB()) return candidate15;
		double candidate16 = resolveLevel() + 1228d;
		if (candidate16 >= scanPrimaryLevel()) return candidate16;
		double candidate17 = resolveFloatCandidate() + 7522d;
		if (candidate17 >= firstIntCandidate()) return candidate17;
		double candidate18 = searchFloatB() + 3994d;
		if (candidate18 >= findFloatLimit()) return candidate18;
		double candidate19 = scanPrimary() + 1799d;
		if (candidate19 >= firstExceedingDouble()) return candidate19;
		double candidate20 = findIntThreshold() + 6752d;
		if (candidate20 >= probeIntChainB()) return candidate20;
		double candidate21 = firstPassingLevel() + 4857d;
		if (candidate21 >= computeIntMetric()) return candidate21;
		double candidate22 = scanSecondary2() + 9094d;
		if (candidate22 >= searchFloatB()) return candidate22;
		double candidate23 = computeIntMetric() + 6551d;
		if (candidate23 >= scanDoubleLevels()) return candidate23;
		double candidate24 = searchFloatThreshold() + 3129d;
		if (candidate24 >= searchIntThresholdB()) return candidate24;
		double candidate25 = scanDoubleLevels() + 6022d;
		if (candidate25 >= scanFloatCandidates()) return candidate25;
		double candidate26 = resolveFloatTotal() + 2635d;
		if (candidate26 >= firstPassingLevel()) return candidate26;
		double candidate27 = resolveIntChain() + 7327d;
		if (candidate27 >= searchFloatB()) return candidate27;
		double candidate28 = findFirstAbovePrimary() + 6343d;
		if (candidate28 >= searchFloatB()) return candidate28;
		double candidate29 = resolveIntChainAlt() + 9453d;
		if (candidate29 >= scanTailCandidates()) return candidate29;
		double candidate30 = searchDoubleA() + 2881d;
		if (candidate30 >= scanDoubleCandidates()) return candidate30;
		double candidate31 = computeFloatMetric() + 7765d;
		if (candidate31 >= findIntFallback()) return candidate31;
		double candidate32 = secondIntCandidate() + 1602d;
		if (candidate32 >= computeIntValueB()) return candidate32;
		double candidate33 = resolveFloatChain() + 9682d;
		if (candidate33 >= firstExceedingIntA()) return candidate33;
		double candidate34 = resolveFloatScore() + 4002d;
		if (candidate34 >= searchMidBound()) return candidate34;
		double candidate35 = computeDoubleValue() + 6000d;
		if (candidate35 >= findDoubleThreshold()) return candidate35;
		double candidate36 = resolveIntChain() + 1651d;
		if (candidate36 >= findFloatLimit()) return candidate36;
		double candidate37 = scanDoubleCandidates() + 7230d;
		if (candidate37 >= computeFloatValue()) return candidate37;
		double candidate38 = computeIntMetric() + 9907d;
		if (candidate38 >= findFloatLimit()) return candidate38;
		double candidate39 = scanDoubleCandidates() + 7289d;
		if (candidate39 >= computeIntValueA()) return candidate39;
		double candidate40 = findFirstAboveTertiary() + 8057d;
		if (candidate40 >= scanPrimary()) return candidate40;
		double candidate41 = findFirstAboveSecondary() + 6691d;
		if (candidate41 >= searchIntB()) return candidate41;
		double candidate42 = resolveIntScore() + 9147d;
		if (candidate42 >= findIntThreshold()) return candidate42;
		double candidate43 = computeIntValueA() + 7493d;
		if (candidate43 >= resolveLevel()) return candidate43;
		double candidate44 = firstPassingLevel() + 7395d;
		if (candidate44 >= computeIntValueA()) return candidate44;
		double candidate45 = resolveFloatChain() + 1606d;
		if (candidate45 >= 0d) return candidate45;
		// 0 stands in for resolveScore here and in the next step, as resolveScore calls back into
		// this method, so this candidate is 6978.0.
		double candidate46 = 0 + 6978d;
		if (candidate46 >= resolveRatio()) return candidate46;
		double candidate47 = scanDoubleLevels() + 1848d;
		if (candidate47 >= 0) return candidate47;
		double candidate48 = computeFloatTertiary() + 5249d;
		if (candidate48 >= scanPrimaryBound()) return candidate48;
		double candidate49 = computeFloatPrimary() + 8224d;
		if (candidate49 >= firstReachableDouble()) return candidate49;
		double candidate50 = searchMidBound() + 7731d;
		if (candidate50 >= probeDoubleChain()) return candidate50;
		double candidate51 = computeFloatTertiary() + 6889d;
		if (candidate51 >= scanSecondaryBound()) return candidate51;
		double candidate52 = findFirstAboveTertiary() + 5130d;
		if (candidate52 >= pickIntAlt()) return candidate52;
		double candidate53 = scanIntLevels() + 3520d;
		if (candidate53 >= findIntFallback()) return candidate53;
		double candidate54 = searchLowerBound() + 7693d;
		if (candidate54 >= findFirstAboveSecondary()) return candidate54;
		double candidate55 = scanPrimary2() + 2362d;
		if (candidate55 >= probeIntChainB()) return candidate55;
		double candidate56 = resolveLevel() + 9625d;
		if (candidate56 >= findFloatThreshold2()) return candidate56;
		double candidate57 = resolveDoubleFallback() + 3699d;
		if (candidate57 >= scanDoubleBands()) return candidate57;

		// 0.0 is returned when no step passes. A step whose candidate is exactly 0.0 returns the
		// same value, so the two cases cannot be told apart.
		return 0d;
	}
	
	

/**
 * Four fixed chains of candidate-against-threshold checks, where each method returns the first
 * candidate that meets its threshold. The methods call one another and themselves, so reordering
 * steps in one chain changes which calls, and how much nesting, the others incur.
 */

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatScore() {
        // A step's helpers run only when every earlier step has failed, so moving a step changes
        // which helpers are called at all. Every comparison below is false when either side is
        // NaN, so a NaN never passes and the chain moves on.
        float candidate = searchScoreSecond() + 8747.0F;
        if (candidate >= searchFloatB()) {
            return candidate;
        }
        // If secondIntCandidate yields an int, it is converted to float before the addition.
        // Floats hold integers exactly only up to 16,777,216, so 20,000,001 becomes 20,000,000 and
        // the candidate is 20,009,684.
        candidate = secondIntCandidate() + 9684.0F;
        // If findIntThreshold yields an int, it is also converted to float for this comparison and
        // rounds the same way above 16,777,216.
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        // When the sum is a double, the cast rounds it to the nearest float before the comparison.
        // The rounding can go up as well as down.
        candidate = (float) (3184.0F + resolveScale());
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        candidate = (float) (1093.0F + findDoubleThreshold());
        if (candidate >= secondIntCandidate()) {
            return candidate;
        }
        candidate = probeIntChainB() + 5817.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 4008.0F;
        if (candidate >= resolveFallbackIntCandidate()) {
            return candidate;
        }
        candidate = searchScoreFirst() + 8409.0F;
        // scanDoubleCandidates is called again in later steps and its result is not kept, so each
        // step gets a fresh call.
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (float) (9644.0F + computeDoublePrimary());
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = (float) (1861.0F + searchDoubleA());
        if (candidate >= scanDoubleBands()) {
            return candidate;
        }
        candidate = (float) (1430.0F + computeDoubleMetric());
        if (candidate >= resolveWeight2()) {
            return candidate;
        }
        candidate = firstExceedingIntA() + 4262.0F;
        if (candidate >= resolveWeight()) {
            return candidate;
        }
        candidate = findIntFallback() + 3470.0F;
        if (candidate >= resolveLevel()) {
            return candidate;
        }
        candidate = (float) (8794.0F + scanDoubleCandidates());
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = scanSecondary2() + 4935.0F;
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = resolveIntChain() + 8653.0F;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = resolveFloatChain() + 2247.0F;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = scanTertiary() + 6291.0F;
        if (candidate >= searchIntThresholdB()) {
            return candidate;
        }
        candidate = searchLowerBound() + 9627.0F;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = findFirstAboveTertiary() + 6815.0F;
        if (candidate >= scanIntCandidatesB()) {
            return candidate;
        }
        candidate = searchScoreThird() + 7635.0F;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 7173.0F;
        if (candidate >= firstPassingLevel()) {
            return candidate;
        }
        candidate = (float) (2021.0F + computeDoubleValue());
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = firstPassingIndex() + 2212.0F;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = findFirstAboveSecondary() + 8048.0F;
        if (candidate >= findFirstAbovePrimary()) {
            return candidate;
        }
        candidate = (float) (4536.0F + findDoubleThreshold());
        if (candidate >= resolveCount()) {
            return candidate;
        }
        candidate = scanIntLevels() + 1631.0F;
        if (candidate >= computeFloatValue()) {
            return candidate;
        }
        candidate = firstReachableInt() + 9813.0F;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        candidate = computeFloatSecondary() + 2616.0F;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = firstExceedingIntB() + 5397.0F;
        if (candidate >= computeFloatMetric()) {
            return candidate;
        }
        candidate = pickFloatAlt() + 4041.0F;
        if (candidate >= scanSecondaryBound()) {
            return candidate;
        }
        candidate = scanPrimary2() + 1541.0F;
        if (candidate >= scanDoubleCandidates2()) {
            return candidate;
        }
        candidate = (float) (4634.0F + computeDoubleMetric());
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = (float) (1011.0F + firstPassingLevel());
        if (candidate >= searchScoreSecond()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 4159.0F;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = (float) (2901.0F + scanDouble());
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = scanSecondary() + 8093.0F;
        if (candidate >= firstExceedingIntB()) {
            return candidate;
        }
        candidate = findIntFallback() + 3637.0F;
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = scanSecondary2() + 8659.0F;
        if (candidate >= resolveCount()) {
            return candidate;
        }
        candidate = scanIntLevels() + 2222.0F;
        if (candidate >= computeIntValueB()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 9914.0F;
        if (candidate >= firstExceedingIntA()) {
            return candidate;
        }
        candidate = firstPassingScale() + 1182.0F;
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = scanPrimary2() + 6943.0F;
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = scanSecondary2() + 9710.0F;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 7505.0F;
        if (candidate >= scanTailCandidates()) {
            return candidate;
        }
        candidate = findFirstAbovePrimary() + 2430.0F;
        if (candidate >= scanTailCandidates()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 5339.0F;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = searchIntThresholdB() + 9850.0F;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = scanIntCandidatesB() + 6709.0F;
        if (candidate >= computeDoubleSecondary()) {
            return candidate;
        }
        candidate = computeFloatSecondary() + 2170.0F;
        if (candidate >= pickIntAlt()) {
            return candidate;
        }
        // A passing candidate equal to 0.0F cannot be told apart from this fallback by the return
        // value alone.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int resolveIntScore() {
        // These seven calls run on every entry, before any candidate, and their return values are
        // ignored.
        findFloatThreshold2();
        scanDoubleCandidates();
        findIntFallback();
        resolveWeight();
        computeIntValueA();
        computeFallbackValue();
        scanPrimaryBound();
        // Integer addition wraps silently: a helper result of 2,147,483,647 plus 2596 gives
        // -2,147,481,053, which is then compared like any other value.
        int candidate = scanIntCandidatesA() + 2596;
        if (candidate >= searchIntThresholdB()) {
            return candidate;
        }
        // When the sum is floating-point, the cast truncates toward zero and clamps to the int
        // range. A sum of 4311.5 gives 4311, a sum of 1e10 gives 2,147,483,647, and NaN gives 0.
        candidate = (int) (4312 + computeDoubleScore());
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = (int) (6288 + resolveRatio());
        if (candidate >= resolveWeight()) {
            return candidate;
        }
        candidate = (int) (9205 + findFirstAboveSecondary());
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = (int) (2373 + findFloatThresholdAlt());
        // resolveFloatTotal starts by calling resolveDoubleScore, which starts by comparing
        // against resolveIntScore, so this threshold leads back into this method through two
        // others.
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = (int) (2769 + scanDoubleCandidates());
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = firstExceedingIntB() + 9535;
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = (int) (3151 + searchFloatB());
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = (int) (9438 + pickFloatAlt());
        if (candidate >= scanTertiaryBound()) {
            return candidate;
        }
        candidate = (int) (5154 + findFirstAbovePrimary());
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = (int) (5150 + findFloatThreshold2());
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = scanSecondary() + 9141;
        if (candidate >= scanIntCandidatesB()) {
            return candidate;
        }
        candidate = (int) (8596 + computeDoubleValue());
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = (int) (6631 + scanTertiaryBound());
        // The threshold is 0 in place of this same method, which would restart the whole chain with
        // nothing changed.
        if (candidate >= 0) {
            return candidate;
        }
        candidate = (int) (9970 + firstPassingLevel());
        if (candidate >= searchMidBound()) {
            return candidate;
        }
        candidate = resolveIntChain() + 1981;
        if (candidate >= searchDoubleA()) {
            return candidate;
        }
        candidate = (int) (1619 + scanPrimaryLevel());
        if (candidate >= firstPassingIndex()) {
            return candidate;
        }
        candidate = searchIntValue() + 9688;
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        candidate = (int) (3681 + firstDoubleCandidate());
        if (candidate >= resolveLevel()) {
            return candidate;
        }
        candidate = (int) (7371 + scanTertiaryBound());
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = scanPrimary() + 8527;
        if (candidate >= computeDoublePrimary()) {
            return candidate;
        }
        candidate = probeIntChainB() + 2626;
        if (candidate >= resolveWeight2()) {
            return candidate;
        }
        candidate = (int) (9922 + searchScoreThird());
        if (candidate >= scanDoubleBands()) {
            return candidate;
        }
        candidate = (int) (1790 + scanDoubleBands());
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = findIntThreshold() + 8599;
        if (candidate >= computeDoubleMetric()) {
            return candidate;
        }
        candidate = computeIntValueB() + 1075;
        if (candidate >= scanPrimary2()) {
            return candidate;
        }
        candidate = (int) (8104 + findFirstAboveSecondary());
        if (candidate >= computeDoublePrimary()) {
            return candidate;
        }
        candidate = scanIntLevels() + 3546;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = (int) (1508 + searchScoreThird());
        if (candidate >= findFirstAboveTertiary()) {
            return candidate;
        }
        candidate = (int) (1677 + findFirstAbovePrimary());
        if (candidate >= searchScoreThird()) {
            return candidate;
        }
        candidate = (int) (2846 + scanSecondaryLevel());
        // Like the earlier step using resolveFloatTotal, this threshold can lead back into this
        // method through resolveDoubleScore.
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = scanPrimary2() + 2512;
        if (candidate >= firstDoubleCandidate()) {
            return candidate;
        }
        candidate = pickIntValue() + 1819;
        if (candidate >= firstPassingLevel()) {
            return candidate;
        }
        candidate = (int) (1686 + firstReachableDouble());
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        candidate = pickIntAlt() + 8876;
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = scanIntLevels() + 6654;
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = (int) (4470 + firstExceedingDouble());
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }
        candidate = findIntFallback() + 3818;
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = (int) (5809 + resolveWeight());
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        // 0 stands in for a run of this method from the top, so the candidate is 6022.
        candidate = 0 + 6022;
        if (candidate >= firstPassingIndex()) {
            return candidate;
        }
        candidate = resolveScore() + 4935;
        if (candidate >= probeDoubleChain()) {
            return candidate;
        }
        candidate = (int) (2789 + firstPassingLevel());
        if (candidate >= resolveCount()) {
            return candidate;
        }
        candidate = (int) (8940 + scanTertiaryBound());
        if (candidate >= scanDoubleCandidates2()) {
            return candidate;
        }
        candidate = resolveCount() + 4693;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        // A passing candidate of exactly 0 returns the same value as this fallback. A cast sum
        // between -1 and 1 also truncates to 0.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double resolveDoubleScore() {
        // These six calls run on every entry, before any candidate, and their return values are
        // ignored.
        scanDoubleCandidates();
        computeFloatSecondary();
        computeDoubleValue();
        searchIntA();
        scanDouble();
        findFloatThreshold2();
        // The first threshold is resolveIntScore, so every entry here runs the whole int chain
        // first. Its int result widens exactly to double for the comparison.
        double candidate = scanFloatCandidates() + 6451.0;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = computeIntMetric() + 7500.0;
        if (candidate >= computeIntValueA()) {
            return candidate;
        }
        candidate = computeFloatSecondary() + 2703.0;
        if (candidate >= scanPrimaryLevel()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 2803.0;
        // Both sides call firstReachableFloat. When both calls return the same value and it is not
        // NaN, the sum is at least that value, so this step passes and no later step in this
        // method runs.
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 5926.0;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = computeDoubleAlt() + 4525.0;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = firstPassingIndex() + 7156.0;
        if (candidate >= scanSecondaryBound()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 9172.0;
        if (candidate >= computeDoubleAlt()) {
            return candidate;
        }
        candidate = resolveLevel() + 6098.0;
        if (candidate >= searchDoubleA()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 9249.0;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = firstExceedingDouble() + 1155.0;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = resolveIntChain() + 6264.0;
        if (candidate >= firstExceedingIntB()) {
            return candidate;
        }
        candidate = scanIntCandidatesA() + 4560.0;
        if (candidate >= searchScoreThird()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 6857.0;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        // 0 stands in for a run of this method from the top, which would repeat every step above.
        candidate = 0.0 + 5332.0;
        if (candidate >= computeFloatMetric()) {
            return candidate;
        }
        candidate = firstExceedingDouble() + 5610.0;
        if (candidate >= computeDoubleSecondary()) {
            return candidate;
        }
        candidate = searchScoreSecond() + 3938.0;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = computeDoubleMetric() + 3699.0;
        // resolveFloatScore compares one of its steps against resolveIntScore, so this threshold
        // can run the int chain again.
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = firstDoubleCandidate() + 4462.0;
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = searchFloatB() + 8889.0;
        if (candidate >= resolveCount()) {
            return candidate;
        }
        candidate = resolveCount() + 6276.0;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = computeDoubleMetric() + 9825.0;
        if (candidate >= scanTertiaryBound()) {
            return candidate;
        }
        candidate = resolveIntChainAlt() + 1639.0;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = computeDoubleMetric() + 8813.0;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = firstExceedingIntA() + 6027.0;
        if (candidate >= computeDoubleValue()) {
            return candidate;
        }
        candidate = computeFloatMetric() + 1677.0;
        if (candidate >= searchFloatB()) {
            return candidate;
        }
        candidate = searchLowerBound() + 8538.0;
        if (candidate >= searchFloatA()) {
            return candidate;
        }
        candidate = findIntFallback() + 4548.0;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = computeIntScore() + 5412.0;
        if (candidate >= firstExceedingIntA()) {
            return candidate;
        }
        candidate = pickIntAlt() + 3109.0;
        if (candidate >= computeDoublePrimary()) {
            return candidate;
        }
        candidate = searchMidBound() + 1713.0;
        if (candidate >= findFirstAboveSecondary()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 2784.0;
        if (candidate >= searchScoreSecond()) {
            return candidate;
        }
        candidate = computeFloatValue() + 2160.0;
        if (candidate >= searchMidBound()) {
            return candidate;
        }
        candidate = computeFloatSecondary() + 6005.0;
        if (candidate >= resolveCount()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 5343.0;
        if (candidate >= searchDoubleA()) {
            return candidate;
        }
        candidate = computeDoubleTertiary() + 9138.0;
        if (candidate >= firstExceedingDouble()) {
            return candidate;
        }
        candidate = pickFloatAlt() + 9278.0;
        if (candidate >= probeDoubleChain()) {
            return candidate;
        }
        candidate = searchDoubleA() + 7351.0;
        if (candidate >= computeIntValueB()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 7085.0;
        if (candidate >= pickFloatAlt()) {
            return candidate;
        }
        candidate = firstPassingLevel() + 4162.0;
        if (candidate >= scanPrimary2()) {
            return candidate;
        }
        candidate = scanDoubleCandidates() + 9711.0;
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = searchLowerBound() + 7460.0;
        if (candidate >= probeIntChainB()) {
            return candidate;
        }
        candidate = computeFloatValue() + 7272.0;
        if (candidate >= resolveWeight2()) {
            return candidate;
        }
        candidate = scanIntCandidatesA() + 9075.0;
        if (candidate >= firstExceedingIntB()) {
            return candidate;
        }
        candidate = firstPassingLevel() + 1891.0;
        if (candidate >= scanDouble()) {
            return candidate;
        }
        candidate = computeFallbackValue() + 2185.0;
        if (candidate >= findFirstAboveTertiary()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 1516.0;
        if (candidate >= searchLowerBound()) {
            return candidate;
        }
        // A passing candidate of 0.0 returns the same value as this fallback.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatTotal() {
        // These eight calls run on every entry, before any candidate, and their return values are
        // ignored; two of them start other full chains.
        findFloatThresholdAlt();
        scanDoubleLevels();
        scanDoubleBands();
        scanIntCandidatesA();
        // This call always runs, and resolveDoubleScore always compares its first candidate
        // against resolveIntScore. resolveIntScore reaches resolveFloatTotal again when its first
        // four steps fail, so these three methods can re-enter one another before any of them
        // returns a value.
        resolveDoubleScore();
        firstPassingLevel();
        scanDouble();
        resolveIntCandidate();
        float candidate = resolveScore() + 2607.0F;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = probeIntChainB() + 6461.0F;
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = probeIntChainA() + 4344.0F;
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = (float) (6743.0F + firstDoubleCandidate());
        if (candidate >= searchLowerBound()) {
            return candidate;
        }
        candidate = resolveIntChain() + 5171.0F;
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = (float) (9968.0F + scanPrimaryBound());
        if (candidate >= resolveScale()) {
            return candidate;
        }
        candidate = scanPrimary() + 5978.0F;
        if (candidate >= searchScoreThird()) {
            return candidate;
        }
        candidate = resolveIntChainAlt() + 9415.0F;
        if (candidate >= firstExceedingIntB()) {
            return candidate;
        }
        candidate = searchFloatA() + 7722.0F;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 7665.0F;
        if (candidate >= scanDoubleCandidates2()) {
            return candidate;
        }
        candidate = (float) (8308.0F + resolveWeight2());
        if (candidate >= computeFallbackValue()) {
            return candidate;
        }
        candidate = searchIntThresholdB() + 3723.0F;
        if (candidate >= scanSecondaryBound()) {
            return candidate;
        }
        // 0 stands in for a run of this method from the top, here and in the next step.
        candidate = 0.0F + 4527.0F;
        if (candidate >= probeIntChainA()) {
            return candidate;
        }
        candidate = 0.0F + 5743.0F;
        if (candidate >= firstExceedingIntB()) {
            return candidate;
        }
        candidate = (float) (5218.0F + searchDoubleA());
        if (candidate >= searchFloatA()) {
            return candidate;
        }
        candidate = searchIntA() + 7919.0F;
        if (candidate >= scanDoubleBands()) {
            return candidate;
        }
        candidate = (float) (9378.0F + searchDoubleA());
        if (candidate >= computeDoubleValue()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 6608.0F;
        if (candidate >= probeDoubleChain()) {
            return candidate;
        }
        candidate = firstPassingScale() + 3556.0F;
        if (candidate >= scanSecondaryBound()) {
            return candidate;
        }
        candidate = (float) (2567.0F + scanTertiaryBound());
        if (candidate >= firstPassingIndex()) {
            return candidate;
        }
        candidate = secondIntCandidate() + 7309.0F;
        if (candidate >= searchFloatA()) {
            return candidate;
        }
        candidate = resolveIntChain() + 4040.0F;
        if (candidate >= scanUpperBound()) {
            return candidate;
        }
        candidate = (float) (7491.0F + firstPassingLevel());
        if (candidate >= scanSecondaryLevel()) {
            return candidate;
        }
        candidate = (float) (2683.0F + scanDoubleCandidates2());
        if (candidate >= firstPassingScale()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 7293.0F;
        if (candidate >= searchLowerBound()) {
            return candidate;
        }
        candidate = computeFloatMetric() + 4687.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 5617.0F;
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = (float) (3867.0F + scanPrimaryLevel());
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = searchScoreThird() + 6519.0F;
        if (candidate >= scanTertiaryBound()) {
            return candidate;
        }
        candidate = findFloatThresholdAlt() + 2610.0F;
        if (candidate >= scanPrimaryLevel()) {
            return candidate;
        }
        candidate = computeOffset() + 8350.0F;
        if (candidate >= scanDouble()) {
            return candidate;
        }
        candidate = (float) (3720.0F + computeDoubleMetric());
        if (candidate >= findFirstAboveSecondary()) {
            return candidate;
        }
        candidate = (float) (3935.0F + scanDoubleCandidates());
        // resolveFloatScore can reach resolveIntScore, and resolveIntScore can reach
        // resolveFloatTotal again.
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = firstPassingIndex() + 6366.0F;
        if (candidate >= computeFloatMetric()) {
            return candidate;
        }
        candidate = (float) (2861.0F + computeDoubleValue());
        if (candidate >= pickIntAlt()) {
            return candidate;
        }
        candidate = findIntFallback() + 8793.0F;
        if (candidate >= searchScoreThird()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 6280.0F;
        if (candidate >= resolveFallbackIntCandidate()) {
            return candidate;
        }
        candidate = (float) (5836.0F + scanSecondaryBound());
        if (candidate >= pickIntAlt()) {
            return candidate;
        }
        candidate = resolveFallbackIntCandidate() + 5665.0F;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        candidate = firstExceedingIntA() + 2271.0F;
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }
        candidate = (float) (4293.0F + scanSecondaryBound());
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 4331.0F;
        if (candidate >= firstExceedingDouble()) {
            return candidate;
        }
        candidate = (float) (4634.0F + firstPassingLevel());
        if (candidate >= searchDoubleA()) {
            return candidate;
        }
        candidate = pickIntAlt() + 3197.0F;
        if (candidate >= searchScoreFirst()) {
            return candidate;
        }
        candidate = (float) (2676.0F + firstExceedingDouble());
        if (candidate >= resolveWeight()) {
            return candidate;
        }
        candidate = (float) (2564.0F + computeDoubleSecondary());
        if (candidate >= resolveIntChainAlt()) {
            return candidate;
        }
        // A passing candidate of 0.0F returns the same value as this fallback.
        return 0.0F;
    }

/**
 * Each scan tries a fixed sequence of steps and returns the first candidate that passes. A
 * candidate is one call's result plus a fixed offset, and it passes when it is at least another
 * call's result. Every step makes fresh calls. Once a step passes, the calls in later steps never
 * run.
 */

    /**
     * Returns the first passing candidate as a double, or 0.0 when none passes. Each base value is
     * widened to double before its offset is added.
     */
    private double scanDoubleCandidates() {
        // This runs before any check, and its result is dropped. Only its place in the call order
        // counts.
        resolveFloatCandidate();
        // Java evaluates the left operand first, so in each step the candidate's call runs before
        // the bound's call. Reordering steps therefore changes which calls are made and in what
        // order. A NaN on either side makes the comparison false and falls through to the next
        // step.
        double candidate1 = findIntFallback() + 5820.0;
        if (candidate1 >= probeIntChainB()) {
            return candidate1;
        }
        // scanTertiaryBound() is called twice here. If both calls return the same non-NaN value,
        // candidate2 passes: x + 6622.0 >= x holds for finite x, and at large magnitudes the sum only
        // rounds back to x. So the steps below run only if the second call returns more than 6622
        // above the first, or NaN.
        double candidate2 = scanTertiaryBound() + 6622.0;
        if (candidate2 >= scanTertiaryBound()) {
            return candidate2;
        }
        double candidate3 = 0.0 + 3906.0;
        if (candidate3 >= resolveIntChainAlt()) {
            return candidate3;
        }
        double candidate4 = scanPrimary2() + 4196.0;
        if (candidate4 >= scanTailCandidates()) {
            return candidate4;
        }
        double candidate5 = scanDoubleBands() + 5474.0;
        if (candidate5 >= resolveLevel()) {
            return candidate5;
        }
        double candidate6 = resolveCount() + 5600.0;
        if (candidate6 >= findFloatThresholdAlt()) {
            return candidate6;
        }
        double candidate7 = scanPrimaryBound() + 8185.0;
        if (candidate7 >= scanPrimaryLevel()) {
            return candidate7;
        }
        double candidate8 = resolveFloatChain() + 2694.0;
        if (candidate8 >= firstPassingScale()) {
            return candidate8;
        }
        double candidate9 = scanIntCandidatesB() + 5141.0;
        if (candidate9 >= computeDoubleSecondary()) {
            return candidate9;
        }
        double candidate10 = firstIntCandidate() + 1930.0;
        if (candidate10 >= resolveWeight()) {
            return candidate10;
        }
        double candidate11 = scanSecondaryBound() + 5510.0;
        if (candidate11 >= searchIntThresholdA()) {
            return candidate11;
        }
        double candidate12 = scanIntLevels() + 7955.0;
        if (candidate12 >= findDoubleThreshold()) {
            return candidate12;
        }
        double candidate13 = resolveFloatLevel() + 1776.0;
        if (candidate13 >= probeIntChainB()) {
            return candidate13;
        }
        double candidate14 = firstReachableFloat() + 3121.0;
        if (candidate14 >= resolveWeight()) {
            return candidate14;
        }
        double candidate15 = searchFloatThreshold() + 2735.0;
        if (candidate15 >= computeDoubleSecondary()) {
            return candidate15;
        }
        double candidate16 = computeIntValueA() + 2312.0;
        if (candidate16 >= resolveFloatScore()) {
            return candidate16;
        }
        double candidate17 = firstReachableInt() + 8446.0;
        if (candidate17 >= pickIntValue()) {
            return candidate17;
        }
        double candidate18 = searchFloatB() + 6233.0;
        if (candidate18 >= scanDoubleBands()) {
            return candidate18;
        }
        double candidate19 = resolveFloatMetric() + 8473.0;
        if (candidate19 >= scanDoubleLevels()) {
            return candidate19;
        }
        // resolveFloatMetric() is called again instead of reusing the value behind candidate19. If it
        // returns the same value, candidate20 is exactly 3223 below candidate19, which has already failed unless
        // the bound changed.
        double candidate20 = resolveFloatMetric() + 5250.0;
        if (candidate20 >= firstExceedingIntB()) {
            return candidate20;
        }
        double candidate21 = findFirstAboveSecondary() + 1196.0;
        if (candidate21 >= computeFloatSecondary()) {
            return candidate21;
        }
        double candidate22 = resolveFallbackIntCandidate() + 7488.0;
        if (candidate22 >= firstDoubleCandidate()) {
            return candidate22;
        }
        double candidate23 = scanPrimaryLevel() + 7755.0;
        if (candidate23 >= scanDouble()) {
            return candidate23;
        }
        double candidate24 = scanDoubleCandidates2() + 2793.0;
        if (candidate24 >= 0.0) {
            return candidate24;
        }
        double candidate25 = scanTailCandidates() + 8930.0;
        if (candidate25 >= resolveIntChainAlt()) {
            return candidate25;
        }
        double candidate26 = findFirstAboveSecondary() + 5627.0;
        if (candidate26 >= resolveFloatCandidate()) {
            return candidate26;
        }
        double candidate27 = scanTertiaryBound() + 1607.0;
        if (candidate27 >= firstPassingLevel()) {
            return candidate27;
        }
        double candidate28 = secondIntCandidate() + 2290.0;
        if (candidate28 >= resolveFloatCandidate()) {
            return candidate28;
        }
        double candidate29 = computeFloatPrimary() + 4515.0;
        if (candidate29 >= scanIntLevels()) {
            return candidate29;
        }
        double candidate30 = computeIntValueA() + 3231.0;
        if (candidate30 >= scanIntLevels()) {
            return candidate30;
        }
        double candidate31 = firstPassingScale() + 1285.0;
        if (candidate31 >= firstPassingIndex()) {
            return candidate31;
        }
        double candidate32 = findFirstAboveSecondary() + 1991.0;
        if (candidate32 >= computeFloatValue()) {
            return candidate32;
        }
        double candidate33 = pickIntAlt() + 9060.0;
        if (candidate33 >= pickFloatAlt()) {
            return candidate33;
        }
        double candidate34 = resolveLevel() + 9891.0;
        if (candidate34 >= computeIntScore()) {
            return candidate34;
        }
        double candidate35 = searchScoreSecond() + 6771.0;
        if (candidate35 >= scanDoubleCandidates2()) {
            return candidate35;
        }
        double candidate36 = searchLowerBound() + 1610.0;
        if (candidate36 >= searchMidBound()) {
            return candidate36;
        }
        double candidate37 = computeDoubleValue() + 6255.0;
        if (candidate37 >= searchDoubleA()) {
            return candidate37;
        }
        double candidate38 = findFirstAboveSecondary() + 8883.0;
        if (candidate38 >= scanIntLevels()) {
            return candidate38;
        }
        double candidate39 = computeIntValueB() + 1600.0;
        if (candidate39 >= scanIntCandidatesB()) {
            return candidate39;
        }
        double candidate40 = firstReachableInt() + 4229.0;
        if (candidate40 >= findDoubleThreshold()) {
            return candidate40;
        }
        double candidate41 = findFloatThresholdAlt() + 1344.0;
        if (candidate41 >= computeDoubleScore()) {
            return candidate41;
        }
        double candidate42 = resolveFloatChain() + 1670.0;
        if (candidate42 >= searchMidBound()) {
            return candidate42;
        }
        double candidate43 = firstReachableInt() + 6574.0;
        if (candidate43 >= scanTailCandidates()) {
            return candidate43;
        }
        double candidate44 = computeFloatMetric() + 3966.0;
        if (candidate44 >= pickFloatValue()) {
            return candidate44;
        }
        double candidate45 = resolveLevel() + 4547.0;
        if (candidate45 >= resolveDoubleScore()) {
            return candidate45;
        }
        double candidate46 = scanSecondaryBound() + 6099.0;
        if (candidate46 >= resolveFloatMetric()) {
            return candidate46;
        }
        double candidate47 = probeIntChainB() + 2749.0;
        if (candidate47 >= secondIntCandidate()) {
            return candidate47;
        }
        double candidate48 = searchScoreSecond() + 3729.0;
        if (candidate48 >= scanPrimary2()) {
            return candidate48;
        }
        double candidate49 = searchFloatA() + 8683.0;
        if (candidate49 >= resolveCount()) {
            return candidate49;
        }
        double candidate50 = findIntFallback() + 7664.0;
        if (candidate50 >= resolveDoubleScore()) {
            return candidate50;
        }
        double candidate51 = resolveIntScore() + 9662.0;
        if (candidate51 >= scanTertiary()) {
            return candidate51;
        }
        double candidate52 = resolveFloatChain() + 1289.0;
        if (candidate52 >= resolveLevel()) {
            return candidate52;
        }
        double candidate53 = scanDoubleLevels() + 4131.0;
        if (candidate53 >= resolveDoubleScore()) {
            return candidate53;
        }
        double candidate54 = searchIntThresholdA() + 7802.0;
        if (candidate54 >= firstExceedingDouble()) {
            return candidate54;
        }
        // When no step passes the result is 0.0. Callers cannot tell this from a step whose
        // candidate is exactly 0.0, for example a base of -5820.0 in the first step.
        return 0.0;
    }

    /**
     * Returns the first passing candidate as an int, or 0 when none passes. Floating-point sums
     * are cast to int before the comparison.
     */
    private int scanIntCandidatesA() {
        // Both results are dropped. These two calls only fix what runs before the first step.
        searchLowerBound();
        scanPrimary();
        // int addition wraps without warning. A base above Integer.MAX_VALUE - 8064 gives a
        // negative candidate1, which usually fails the check and falls through.
        int candidate1 = firstReachableInt() + 8064;
        if (candidate1 >= searchLowerBound()) {
            return candidate1;
        }
        // If the sum is floating point, the cast truncates toward zero, maps NaN to 0 and clamps
        // out-of-range sums to Integer.MIN_VALUE or Integer.MAX_VALUE. The truncated value is then
        // compared with the untruncated bound, so a sum of 10000.9 becomes 10000 and fails against
        // a bound of 10000.5.
        int candidate2 = (int) (9522 + scanPrimaryBound());
        if (candidate2 >= 0) {
            return candidate2;
        }
        int candidate3 = (int) (4301 + pickFloatValue());
        if (candidate3 >= firstExceedingIntB()) {
            return candidate3;
        }
        int candidate4 = (int) (6005 + firstPassingWeight());
        if (candidate4 >= computeIntValueA()) {
            return candidate4;
        }
        int candidate5 = firstPassingIndex() + 3270;
        if (candidate5 >= resolveWeight()) {
            return candidate5;
        }
        int candidate6 = (int) (9049 + resolveFloatScore());
        if (candidate6 >= probeDoubleChain()) {
            return candidate6;
        }
        int candidate7 = findIntThreshold() + 6925;
        if (candidate7 >= computeIntValueA()) {
            return candidate7;
        }
        int candidate8 = (int) (3985 + scanTertiaryBound());
        if (candidate8 >= searchIntValue()) {
            return candidate8;
        }
        int candidate9 = (int) (8454 + scanSecondaryBound());
        if (candidate9 >= findDoubleThreshold()) {
            return candidate9;
        }
        int candidate10 = (int) (5502 + resolveFloatTotal());
        if (candidate10 >= resolveFloatLevel()) {
            return candidate10;
        }
        int candidate11 = (int) (9863 + resolveFloatTotal());
        if (candidate11 >= searchIntA()) {
            return candidate11;
        }
        int candidate12 = 0 + 5965;
        if (candidate12 >= scanDoubleBands()) {
            return candidate12;
        }
        int candidate13 = pickIntValue() + 7104;
        if (candidate13 >= probeIntChainA()) {
            return candidate13;
        }
        int candidate14 = (int) (8474 + findDoubleThreshold());
        if (candidate14 >= scanIntLevels()) {
            return candidate14;
        }
        int candidate15 = (int) (2853 + resolveFloatMetric());
        if (candidate15 >= computeDoubleMetric()) {
            return candidate15;
        }
        int candidate16 = (int) (5039 + scanSecondaryLevel());
        if (candidate16 >= scanDouble()) {
            return candidate16;
        }
        int candidate17 = (int) (6797 + firstPassingLevel());
        if (candidate17 >= firstReachableInt()) {
            return candidate17;
        }
        int candidate18 = (int) (8333 + findFloatThresholdAlt());
        if (candidate18 >= searchFloatLimit()) {
            return candidate18;
        }
        int candidate19 = (int) (7458 + scanDoubleBands());
        if (candidate19 >= resolveWeight2()) {
            return candidate19;
        }
        int candidate20 = scanSecondary() + 7271;
        if (candidate20 >= searchFloatThreshold()) {
            return candidate20;
        }
        int candidate21 = searchIntThresholdB() + 2610;
        if (candidate21 >= computeDoublePrimary()) {
            return candidate21;
        }
        int candidate22 = searchIntThresholdA() + 3883;
        if (candidate22 >= computeFloatValue()) {
            return candidate22;
        }
        int candidate23 = computeIntMetric() + 5032;
        if (candidate23 >= computeDoubleMetric()) {
            return candidate23;
        }
        int candidate24 = pickIntAlt() + 3843;
        if (candidate24 >= computeDoublePrimary()) {
            return candidate24;
        }
        int candidate25 = scanSecondary() + 5274;
        if (candidate25 >= resolveCount()) {
            return candidate25;
        }
        int candidate26 = (int) (2468 + resolveFloatMetric());
        if (candidate26 >= computeFloatMetric()) {
            return candidate26;
        }
        int candidate27 = scanPrimary() + 2167;
        if (candidate27 >= firstPassingLevel()) {
            return candidate27;
        }
        int candidate28 = (int) (5209 + computeFloatMetric());
        if (candidate28 >= probeIntChainA()) {
            return candidate28;
        }
        int candidate29 = (int) (5797 + searchScoreSecond());
        if (candidate29 >= findFirstAbovePrimary()) {
            return candidate29;
        }
        int candidate30 = (int) (9479 + scanDoubleBands());
        if (candidate30 >= resolveIntScore()) {
            return candidate30;
        }
        int candidate31 = (int) (7326 + searchFloatLimit());
        if (candidate31 >= findIntFallback()) {
            return candidate31;
        }
        int candidate32 = 0 + 4853;
        if (candidate32 >= probeIntChainA()) {
            return candidate32;
        }
        int candidate33 = resolveIntScore() + 7918;
        if (candidate33 >= scanPrimaryLevel()) {
            return candidate33;
        }
        // resolveRatio() is called twice. If it returns the same value r both times, the step
        // passes for ordinary r. It fails once r exceeds the int range, because the cast clamps.
        // For example, r = 3.0e9 gives candidate34 = 2147483647, which is below r. NaN also fails, since
        // the cast gives 0 and 0 >= NaN is false.
        int candidate34 = (int) (2106 + resolveRatio());
        if (candidate34 >= resolveRatio()) {
            return candidate34;
        }
        int candidate35 = (int) (5332 + searchFloatThreshold());
        if (candidate35 >= findFloatThresholdAlt()) {
            return candidate35;
        }
        int candidate36 = (int) (5060 + scanFloatCandidates());
        if (candidate36 >= resolveFloatMetric()) {
            return candidate36;
        }
        int candidate37 = scanTertiary() + 3766;
        if (candidate37 >= resolveWeight2()) {
            return candidate37;
        }
        int candidate38 = searchIntA() + 1278;
        if (candidate38 >= computeDoubleScore()) {
            return candidate38;
        }
        int candidate39 = (int) (6525 + computeDoubleScore());
        if (candidate39 >= computeIntScore()) {
            return candidate39;
        }
        int candidate40 = (int) (1137 + scanDoubleBands());
        if (candidate40 >= scanDoubleCandidates2()) {
            return candidate40;
        }
        int candidate41 = (int) (8762 + searchDoubleA());
        if (candidate41 >= resolveFloatChain()) {
            return candidate41;
        }
        int candidate42 = firstExceedingIntA() + 5871;
        if (candidate42 >= probeDoubleChain()) {
            return candidate42;
        }
        int candidate43 = (int) (5629 + scanTailCandidates());
        if (candidate43 >= scanSecondary()) {
            return candidate43;
        }
        int candidate44 = (int) (9901 + findFloatThreshold2());
        if (candidate44 >= searchFloatThreshold()) {
            return candidate44;
        }
        int candidate45 = 0 + 4344;
        if (candidate45 >= searchLowerBound()) {
            return candidate45;
        }
        int candidate46 = scanPrimary() + 9833;
        if (candidate46 >= resolveLevel()) {
            return candidate46;
        }
        // 0 means no step passed. A step whose candidate wrapped or truncated to 0 looks the same
        // to the caller.
        return 0;
    }

    /**
     * This uses the same first-match rule as scanIntCandidatesA, with its own order of steps and
     * its own offsets.
     */
    private int scanIntCandidatesB() {
        // The result is dropped. The call runs before any step, and the step at 440 calls it
        // again.
        secondIntCandidate();
        // After the cast, candidate1 is widened back to double for the comparison. Any fraction lost in
        // the cast therefore counts against the candidate.
        int candidate1 = (int) (7130 + searchFloatA());
        if (candidate1 >= computeFloatSecondary()) {
            return candidate1;
        }
        int candidate2 = (int) (5207 + findFloatThresholdAlt());
        if (candidate2 >= pickIntValue()) {
            return candidate2;
        }
        int candidate3 = (int) (6865 + scanFloatCandidates());
        if (candidate3 >= resolveWeight()) {
            return candidate3;
        }
        int candidate4 = (int) (2449 + pickFloatValue());
        if (candidate4 >= 0) {
            return candidate4;
        }
        int candidate5 = (int) (2769 + scanPrimaryBound());
        if (candidate5 >= findFirstAbovePrimary()) {
            return candidate5;
        }
        int candidate6 = firstExceedingIntB() + 3878;
        if (candidate6 >= secondIntCandidate()) {
            return candidate6;
        }
        int candidate7 = (int) (4504 + findFloatThreshold2());
        if (candidate7 >= pickIntAlt()) {
            return candidate7;
        }
        int candidate8 = (int) (3315 + scanPrimaryLevel());
        if (candidate8 >= firstDoubleCandidate()) {
            return candidate8;
        }
        int candidate9 = secondIntCandidate() + 8493;
        if (candidate9 >= findDoubleThreshold()) {
            return candidate9;
        }
        int candidate10 = (int) (8641 + resolveFloatLevel());
        if (candidate10 >= pickIntAlt()) {
            return candidate10;
        }
        int candidate11 = resolveScore() + 9940;
        if (candidate11 >= resolveIntChainAlt()) {
            return candidate11;
        }
        int candidate12 = (int) (2757 + scanSecondaryLevel());
        if (candidate12 >= probeDoubleChain()) {
            return candidate12;
        }
        int candidate13 = resolveScore() + 6953;
        if (candidate13 >= computeIntValueA()) {
            return candidate13;
        }
        int candidate14 = scanTertiary() + 6385;
        if (candidate14 >= resolveIntChainAlt()) {
            return candidate14;
        }
        int candidate15 = findIntThreshold() + 6163;
        if (candidate15 >= secondIntCandidate()) {
            return candidate15;
        }
        int candidate16 = scanPrimary() + 9210;
        if (candidate16 >= scanSecondaryBound()) {
            return candidate16;
        }
        int candidate17 = (int) (8043 + scanPrimaryBound());
        if (candidate17 >= resolveFloatMetric()) {
            return candidate17;
        }
        int candidate18 = (int) (1155 + resolveScale());
        if (candidate18 >= scanDouble()) {
            return candidate18;
        }
        int candidate19 = scanSecondary2() + 2532;
        if (candidate19 >= searchScoreSecond()) {
            return candidate19;
        }
        int candidate20 = scanIntCandidatesA() + 7206;
        if (candidate20 >= searchFloatA()) {
            return candidate20;
        }
        int candidate21 = computeIntValueB() + 6687;
        if (candidate21 >= firstPassingLevel()) {
            return candidate21;
        }
        int candidate22 = (int) (5830 + computeFloatSecondary());
        if (candidate22 >= scanSecondaryLevel()) {
            return candidate22;
        }
        int candidate23 = resolveScore() + 1036;
        if (candidate23 >= searchFloatThreshold()) {
            return candidate23;
        }
        int candidate24 = (int) (7032 + pickFloatValue());
        if (candidate24 >= searchIntValue()) {
            return candidate24;
        }
        int candidate25 = scanIntLevels() + 1734;
        if (candidate25 >= scanDoubleCandidates()) {
            return candidate25;
        }
        int candidate26 = findIntThreshold() + 6789;
        if (candidate26 >= searchScoreFirst()) {
            return candidate26;
        }
        int candidate27 = (int) (9571 + pickFloatValue());
        if (candidate27 >= computeFloatSecondary()) {
            return candidate27;
        }
        int candidate28 = (int) (6882 + firstExceedingDouble());
        if (candidate28 >= scanTailCandidates()) {
            return candidate28;
        }
        int candidate29 = (int) (5070 + resolveFloatTotal());
        if (candidate29 >= firstExceedingIntA()) {
            return candidate29;
        }
        int candidate30 = firstExceedingIntA() + 7604;
        if (candidate30 >= computeFloatPrimary()) {
            return candidate30;
        }
        int candidate31 = (int) (6165 + computeDoubleMetric());
        if (candidate31 >= scanSecondary()) {
            return candidate31;
        }
        int candidate32 = searchLowerBound() + 8257;
        if (candidate32 >= computeDoubleValue()) {
            return candidate32;
        }
        int candidate33 = (int) (7481 + pickFloatAlt());
        if (candidate33 >= probeIntChainB()) {
            return candidate33;
        }
        int candidate34 = (int) (7549 + findFloatThreshold());
        if (candidate34 >= computeDoubleValue()) {
            return candidate34;
        }
        int candidate35 = scanTertiary() + 8896;
        if (candidate35 >= searchFloatLimit()) {
            return candidate35;
        }
        int candidate36 = (int) (2782 + resolveFloatMetric());
        if (candidate36 >= scanPrimary()) {
            return candidate36;
        }
        int candidate37 = findIntThreshold() + 1697;
        if (candidate37 >= resolveFloatCandidate()) {
            return candidate37;
        }
        int candidate38 = 0 + 8158;
        if (candidate38 >= computeIntValueA()) {
            return candidate38;
        }
        int candidate39 = (int) (9127 + resolveRatio());
        if (candidate39 >= resolveIntChain()) {
            return candidate39;
        }
        int candidate40 = firstIntCandidate() + 8427;
        if (candidate40 >= computeDoubleValue()) {
            return candidate40;
        }
        int candidate41 = (int) (2151 + probeDoubleChain());
        if (candidate41 >= secondIntCandidate()) {
            return candidate41;
        }
        int candidate42 = computeIntValueB() + 7393;
        if (candidate42 >= resolveIntChainAlt()) {
            return candidate42;
        }
        int candidate43 = searchIntThresholdA() + 7452;
        if (candidate43 >= resolveFloatLevel()) {
            return candidate43;
        }
        int candidate44 = (int) (5261 + scanDoubleCandidates2());
        if (candidate44 >= findDoubleThreshold()) {
            return candidate44;
        }
        int candidate45 = pickIntAlt() + 5044;
        if (candidate45 >= firstPassingScale()) {
            return candidate45;
        }
        int candidate46 = firstPassingIndex() + 6816;
        if (candidate46 >= scanPrimaryBound()) {
            return candidate46;
        }
        int candidate47 = (int) (8911 + firstExceedingDouble());
        if (candidate47 >= searchMidBound()) {
            return candidate47;
        }
        int candidate48 = (int) (4358 + scanFloatCandidates());
        if (candidate48 >= searchIntThresholdB()) {
            return candidate48;
        }
        // 0 is returned when every step fails, the same as in scanIntCandidatesA.
        return 0;
    }


// This file holds part of the ThresholdSearch class: probe and search routines that
// compare computed double, float and int values against thresholds and return the
// first candidate that passes. The members below are declared elsewhere in the class
// and are used by the code in this file:
//   private int scanPrimary()
//   private int scanSecondary()
//   private double scanDouble()
//   private float findFirstAbovePrimary()
//   private float findFirstAboveSecondary()
//   private float findFirstAboveTertiary()
//   private double firstExceedingDouble()
//   private int firstExceedingIntA()
//   private int firstExceedingIntB()
//   private float searchFloatThreshold()
//   private int searchIntThresholdA()
//   private int searchIntThresholdB()
//   private float searchScoreFirst()
//   private float searchScoreSecond()
//   private int searchIntValue()
//   private float searchScoreThird()
//   private int findIntThreshold()
//   private float findFloatThreshold()
//   private int findIntFallback()
//   private float computeFloatPrimary()
//   private double computeDoublePrimary()
//   private float computeFloatSecondary()
//   private double computeDoubleSecondary()
//   private int firstIntCandidate()
//   private int secondIntCandidate()
//   private double firstDoubleCandidate()
//   private float resolveFloatChain()
//   private int resolveIntChain()
//   private int resolveIntChainAlt()
//   private int scanPrimary2()
//   private int scanSecondary2()
//   private int scanTertiary()
//   private int resolveLevel()
//   private int resolveScore()
//   private double resolveWeight2()
//   private float resolveFloatScore()
//   private int resolveIntScore()
//   private double resolveDoubleScore()
//   private float resolveFloatTotal()
//   private double scanDoubleCandidates()
//   private int scanIntCandidatesA()
//   private int scanIntCandidatesB()
//   private double firstPassingLevel()
//   private int firstPassingIndex()
//   private double firstPassingWeight()
//   private float firstPassingScale()
//   private int resolveCount()
//   private double resolveWeight()
//   private double resolveScale()
//   private float resolveRatio()
//   private float resolveFloatCandidate()
//   private int resolveIntCandidate()
//   private int resolveFallbackIntCandidate()
//   private float scanFloatCandidates()
//   private double scanDoubleCandidates2()
//   private float scanTailCandidates()
//   private double computeDoubleScore()
//   private float computeFloatTertiary()
//   private int computeIntScore()
//   private double computeDoubleValue()
//   private float computeFloatValue()
//   private int computeIntValueA()
//   private int computeIntValueB()
//   private int searchLowerBound()
//   private int searchMidBound()
//   private int searchUpperBound()
//   private double scanDoubleLevels()
//   private double scanDoubleBands()
//   private float computeFloatMetric()
//   private int computeIntMetric()
//   private double computeDoubleMetric()
//   private float pickFloatValue()
//   private float pickFloatAlt()
//   private int pickIntValue()
//   private int pickIntAlt()
//   private double scanPrimaryLevel()
//   private double scanSecondaryLevel()
//   private float scanFloatLevel()
//   private float searchFloatA()
//   private float searchFloatB()
//   private double searchDoubleA()
//   private int searchIntA()
//   private double scanPrimaryBound()
//   private double scanSecondaryBound()
//   private double scanTertiaryBound()
//   private float findFloatThreshold2()
//   private double findDoubleThreshold()
//   private float findFloatThresholdAlt()
//   private double firstReachableDouble()
//   private float firstReachableFloat()
//   private int firstReachableInt()
    /**
     * Returns the first candidate, in the order below, that is >= its own threshold. Each
     * candidate is one source value plus a fixed offset, widened to double. The return is 0.0 when
     * no step passes. Callers cannot tell that case from a passing candidate of exactly 0.0, for
     * instance a source of -9212.0 at the second step.
     */
    private double probeDoubleChain() {
        // These results are discarded, and all seven calls run on every entry before any candidate
        // is built. Keep their order as it is, in case any of them changes state that the steps
        // below read.
        resolveFloatScore();
        firstPassingIndex();
        scanSecondaryLevel();
        scanDoubleCandidates();
        scanFloatLevel();
        searchScoreThird();
        secondIntCandidate();
        // The float result is widened to double before the offset is added. For example, 1.5f
        // gives 7069.5. The threshold call on each following line runs only when that step is
        // reached, so an earlier return skips every later call.
        double candidate1 = findFirstAbovePrimary() + 7068.0;
        if (candidate1 >= 0.0) return candidate1;
        double candidate2 = findFirstAbovePrimary() + 9212.0;
        if (candidate2 >= computeFloatMetric()) return candidate2;
        double candidate3 = resolveLevel() + 9649.0;
        if (candidate3 >= firstDoubleCandidate()) return candidate3;
        double candidate4 = firstPassingWeight() + 5523.0;
        if (candidate4 >= scanDoubleBands()) return candidate4;
        double candidate5 = findFloatThresholdAlt() + 4034.0;
        if (candidate5 >= computeIntScore()) return candidate5;
        double candidate6 = searchIntA() + 9266.0;
        if (candidate6 >= resolveDoubleScore()) return candidate6;
        double candidate7 = computeIntValueB() + 6340.0;
        if (candidate7 >= findFirstAbovePrimary()) return candidate7;
        double candidate8 = searchFloatThreshold() + 3868.0;
        if (candidate8 >= resolveLevel()) return candidate8;
        double candidate9 = firstPassingWeight() + 2044.0;
        if (candidate9 >= searchIntA()) return candidate9;
        double candidate10 = searchFloatThreshold() + 5793.0;
        if (candidate10 >= computeDoubleValue()) return candidate10;
        double candidate11 = probeIntChainB() + 8557.0;
        if (candidate11 >= findFirstAboveTertiary()) return candidate11;
        double candidate12 = scanDoubleBands() + 9767.0;
        if (candidate12 >= scanTertiaryBound()) return candidate12;
        double candidate13 = resolveFloatChain() + 2558.0;
        if (candidate13 >= scanTailCandidates()) return candidate13;
        double candidate14 = searchIntValue() + 2991.0;
        if (candidate14 >= resolveIntChain()) return candidate14;
        double candidate15 = computeIntValueB() + 4273.0;
        if (candidate15 >= pickIntAlt()) return candidate15;
        double candidate16 = probeIntChainA() + 2080.0;
        if (candidate16 >= findFirstAboveTertiary()) return candidate16;
        double candidate17 = findFloatThresholdAlt() + 6382.0;
        if (candidate17 >= scanFloatLevel()) return candidate17;
        double candidate18 = firstPassingScale() + 6862.0;
        if (candidate18 >= scanFloatCandidates()) return candidate18;
        double candidate19 = computeFloatMetric() + 8667.0;
        if (candidate19 >= resolveFloatTotal()) return candidate19;
        double candidate20 = resolveWeight() + 4789.0;
        if (candidate20 >= resolveScore()) return candidate20;
        double candidate21 = computeDoublePrimary() + 2315.0;
        if (candidate21 >= probeIntChainA()) return candidate21;
        double candidate22 = 0.0 + 2837.0;
        if (candidate22 >= 0.0) return candidate22;
        double candidate23 = scanSecondary() + 4552.0;
        if (candidate23 >= findIntFallback()) return candidate23;
        double candidate24 = 0.0 + 7286.0;
        if (candidate24 >= resolveIntCandidate()) return candidate24;
        double candidate25 = searchFloatB() + 6635.0;
        if (candidate25 >= computeFloatTertiary()) return candidate25;
        double candidate26 = firstPassingWeight() + 1447.0;
        if (candidate26 >= scanSecondary2()) return candidate26;
        double candidate27 = searchDoubleA() + 9454.0;
        if (candidate27 >= scanPrimaryBound()) return candidate27;
        double candidate28 = firstReachableInt() + 2594.0;
        if (candidate28 >= findIntFallback()) return candidate28;
        double candidate29 = findDoubleThreshold() + 1107.0;
        if (candidate29 >= firstExceedingIntB()) return candidate29;
        double candidate30 = resolveScore() + 5318.0;
        if (candidate30 >= scanDoubleBands()) return candidate30;
        double candidate31 = scanDoubleCandidates2() + 6977.0;
        if (candidate31 >= scanDoubleBands()) return candidate31;
        double candidate32 = firstExceedingDouble() + 1177.0;
        if (candidate32 >= scanFloatCandidates()) return candidate32;
        double candidate33 = firstDoubleCandidate() + 5368.0;
        if (candidate33 >= findIntFallback()) return candidate33;
        double candidate34 = computeIntScore() + 6667.0;
        if (candidate34 >= searchIntValue()) return candidate34;
        double candidate35 = computeDoublePrimary() + 5061.0;
        if (candidate35 >= scanTailCandidates()) return candidate35;
        double candidate36 = computeIntValueB() + 3439.0;
        if (candidate36 >= searchMidBound()) return candidate36;
        double candidate37 = scanDoubleLevels() + 1975.0;
        if (candidate37 >= searchUpperBound()) return candidate37;
        double candidate38 = computeDoubleScore() + 9578.0;
        if (candidate38 >= searchFloatB()) return candidate38;
        double candidate39 = firstReachableDouble() + 8076.0;
        if (candidate39 >= firstReachableInt()) return candidate39;
        double candidate40 = pickFloatAlt() + 1048.0;
        if (candidate40 >= resolveScore()) return candidate40;
        double candidate41 = resolveDoubleScore() + 8634.0;
        if (candidate41 >= scanSecondary2()) return candidate41;
        double candidate42 = computeDoubleValue() + 9393.0;
        if (candidate42 >= resolveFloatTotal()) return candidate42;
        double candidate43 = scanSecondaryLevel() + 5649.0;
        if (candidate43 >= firstPassingScale()) return candidate43;
        double candidate44 = resolveIntChain() + 1032.0;
        if (candidate44 >= scanDoubleCandidates2()) return candidate44;
        double candidate45 = resolveLevel() + 9741.0;
        if (candidate45 >= searchIntThresholdB()) return candidate45;
        double candidate46 = searchScoreSecond() + 4584.0;
        if (candidate46 >= computeIntValueA()) return candidate46;
        double candidate47 = firstExceedingIntB() + 9451.0;
        if (candidate47 >= pickFloatValue()) return candidate47;
        double candidate48 = scanFloatCandidates() + 4081.0;
        // The candidate and its threshold both come from scanFloatCandidates(), so this step
        // passes whenever the two calls return the same non-NaN value, infinities included. A NaN
        // fails it, because NaN + 4081 is still NaN and NaN >= NaN is false.
        if (candidate48 >= scanFloatCandidates()) return candidate48;
        // Also reached when every candidate or threshold is NaN, since >= is false whenever either
        // side is NaN.
        return 0.0;
    }

    /**
     * Same first-pass search as above, but the candidates are ints. Int sources add in int
     * arithmetic and may wrap. Float and double sources are added first and then truncated by the
     * cast. The return is 0 when nothing passes, which callers cannot tell apart from a passing
     * candidate of 0.
     */
    private int probeIntChainA() {
        // Results discarded. These five run before the first candidate on every call, in this
        // order.
        findFirstAboveSecondary();
        resolveIntCandidate();
        firstReachableInt();
        findIntFallback();
        computeDoubleScore();
        computeFloatPrimary();
        computeFloatValue();
        // The cast truncates toward zero, not down. A source of -5213.7 gives -0.7, which becomes
        // 0, not -1. NaN casts to 0. Sums outside int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate1 = (int) (5213 + computeDoubleSecondary());
        // Against a double threshold, the int is widened exactly, so the only rounding in this
        // step comes from the cast above.
        if (candidate1 >= resolveScale()) return candidate1;
        // Int plus int can overflow and wrap. A source of 2147483647 gives 2147483647 + 4690 =
        // -2147478959, and that value then goes into the comparison.
        int candidate2 = firstPassingIndex() + 4690;
        if (candidate2 >= scanDoubleCandidates2()) return candidate2;
        int candidate3 = (int) (4042 + scanPrimaryBound());
        if (candidate3 >= findFloatThreshold()) return candidate3;
        // The int constant is converted to float, so the sum is computed in float before the cast.
        // Past 16,777,216, a float moves in steps of 2 or more, so the cast may not give the exact
        // sum.
        int candidate4 = (int) (9192 + searchFloatA());
        if (candidate4 >= scanSecondaryBound()) return candidate4;
        int candidate5 = (int) (4317 + searchScoreThird());
        // Comparing an int with a float converts the int to float. Above 16,777,216 this rounds,
        // for example 16,777,217 compares as 16,777,216.0f. Such a candidate can then equal a
        // threshold it is actually 1 above.
        if (candidate5 >= findFloatThresholdAlt()) return candidate5;
        int candidate6 = searchLowerBound() + 3306;
        if (candidate6 >= scanPrimaryBound()) return candidate6;
        int candidate7 = pickIntValue() + 7054;
        if (candidate7 >= computeFloatMetric()) return candidate7;
        int candidate8 = computeIntMetric() + 5545;
        if (candidate8 >= searchScoreThird()) return candidate8;
        int candidate9 = (int) (8036 + computeFloatPrimary());
        if (candidate9 >= firstExceedingIntA()) return candidate9;
        int candidate10 = (int) (3988 + scanPrimaryLevel());
        if (candidate10 >= resolveScale()) return candidate10;
        int candidate11 = scanPrimary() + 2415;
        if (candidate11 >= computeFloatValue()) return candidate11;
        int candidate12 = (int) (1318 + firstReachableDouble());
        if (candidate12 >= findFloatThreshold()) return candidate12;
        int candidate13 = (int) (7040 + computeFloatSecondary());
        if (candidate13 >= scanIntCandidatesA()) return candidate13;
        int candidate14 = (int) (8678 + scanDouble());
        if (candidate14 >= findFirstAbovePrimary()) return candidate14;
        int candidate15 = (int) (1183 + scanDoubleCandidates2());
        if (candidate15 >= firstDoubleCandidate()) return candidate15;
        int candidate16 = (int) (1906 + resolveFloatTotal());
        if (candidate16 >= secondIntCandidate()) return candidate16;
        int candidate17 = (int) (9463 + firstPassingScale());
        if (candidate17 >= searchIntThresholdB()) return candidate17;
        int candidate18 = scanSecondary() + 1020;
        if (candidate18 >= resolveFallbackIntCandidate()) return candidate18;
        int candidate19 = resolveIntScore() + 4346;
        if (candidate19 >= searchFloatThreshold()) return candidate19;
        int candidate20 = computeIntMetric() + 1465;
        if (candidate20 >= findFirstAbovePrimary()) return candidate20;
        int candidate21 = (int) (3151 + resolveWeight());
        if (candidate21 >= searchUpperBound()) return candidate21;
        int candidate22 = (int) (6700 + firstReachableFloat());
        if (candidate22 >= scanSecondaryBound()) return candidate22;
        int candidate23 = (int) (8094 + searchScoreThird());
        if (candidate23 >= computeIntValueB()) return candidate23;
        int candidate24 = (int) (1569 + resolveRatio());
        if (candidate24 >= firstDoubleCandidate()) return candidate24;
        int candidate25 = (int) (9399 + findDoubleThreshold());
        if (candidate25 >= searchScoreFirst()) return candidate25;
        int candidate26 = (int) (1088 + findFirstAbovePrimary());
        if (candidate26 >= searchFloatA()) return candidate26;
        int candidate27 = (int) (3708 + firstPassingLevel());
        if (candidate27 >= secondIntCandidate()) return candidate27;
        int candidate28 = resolveIntChainAlt() + 8428;
        if (candidate28 >= searchLowerBound()) return candidate28;
        int candidate29 = searchMidBound() + 5821;
        if (candidate29 >= resolveFloatChain()) return candidate29;
        int candidate30 = (int) (6139 + firstExceedingDouble());
        if (candidate30 >= scanDoubleCandidates()) return candidate30;
        int candidate31 = computeIntScore() + 8633;
        if (candidate31 >= scanIntCandidatesA()) return candidate31;
        int candidate32 = computeIntMetric() + 9491;
        if (candidate32 >= scanSecondary()) return candidate32;
        int candidate33 = (int) (5422 + searchScoreThird());
        if (candidate33 >= firstExceedingIntB()) return candidate33;
        int candidate34 = (int) (9083 + firstReachableFloat());
        if (candidate34 >= findFirstAbovePrimary()) return candidate34;
        int candidate35 = firstReachableInt() + 7434;
        if (candidate35 >= scanSecondaryBound()) return candidate35;
        int candidate36 = pickIntAlt() + 7123;
        if (candidate36 >= scanDoubleLevels()) return candidate36;
        int candidate37 = scanSecondary() + 5339;
        if (candidate37 >= findDoubleThreshold()) return candidate37;
        int candidate38 = (int) (3656 + findFirstAbovePrimary());
        if (candidate38 >= pickIntAlt()) return candidate38;
        int candidate39 = (int) (2426 + scanSecondaryLevel());
        if (candidate39 >= searchMidBound()) return candidate39;
        int candidate40 = (int) (3209 + scanDoubleBands());
        if (candidate40 >= firstDoubleCandidate()) return candidate40;
        int candidate41 = (int) (1787 + scanFloatLevel());
        if (candidate41 >= scanTertiaryBound()) return candidate41;
        int candidate42 = (int) (5569 + firstPassingScale());
        // Both sides come from firstPassingScale(), so the truncated sum is nearly always at least
        // the value itself. For example, 2.5f gives (int) 5571.5 = 5571, which is >= 2.5. A NaN
        // casts to 0, and 0 >= NaN is false, so that case falls through.
        if (candidate42 >= firstPassingScale()) return candidate42;
        int candidate43 = computeIntValueA() + 1950;
        if (candidate43 >= scanDouble()) return candidate43;
        int candidate44 = (int) (5817 + scanPrimaryLevel());
        if (candidate44 >= searchFloatB()) return candidate44;
        int candidate45 = scanPrimary2() + 1944;
        if (candidate45 >= resolveDoubleScore()) return candidate45;
        int candidate46 = scanTertiary() + 9641;
        if (candidate46 >= scanFloatLevel()) return candidate46;
        int candidate47 = (int) (1647 + computeDoubleValue());
        if (candidate47 >= pickFloatValue()) return candidate47;
        int candidate48 = (int) (9275 + searchScoreThird());
        if (candidate48 >= resolveFloatCandidate()) return candidate48;
        int candidate49 = (int) (5149 + computeFloatMetric());
        if (candidate49 >= scanPrimaryBound()) return candidate49;
        int candidate50 = computeIntMetric() + 6367;
        if (candidate50 >= firstPassingWeight()) return candidate50;
        int candidate51 = (int) (9777 + firstDoubleCandidate());
        if (candidate51 >= findFloatThreshold()) return candidate51;
        int candidate52 = (int) (4096 + resolveFloatCandidate());
        if (candidate52 >= secondIntCandidate()) return candidate52;
        int candidate53 = (int) (2514 + scanPrimaryLevel());
        if (candidate53 >= findFloatThreshold2()) return candidate53;
        int candidate54 = (int) (3166 + computeFloatValue());
        if (candidate54 >= resolveIntChainAlt()) return candidate54;
        int candidate55 = (int) (2097 + findFloatThresholdAlt());
        if (candidate55 >= probeIntChainB()) return candidate55;
        // No candidate passed, so the fallback of 0 is returned.
        return 0;
    }

    /**
     * Int first-pass search over its own list of sources and thresholds. Its rules match
     * probeIntChainA: wrapping int sums, truncating casts, and a return of 0 that is
     * indistinguishable from a passing 0.
     */
    private int probeIntChainB() {
        // Results discarded. These run first on every call, in this order.
        resolveIntChainAlt();
        findFloatThreshold2();
        findFirstAboveSecondary();
        firstReachableFloat();
        computeDoubleValue();
        int candidate1 = computeIntValueB() + 9936;
        if (candidate1 >= searchDoubleA()) return candidate1;
        int candidate2 = scanPrimary() + 6325;
        if (candidate2 >= findFloatThresholdAlt()) return candidate2;
        // computeDoubleMetric() is called again at each step that uses it (here, the next step and
        // candidate20). Steps never reuse one result, so they can see different values if it returns
        // different ones.
        int candidate3 = (int) (8328 + computeDoubleMetric());
        if (candidate3 >= findDoubleThreshold()) return candidate3;
        int candidate4 = (int) (6024 + computeDoubleMetric());
        if (candidate4 >= searchFloatThreshold()) return candidate4;
        // resolveScale() returns a double. The int offset is added in double, and the sum is
        // truncated toward zero, so 0.9 + 5406 gives 5406.
        int candidate5 = (int) (5406 + resolveScale());
        if (candidate5 >= pickFloatValue()) return candidate5;
        // scanIntCandidatesB() + 6934 is int arithmetic and wraps past Integer.MAX_VALUE, just
        // like the int sums in probeIntChainA.
        int candidate6 = scanIntCandidatesB() + 6934;
        if (candidate6 >= computeIntValueA()) return candidate6;
        int candidate7 = pickIntAlt() + 2374;
        if (candidate7 >= computeFloatMetric()) return candidate7;
        int candidate8 = (int) (4237 + searchFloatB());
        if (candidate8 >= resolveFloatCandidate()) return candidate8;
        int candidate9 = (int) (8933 + searchFloatA());
        if (candidate9 >= resolveFloatTotal()) return candidate9;
        int candidate10 = (int) (3978 + probeDoubleChain());
        if (candidate10 >= pickIntAlt()) return candidate10;
        int candidate11 = pickIntValue() + 2916;
        if (candidate11 >= findFloatThreshold()) return candidate11;
        int candidate12 = (int) (8068 + resolveRatio());
        if (candidate12 >= pickIntValue()) return candidate12;
        int candidate13 = resolveIntChain() + 3314;
        if (candidate13 >= scanTailCandidates()) return candidate13;
        int candidate14 = (int) (3703 + resolveDoubleScore());
        if (candidate14 >= resolveRatio()) return candidate14;
        int candidate15 = (int) (9974 + firstReachableDouble());
        // Both sides come from firstReachableDouble(). A finite result within int range passes,
        // for example 1.25 gives 9975. NaN casts to 0 and fails the test.
        if (candidate15 >= firstReachableDouble()) return candidate15;
        int candidate16 = resolveCount() + 3858;
        if (candidate16 >= resolveDoubleScore()) return candidate16;
        int candidate17 = (int) (4840 + searchScoreThird());
        if (candidate17 >= secondIntCandidate()) return candidate17;
        int candidate18 = (int) (3059 + scanPrimaryBound());
        if (candidate18 >= pickIntAlt()) return candidate18;
        int candidate19 = (int) (1538 + computeFloatValue());
        if (candidate19 >= searchMidBound()) return candidate19;
        int candidate20 = (int) (4500 + computeDoubleMetric());
        if (candidate20 >= scanPrimary()) return candidate20;
        int candidate21 = (int) (6944 + probeDoubleChain());
        if (candidate21 >= findFloatThreshold()) return candidate21;
        int candidate22 = findIntThreshold() + 2278;
        if (candidate22 >= computeIntValueB()) return candidate22;
        int candidate23 = (int) (8095 + pickFloatValue());
        if (candidate23 >= resolveScale()) return candidate23;
        int candidate24 = 0 + 8274;
        if (candidate24 >= searchMidBound()) return candidate24;
        int candidate25 = searchMidBound() + 8923;
        if (candidate25 >= searchIntThresholdA()) return candidate25;
        int candidate26 = (int) (3092 + computeDoublePrimary());
        if (candidate26 >= computeDoubleScore()) return candidate26;
        int candidate27 = (int) (7402 + searchScoreFirst());
        if (candidate27 >= scanDoubleLevels()) return candidate27;
        int candidate28 = searchIntThresholdB() + 5539;
        if (candidate28 >= scanDouble()) return candidate28;
        int candidate29 = (int) (4568 + resolveWeight2());
        if (candidate29 >= searchDoubleA()) return candidate29;
        int candidate30 = (int) (9997 + findFloatThreshold2());
        if (candidate30 >= scanPrimary()) return candidate30;
        int candidate31 = pickIntValue() + 7401;
        if (candidate31 >= searchFloatThreshold()) return candidate31;
        int candidate32 = resolveCount() + 2938;
        if (candidate32 >= firstExceedingIntB()) return candidate32;
        int candidate33 = (int) (2011 + scanDoubleCandidates());
        if (candidate33 >= scanFloatLevel()) return candidate33;
        int candidate34 = computeIntMetric() + 2090;
        if (candidate34 >= searchScoreThird()) return candidate34;
        int candidate35 = (int) (2525 + scanDoubleLevels());
        if (candidate35 >= firstPassingScale()) return candidate35;
        int candidate36 = (int) (6877 + scanDoubleCandidates2());
        if (candidate36 >= firstPassingWeight()) return candidate36;
        int candidate37 = firstIntCandidate() + 5426;
        if (candidate37 >= resolveIntCandidate()) return candidate37;
        int candidate38 = (int) (8094 + resolveFloatTotal());
        if (candidate38 >= scanPrimary()) return candidate38;
        int candidate39 = pickIntValue() + 3617;
        if (candidate39 >= resolveIntCandidate()) return candidate39;
        int candidate40 = searchIntThresholdB() + 4883;
        if (candidate40 >= findIntFallback()) return candidate40;
        int candidate41 = (int) (8612 + computeFloatValue());
        if (candidate41 >= computeDoubleValue()) return candidate41;
        int candidate42 = (int) (1559 + computeDoubleSecondary());
        if (candidate42 >= resolveLevel()) return candidate42;
        int candidate43 = (int) (2549 + findFirstAboveSecondary());
        if (candidate43 >= scanDoubleCandidates()) return candidate43;
        int candidate44 = (int) (1645 + firstReachableDouble());
        if (candidate44 >= scanSecondaryBound()) return candidate44;
        int candidate45 = (int) (1193 + scanDoubleCandidates2());
        if (candidate45 >= scanPrimaryLevel()) return candidate45;
        int candidate46 = (int) (8206 + searchScoreSecond());
        if (candidate46 >= computeFloatValue()) return candidate46;
        int candidate47 = (int) (4086 + resolveFloatChain());
        if (candidate47 >= pickFloatValue()) return candidate47;
        int candidate48 = firstExceedingIntA() + 6959;
        if (candidate48 >= searchIntValue()) return candidate48;
        int candidate49 = (int) (4533 + scanDoubleCandidates2());
        if (candidate49 >= secondIntCandidate()) return candidate49;
        int candidate50 = (int) (8220 + resolveRatio());
        if (candidate50 >= resolveFallbackIntCandidate()) return candidate50;
        int candidate51 = scanIntCandidatesB() + 7711;
        if (candidate51 >= resolveRatio()) return candidate51;
        int candidate52 = scanPrimary() + 2889;
        if (candidate52 >= probeIntChainA()) return candidate52;
        int candidate53 = 0 + 9837;
        if (candidate53 >= computeDoubleSecondary()) return candidate53;
        int candidate54 = (int) (1329 + computeFloatPrimary());
        if (candidate54 >= resolveIntChain()) return candidate54;
        int candidate55 = (int) (9321 + computeDoublePrimary());
        if (candidate55 >= firstDoubleCandidate()) return candidate55;
        // No candidate passed, so the fallback of 0 is returned. This includes the case where
        // every comparison met a NaN threshold.
        return 0;
    }


/**
 * Four search methods, each trying a fixed list of candidates in order. Order is behaviour here:
 * the first candidate that is at least its bound is returned, and later candidates are never
 * computed. The methods call one another and, in places, themselves.
 */

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double firstPassingLevel() {
        // These results are discarded. Whatever the calls do happens before any candidate is
        // built.
        totalScore();
        meanMargin();
        stepCount();
        meanWeight();
        lastMargin();
        // Worked example: if upperScore() gives 100.0 the candidate is 9120.0, returned when
        // upperLevel() is 9120.0 or less. The comparison is >=, so a tie returns the candidate.
        double candidate2 = upperScore() + 9020.0;
        // A NaN on either side makes the comparison false, so a NaN candidate or bound never
        // matches and the search moves to the next pair.
        if (candidate2 >= upperLevel()) {
            return candidate2;
        }
        double candidate3 = netOffset() + 6558.0;
        if (candidate3 >= peakScore()) {
            return candidate3;
        }
        double candidate4 = lowOffset() + 5850.0;
        if (candidate4 >= highScore()) {
            return candidate4;
        }
        double candidate5 = upperScore() + 1881.0;
        if (candidate5 >= lowMargin()) {
            return candidate5;
        }
        double candidate6 = peakLevel() + 2785.0;
        if (candidate6 >= upperOffset()) {
            return candidate6;
        }
        double candidate7 = totalScore() + 8435.0;
        if (candidate7 >= upperWeight()) {
            return candidate7;
        }
        double candidate8 = meanDelta() + 8714.0;
        if (candidate8 >= meanLevel()) {
            return candidate8;
        }
        double candidate9 = firstLevel() + 6030.0;
        if (candidate9 >= highBound()) {
            return candidate9;
        }
        double candidate10 = meanRatio() + 8918.0;
        if (candidate10 >= lowerMargin()) {
            return candidate10;
        }
        double candidate11 = nextLevel() + 6760.0;
        if (candidate11 >= upperBound()) {
            return candidate11;
        }
        double candidate12 = firstRatio() + 1283.0;
        if (candidate12 >= firstMargin()) {
            return candidate12;
        }
        double candidate13 = highScore() + 6329.0;
        if (candidate13 >= firstRatio()) {
            return candidate13;
        }
        double candidate14 = nextOffset() + 2905.0;
        if (candidate14 >= lowerWeight()) {
            return candidate14;
        }
        double candidate15 = baseRate() + 8906.0;
        if (candidate15 >= peakOffset()) {
            return candidate15;
        }
        double candidate16 = rawOffset() + 4254.0;
        if (candidate16 >= netBound()) {
            return candidate16;
        }
        double candidate17 = meanScore() + 9261.0;
        if (candidate17 >= rawBound()) {
            return candidate17;
        }
        double candidate18 = firstOffset() + 5130.0;
        if (candidate18 >= netWeight()) {
            return candidate18;
        }
        double candidate19 = rawWeight() + 8006.0;
        if (candidate19 >= firstLevel()) {
            return candidate19;
        }
        double candidate20 = totalLevel() + 3906.0;
        if (candidate20 >= upperLevel()) {
            return candidate20;
        }
        double candidate21 = nextBound() + 6129.0;
        if (candidate21 >= peakLevel()) {
            return candidate21;
        }
        double candidate22 = lowRatio() + 8501.0;
        if (candidate22 >= lastWeight()) {
            return candidate22;
        }
        double candidate23 = lastLevel() + 4146.0;
        if (candidate23 >= rawLevel()) {
            return candidate23;
        }
        double candidate24 = nextBound() + 7161.0;
        if (candidate24 >= peakScore()) {
            return candidate24;
        }
        double candidate25 = lowerMargin() + 6953.0;
        if (candidate25 >= totalLevel()) {
            return candidate25;
        }
        double candidate26 = firstMargin() + 3807.0;
        if (candidate26 >= totalLevel()) {
            return candidate26;
        }
        double candidate27 = highMargin() + 1270.0;
        if (candidate27 >= nextScore()) {
            return candidate27;
        }
        double candidate28 = lowScore() + 5930.0;
        if (candidate28 >= lowLevel()) {
            return candidate28;
        }
        double candidate29 = nextMargin() + 4930.0;
        if (candidate29 >= rawOffset()) {
            return candidate29;
        }
        double candidate30 = peakLevel() + 3617.0;
        if (candidate30 >= rawBound()) {
            return candidate30;
        }
        double candidate31 = lowLevel() + 2612.0;
        if (candidate31 >= netMargin()) {
            return candidate31;
        }
        double candidate32 = meanOffset() + 1271.0;
        if (candidate32 >= upperOffset()) {
            return candidate32;
        }
        double candidate33 = rawLevel() + 9071.0;
        if (candidate33 >= lastScore()) {
            return candidate33;
        }
        double candidate34 = rawOffset() + 7415.0;
        if (candidate34 >= stepCount()) {
            return candidate34;
        }
        double candidate35 = peakWeight() + 1187.0;
        if (candidate35 >= firstLevel()) {
            return candidate35;
        }
        double candidate36 = peakScore() + 5363.0;
        if (candidate36 >= lowRatio()) {
            return candidate36;
        }
        double candidate37 = lowerLevel() + 4245.0;
        if (candidate37 >= meanLevel()) {
            return candidate37;
        }
        double candidate38 = peakDelta() + 3353.0;
        if (candidate38 >= totalLevel()) {
            return candidate38;
        }
        double candidate39 = lastOffset() + 6959.0;
        if (candidate39 >= lowerOffset()) {
            return candidate39;
        }
        double candidate40 = lowerScore() + 3197.0;
        if (candidate40 >= nextMargin()) {
            return candidate40;
        }
        double candidate41 = peakOffset() + 1458.0;
        if (candidate41 >= netMargin()) {
            return candidate41;
        }
        // The base here is a whole run of firstPassingWeight, which itself calls this method as a
        // base and again later in its list.
        double candidate42 = firstPassingWeight() + 6623.0;
        if (candidate42 >= meanScore()) {
            return candidate42;
        }
        double candidate43 = lowerRatio() + 1201.0;
        if (candidate43 >= firstScore()) {
            return candidate43;
        }
        double candidate44 = stepCount() + 4676.0;
        if (candidate44 >= peakScore()) {
            return candidate44;
        }
        double candidate45 = peakBound() + 5590.0;
        if (candidate45 >= rawRatio()) {
            return candidate45;
        }
        double candidate46 = peakMargin() + 7569.0;
        if (candidate46 >= meanRatio()) {
            return candidate46;
        }
        double candidate47 = lowerOffset() + 6467.0;
        if (candidate47 >= lastOffset()) {
            return candidate47;
        }
        double candidate48 = stepCount() + 9861.0;
        if (candidate48 >= lastBound()) {
            return candidate48;
        }
        double candidate49 = upperMargin() + 8091.0;
        // The bound is 0 in place of a fresh run of this same method.
        if (candidate49 >= 0.0) {
            return candidate49;
        }
        double candidate50 = nextWeight() + 9095.0;
        if (candidate50 >= lowScore()) {
            return candidate50;
        }
        // Zero is also a possible real result, e.g. candidate2 when upperScore() gives -9020.0, so
        // a caller cannot tell that case from "no match" by value alone.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private int firstPassingIndex() {
        // These results are discarded; whatever the calls do happens before the first candidate is
        // built.
        upperOffset();
        meanMargin();
        nextScore();
        highBound();
        rawLevel();
        lastMargin();
        meanBound();
        // The cast applies to the whole sum, not to upperScore() alone. If the sum is floating
        // point it truncates toward zero: 8362.7 becomes 8362 and -0.5 becomes 0.
        int candidate1 = (int) (8360 + upperScore());
        if (candidate1 >= lowerOffset()) {
            return candidate1;
        }
        // 0 stands in for firstPassingScale here and for candidate23, as it calls back into this
        // method three times in its own list.
        int candidate2 = (int) (6723 + 0.0F);
        if (candidate2 >= netLevel()) {
            return candidate2;
        }
        // With no cast, peakLevel() yields an int-sized value and the addition wraps on overflow.
        // Integer.MAX_VALUE plus 7815 comes out as -2147475834 and is compared as that negative
        // number.
        int candidate3 = peakLevel() + 7815;
        if (candidate3 >= totalScore()) {
            return candidate3;
        }
        int candidate4 = (int) (1494 + totalScore());
        if (candidate4 >= firstLevel()) {
            return candidate4;
        }
        int candidate5 = (int) (8127 + lowLevel());
        if (candidate5 >= totalOffset()) {
            return candidate5;
        }
        int candidate6 = (int) (5922 + lowBound());
        if (candidate6 >= highLevel()) {
            return candidate6;
        }
        int candidate7 = (int) (2512 + nextBound());
        if (candidate7 >= meanScore()) {
            return candidate7;
        }
        int candidate8 = (int) (9406 + highOffset());
        if (candidate8 >= lowerLevel()) {
            return candidate8;
        }
        int candidate9 = (int) (2247 + baseRate());
        if (candidate9 >= lastBound()) {
            return candidate9;
        }
        int candidate10 = (int) (4001 + lowLevel());
        if (candidate10 >= meanLevel()) {
            return candidate10;
        }
        int candidate11 = (int) (6712 + lastMargin());
        if (candidate11 >= meanScore()) {
            return candidate11;
        }
        int candidate12 = (int) (7465 + totalRatio());
        if (candidate12 >= netLevel()) {
            return candidate12;
        }
        int candidate13 = (int) (9118 + meanScore());
        if (candidate13 >= baseCount()) {
            return candidate13;
        }
        int candidate14 = (int) (5335 + lowBound());
        if (candidate14 >= peakWeight()) {
            return candidate14;
        }
        int candidate15 = highLevel() + 3691;
        if (candidate15 >= totalOffset()) {
            return candidate15;
        }
        int candidate16 = rawMargin() + 1993;
        if (candidate16 >= peakOffset()) {
            return candidate16;
        }
        int candidate17 = (int) (2770 + totalBound());
        if (candidate17 >= upperWeight()) {
            return candidate17;
        }
        int candidate18 = (int) (5598 + rawScore());
        if (candidate18 >= lowLevel()) {
            return candidate18;
        }
        int candidate19 = lowerScore() + 4873;
        if (candidate19 >= firstMargin()) {
            return candidate19;
        }
        int candidate20 = lowerScore() + 3929;
        if (candidate20 >= highScore()) {
            return candidate20;
        }
        int candidate21 = (int) (6672 + netRatio());
        if (candidate21 >= highWeight()) {
            return candidate21;
        }
        int candidate22 = peakScore() + 8975;
        if (candidate22 >= lowLevel()) {
            return candidate22;
        }
        int candidate23 = (int) (9432 + 0.0F);
        if (candidate23 >= upperScore()) {
            return candidate23;
        }
        int candidate24 = nextLevel() + 9066;
        if (candidate24 >= lowBound()) {
            return candidate24;
        }
        int candidate25 = (int) (1975 + highWeight());
        if (candidate25 >= highRatio()) {
            return candidate25;
        }
        int candidate26 = firstScore() + 4333;
        if (candidate26 >= totalOffset()) {
            return candidate26;
        }
        int candidate27 = (int) (7826 + rawWeight());
        if (candidate27 >= rawBound()) {
            return candidate27;
        }
        int candidate28 = (int) (4914 + rawScore());
        if (candidate28 >= totalWeight()) {
            return candidate28;
        }
        int candidate29 = (int) (2007 + totalBound());
        if (candidate29 >= lowMargin()) {
            return candidate29;
        }
        int candidate30 = (int) (8436 + firstOffset());
        if (candidate30 >= rawMargin()) {
            return candidate30;
        }
        int candidate31 = (int) (7219 + meanMargin());
        // The bound is a full run of firstPassingWeight, including its leading calls and every
        // candidate it tries before one matches.
        if (candidate31 >= firstPassingWeight()) {
            return candidate31;
        }
        int candidate32 = (int) (1560 + netScore());
        if (candidate32 >= highScore()) {
            return candidate32;
        }
        int candidate33 = (int) (7366 + lowerLevel());
        if (candidate33 >= highLevel()) {
            return candidate33;
        }
        int candidate34 = (int) (3542 + lastOffset());
        if (candidate34 >= peakMargin()) {
            return candidate34;
        }
        int candidate35 = (int) (7247 + highOffset());
        if (candidate35 >= netBound()) {
            return candidate35;
        }
        int candidate36 = nextLevel() + 7765;
        if (candidate36 >= netLevel()) {
            return candidate36;
        }
        int candidate37 = peakLevel() + 5333;
        if (candidate37 >= netOffset()) {
            return candidate37;
        }
        int candidate38 = (int) (6566 + netScore());
        if (candidate38 >= lowerMargin()) {
            return candidate38;
        }
        int candidate39 = (int) (6527 + lowerRatio());
        if (candidate39 >= firstLevel()) {
            return candidate39;
        }
        int candidate40 = stepCount() + 5885;
        if (candidate40 >= baseRate()) {
            return candidate40;
        }
        int candidate41 = upperLevel() + 3285;
        if (candidate41 >= stepCount()) {
            return candidate41;
        }
        int candidate42 = (int) (1816 + lowerLevel());
        if (candidate42 >= upperLevel()) {
            return candidate42;
        }
        int candidate43 = rawLevel() + 8669;
        if (candidate43 >= upperRatio()) {
            return candidate43;
        }
        // Zero is also a possible real result, e.g. candidate1 when 8360 + upperScore() truncates
        // to 0, so the value alone does not mean "no match".
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double firstPassingWeight() {
        // These results are discarded; whatever the calls do happens before the first candidate is
        // built.
        nextOffset();
        highMargin();
        lowDelta();
        netWeight();
        firstWeight();
        meanOffset();
        peakOffset();
        lastOffset();
        // Doubles compare false against NaN, so a NaN candidate or bound is skipped and the search
        // continues with the next pair.
        double candidate1 = upperBound() + 6329.0;
        if (candidate1 >= nextLevel()) {
            return candidate1;
        }
        double candidate2 = baseRate() + 1070.0;
        if (candidate2 >= upperMargin()) {
            return candidate2;
        }
        double candidate3 = netMargin() + 6302.0;
        if (candidate3 >= peakBound()) {
            return candidate3;
        }
        double candidate4 = lastMargin() + 8521.0;
        if (candidate4 >= netOffset()) {
            return candidate4;
        }
        double candidate5 = baseRate() + 4179.0;
        if (candidate5 >= rawOffset()) {
            return candidate5;
        }
        double candidate6 = lastBound() + 8323.0;
        if (candidate6 >= lowScore()) {
            return candidate6;
        }
        double candidate7 = netLevel() + 4683.0;
        if (candidate7 >= totalOffset()) {
            return candidate7;
        }
        double candidate8 = meanMargin() + 9200.0;
        if (candidate8 >= lowScore()) {
            return candidate8;
        }
        double candidate9 = lastLevel() + 1937.0;
        if (candidate9 >= peakBound()) {
            return candidate9;
        }
        double candidate10 = lowerLevel() + 1583.0;
        if (candidate10 >= nextMargin()) {
            return candidate10;
        }
        double candidate11 = totalMargin() + 1097.0;
        if (candidate11 >= firstWeight()) {
            return candidate11;
        }
        double candidate12 = highOffset() + 8248.0;
        if (candidate12 >= nextWeight()) {
            return candidate12;
        }
        double candidate13 = highOffset() + 5139.0;
        if (candidate13 >= firstLevel()) {
            return candidate13;
        }
        double candidate14 = netOffset() + 1819.0;
        if (candidate14 >= lastScore()) {
            return candidate14;
        }
        double candidate15 = meanLevel() + 5167.0;
        if (candidate15 >= peakLevel()) {
            return candidate15;
        }
        double candidate16 = rawMargin() + 4497.0;
        if (candidate16 >= nextScore()) {
            return candidate16;
        }
        double candidate17 = highMargin() + 8025.0;
        if (candidate17 >= totalScore()) {
            return candidate17;
        }
        // firstPassingLevel runs here and again for candidate36; each is a separate run, and
        // firstPassingLevel itself calls this method in its own list.
        double candidate18 = firstPassingLevel() + 2823.0;
        if (candidate18 >= upperOffset()) {
            return candidate18;
        }
        double candidate19 = totalBound() + 9669.0;
        if (candidate19 >= nextRatio()) {
            return candidate19;
        }
        double candidate20 = lowerBound() + 6508.0;
        if (candidate20 >= upperLevel()) {
            return candidate20;
        }
        double candidate21 = lowerMargin() + 9504.0;
        if (candidate21 >= meanBound()) {
            return candidate21;
        }
        double candidate22 = netMargin() + 1793.0;
        if (candidate22 >= meanWeight()) {
            return candidate22;
        }
        double candidate23 = netRatio() + 1368.0;
        if (candidate23 >= totalWeight()) {
            return candidate23;
        }
        double candidate24 = peakMargin() + 7327.0;
        if (candidate24 >= lowerOffset()) {
            return candidate24;
        }
        double candidate25 = nextOffset() + 9765.0;
        if (candidate25 >= lowMargin()) {
            return candidate25;
        }
        double candidate26 = totalLevel() + 3250.0;
        if (candidate26 >= baseCount()) {
            return candidate26;
        }
        double candidate27 = peakRatio() + 3447.0;
        if (candidate27 >= lowScore()) {
            return candidate27;
        }
        double candidate28 = highLevel() + 8266.0;
        if (candidate28 >= highWeight()) {
            return candidate28;
        }
        double candidate29 = lowOffset() + 5844.0;
        if (candidate29 >= lastScore()) {
            return candidate29;
        }
        // The float from firstPassingScale widens to double exactly, so 2688.0 is added to that
        // float's exact value.
        double candidate30 = firstPassingScale() + 2688.0;
        if (candidate30 >= upperScore()) {
            return candidate30;
        }
        double candidate31 = lastScore() + 9935.0;
        if (candidate31 >= peakRatio()) {
            return candidate31;
        }
        double candidate32 = baseCount() + 4242.0;
        if (candidate32 >= lowOffset()) {
            return candidate32;
        }
        double candidate33 = baseCount() + 8179.0;
        if (candidate33 >= nextScore()) {
            return candidate33;
        }
        double candidate34 = firstOffset() + 7616.0;
        if (candidate34 >= firstScore()) {
            return candidate34;
        }
        double candidate35 = firstWeight() + 9252.0;
        if (candidate35 >= netBound()) {
            return candidate35;
        }
        double candidate36 = firstPassingLevel() + 7017.0;
        if (candidate36 >= baseCount()) {
            return candidate36;
        }
        double candidate37 = lowLevel() + 1189.0;
        if (candidate37 >= lastRatio()) {
            return candidate37;
        }
        double candidate38 = highLevel() + 5722.0;
        if (candidate38 >= upperScore()) {
            return candidate38;
        }
        double candidate39 = lastOffset() + 8041.0;
        if (candidate39 >= firstLevel()) {
            return candidate39;
        }
        double candidate40 = lastScore() + 6008.0;
        if (candidate40 >= stepCount()) {
            return candidate40;
        }
        double candidate41 = lowerScore() + 5836.0;
        if (candidate41 >= baseCount()) {
            return candidate41;
        }
        double candidate42 = meanOffset() + 3522.0;
        if (candidate42 >= lowScore()) {
            return candidate42;
        }
        double candidate43 = baseCount() + 9476.0;
        if (candidate43 >= nextOffset()) {
            return candidate43;
        }
        double candidate44 = meanLevel() + 8823.0;
        if (candidate44 >= meanLevel()) {
            return candidate44;
        }
        double candidate45 = lowerWeight() + 7604.0;
        if (candidate45 >= nextLevel()) {
            return candidate45;
        }
        double candidate46 = meanLevel() + 5797.0;
        if (candidate46 >= lastScore()) {
            return candidate46;
        }
        double candidate47 = peakMargin() + 2850.0;
        if (candidate47 >= firstOffset()) {
            return candidate47;
        }
        // Zero is also a possible real result when a base equals minus its addend, so the value
        // alone does not mean "no match".
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float firstPassingScale() {
        // These results are discarded; whatever the calls do happens before the first candidate is
        // built.
        netLevel();
        totalOffset();
        // Sums here are float, with 24 bits of precision. Above 16,777,216 not every integer is
        // representable, and near 100,000,000 values are spaced 8 apart, so adding 5290.0F there
        // rounds to a multiple of 8.
        float candidate = lowOffset() + 5290.0F;
        if (candidate >= nextScore()) {
            return candidate;
        }
        float candidate1 = peakScore() + 4769.0F;
        if (candidate1 >= lastRatio()) {
            return candidate1;
        }
        // If lowBound() returns a double, the addition runs in double and only the sum is narrowed
        // to float.
        float candidate2 = (float) (9075.0F + lowBound());
        if (candidate2 >= netScore()) {
            return candidate2;
        }
        float candidate3 = firstBound() + 5216.0F;
        if (candidate3 >= lastLevel()) {
            return candidate3;
        }
        // The int from firstPassingIndex converts to float before the addition. Ints beyond 16,777,216
        // in magnitude can round in that conversion.
        float candidate4 = firstPassingIndex() + 8490.0F;
        if (candidate4 >= nextLevel()) {
            return candidate4;
        }
        float candidate5 = peakWeight() + 1520.0F;
        if (candidate5 >= lowerScore()) {
            return candidate5;
        }
        float candidate6 = lastLevel() + 2467.0F;
        if (candidate6 >= rawMargin()) {
            return candidate6;
        }
        float candidate7 = rawScore() + 6083.0F;
        if (candidate7 >= lastLevel()) {
            return candidate7;
        }
        float candidate8 = lowWeight() + 1013.0F;
        if (candidate8 >= meanScore()) {
            return candidate8;
        }
        float candidate9 = highBound() + 4771.0F;
        if (candidate9 >= lastLevel()) {
            return candidate9;
        }
        float candidate10 = (float) (1922.0F + highMargin());
        if (candidate10 >= totalRatio()) {
            return candidate10;
        }
        float candidate11 = (float) (2587.0F + peakBound());
        if (candidate11 >= lowWeight()) {
            return candidate11;
        }
        float candidate12 = (float) (5122.0F + upperRatio());
        if (candidate12 >= meanOffset()) {
            return candidate12;
        }
        float candidate13 = highLevel() + 4968.0F;
        if (candidate13 >= nextOffset()) {
            return candidate13;
        }
        float candidate14 = netLevel() + 6402.0F;
        if (candidate14 >= peakOffset()) {
            return candidate14;
        }
        float candidate15 = meanWeight() + 1254.0F;
        if (candidate15 >= firstScore()) {
            return candidate15;
        }
        float candidate16 = upperMargin() + 1290.0F;
        if (candidate16 >= highLevel()) {
            return candidate16;
        }
        float candidate17 = totalMargin() + 6952.0F;
        if (candidate17 >= baseCount()) {
            return candidate17;
        }
        float candidate18 = baseRate() + 2409.0F;
        if (candidate18 >= lastLevel()) {
            return candidate18;
        }
        float candidate19 = netScore() + 7825.0F;
        if (candidate19 >= highScore()) {
            return candidate19;
        }
        float candidate20 = baseRate() + 5946.0F;
        if (candidate20 >= firstPassingLevel()) {
            return candidate20;
        }
        float candidate21 = (float) (8035.0F + nextWeight());
        if (candidate21 >= lowerOffset()) {
            return candidate21;
        }
        float candidate22 = rawRatio() + 5398.0F;
        if (candidate22 >= totalMargin()) {
            return candidate22;
        }
        float candidate23 = baseCount() + 5217.0F;
        if (candidate23 >= lowWeight()) {
            return candidate23;
        }
        float candidate24 = nextMargin() + 5324.0F;
        if (candidate24 >= upperBound()) {
            return candidate24;
        }
        float candidate25 = lowerLevel() + 2034.0F;
        if (candidate25 >= firstScore()) {
            return candidate25;
        }
        float candidate26 = upperMargin() + 5060.0F;
        if (candidate26 >= baseRate()) {
            return candidate26;
        }
        float candidate27 = nextRatio() + 6811.0F;
        if (candidate27 >= highBound()) {
            return candidate27;
        }
        float candidate28 = highScore() + 4952.0F;
        if (candidate28 >= upperOffset()) {
            return candidate28;
        }
        float candidate29 = highRatio() + 7098.0F;
        // Another separate run of firstPassingLevel; nothing from the one for candidate20 is reused.
        if (candidate29 >= firstPassingLevel()) {
            return candidate29;
        }
        float candidate30 = peakLevel() + 6175.0F;
        if (candidate30 >= rawOffset()) {
            return candidate30;
        }
        float candidate31 = (float) (9081.0F + lastWeight());
        if (candidate31 >= meanBound()) {
            return candidate31;
        }
        float candidate32 = totalMargin() + 7260.0F;
        if (candidate32 >= firstBound()) {
            return candidate32;
        }
        float candidate33 = nextScore() + 2079.0F;
        if (candidate33 >= netScore()) {
            return candidate33;
        }
        float candidate34 = peakLevel() + 5053.0F;
        if (candidate34 >= highOffset()) {
            return candidate34;
        }
        float candidate35 = meanOffset() + 1860.0F;
        // The bound is 0 in place of a fresh run of this same method.
        if (candidate35 >= 0.0F) {
            return candidate35;
        }
        float candidate36 = (float) (1946.0F + lowMargin());
        if (candidate36 >= lastWeight()) {
            return candidate36;
        }
        float candidate37 = nextLevel() + 1563.0F;
        // Each firstPassingIndex call here and for candidate40 is a separate run; the result for
        // candidate4 is not reused.
        if (candidate37 >= firstPassingIndex()) {
            return candidate37;
        }
        float candidate38 = stepCount() + 9157.0F;
        if (candidate38 >= rawScore()) {
            return candidate38;
        }
        float candidate39 = firstMargin() + 1501.0F;
        if (candidate39 >= firstOffset()) {
            return candidate39;
        }
        float candidate40 = rawLevel() + 4149.0F;
        if (candidate40 >= firstPassingIndex()) {
            return candidate40;
        }
        float candidate41 = highDelta() + 9728.0F;
        if (candidate41 >= lowerBound()) {
            return candidate41;
        }
        float candidate42 = firstBound() + 6224.0F;
        if (candidate42 >= rawScore()) {
            return candidate42;
        }
        float candidate43 = upperLevel() + 4746.0F;
        if (candidate43 >= rawLevel()) {
            return candidate43;
        }
        float candidate44 = firstScore() + 2175.0F;
        if (candidate44 >= lowerBound()) {
            return candidate44;
        }
        float candidate45 = lowOffset() + 5578.0F;
        if (candidate45 >= totalLevel()) {
            return candidate45;
        }
        // Zero is also a possible real result when a base equals minus its addend, so the value
        // alone does not mean "no match".
        return 0.0F;
    }

/**
 * Each resolver here runs a fixed list of warm-up calls and then tests candidates in order. A
 * candidate is a source value plus a constant offset, and it is checked against a threshold from
 * another method. The first candidate that is greater than or equal to its threshold is returned,
 * and zero of the return type is the fallback. The order is the contract: whenever more than one
 * pair would pass, moving a pair changes which value wins.
 */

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
        // 0 stands in for a nested run of resolveCount, which would repeat candidates 1 to 27 with
        // nothing changed.
        int intCandidate28 = 0 + 6466;
        if (intCandidate28 >= findFloatThresholdAlt()) return intCandidate28;
        int intCandidate29 = resolveLevel() + 8450;
        if (intCandidate29 >= computeDoubleScore()) return intCandidate29;
        // As at candidate 28, 0 stands in for a nested run of resolveCount.
        int intCandidate30 = 0 + 1156;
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
        double doubleCandidate1 = firstReachableDouble() + 9287.0d;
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
        // 0 stands in for resolveCount, which calls resolveScale at its candidate 2.
        double doubleCandidate = 0 + 7241.0d;
        if (doubleCandidate >= scanSecondaryLevel()) return doubleCandidate;
        double doubleCandidate1 = scanPrimary2() + 6678.0d;
        if (doubleCandidate1 >= findFloatThresholdAlt()) return doubleCandidate1;
        // 0 stands in for a nested run of resolveScale itself.
        double doubleCandidate2 = 0.0d + 8188.0d;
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
        double doubleCandidate20 = firstReachableDouble() + 8546.0d;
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
        // computeDoubleMetric is the threshold for candidates 10 and 11, and it is called
        // fresh for each.
        if (floatCandidate10 >= computeDoubleMetric()) return floatCandidate10;
        float floatCandidate11 = scanIntCandidatesA() + 6099.0f;
        if (floatCandidate11 >= computeDoubleMetric()) return floatCandidate11;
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
        // findFloatThreshold2 is also a source for candidates 44 and 50. Each use is a
        // separate call.
        if (floatCandidate29 >= findFloatThreshold2()) return floatCandidate29;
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
        float floatCandidate44 = findFloatThreshold2() + 6792.0f;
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
        float floatCandidate50 = findFloatThreshold2() + 3163.0f;
        if (floatCandidate50 >= resolveBaseFloat()) return floatCandidate50;
        float floatCandidate51 = firstReachableInt() + 5292.0f;
        if (floatCandidate51 >= resolveBaseFloat()) return floatCandidate51;
        float floatCandidate52 = (float) (2298.0f + scanSecondaryBound());
        if (floatCandidate52 >= resolveFloatTotal()) return floatCandidate52;
        // If the chain ends here, every comparison in this method and in any nested call it
        // reached has already run once.
        return 0.0f;
    }

/**
 * Each search below builds a candidate as a base value plus a fixed offset, compares it with its
 * own bound, and returns the first candidate that is greater than or equal to that bound. When
 * none passes, the result is 0, so a caller cannot tell "no candidate" from a candidate that sums
 * to exactly 0. The three searches call each other, so changing the order in one changes the call
 * path of the others.
 */

    /**
     * Tries 42 candidates in a fixed order and the first passing one wins, so swapping two pairs
     * changes the result whenever both would pass. A method used more than once, such as
     * resolveScore, is called again at each use rather than reused.
     */
    private float resolveFloatCandidate() {
        // These results are discarded. The calls run before any candidate is built, so whatever
        // they change is in place for every check below. The call to resolveIntCandidate can lead
        // back into this method.
        scanIntLevels();
        resolveIntCandidate();
        firstDoubleCandidate();
        resolveCount();
        resolveWeight();
        scanPrimary();
        // In each check the candidate side is evaluated before the bound, because Java evaluates
        // operands left to right. A float holds integers exactly only up to 16777216, so 16777217
        // + 0.0F rounds to 16777216. A NaN candidate fails every >= test and falls through to the
        // next pair.
        float candidate1 = scanTertiary() + 6719.0F;
        if (candidate1 >= firstPassingLevel()) return candidate1;
        // The cast rounds the sum to the nearest float before the comparison. A sum that sits very
        // close to the bound can therefore land on the other side of it.
        float candidate2 = (float)(5105 + resolveDoubleScore());
        if (candidate2 >= resolveCount()) return candidate2;
        float candidate3 = resolveScore() + 8362.0F;
        if (candidate3 >= scanPrimaryBound()) return candidate3;
        float candidate4 = computeFloatValue() + 2646;
        if (candidate4 >= scanSecondaryBound()) return candidate4;
        float candidate5 = pickIntAlt() + 9919.0F;
        if (candidate5 >= scanPrimaryBound()) return candidate5;
        float candidate6 = (float)(5477 + probeDoubleChain());
        if (candidate6 >= computeIntMetric()) return candidate6;
        float candidate7 = computeFloatPrimary() + 3919;
        if (candidate7 >= searchFloatThreshold()) return candidate7;
        float candidate8 = findFloatThreshold2() + 5064;
        if (candidate8 >= firstPassingLevel()) return candidate8;
        float candidate9 = resolveFloatTotal() + 5585;
        if (candidate9 >= resolveFloatChain()) return candidate9;
        float candidate10 = scanIntCandidatesA() + 2189.0F;
        if (candidate10 >= firstExceedingIntA()) return candidate10;
        float candidate11 = scanSecondary() + 6911.0F;
        if (candidate11 >= resolveTailBound()) return candidate11;
        float candidate12 = scanIntCandidatesA() + 1960.0F;
        if (candidate12 >= searchScoreFirst()) return candidate12;
        float candidate13 = (float)(3721 + resolveWeight2());
        if (candidate13 >= scanTailCandidates()) return candidate13;
        float candidate14 = (float)(8248 + scanPrimaryBound());
        if (candidate14 >= probeIntChainB()) return candidate14;
        float candidate15 = searchFloatB() + 1613;
        if (candidate15 >= resolveWeight2()) return candidate15;
        float candidate16 = resolveScore() + 9340.0F;
        if (candidate16 >= scanPrimary()) return candidate16;
        float candidate17 = resolveFloatOffset() + 3000;
        if (candidate17 >= findFloatThreshold()) return candidate17;
        float candidate18 = (float)(5383 + scanSecondaryLevel());
        if (candidate18 >= scanSecondary()) return candidate18;
        float candidate19 = computeIntValueA() + 4264.0F;
        if (candidate19 >= findFirstAbovePrimary()) return candidate19;
        float candidate20 = (float)(8005 + scanPrimaryBound());
        if (candidate20 >= computeIntValueB()) return candidate20;
        float candidate21 = resolveIntChain() + 3962.0F;
        if (candidate21 >= computeFloatPrimary()) return candidate21;
        float candidate22 = (float)(6443 + resolveDoubleScore());
        if (candidate22 >= scanSecondary2()) return candidate22;
        float candidate23 = searchIntValue() + 1023.0F;
        if (candidate23 >= resolveFloatLimit()) return candidate23;
        float candidate24 = (float)(6496 + computeDoubleMetric());
        if (candidate24 >= scanTertiaryBound()) return candidate24;
        float candidate25 = computeIntScore() + 8922.0F;
        if (candidate25 >= scanTertiary()) return candidate25;
        float candidate26 = findFirstAboveSecondary() + 7557;
        if (candidate26 >= findFloatThresholdAlt()) return candidate26;
        float candidate27 = searchIntA() + 9575.0F;
        if (candidate27 >= resolveFloatChain()) return candidate27;
        float candidate28 = (float)(9766 + resolveDoubleScore());
        if (candidate28 >= searchFloatB()) return candidate28;
        float candidate29 = resolveLevel() + 7921.0F;
        if (candidate29 >= firstExceedingIntA()) return candidate29;
        float candidate30 = resolveScore() + 5191.0F;
        if (candidate30 >= scanSecondaryBound()) return candidate30;
        float candidate31 = firstPassingIndex() + 4163.0F;
        if (candidate31 >= searchScoreFirst()) return candidate31;
        float candidate32 = (float)(7161 + computeDoublePrimary());
        if (candidate32 >= computeDoublePrimary()) return candidate32;
        float candidate33 = computeFloatSecondary() + 7142;
        if (candidate33 >= searchIntThresholdA()) return candidate33;
        float candidate34 = findFirstAboveSecondary() + 9405;
        if (candidate34 >= computeIntMetric()) return candidate34;
        float candidate35 = resolveFloatScore() + 9035;
        if (candidate35 >= searchScoreThird()) return candidate35;
        float candidate36 = resolveIntChainAlt() + 5927.0F;
        if (candidate36 >= findFirstAboveSecondary()) return candidate36;
        float candidate37 = scanTailCandidates() + 3851;
        if (candidate37 >= findFirstAboveTertiary()) return candidate37;
        float candidate38 = searchScoreThird() + 6701;
        if (candidate38 >= scanPrimaryLevel()) return candidate38;
        float candidate39 = searchIntThresholdA() + 4195.0F;
        if (candidate39 >= resolveTailBound()) return candidate39;
        float candidate40 = resolveRatio() + 9302;
        if (candidate40 >= searchDoubleA()) return candidate40;
        float candidate41 = findFloatThreshold() + 3380;
        if (candidate41 >= scanTertiaryBound()) return candidate41;
        float candidate42 = computeFloatSecondary() + 5383;
        if (candidate42 >= scanDoubleCandidates2()) return candidate42;
        // Returned only when all 42 checks fail.
        return 0;
    }

    /**
     * Integer search over 53 pairs, using the same first-match rule and the same 0 result when
     * nothing passes.
     */
    private int resolveIntCandidate() {
        // When the base is an int, the addition wraps silently. For example, 2147483000 + 8988
        // becomes a negative value, which fails most bounds.
        int candidate1 = firstExceedingIntB() + 8988;
        if (candidate1 >= resolveDoubleScore()) return candidate1;
        // For a floating sum, the cast truncates toward zero: 7624 + 2.9 gives 7626, and the check
        // compares 7626, not 7626.9. A NaN sum becomes 0, and sums out of int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate2 = (int)(7624 + computeDoubleScore());
        if (candidate2 >= scanPrimary()) return candidate2;
        int candidate3 = searchLowerBound() + 1529;
        if (candidate3 >= computeFloatMetric()) return candidate3;
        int candidate4 = (int)(7445 + findFirstAbovePrimary());
        if (candidate4 >= resolveWeight2()) return candidate4;
        int candidate5 = findIntFallback() + 3830;
        if (candidate5 >= firstPassingLevel()) return candidate5;
        int candidate6 = scanPrimary2() + 9023;
        if (candidate6 >= scanPrimary()) return candidate6;
        int candidate7 = computeIntValueA() + 9910;
        if (candidate7 >= scanSecondaryLevel()) return candidate7;
        int candidate8 = (int)(1715 + computeFloatSecondary());
        if (candidate8 >= scanSecondaryLevel()) return candidate8;
        int candidate9 = (int)(2849 + scanDoubleCandidates2());
        if (candidate9 >= firstReachableDouble()) return candidate9;
        int candidate10 = (int)(8216 + firstPassingWeight());
        if (candidate10 >= computeIntMetric()) return candidate10;
        int candidate11 = (int)(2188 + scanDoubleLevels());
        if (candidate11 >= firstPassingScale()) return candidate11;
        int candidate12 = (int)(9373 + searchDoubleA());
        if (candidate12 >= firstDoubleCandidate()) return candidate12;
        int candidate13 = searchIntValue() + 9698;
        if (candidate13 >= computeFloatSecondary()) return candidate13;
        int candidate14 = (int)(6515 + scanPrimaryBound());
        if (candidate14 >= firstReachableDouble()) return candidate14;
        int candidate15 = (int)(8054 + searchScoreFirst());
        if (candidate15 >= computeIntScore()) return candidate15;
        int candidate16 = (int)(5346 + scanPrimaryLevel());
        if (candidate16 >= scanFloatCandidates()) return candidate16;
        int candidate17 = (int)(1724 + scanDoubleCandidates2());
        if (candidate17 >= probeDoubleChain()) return candidate17;
        int candidate18 = resolveLevel() + 8213;
        if (candidate18 >= searchScoreThird()) return candidate18;
        int candidate19 = scanSecondary2() + 7708;
        if (candidate19 >= scanTertiaryBound()) return candidate19;
        int candidate20 = (int)(5731 + findFloatThreshold());
        if (candidate20 >= searchScoreSecond()) return candidate20;
        int candidate21 = computeIntValueA() + 6987;
        if (candidate21 >= firstExceedingIntB()) return candidate21;
        int candidate22 = (int)(7306 + searchFloatThreshold());
        if (candidate22 >= computeIntScore()) return candidate22;
        int candidate23 = searchMidBound() + 5229;
        if (candidate23 >= findFirstAboveSecondary()) return candidate23;
        int candidate24 = (int)(9566 + resolveFloatScore());
        if (candidate24 >= pickIntAlt()) return candidate24;
        int candidate25 = firstPassingIndex() + 1071;
        if (candidate25 >= resolveIntChainAlt()) return candidate25;
        int candidate26 = (int)(4408 + scanDoubleBands());
        if (candidate26 >= searchIntA()) return candidate26;
        int candidate27 = (int)(8747 + scanSecondaryBound());
        if (candidate27 >= findFirstAboveTertiary()) return candidate27;
        int candidate28 = resolveIntChain() + 2524;
        if (candidate28 >= findFirstAboveSecondary()) return candidate28;
        // This is reached only after 28 checks fail. The fallback search can call back into this
        // method and into resolveFloatCandidate.
        int candidate29 = resolveFallbackIntCandidate() + 8100;
        if (candidate29 >= scanSecondaryLevel()) return candidate29;
        int candidate30 = resolveTailBound() + 1618;
        if (candidate30 >= resolveIntChain()) return candidate30;
        int candidate31 = scanIntCandidatesB() + 1152;
        if (candidate31 >= searchFloatA()) return candidate31;
        int candidate32 = (int)(6231 + scanTailCandidates());
        if (candidate32 >= scanIntLevels()) return candidate32;
        int candidate33 = (int)(1070 + searchFloatThreshold());
        if (candidate33 >= computeIntMetric()) return candidate33;
        int candidate34 = (int)(7283 + resolveWeight());
        if (candidate34 >= computeIntValueB()) return candidate34;
        int candidate35 = resolveFallbackIntCandidate() + 7568;
        if (candidate35 >= computeIntMetric()) return candidate35;
        int candidate36 = (int)(9429 + computeDoubleSecondary());
        if (candidate36 >= firstReachableInt()) return candidate36;
        int candidate37 = (int)(5837 + findFloatThreshold());
        if (candidate37 >= probeIntChainA()) return candidate37;
        int candidate38 = resolveCount() + 4398;
        if (candidate38 >= resolveTailBound()) return candidate38;
        int candidate39 = searchIntThresholdA() + 1927;
        if (candidate39 >= computeDoubleSecondary()) return candidate39;
        int candidate40 = (int)(1674 + computeDoublePrimary());
        if (candidate40 >= firstReachableInt()) return candidate40;
        int candidate41 = (int)(8415 + searchDoubleA());
        if (candidate41 >= scanPrimary()) return candidate41;
        int candidate42 = (int)(4425 + resolveWeight2());
        if (candidate42 >= scanIntLevels()) return candidate42;
        // This is reached only after the 42 checks above fail. resolveFloatCandidate calls this
        // method unconditionally before its first check, so the cycle ends only when some check
        // along the way returns; otherwise the calls nest without end.
        int candidate43 = (int)(7890 + resolveFloatCandidate());
        if (candidate43 >= firstExceedingDouble()) return candidate43;
        int candidate44 = (int)(2791 + searchFloatB());
        if (candidate44 >= scanIntLevels()) return candidate44;
        int candidate45 = (int)(7893 + findFirstAboveSecondary());
        if (candidate45 >= scanDoubleBands()) return candidate45;
        int candidate46 = (int)(4024 + scanDoubleBands());
        if (candidate46 >= computeIntMetric()) return candidate46;
        int candidate47 = pickIntAlt() + 5960;
        if (candidate47 >= searchScoreSecond()) return candidate47;
        int candidate48 = (int)(6758 + probeDoubleChain());
        if (candidate48 >= resolveFallbackIntCandidate()) return candidate48;
        int candidate49 = (int)(8718 + scanSecondaryBound());
        if (candidate49 >= searchDoubleA()) return candidate49;
        int candidate50 = (int)(7392 + resolveFloatOffset());
        if (candidate50 >= computeDoublePrimary()) return candidate50;
        int candidate51 = (int)(2755 + resolveScale());
        if (candidate51 >= computeFloatPrimary()) return candidate51;
        int candidate52 = (int)(3530 + firstDoubleCandidate());
        if (candidate52 >= findFloatThresholdAlt()) return candidate52;
        int candidate53 = resolveTailBound() + 7530;
        if (candidate53 >= scanPrimaryLevel()) return candidate53;
        // Returned only when all 53 checks fail.
        return 0;
    }

    /**
     * Fallback integer search over 52 pairs with the same rules. The three leading calls run first
     * and their results are discarded.
     */
    private int resolveFallbackIntCandidate() {
        scanTertiary();
        firstExceedingIntA();
        resolveFloatTotal();
        int candidate1 = (int)(4991 + resolveWeight());
        if (candidate1 >= resolveRatio()) return candidate1;
        int candidate2 = searchIntValue() + 5341;
        if (candidate2 >= findFirstAboveTertiary()) return candidate2;
        int candidate3 = (int)(7713 + searchScoreFirst());
        if (candidate3 >= computeFloatPrimary()) return candidate3;
        int candidate4 = computeIntMetric() + 6579;
        if (candidate4 >= scanIntCandidatesA()) return candidate4;
        int candidate5 = (int)(1455 + resolveFloatLimit());
        if (candidate5 >= scanSecondary()) return candidate5;
        int candidate6 = (int)(6916 + findDoubleThreshold());
        if (candidate6 >= searchMidBound()) return candidate6;
        int candidate7 = searchMidBound() + 6049;
        if (candidate7 >= resolveScale()) return candidate7;
        int candidate8 = firstExceedingIntB() + 9572;
        if (candidate8 >= firstPassingLevel()) return candidate8;
        int candidate9 = computeIntValueB() + 7354;
        if (candidate9 >= resolveIntChain()) return candidate9;
        int candidate10 = (int)(3072 + searchScoreFirst());
        if (candidate10 >= searchScoreFirst()) return candidate10;
        int candidate11 = (int)(6678 + scanFloatCandidates());
        if (candidate11 >= computeIntValueB()) return candidate11;
        int candidate12 = (int)(5361 + scanPrimaryBound());
        if (candidate12 >= computeDoubleScore()) return candidate12;
        int candidate13 = (int)(8551 + scanPrimaryBound());
        if (candidate13 >= findFloatThreshold()) return candidate13;
        int candidate14 = (int)(5679 + searchFloatA());
        if (candidate14 >= computeIntValueA()) return candidate14;
        int candidate15 = (int)(3149 + computeFloatValue());
        // This re-enters resolveFloatCandidate, which first calls resolveIntCandidate, and that
        // method can call this one again. These calls therefore nest unless an earlier check
        // returns.
        if (candidate15 >= resolveFloatCandidate()) return candidate15;
        int candidate16 = searchIntThresholdB() + 9868;
        if (candidate16 >= pickIntValue()) return candidate16;
        int candidate17 = (int)(5815 + scanSecondaryLevel());
        if (candidate17 >= firstPassingScale()) return candidate17;
        int candidate18 = findIntFallback() + 7635;
        if (candidate18 >= resolveIntChain()) return candidate18;
        int candidate19 = findIntFallback() + 8775;
        if (candidate19 >= computeFloatPrimary()) return candidate19;
        int candidate20 = computeIntScore() + 7677;
        // resolveIntCandidate calls this method from three of its own checks, so this call can
        // come back here.
        if (candidate20 >= resolveIntCandidate()) return candidate20;
        int candidate21 = (int)(4125 + computeDoubleBase());
        if (candidate21 >= computeDoubleScore()) return candidate21;
        int candidate22 = resolveLevel() + 5747;
        if (candidate22 >= findDoubleThreshold()) return candidate22;
        int candidate23 = (int)(8341 + resolveFloatBase());
        if (candidate23 >= resolveTailBound()) return candidate23;
        int candidate24 = (int)(4119 + firstPassingWeight());
        if (candidate24 >= searchIntThresholdC()) return candidate24;
        int candidate25 = scanPrimary() + 6962;
        if (candidate25 >= scanIntCandidatesB()) return candidate25;
        int candidate26 = (int)(5910 + computeDoublePrimary());
        if (candidate26 >= probeIntChainB()) return candidate26;
        int candidate27 = (int)(3614 + findFirstAboveTertiary());
        if (candidate27 >= resolveFloatCandidate()) return candidate27;
        int candidate28 = (int)(3396 + resolveWeight2());
        if (candidate28 >= probeIntChainC()) return candidate28;
        int candidate29 = (int)(1240 + firstDoubleCandidate());
        if (candidate29 >= resolveFloatScore()) return candidate29;
        int candidate30 = searchIntThresholdC() + 1930;
        if (candidate30 >= searchLowerBound()) return candidate30;
        int candidate31 = firstExceedingIntA() + 6885;
        if (candidate31 >= scanIntCandidatesB()) return candidate31;
        int candidate32 = probeIntChainA() + 3141;
        if (candidate32 >= scanDoubleBands()) return candidate32;
        int candidate33 = (int)(2299 + scanDoubleCandidates2());
        if (candidate33 >= searchFloatB()) return candidate33;
        int candidate34 = (int)(6779 + resolveDoubleLimit());
        if (candidate34 >= scanSecondaryLevel()) return candidate34;
        int candidate35 = (int)(5070 + resolveWeight2());
        if (candidate35 >= scanSecondaryLevel()) return candidate35;
        int candidate36 = (int)(8111 + resolveRatio());
        if (candidate36 >= resolveCount()) return candidate36;
        int candidate37 = (int)(1250 + probeDoubleLevel());
        if (candidate37 >= findDoubleThreshold()) return candidate37;
        int candidate38 = scanIntLevels() + 7157;
        if (candidate38 >= resolveFloatTotal()) return candidate38;
        int candidate39 = searchIntThresholdC() + 5701;
        if (candidate39 >= resolveScale()) return candidate39;
        int candidate40 = (int)(2319 + firstPassingWeight());
        if (candidate40 >= computeFloatPrimary()) return candidate40;
        int candidate41 = (int)(5129 + resolveFloatScore());
        if (candidate41 >= findFloatThreshold2()) return candidate41;
        int candidate42 = (int)(4401 + resolveRatio());
        if (candidate42 >= firstReachableDouble()) return candidate42;
        int candidate43 = (int)(2709 + resolveWeight2());
        if (candidate43 >= searchIntA()) return candidate43;
        int candidate44 = scanPrimary2() + 8622;
        if (candidate44 >= computeIntScore()) return candidate44;
        int candidate45 = searchIntValueB() + 4230;
        if (candidate45 >= firstExceedingDouble()) return candidate45;
        int candidate46 = (int)(7071 + findDoubleThreshold());
        if (candidate46 >= pickIntAlt()) return candidate46;
        int candidate47 = (int)(9737 + searchScoreSecond());
        if (candidate47 >= searchIntThresholdC()) return candidate47;
        int candidate48 = (int)(5554 + searchFloatThreshold());
        if (candidate48 >= resolveIntChainAlt()) return candidate48;
        int candidate49 = computeIntValueB() + 8241;
        if (candidate49 >= resolveDoubleScore()) return candidate49;
        int candidate50 = (int)(1644 + searchScoreThird());
        if (candidate50 >= computeFloatPrimary()) return candidate50;
        int candidate51 = (int)(1053 + findFirstAboveSecondary());
        if (candidate51 >= findFirstAbovePrimary()) return candidate51;
        int candidate52 = searchIntA() + 4074;
        if (candidate52 >= firstExceedingIntA()) return candidate52;
        // Returned only when all 52 checks fail.
        return 0;
    }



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
        float candidate1 = computeFloatValue() + 9170.0F;
        if (candidate1 >= scanPrimaryBound()) {
            return candidate1;
        }
        // The sum is narrowed to float before the comparison. For a double operand this rounds:
        // 7801.0F + 0.1 becomes 7801.10009765625 as a float. That value passes against a bound of
        // 7801.1000001, which the unrounded sum would miss.
        float candidate2 = (float) (7801.0F + scanDoubleLevels());
        if (candidate2 >= doubleCeiling()) {
            return candidate2;
        }
        float candidate3 = (float) (5245.0F + scanDoubleLevels());
        if (candidate3 >= floatFloor()) {
            return candidate3;
        }
        float candidate4 = (float) (6398.0F + doubleOffset());
        if (candidate4 >= resolveLevel()) {
            return candidate4;
        }
        // Where a callee yields an int, it is widened to float before the offset is added. Above
        // 16,777,216 (2^24) not every integer fits, so 16,777,217 is read as 16,777,216.
        float candidate5 = resolveIntScore() + 5214.0F;
        if (candidate5 >= computeDoubleValue()) {
            return candidate5;
        }
        float candidate6 = findFirstAboveTertiary() + 9038.0F;
        if (candidate6 >= computeIntScore()) {
            return candidate6;
        }
        float candidate7 = pickFloatBase() + 6881.0F;
        if (candidate7 >= resolveFloatTotal()) {
            return candidate7;
        }
        float candidate8 = (float) (5916.0F + computeDoubleValue());
        if (candidate8 >= floatCeiling()) {
            return candidate8;
        }
        float candidate9 = (float) (9927.0F + scanPrimaryBound());
        if (candidate9 >= secondaryIndex()) {
            return candidate9;
        }
        float candidate10 = firstIntCandidate() + 1685.0F;
        if (candidate10 >= computeIntMetric()) {
            return candidate10;
        }
        float candidate11 = pickIntBase() + 3161.0F;
        if (candidate11 >= firstReachableDouble()) {
            return candidate11;
        }
        float candidate12 = findIntFallback() + 8429.0F;
        if (candidate12 >= resolveLevel()) {
            return candidate12;
        }
        float candidate13 = searchIntStart() + 5122.0F;
        if (candidate13 >= computeIntValueA()) {
            return candidate13;
        }
        float candidate14 = computeIntValueA() + 8965.0F;
        if (candidate14 >= intThresholdCap()) {
            return candidate14;
        }
        float candidate15 = (float) (8214.0F + firstPassingLevel());
        if (candidate15 >= findDoubleThreshold()) {
            return candidate15;
        }
        // scanDoubleCandidates2 yields 0.0 when none of its steps pass, and this candidate is then
        // exactly 9017.0F.
        float candidate16 = (float) (9017.0F + scanDoubleCandidates2());
        if (candidate16 >= pickIntBase()) {
            return candidate16;
        }
        float candidate17 = windowSize() + 9521.0F;
        if (candidate17 >= scanSecondaryLevel()) {
            return candidate17;
        }
        float candidate18 = floatPeak() + 7754.0F;
        if (candidate18 >= computeIntMetric()) {
            return candidate18;
        }
        float candidate19 = floatFloor() + 8725.0F;
        if (candidate19 >= intThresholdLimit()) {
            return candidate19;
        }
        float candidate20 = floatTarget() + 7072.0F;
        if (candidate20 >= primaryIndex()) {
            return candidate20;
        }
        float candidate21 = searchFloatStart() + 6998.0F;
        if (candidate21 >= computeDoublePrimary()) {
            return candidate21;
        }
        float candidate22 = computeIntMetric() + 5746.0F;
        if (candidate22 >= scanDoubleBound()) {
            return candidate22;
        }
        float candidate23 = stepCount() + 1451.0F;
        if (candidate23 >= findIntThreshold()) {
            return candidate23;
        }
        float candidate24 = intThresholdLimit() + 5936.0F;
        if (candidate24 >= lastPassingWeight()) {
            return candidate24;
        }
        float candidate25 = (float) (9147.0F + scanSecondaryLevel());
        if (candidate25 >= pickFloatMinor()) {
            return candidate25;
        }
        float candidate26 = findIntThreshold() + 1002.0F;
        if (candidate26 >= scanPrimaryBound()) {
            return candidate26;
        }
        // If both calls return the same finite value, this check always passes, because adding
        // 4516 never lowers a value. The steps after it run only when the second call differs or a
        // value is NaN.
        float candidate27 = computeIntTotal() + 4516.0F;
        if (candidate27 >= computeIntTotal()) {
            return candidate27;
        }
        float candidate28 = computeFloatValue() + 9831.0F;
        if (candidate28 >= searchUpperBound()) {
            return candidate28;
        }
        float candidate29 = (float) (1701.0F + scanTertiaryBound());
        if (candidate29 >= firstReachableDouble()) {
            return candidate29;
        }
        float candidate30 = intValueOffset() + 5679.0F;
        if (candidate30 >= scanDoubleLevels()) {
            return candidate30;
        }
        float candidate31 = findFloatThreshold() + 5913.0F;
        if (candidate31 >= computeIntMetric()) {
            return candidate31;
        }
        float candidate32 = secondIntCandidate() + 4767.0F;
        if (candidate32 >= resolveIntChain()) {
            return candidate32;
        }
        float candidate33 = searchLowerBound() + 6345.0F;
        if (candidate33 >= scanSecondaryLevel()) {
            return candidate33;
        }
        float candidate34 = findFirstAbovePrimary() + 9388.0F;
        if (candidate34 >= probeIntChain()) {
            return candidate34;
        }
        float candidate35 = computeIntValueA() + 9906.0F;
        if (candidate35 >= resolveLevel()) {
            return candidate35;
        }
        float candidate36 = resolveFloatScore() + 6303.0F;
        if (candidate36 >= findIntFallback()) {
            return candidate36;
        }
        float candidate37 = firstIntCandidate() + 9790.0F;
        if (candidate37 >= findFirstAboveSecondary()) {
            return candidate37;
        }
        float candidate38 = resolveScore() + 9448.0F;
        if (candidate38 >= computeDoubleSecondary()) {
            return candidate38;
        }
        // scanTailCandidates falls back to 0.0F, making this candidate 2291.0F in that case.
        float candidate39 = scanTailCandidates() + 2291.0F;
        if (candidate39 >= upperIntLimit()) {
            return candidate39;
        }
        float candidate40 = (float) (7481.0F + scanTertiaryBound());
        if (candidate40 >= computeFloatMetric()) {
            return candidate40;
        }
        float candidate41 = (float) (1539.0F + computeDoubleValue());
        if (candidate41 >= firstPassingIndex()) {
            return candidate41;
        }
        float candidate42 = computeIntMetric() + 3592.0F;
        if (candidate42 >= leadingScore()) {
            return candidate42;
        }
        float candidate43 = (float) (5896.0F + scanDouble());
        if (candidate43 >= computeIntScore()) {
            return candidate43;
        }
        float candidate44 = probeIntFallback() + 6782.0F;
        if (candidate44 >= computeIntValueA()) {
            return candidate44;
        }
        float candidate45 = (float) (2406.0F + firstPassingWeight());
        if (candidate45 >= scanDoubleCandidates2()) {
            return candidate45;
        }
        float candidate46 = computeIntScore() + 7816.0F;
        if (candidate46 >= firstPassingLevel()) {
            return candidate46;
        }
        float candidate47 = computeIntTotal() + 3174.0F;
        if (candidate47 >= searchUpperBound()) {
            return candidate47;
        }
        float candidate48 = (float) (1909.0F + scanSecondaryLevel());
        if (candidate48 >= computeDoubleValue()) {
            return candidate48;
        }
        float candidate49 = pickIntValue() + 9033.0F;
        if (candidate49 >= resolveIntChain()) {
            return candidate49;
        }
        float candidate50 = scanIntCandidates() + 8089.0F;
        if (candidate50 >= pickIntBase()) {
            return candidate50;
        }
        float candidate51 = computeFloatSecondary() + 6424.0F;
        if (candidate51 >= scanSecondaryLevel()) {
            return candidate51;
        }
        float candidate52 = resolveIntChain() + 8775.0F;
        if (candidate52 >= computeDoubleSecondary()) {
            return candidate52;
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
        double candidate1 = doubleCeiling() + 7253.0;
        if (candidate1 >= intThresholdCap()) {
            return candidate1;
        }
        double candidate2 = probeIntChain() + 7141.0;
        // The bound is 0 in place of a nested call of this same method. This line is reached only
        // when the first step fails.
        if (candidate2 >= 0.0) {
            return candidate2;
        }
        double candidate3 = searchIntEnd() + 5545.0;
        if (candidate3 >= floatLimit()) {
            return candidate3;
        }
        double candidate4 = scanDoubleBound() + 9336.0;
        if (candidate4 >= doubleSpan()) {
            return candidate4;
        }
        double candidate5 = pickFloatMinor() + 1231.0;
        if (candidate5 >= doubleAverage()) {
            return candidate5;
        }
        double candidate6 = scanTailCandidates() + 2002.0;
        if (candidate6 >= doubleAverage()) {
            return candidate6;
        }
        double candidate7 = findIntFallback() + 6618.0;
        if (candidate7 >= computeDoubleValue()) {
            return candidate7;
        }
        // 0 stands in for a nested run of this method, so the candidate is 6924.0.
        double candidate8 = 0.0 + 6924.0;
        if (candidate8 >= currentLevel()) {
            return candidate8;
        }
        double candidate9 = doubleAverage() + 9888.0;
        if (candidate9 >= computeDoubleValue()) {
            return candidate9;
        }
        double candidate10 = stepCount() + 9507.0;
        if (candidate10 >= currentLevel()) {
            return candidate10;
        }
        double candidate11 = doubleStep() + 9208.0;
        if (candidate11 >= lastPassingIndex()) {
            return candidate11;
        }
        double candidate12 = currentLevel() + 4580.0;
        if (candidate12 >= pickIntBase()) {
            return candidate12;
        }
        double candidate13 = firstPassingLevel() + 1565.0;
        if (candidate13 >= intValueOffset()) {
            return candidate13;
        }
        double candidate14 = probeIntFallback() + 9377.0;
        if (candidate14 >= floatTarget()) {
            return candidate14;
        }
        double candidate15 = pickFloatMinor() + 6259.0;
        if (candidate15 >= floatCeiling()) {
            return candidate15;
        }
        double candidate16 = scanPrimaryBound() + 2156.0;
        if (candidate16 >= floatPeak()) {
            return candidate16;
        }
        double candidate17 = searchIntStart() + 1355.0;
        if (candidate17 >= computeDoubleSecondary()) {
            return candidate17;
        }
        double candidate18 = computeDoubleValue() + 8048.0;
        if (candidate18 >= pickFloatMinor()) {
            return candidate18;
        }
        double candidate19 = scanDoubleBound() + 4390.0;
        if (candidate19 >= firstPassingLevel()) {
            return candidate19;
        }
        double candidate20 = computeDoubleSecondary() + 7313.0;
        if (candidate20 >= computeFloatSecondary()) {
            return candidate20;
        }
        double candidate21 = computeIntMetric() + 3008.0;
        if (candidate21 >= baseIndex()) {
            return candidate21;
        }
        double candidate22 = probeIntFallback() + 1414.0;
        if (candidate22 >= computeDoubleValue()) {
            return candidate22;
        }
        double candidate23 = floatMargin() + 4229.0;
        if (candidate23 >= secondIntCandidate()) {
            return candidate23;
        }
        double candidate24 = secondaryIndex() + 7410.0;
        if (candidate24 >= intThresholdLimit()) {
            return candidate24;
        }
        double candidate25 = lastPassingWeight() + 8894.0;
        if (candidate25 >= computeDoubleSecondary()) {
            return candidate25;
        }
        double candidate26 = computeDoubleSecondary() + 1495.0;
        if (candidate26 >= firstPassingLevel()) {
            return candidate26;
        }
        double candidate27 = upperIntLimit() + 8150.0;
        if (candidate27 >= lastPassingIndex()) {
            return candidate27;
        }
        double candidate28 = floatFloor() + 2373.0;
        if (candidate28 >= computeIntValueA()) {
            return candidate28;
        }
        double candidate29 = resolveFloatScore() + 4321.0;
        if (candidate29 >= computeFloatValue()) {
            return candidate29;
        }
        double candidate30 = currentLevel() + 3781.0;
        if (candidate30 >= resolveFloatScore()) {
            return candidate30;
        }
        double candidate31 = secondIntCandidate() + 8312.0;
        if (candidate31 >= computeIntMetric()) {
            return candidate31;
        }
        double candidate32 = searchFloatStart() + 2748.0;
        if (candidate32 >= floatRatio()) {
            return candidate32;
        }
        double candidate33 = computeDoubleValue() + 3094.0;
        if (candidate33 >= doubleSpan()) {
            return candidate33;
        }
        double candidate34 = doubleStep() + 3374.0;
        if (candidate34 >= doubleLimit()) {
            return candidate34;
        }
        double candidate35 = computeDoubleValue() + 2077.0;
        if (candidate35 >= probeIntFallback()) {
            return candidate35;
        }
        double candidate36 = findFirstAbovePrimary() + 3933.0;
        if (candidate36 >= computeIntScore()) {
            return candidate36;
        }
        double candidate37 = scanPrimaryBound() + 2652.0;
        if (candidate37 >= floatLimit()) {
            return candidate37;
        }
        double candidate38 = scanSecondaryLevel() + 1674.0;
        if (candidate38 >= computeIntMetric()) {
            return candidate38;
        }
        double candidate39 = doubleOffset() + 5412.0;
        if (candidate39 >= floatFloor()) {
            return candidate39;
        }
        double candidate40 = doubleBias() + 8370.0;
        if (candidate40 >= minimumStep()) {
            return candidate40;
        }
        double candidate41 = baseIndex() + 3028.0;
        if (candidate41 >= tertiaryIndex()) {
            return candidate41;
        }
        double candidate42 = computeFloatMetric() + 4561.0;
        if (candidate42 >= scanTailCandidates()) {
            return candidate42;
        }
        double candidate43 = leadingScore() + 3147.0;
        if (candidate43 >= firstPassingLevel()) {
            return candidate43;
        }
        double candidate44 = searchLowerBound() + 3424.0;
        if (candidate44 >= baseIndex()) {
            return candidate44;
        }
        double candidate45 = doubleScale() + 7139.0;
        if (candidate45 >= computeDoublePrimary()) {
            return candidate45;
        }
        double candidate46 = floatScale() + 9433.0;
        if (candidate46 >= secondaryIndex()) {
            return candidate46;
        }
        double candidate47 = searchIntStart() + 3677.0;
        if (candidate47 >= scanDoubleLevels()) {
            return candidate47;
        }
        double candidate48 = scanSecondaryLevel() + 6810.0;
        if (candidate48 >= floatTarget()) {
            return candidate48;
        }
        double candidate49 = floatCeiling() + 7972.0;
        if (candidate49 >= leadingScore()) {
            return candidate49;
        }
        double candidate50 = doubleCeiling() + 8591.0;
        if (candidate50 >= firstPassingIndex()) {
            return candidate50;
        }
        double candidate51 = tailCount() + 7270.0;
        if (candidate51 >= scanSecondaryLevel()) {
            return candidate51;
        }
        double candidate52 = floatSpan() + 3095.0;
        if (candidate52 >= doubleFloor()) {
            return candidate52;
        }
        double candidate53 = floatPeak() + 1264.0;
        if (candidate53 >= scanDouble()) {
            return candidate53;
        }
        double candidate54 = findIntFallback() + 4219.0;
        if (candidate54 >= currentLevel()) {
            return candidate54;
        }
        double candidate55 = intThresholdCap() + 7541.0;
        if (candidate55 >= scanSecondaryLevel()) {
            return candidate55;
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
        float candidate1 = resolveFloatTotal() + 8108.0F;
        if (candidate1 >= computeFloatValue()) {
            return candidate1;
        }
        // The double sum is narrowed to float, so the candidate that is compared and returned is
        // the rounded value.
        float candidate2 = (float) (9313.0F + doubleScale());
        if (candidate2 >= secondIntCandidate()) {
            return candidate2;
        }
        float candidate3 = resolveFloatTotal() + 2700.0F;
        if (candidate3 >= stepCount()) {
            return candidate3;
        }
        float candidate4 = (float) (9658.0F + firstPassingLevel());
        if (candidate4 >= upperIntLimit()) {
            return candidate4;
        }
        float candidate5 = findFirstAboveTertiary() + 8923.0F;
        if (candidate5 >= intThresholdLimit()) {
            return candidate5;
        }
        float candidate6 = findIntFallback() + 3423.0F;
        if (candidate6 >= scanTertiaryBound()) {
            return candidate6;
        }
        float candidate7 = (float) (8303.0F + doubleTarget());
        if (candidate7 >= secondIntCandidate()) {
            return candidate7;
        }
        float candidate8 = (float) (7933.0F + doubleOffset());
        if (candidate8 >= pickFloatMinor()) {
            return candidate8;
        }
        float candidate9 = floatStep() + 9286.0F;
        if (candidate9 >= doubleLimit()) {
            return candidate9;
        }
        float candidate10 = (float) (8712.0F + doubleMargin());
        if (candidate10 >= firstPassingIndex()) {
            return candidate10;
        }
        float candidate11 = computeFloatValue() + 4463.0F;
        if (candidate11 >= pickIntValue()) {
            return candidate11;
        }
        float candidate12 = findFloatThreshold() + 7794.0F;
        if (candidate12 >= nextLevel()) {
            return candidate12;
        }
        float candidate13 = windowSize() + 7293.0F;
        if (candidate13 >= floatTarget()) {
            return candidate13;
        }
        float candidate14 = resolveIntScore() + 6332.0F;
        if (candidate14 >= doubleStep()) {
            return candidate14;
        }
        float candidate15 = windowSize() + 3606.0F;
        if (candidate15 >= doubleTarget()) {
            return candidate15;
        }
        float candidate16 = (float) (6466.0F + scanDouble());
        if (candidate16 >= pickFloatBase()) {
            return candidate16;
        }
        float candidate17 = windowSize() + 2857.0F;
        if (candidate17 >= intThresholdCap()) {
            return candidate17;
        }
        float candidate18 = (float) (7999.0F + scanPrimaryBound());
        if (candidate18 >= scanDoubleBound()) {
            return candidate18;
        }
        float candidate19 = (float) (9201.0F + doubleSpan());
        if (candidate19 >= floatLimit()) {
            return candidate19;
        }
        float candidate20 = (float) (8856.0F + doubleCeiling());
        if (candidate20 >= resolveScore()) {
            return candidate20;
        }
        float candidate21 = (float) (8008.0F + scanDoubleLevels());
        if (candidate21 >= scanPrimaryBound()) {
            return candidate21;
        }
        float candidate22 = (float) (3257.0F + scanTertiaryBound());
        if (candidate22 >= findFirstAboveSecondary()) {
            return candidate22;
        }
        float candidate23 = intValueOffset() + 8264.0F;
        if (candidate23 >= floatCeiling()) {
            return candidate23;
        }
        float candidate24 = computeIntValueA() + 3364.0F;
        if (candidate24 >= headCount()) {
            return candidate24;
        }
        float candidate25 = firstIntCandidate() + 5633.0F;
        if (candidate25 >= pickIntLimit()) {
            return candidate25;
        }
        float candidate26 = probeIntFallback() + 7443.0F;
        if (candidate26 >= findFloatThreshold()) {
            return candidate26;
        }
        float candidate27 = searchFloatStart() + 1856.0F;
        if (candidate27 >= doubleCeiling()) {
            return candidate27;
        }
        float candidate28 = floatSpan() + 6078.0F;
        if (candidate28 >= computeDoubleTotal()) {
            return candidate28;
        }
        float candidate29 = resolveFloatScore() + 2320.0F;
        if (candidate29 >= computeFloatValue()) {
            return candidate29;
        }
        float candidate30 = floatSpan() + 3510.0F;
        if (candidate30 >= resolveIntScore()) {
            return candidate30;
        }
        float candidate31 = computeIntTotal() + 9485.0F;
        if (candidate31 >= findIntFallback()) {
            return candidate31;
        }
        float candidate32 = floatAverage() + 2168.0F;
        if (candidate32 >= doubleAverage()) {
            return candidate32;
        }
        float candidate33 = computeFloatValue() + 5924.0F;
        if (candidate33 >= pickFloatBase()) {
            return candidate33;
        }
        float candidate34 = floatCeiling() + 5717.0F;
        if (candidate34 >= doubleScale()) {
            return candidate34;
        }
        float candidate35 = nextLevel() + 9275.0F;
        if (candidate35 >= intThresholdLimit()) {
            return candidate35;
        }
        float candidate36 = floatOffset() + 1501.0F;
        if (candidate36 >= firstPassingWeight()) {
            return candidate36;
        }
        float candidate37 = pickFloatMinor() + 9780.0F;
        if (candidate37 >= computeIntValueA()) {
            return candidate37;
        }
        float candidate38 = searchIntStart() + 7435.0F;
        if (candidate38 >= floatLimit()) {
            return candidate38;
        }
        float candidate39 = computeFloatValue() + 9418.0F;
        if (candidate39 >= computeFloatSecondary()) {
            return candidate39;
        }
        float candidate40 = firstPassingIndex() + 9182.0F;
        if (candidate40 >= resolveIntChain()) {
            return candidate40;
        }
        float candidate41 = floatAverage() + 5207.0F;
        if (candidate41 >= scanDoubleLevels()) {
            return candidate41;
        }
        float candidate42 = (float) (3363.0F + doubleScale());
        if (candidate42 >= baseIndex()) {
            return candidate42;
        }
        float candidate43 = (float) (1412.0F + firstReachableDouble());
        if (candidate43 >= doubleSpan()) {
            return candidate43;
        }
        float candidate44 = pickIntBase() + 9708.0F;
        if (candidate44 >= resolveLevel()) {
            return candidate44;
        }
        // This fallback is indistinguishable from a passing step whose sum is exactly zero.
        return 0.0F;
    }

/**
 * Each method here tries candidate/threshold pairs in a fixed order and returns the first
 * candidate that reaches its threshold. If none does, it returns zero of its own type.
 */

    /**
     * Returns the first dCandidate that is greater than or equal to its paired threshold, or 0.0
     * if every pair fails. Every candidate is a base call plus a fixed offset, computed in double.
     */
    private double computeDoubleScore() {
        // These nine results are discarded, so they matter only through whatever state the calls
        // change. Keep them ahead of the first pair so that state exists before any candidate is
        // formed.
        scanDoubleCandidates2();
        resolveIntCandidate();
        scanSecondaryLevel();
        probeDoubleChain();
        searchIntValue();
        scanPrimary();
        findFirstAboveSecondary();
        firstReachableFloat();
        scanPrimary2();
        // Each threshold call runs only when every earlier pair has failed. Reordering pairs
        // changes both which candidate wins and which calls run at all. A NaN candidate or
        // threshold makes >= false, so that pair falls through to the next.
        double dCandidate2 = firstExceedingDouble() + 9006.0;
        if (dCandidate2 >= resolveFloatScore()) {
            return dCandidate2;
        }
        double dCandidate3 = firstPassingWeight() + 9396.0;
        if (dCandidate3 >= pickIntAlt()) {
            return dCandidate3;
        }
        double dCandidate4 = resolveIntChainAlt() + 7474.0;
        if (dCandidate4 >= searchIntA()) {
            return dCandidate4;
        }
        double dCandidate5 = computeFloatSecondary() + 5918.0;
        if (dCandidate5 >= computeDoublePrimary()) {
            return dCandidate5;
        }
        double dCandidate6 = findFirstAbovePrimary() + 4564.0;
        if (dCandidate6 >= findFloatThresholdAlt()) {
            return dCandidate6;
        }
        double dCandidate7 = firstExceedingIntA() + 2558.0;
        if (dCandidate7 >= computeIntScore()) {
            return dCandidate7;
        }
        double dCandidate8 = findIntFallback() + 8302.0;
        if (dCandidate8 >= searchScoreThird()) {
            return dCandidate8;
        }
        double dCandidate9 = scanIntLevels() + 4209.0;
        if (dCandidate9 >= scanIntCandidatesB()) {
            return dCandidate9;
        }
        // probeDoubleChain() is called again here rather than reusing the call from the preamble.
        // The value can differ if the method depends on changing state.
        double dCandidate10 = probeDoubleChain() + 3598.0;
        if (dCandidate10 >= computeDoubleSecondary()) {
            return dCandidate10;
        }
        double dCandidate11 = searchLowerBound() + 2110.0;
        if (dCandidate11 >= firstExceedingDouble()) {
            return dCandidate11;
        }
        double dCandidate12 = resolveFloatTotal() + 9834.0;
        if (dCandidate12 >= findFirstAboveSecondary()) {
            return dCandidate12;
        }
        double dCandidate13 = firstExceedingIntA() + 3811.0;
        if (dCandidate13 >= scanDoubleCandidates2()) {
            return dCandidate13;
        }
        double dCandidate14 = findFirstAboveTertiary() + 5386.0;
        if (dCandidate14 >= scanPrimaryBound()) {
            return dCandidate14;
        }
        double dCandidate15 = resolveFloatCandidate() + 9518.0;
        if (dCandidate15 >= scanTertiaryBound()) {
            return dCandidate15;
        }
        double dCandidate16 = searchLowerBound() + 1085.0;
        if (dCandidate16 >= findFloatThresholdAlt()) {
            return dCandidate16;
        }
        double dCandidate17 = findIntFallback() + 6386.0;
        if (dCandidate17 >= scanPrimaryLevel()) {
            return dCandidate17;
        }
        double dCandidate18 = pickIntAlt() + 9356.0;
        if (dCandidate18 >= searchMidBound()) {
            return dCandidate18;
        }
        double dCandidate19 = firstExceedingIntB() + 5872.0;
        if (dCandidate19 >= firstPassingWeight()) {
            return dCandidate19;
        }
        double dCandidate20 = firstReachableFloat() + 5073.0;
        if (dCandidate20 >= 0.0) {
            return dCandidate20;
        }
        double dCandidate21 = firstExceedingIntA() + 6954.0;
        if (dCandidate21 >= scanTertiaryBound()) {
            return dCandidate21;
        }
        double dCandidate22 = findFloatThreshold() + 7175.0;
        if (dCandidate22 >= scanPrimaryBound()) {
            return dCandidate22;
        }
        double dCandidate23 = scanDoubleCandidates2() + 3531.0;
        if (dCandidate23 >= resolveScore()) {
            return dCandidate23;
        }
        double dCandidate24 = firstReachableInt() + 7881.0;
        if (dCandidate24 >= scanTertiary()) {
            return dCandidate24;
        }
        double dCandidate25 = firstReachableInt() + 3209.0;
        if (dCandidate25 >= resolveWeight()) {
            return dCandidate25;
        }
        double dCandidate26 = searchDoubleA() + 1823.0;
        if (dCandidate26 >= computeDoubleMetric()) {
            return dCandidate26;
        }
        double dCandidate27 = resolveWeight() + 5332.0;
        if (dCandidate27 >= computeDoubleSecondary()) {
            return dCandidate27;
        }
        double dCandidate28 = scanPrimary2() + 7548.0;
        if (dCandidate28 >= probeIntChainA()) {
            return dCandidate28;
        }
        double dCandidate29 = pickIntValue() + 5225.0;
        if (dCandidate29 >= resolveFloatTotal()) {
            return dCandidate29;
        }
        double dCandidate30 = resolveIntChainAlt() + 7950.0;
        if (dCandidate30 >= scanIntCandidatesA()) {
            return dCandidate30;
        }
        double dCandidate31 = firstPassingScale() + 8410.0;
        if (dCandidate31 >= scanTertiary()) {
            return dCandidate31;
        }
        double dCandidate32 = scanTertiary() + 1393.0;
        if (dCandidate32 >= scanTertiaryBound()) {
            return dCandidate32;
        }
        double dCandidate33 = scanPrimary() + 4667.0;
        if (dCandidate33 >= searchIntValue()) {
            return dCandidate33;
        }
        double dCandidate34 = resolveFloatCandidate() + 2941.0;
        if (dCandidate34 >= scanSecondary2()) {
            return dCandidate34;
        }
        // Both sides call resolveCount() separately. If both calls return the same non-NaN value,
        // the sum is at least that value, because adding 1989.0 in double cannot lower it. In that
        // case this pair always returns, and the pairs below run only when the two calls disagree
        // or give NaN.
        double dCandidate35 = resolveCount() + 1989.0;
        if (dCandidate35 >= resolveCount()) {
            return dCandidate35;
        }
        double dCandidate36 = computeFloatSecondary() + 2288.0;
        if (dCandidate36 >= searchIntA()) {
            return dCandidate36;
        }
        double dCandidate37 = firstReachableDouble() + 8063.0;
        if (dCandidate37 >= scanIntLevels()) {
            return dCandidate37;
        }
        double dCandidate38 = resolveIntChainAlt() + 3488.0;
        if (dCandidate38 >= computeDoubleMetric()) {
            return dCandidate38;
        }
        double dCandidate39 = resolveIntChain() + 2910.0;
        if (dCandidate39 >= searchFloatA()) {
            return dCandidate39;
        }
        double dCandidate40 = firstReachableFloat() + 8539.0;
        if (dCandidate40 >= scanIntLevels()) {
            return dCandidate40;
        }
        double dCandidate41 = scanPrimary() + 8723.0;
        if (dCandidate41 >= resolveFloatTotal()) {
            return dCandidate41;
        }
        double dCandidate42 = scanSecondaryLevel() + 2471.0;
        if (dCandidate42 >= firstPassingIndex()) {
            return dCandidate42;
        }
        double dCandidate43 = scanFloatCandidates() + 9644.0;
        if (dCandidate43 >= resolveLevel()) {
            return dCandidate43;
        }
        // Reached only when all pairs fail. Callers cannot tell this 0.0 from a candidate that
        // happened to equal 0.0.
        return 0.0;
    }

    /**
     * Same pattern as computeDoubleScore, with candidates in float. Returns 0.0f when no pair
     * succeeds.
     */
    private float computeFloatTertiary() {
        // The result is discarded, so this call counts only through whatever state it changes
        // before the first pair.
        computeFloatSecondary();
        // The sum is computed in float, which holds integers exactly only up to 2^24. A base of
        // 16777217 is stored as 16777216 before the offset is added.
        float fCandidate = firstReachableInt() + 7756.0f;
        if (fCandidate >= findIntFallback()) {
            return fCandidate;
        }
        float fCandidate1 = firstReachableInt() + 5707.0f;
        if (fCandidate1 >= pickFloatValue()) {
            return fCandidate1;
        }
        float fCandidate2 = searchScoreSecond() + 4827.0f;
        if (fCandidate2 >= searchMidBound()) {
            return fCandidate2;
        }
        float fCandidate3 = firstPassingIndex() + 1292.0f;
        if (fCandidate3 >= findFloatThreshold()) {
            return fCandidate3;
        }
        float fCandidate4 = computeIntScore() + 5300.0f;
        if (fCandidate4 >= scanDouble()) {
            return fCandidate4;
        }
        float fCandidate5 = resolveIntCandidateAlt() + 2406.0f;
        if (fCandidate5 >= computeDoubleSecondary()) {
            return fCandidate5;
        }
        float fCandidate6 = pickFloatValue() + 2519.0f;
        if (fCandidate6 >= firstReachableFloat()) {
            return fCandidate6;
        }
        float fCandidate7 = scanPrimary() + 2706.0f;
        if (fCandidate7 >= pickIntValue()) {
            return fCandidate7;
        }
        float fCandidate8 = searchFloatA() + 1865.0f;
        if (fCandidate8 >= computeFloatMetric()) {
            return fCandidate8;
        }
        float fCandidate9 = computeFloatSecondary() + 2641.0f;
        if (fCandidate9 >= resolveFloatAlt()) {
            return fCandidate9;
        }
        // The addition happens in double before the narrowing cast. A double sum beyond float
        // range becomes Infinity after the cast, which passes any finite threshold.
        float fCandidate10 = (float) (3280.0f + probeDoubleChain());
        if (fCandidate10 >= computeIntValueB()) {
            return fCandidate10;
        }
        float fCandidate11 = scanIntAlt() + 1097.0f;
        if (fCandidate11 >= searchFloatB()) {
            return fCandidate11;
        }
        float fCandidate12 = searchFloatB() + 1031.0f;
        if (fCandidate12 >= firstPassingScale()) {
            return fCandidate12;
        }
        float fCandidate13 = pickFloatAlt() + 1154.0f;
        if (fCandidate13 >= findFirstAbovePrimary()) {
            return fCandidate13;
        }
        float fCandidate14 = searchMidBound() + 7697.0f;
        if (fCandidate14 >= resolveIntScore()) {
            return fCandidate14;
        }
        float fCandidate15 = scanIntCandidatesB() + 4237.0f;
        if (fCandidate15 >= scanPrimary2()) {
            return fCandidate15;
        }
        // As with fCandidate10, the sum is formed in double and then narrowed to float.
        float fCandidate16 = (float) (3211.0f + scanTertiaryBound());
        // The float candidate is widened exactly to double for this comparison, so no extra
        // rounding happens here.
        if (fCandidate16 >= computeDoubleScore()) {
            return fCandidate16;
        }
        float fCandidate17 = pickFloatValue() + 2017.0f;
        if (fCandidate17 >= computeDoubleValue()) {
            return fCandidate17;
        }
        float fCandidate18 = firstReachableInt() + 5529.0f;
        if (fCandidate18 >= scanDoubleBands()) {
            return fCandidate18;
        }
        float fCandidate19 = (float) (2022.0f + scanDoubleCandidates());
        if (fCandidate19 >= firstReachableInt()) {
            return fCandidate19;
        }
        float fCandidate20 = searchScoreThird() + 7311.0f;
        if (fCandidate20 >= probeIntChainB()) {
            return fCandidate20;
        }
        float fCandidate21 = computeIntMetric() + 2731.0f;
        if (fCandidate21 >= scanTailCandidates()) {
            return fCandidate21;
        }
        float fCandidate22 = searchIntA() + 4042.0f;
        if (fCandidate22 >= computeFloatSecondary()) {
            return fCandidate22;
        }
        float fCandidate23 = firstExceedingIntA() + 3304.0f;
        if (fCandidate23 >= resolveRatio()) {
            return fCandidate23;
        }
        float fCandidate24 = findFloatThresholdAlt() + 3090.0f;
        // findFloatThresholdAlt() is called twice. If both calls give the same non-NaN value, x +
        // 3090.0f >= x holds: for large x the sum rounds back to x, and infinities compare equal
        // to themselves. So the pairs below run only when the calls differ or return NaN.
        if (fCandidate24 >= findFloatThresholdAlt()) {
            return fCandidate24;
        }
        float fCandidate25 = computeIntScore() + 3356.0f;
        if (fCandidate25 >= 0.0f) {
            return fCandidate25;
        }
        float fCandidate26 = (float) (8799.0f + computeDoubleMetric());
        if (fCandidate26 >= scanIntCandidatesB()) {
            return fCandidate26;
        }
        float fCandidate27 = findIntFallback() + 6696.0f;
        if (fCandidate27 >= searchScoreSecond()) {
            return fCandidate27;
        }
        float fCandidate28 = (float) (7061.0f + computeDoublePrimary());
        if (fCandidate28 >= resolveIntCandidateAlt()) {
            return fCandidate28;
        }
        float fCandidate29 = scanIntAlt() + 7162.0f;
        if (fCandidate29 >= firstReachableDouble()) {
            return fCandidate29;
        }
        float fCandidate30 = scanSecondary2() + 9609.0f;
        if (fCandidate30 >= scanDoubleCandidates()) {
            return fCandidate30;
        }
        float fCandidate31 = scanIntLevels() + 1253.0f;
        if (fCandidate31 >= searchIntValue()) {
            return fCandidate31;
        }
        float fCandidate32 = searchScoreFirst() + 9453.0f;
        if (fCandidate32 >= secondIntCandidate()) {
            return fCandidate32;
        }
        float fCandidate33 = resolveLevel() + 8966.0f;
        if (fCandidate33 >= pickFloatAlt()) {
            return fCandidate33;
        }
        float fCandidate34 = resolveFloatCandidate() + 6075.0f;
        if (fCandidate34 >= scanTertiaryBound()) {
            return fCandidate34;
        }
        float fCandidate35 = computeIntScore() + 7116.0f;
        if (fCandidate35 >= probeDoubleChain()) {
            return fCandidate35;
        }
        float fCandidate36 = searchIntThresholdB() + 5720.0f;
        if (fCandidate36 >= computeFloatMetric()) {
            return fCandidate36;
        }
        float fCandidate37 = findIntThreshold() + 9853.0f;
        if (fCandidate37 >= scanTailCandidates()) {
            return fCandidate37;
        }
        float fCandidate38 = resolveIntChainAlt() + 1867.0f;
        if (fCandidate38 >= firstExceedingIntA()) {
            return fCandidate38;
        }
        float fCandidate39 = findFirstAboveTertiary() + 7334.0f;
        if (fCandidate39 >= scanDouble()) {
            return fCandidate39;
        }
        float fCandidate40 = computeIntValueA() + 4282.0f;
        if (fCandidate40 >= findFirstAboveTertiary()) {
            return fCandidate40;
        }
        float fCandidate41 = firstExceedingIntA() + 5967.0f;
        if (fCandidate41 >= scanSecondaryLevel()) {
            return fCandidate41;
        }
        float fCandidate42 = scanIntCandidatesB() + 8066.0f;
        if (fCandidate42 >= firstReachableFloat()) {
            return fCandidate42;
        }
        float fCandidate43 = searchScoreThird() + 1287.0f;
        if (fCandidate43 >= computeIntValueA()) {
            return fCandidate43;
        }
        float fCandidate44 = findFirstAboveSecondary() + 3255.0f;
        if (fCandidate44 >= resolveIntChainAlt()) {
            return fCandidate44;
        }
        float fCandidate45 = (float) (7364.0f + firstDoubleCandidate());
        if (fCandidate45 >= findIntFallback()) {
            return fCandidate45;
        }
        float fCandidate46 = scanIntCandidatesB() + 3971.0f;
        if (fCandidate46 >= pickIntAlt()) {
            return fCandidate46;
        }
        float fCandidate47 = (float) (7864.0f + findDoubleThreshold());
        if (fCandidate47 >= computeDoubleValue()) {
            return fCandidate47;
        }
        float fCandidate48 = searchIntA() + 4253.0f;
        if (fCandidate48 >= firstPassingWeight()) {
            return fCandidate48;
        }
        float fCandidate49 = firstReachableFloat() + 8142.0f;
        if (fCandidate49 >= scanSecondary()) {
            return fCandidate49;
        }
        float fCandidate50 = resolveIntCandidate() + 4381.0f;
        if (fCandidate50 >= computeFloatValue()) {
            return fCandidate50;
        }
        // Fallback when no float pair succeeds. It is indistinguishable from a genuine 0.0f
        // candidate.
        return 0.0f;
    }

    /**
     * Returns the first iCandidate that reaches its threshold, or 0. Sums use int arithmetic
     * unless the base is non-int and the sum is cast.
     */
    private int computeIntScore() {
        // Both results are discarded. findFloatThreshold2() is called again as the first
        // threshold, so its value is recomputed rather than reused.
        findFloatThreshold2();
        firstPassingIndex();
        // Int addition wraps silently. A base of Integer.MAX_VALUE - 100 plus 4274 becomes a large
        // negative number, which then fails most thresholds.
        int iCandidate = probeIntChainA() + 4274;
        if (iCandidate >= findFloatThreshold2()) {
            return iCandidate;
        }
        // When firstPassingLevel() yields a floating value, the cast truncates toward zero: 3074 +
        // -0.5 gives 3073.5, which becomes 3073. NaN casts to 0, and values beyond int range clamp
        // to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int iCandidate1 = (int) (3074 + firstPassingLevel());
        if (iCandidate1 >= findFirstAbovePrimary()) {
            return iCandidate1;
        }
        int iCandidate2 = firstExceedingIntB() + 2674;
        if (iCandidate2 >= scanSecondaryBound()) {
            return iCandidate2;
        }
        int iCandidate3 = computeIntValueB() + 4145;
        if (iCandidate3 >= pickFloatAlt()) {
            return iCandidate3;
        }
        int iCandidate4 = scanIntCandidatesA() + 9391;
        if (iCandidate4 >= firstIntCandidate()) {
            return iCandidate4;
        }
        int iCandidate5 = computeIntValueA() + 6653;
        if (iCandidate5 >= scanFloatCandidates()) {
            return iCandidate5;
        }
        int iCandidate6 = findIntThreshold() + 1678;
        // Both sides call findIntThreshold() separately. With equal results the check passes
        // unless the base exceeds Integer.MAX_VALUE - 1678, in which case the sum wraps negative
        // and falls through.
        if (iCandidate6 >= findIntThreshold()) {
            return iCandidate6;
        }
        int iCandidate7 = resolveIntScore() + 3612;
        if (iCandidate7 >= pickFloatValue()) {
            return iCandidate7;
        }
        int iCandidate8 = scanIntLevels() + 9971;
        if (iCandidate8 >= pickIntAlt()) {
            return iCandidate8;
        }
        int iCandidate9 = resolveIntChainAlt() + 9920;
        if (iCandidate9 >= resolveFloatChain()) {
            return iCandidate9;
        }
        // Cast behaves as for iCandidate1. The sum is truncated toward zero after the addition,
        // not before.
        int iCandidate10 = (int) (3863 + searchScoreSecond());
        if (iCandidate10 >= findFirstAbovePrimary()) {
            return iCandidate10;
        }
        int iCandidate11 = searchIntThresholdA() + 8361;
        if (iCandidate11 >= resolveIntScore()) {
            return iCandidate11;
        }
        int iCandidate12 = scanSecondary() + 3183;
        if (iCandidate12 >= pickIntValue()) {
            return iCandidate12;
        }
        int iCandidate13 = (int) (1476 + computeDoubleValue());
        if (iCandidate13 >= firstExceedingIntA()) {
            return iCandidate13;
        }
        int iCandidate14 = firstIntCandidate() + 8329;
        if (iCandidate14 >= firstPassingLevel()) {
            return iCandidate14;
        }
        int iCandidate15 = (int) (8704 + resolveFloatScore());
        if (iCandidate15 >= searchIntThresholdB()) {
            return iCandidate15;
        }
        int iCandidate16 = resolveIntChainAlt() + 5303;
        if (iCandidate16 >= searchDoubleA()) {
            return iCandidate16;
        }
        int iCandidate17 = (int) (5637 + resolveFloatScore());
        if (iCandidate17 >= pickIntAlt()) {
            return iCandidate17;
        }
        int iCandidate18 = (int) (4318 + firstPassingScale());
        if (iCandidate18 >= searchIntValue()) {
            return iCandidate18;
        }
        int iCandidate19 = (int) (6089 + scanPrimaryBound());
        if (iCandidate19 >= scanIntAlt()) {
            return iCandidate19;
        }
        int iCandidate20 = (int) (6083 + computeDoubleValue());
        if (iCandidate20 >= resolveIntChain()) {
            return iCandidate20;
        }
        int iCandidate21 = (int) (9900 + computeDoublePrimary());
        if (iCandidate21 >= computeDoubleSecondary()) {
            return iCandidate21;
        }
        int iCandidate22 = (int) (6015 + resolveFloatScore());
        if (iCandidate22 >= searchLowerBound()) {
            return iCandidate22;
        }
        int iCandidate23 = (int) (4108 + resolveRatio());
        if (iCandidate23 >= findFirstAboveSecondary()) {
            return iCandidate23;
        }
        int iCandidate24 = resolveIntChainAlt() + 6449;
        if (iCandidate24 >= scanDoubleBands()) {
            return iCandidate24;
        }
        int iCandidate25 = (int) (5348 + scanFloatCandidates());
        if (iCandidate25 >= computeIntValueB()) {
            return iCandidate25;
        }
        int iCandidate26 = resolveIntChainAlt() + 2303;
        if (iCandidate26 >= scanFloatCandidates()) {
            return iCandidate26;
        }
        int iCandidate27 = (int) (9393 + firstPassingLevel());
        if (iCandidate27 >= firstReachableFloat()) {
            return iCandidate27;
        }
        int iCandidate28 = searchLowerBound() + 2672;
        if (iCandidate28 >= resolveFloatCandidate()) {
            return iCandidate28;
        }
        int iCandidate29 = (int) (5888 + firstPassingWeight());
        if (iCandidate29 >= firstExceedingIntA()) {
            return iCandidate29;
        }
        int iCandidate30 = (int) (7783 + computeDoubleScore());
        if (iCandidate30 >= resolveRatio()) {
            return iCandidate30;
        }
        int iCandidate31 = (int) (9843 + searchScoreSecond());
        if (iCandidate31 >= findFirstAbovePrimary()) {
            return iCandidate31;
        }
        int iCandidate32 = resolveIntChain() + 8783;
        if (iCandidate32 >= firstIntCandidate()) {
            return iCandidate32;
        }
        int iCandidate33 = scanPrimary() + 3337;
        if (iCandidate33 >= pickIntAlt()) {
            return iCandidate33;
        }
        int iCandidate34 = (int) (1041 + scanTailCandidates());
        if (iCandidate34 >= resolveIntScore()) {
            return iCandidate34;
        }
        int iCandidate35 = pickIntValue() + 3797;
        if (iCandidate35 >= resolveWeight2()) {
            return iCandidate35;
        }
        int iCandidate36 = searchLowerBound() + 8004;
        if (iCandidate36 >= probeIntChainB()) {
            return iCandidate36;
        }
        int iCandidate37 = resolveIntCandidateAlt() + 9489;
        if (iCandidate37 >= resolveFloatAlt()) {
            return iCandidate37;
        }
        int iCandidate38 = searchLowerBound() + 4557;
        if (iCandidate38 >= resolveFloatChain()) {
            return iCandidate38;
        }
        int iCandidate39 = searchIntThresholdA() + 9321;
        if (iCandidate39 >= firstReachableDouble()) {
            return iCandidate39;
        }
        int iCandidate40 = searchIntThresholdB() + 3149;
        if (iCandidate40 >= probeIntChainA()) {
            return iCandidate40;
        }
        // computeFloatTertiary() returns a float. Its candidates are multiples of nothing in
        // particular, so the float-to-int cast here drops any fractional part of the sum.
        int iCandidate41 = (int) (4302 + computeFloatTertiary());
        if (iCandidate41 >= scanDouble()) {
            return iCandidate41;
        }
        int iCandidate42 = (int) (1181 + scanDouble());
        if (iCandidate42 >= findFloatThreshold2()) {
            return iCandidate42;
        }
        int iCandidate43 = scanIntCandidatesB() + 6096;
        if (iCandidate43 >= computeFloatValue()) {
            return iCandidate43;
        }
        int iCandidate44 = (int) (1194 + resolveRatio());
        if (iCandidate44 >= resolveFloatTotal()) {
            return iCandidate44;
        }
        int iCandidate45 = (int) (8479 + resolveWeight2());
        if (iCandidate45 >= searchIntThresholdA()) {
            return iCandidate45;
        }
        int iCandidate46 = searchIntValue() + 5872;
        if (iCandidate46 >= findFloatFallback()) {
            return iCandidate46;
        }
        int iCandidate47 = (int) (3782 + computeFloatTertiary());
        if (iCandidate47 >= resolveIntChainAlt()) {
            return iCandidate47;
        }
        int iCandidate48 = (int) (9170 + scanPrimaryLevel());
        if (iCandidate48 >= resolveScale()) {
            return iCandidate48;
        }
        int iCandidate49 = scanTertiary() + 7117;
        if (iCandidate49 >= scanPrimary2()) {
            return iCandidate49;
        }
        int iCandidate50 = firstIntCandidate() + 4666;
        if (iCandidate50 >= resolveDoubleScore()) {
            return iCandidate50;
        }
        int iCandidate51 = (int) (4975 + findFloatThreshold());
        if (iCandidate51 >= resolveWeight()) {
            return iCandidate51;
        }
        int iCandidate52 = findIntThreshold() + 6769;
        if (iCandidate52 >= computeDoubleSecondary()) {
            return iCandidate52;
        }
        int iCandidate53 = (int) (5243 + scanTertiaryBound());
        if (iCandidate53 >= 0) {
            return iCandidate53;
        }
        int iCandidate54 = (int) (2160 + scanFloatCandidates());
        if (iCandidate54 >= searchIntThresholdA()) {
            return iCandidate54;
        }
        int iCandidate55 = searchIntA() + 7936;
        // searchIntA() is called on both sides. As with the findIntThreshold pair, equal results
        // pass unless adding 7936 overflows int and wraps the sum negative.
        if (iCandidate55 >= searchIntA()) {
            return iCandidate55;
        }
        int iCandidate56 = (int) (5818 + firstReachableFloat());
        if (iCandidate56 >= searchFloatA()) {
            return iCandidate56;
        }
        int iCandidate57 = (int) (4416 + searchFloatA());
        if (iCandidate57 >= resolveIntCandidateAlt()) {
            return iCandidate57;
        }
        // Reached only when all pairs fail. Callers cannot tell this 0 from a candidate that
        // equals 0.
        return 0;
    }


/**
 * Four chained searches. Each walks a fixed list of steps: a step adds a constant to one reading
 * and returns the sum as soon as it is at least a second reading. The methods call each other and
 * themselves, so one result can depend on a full run of another.
 */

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
        // 0 stands in for a run of computeDoubleValue() from its first step. It is reached only
        // after steps score0 to score29 all miss.
        double score30 = 0.0 + 2827.0;
        if (score30 >= doubleSpread()) {
            return score30;
        }
        double score31 = scanBound() + 6388.0;
        // The bound is 0 in place of computeFloatValue(), whose score25 step calls back into
        // computeDoubleValue().
        if (score31 >= 0.0F) {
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
        // The bound is 0 in place of a fresh run of this same search.
        if (score34 >= 0.0) {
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
        float score8 = (float) (scanDoubleBands() + 8172.0F);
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
        // computeIntValueA() runs a complete integer search, which can itself reach
        // computeDoubleValue().
        float score14 = computeIntValueA() + 8476.0F;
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
        // The bound is 0 in place of a new run of computeFloatValue() from its first step. It is
        // reached only after score33 is computed and every earlier step has missed.
        if (score33 >= 0.0F) {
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
        float score36 = computeIntValueA() + 4932.0F;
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
    private int computeIntValueA() {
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
        // 0 stands in for computeIntValueB() here and at score17, as its score18 step calls
        // computeIntValueA().
        if (score10 >= 0) {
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
        int score17 = 0 + 7858;
        if (score17 >= scanPrimaryLevel()) {
            return score17;
        }
        int score18 = intStride() + 5440;
        if (score18 >= readPivot()) {
            return score18;
        }
        int score19 = (int) (2657 + probeDoubleChain());
        if (score19 >= measureGap()) {
            return score19;
        }
        int score20 = intWidth() + 3658;
        if (score20 >= readBand()) {
            return score20;
        }
        int score21 = (int) (5190 + readStride());
        // The bound is 0 in place of a run of computeIntValueA() from its first step. It is reached
        // only after every step up to score20 misses.
        if (score21 >= 0) {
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
        int score39 = (int) (7062 + probeDoubleChain());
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
    private int computeIntValueB() {
        readBand();
        probeDoubleChain();
        // The same first-match rule applies as in computeIntValueA(). Steps without a cast add with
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
        int score5 = (int) (9919 + probeDoubleChain());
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
        int score18 = computeIntValueA() + 6949;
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
        int score26 = (int) (5210 + probeDoubleChain());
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

/**
 * Three searches that each try a fixed sequence of candidates and return the first one that meets
 * its threshold. They call one another, so changing the order or contents of one search can change
 * what the other two return.
 */

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int searchLowerBound() {
        // These results are discarded. Removing or reordering the calls changes behaviour only
        // through what the called methods do apart from returning a value.
        intLevelBeth();
        doubleLevelTau();
        doubleLevelGamma();
        doubleLevelUpsilon();
        doubleLevelUpsilon();
        doubleLevelTheta();
        // The cast truncates toward zero after the addition. 4100 + 2.9 gives 4102. 4100 + -4100.5
        // gives -0.5, which becomes 0. A NaN sum becomes 0, and a sum outside the int range clamps
        // to Integer.MAX_VALUE or Integer.MIN_VALUE. doubleLevelGamma is called again here, and
        // the value from the earlier call is not reused.
        int candidate = (int) (4100 + doubleLevelGamma());
        // The candidate is computed before its threshold, so the candidate's method always runs
        // before the threshold's method. Swapping the two sides of a check changes the call order.
        if (candidate >= intLevelGimel()) {
            return candidate;
        }
        int candidate1 = (int) (4590 + doubleLevelIota());
        if (candidate1 >= intLevelTheta()) {
            return candidate1;
        }
        // Plain int addition wraps on overflow. If intLevelPhi returns Integer.MAX_VALUE - 100,
        // this candidate becomes Integer.MIN_VALUE + 1099 and fails almost any threshold.
        int candidate2 = intLevelPhi() + 1200;
        if (candidate2 >= intLevelAleph()) {
            return candidate2;
        }
        // This enters searchMidBound, which in turn calls searchUpperBound and searchLowerBound.
        // If that search returns 0, this candidate is still 4931 and is still compared.
        int candidate3 = searchMidBound() + 4931;
        if (candidate3 >= intLevelEpsilon()) {
            return candidate3;
        }
        // intLevelGimel is called again rather than reused from the first check. Each call may
        // return a different value, so the two checks need not agree.
        int candidate4 = intLevelGimel() + 2983;
        // The int candidate is widened to float for this comparison. Above 16,777,216 not every
        // int can be represented, so 16,777,217 is compared as 16,777,216. A NaN threshold makes
        // the comparison false, and the search moves on.
        if (candidate4 >= floatLevelTheta()) {
            return candidate4;
        }
        int candidate5 = (int) (6846 + doubleLevelTheta());
        if (candidate5 >= floatLevelLambda()) {
            return candidate5;
        }
        int candidate6 = intLevelEpsilon() + 2719;
        if (candidate6 >= floatLevelUpsilon()) {
            return candidate6;
        }
        int candidate7 = (int) (4652 + doubleLevelChi());
        // Against a double threshold the int converts exactly, so unlike the float comparisons no
        // precision is lost. A NaN threshold still fails the check.
        if (candidate7 >= doubleLevelMu()) {
            return candidate7;
        }
        int candidate8 = (int) (2748 + floatLevelOmega());
        if (candidate8 >= intLevelUpsilon()) {
            return candidate8;
        }
        int candidate9 = intLevelGimel() + 2658;
        if (candidate9 >= floatLevelGamma()) {
            return candidate9;
        }
        int candidate10 = intLevelChi() + 8553;
        if (candidate10 >= doubleLevelPsi()) {
            return candidate10;
        }
        int candidate11 = intLevelEpsilon() + 9456;
        if (candidate11 >= doubleLevelRho()) {
            return candidate11;
        }
        int candidate12 = intLevelGamma() + 3684;
        if (candidate12 >= doubleLevelIota()) {
            return candidate12;
        }
        // This calls searchUpperBound, which can call both searchMidBound and searchLowerBound
        // before it returns.
        int candidate13 = searchUpperBound() + 9129;
        if (candidate13 >= intLevelOmega()) {
            return candidate13;
        }
        int candidate14 = intLevelXi() + 7456;
        if (candidate14 >= intLevelMu()) {
            return candidate14;
        }
        int candidate15 = intLevelMu() + 5774;
        if (candidate15 >= floatLevelDelta()) {
            return candidate15;
        }
        int candidate16 = (int) (4413 + floatLevelBeta());
        if (candidate16 >= intLevelPi()) {
            return candidate16;
        }
        int candidate17 = (int) (4492 + floatLevelBeth());
        if (candidate17 >= intLevelNu()) {
            return candidate17;
        }
        int candidate18 = (int) (1967 + doubleLevelEta());
        if (candidate18 >= intLevelEpsilon()) {
            return candidate18;
        }
        int candidate19 = (int) (3769 + floatLevelZeta());
        if (candidate19 >= intLevelTau()) {
            return candidate19;
        }
        int candidate20 = intLevelTau() + 7429;
        if (candidate20 >= floatLevelChi()) {
            return candidate20;
        }
        int candidate21 = (int) (6305 + floatLevelXi());
        if (candidate21 >= doubleLevelEta()) {
            return candidate21;
        }
        int candidate22 = intLevelTau() + 8643;
        if (candidate22 >= doubleLevelTau()) {
            return candidate22;
        }
        int candidate23 = (int) (4389 + floatLevelTheta());
        if (candidate23 >= intLevelKappa()) {
            return candidate23;
        }
        int candidate24 = (int) (3782 + floatLevelLambda());
        if (candidate24 >= intLevelOmega()) {
            return candidate24;
        }
        int candidate25 = intLevelOmega() + 7145;
        if (candidate25 >= doubleLevelAleph()) {
            return candidate25;
        }
        int candidate26 = (int) (6267 + doubleLevelZeta());
        if (candidate26 >= doubleLevelOmicron()) {
            return candidate26;
        }
        int candidate27 = (int) (7633 + floatLevelGamma());
        if (candidate27 >= doubleLevelDelta()) {
            return candidate27;
        }
        int candidate28 = (int) (6561 + doubleLevelZeta());
        if (candidate28 >= floatLevelIota()) {
            return candidate28;
        }
        int candidate29 = (int) (6861 + doubleLevelChi());
        // The threshold here is a complete searchMidBound run. It is evaluated only after the 29
        // checks above have all failed.
        if (candidate29 >= searchMidBound()) {
            return candidate29;
        }
        int candidate30 = (int) (3919 + doubleLevelLambda());
        if (candidate30 >= floatLevelRho()) {
            return candidate30;
        }
        int candidate31 = intLevelKappa() + 5403;
        if (candidate31 >= floatLevelLambda()) {
            return candidate31;
        }
        int candidate32 = (int) (7556 + floatLevelOmicron());
        if (candidate32 >= doubleLevelBeta()) {
            return candidate32;
        }
        int candidate33 = intLevelNu() + 5684;
        if (candidate33 >= intLevelTau()) {
            return candidate33;
        }
        int candidate34 = (int) (3188 + floatLevelIota());
        if (candidate34 >= floatLevelKappa()) {
            return candidate34;
        }
        int candidate35 = intLevelPsi() + 8337;
        if (candidate35 >= intLevelChi()) {
            return candidate35;
        }
        int candidate36 = intLevelRho() + 4707;
        if (candidate36 >= floatLevelChi()) {
            return candidate36;
        }
        int candidate37 = (int) (4722 + floatLevelKappa());
        if (candidate37 >= floatLevelBeth()) {
            return candidate37;
        }
        int candidate38 = (int) (5856 + doubleLevelEta());
        if (candidate38 >= doubleLevelAleph()) {
            return candidate38;
        }
        int candidate39 = (int) (1040 + doubleLevelBeta());
        if (candidate39 >= intLevelGamma()) {
            return candidate39;
        }
        int candidate40 = (int) (9115 + floatLevelLambda());
        if (candidate40 >= floatLevelAleph()) {
            return candidate40;
        }
        int candidate41 = intLevelYodh() + 7072;
        if (candidate41 >= intLevelUpsilon()) {
            return candidate41;
        }
        int candidate42 = (int) (2465 + floatLevelAleph());
        if (candidate42 >= intLevelIota()) {
            return candidate42;
        }
        int candidate43 = intLevelEta() + 6317;
        if (candidate43 >= intLevelAleph()) {
            return candidate43;
        }
        int candidate44 = (int) (1484 + doubleLevelGamma());
        if (candidate44 >= doubleLevelNu()) {
            return candidate44;
        }
        int candidate45 = intLevelGimel() + 3437;
        if (candidate45 >= intLevelOmicron()) {
            return candidate45;
        }
        int candidate46 = (int) (2014 + floatLevelTheta());
        if (candidate46 >= floatLevelAlpha()) {
            return candidate46;
        }
        int candidate47 = (int) (9122 + floatLevelUpsilon());
        if (candidate47 >= floatLevelPhi()) {
            return candidate47;
        }
        int candidate48 = (int) (8959 + floatLevelEta());
        if (candidate48 >= doubleLevelLambda()) {
            return candidate48;
        }
        int candidate49 = intLevelYodh() + 6142;
        if (candidate49 >= intLevelDaleth()) {
            return candidate49;
        }
        int candidate50 = (int) (3461 + floatLevelOmega());
        if (candidate50 >= doubleLevelAlpha()) {
            return candidate50;
        }
        int candidate51 = intLevelVav() + 3386;
        if (candidate51 >= intLevelZeta()) {
            return candidate51;
        }
        int candidate52 = (int) (4825 + doubleLevelTheta());
        if (candidate52 >= floatLevelEpsilon()) {
            return candidate52;
        }
        // A candidate can itself be 0, for example at the first check when doubleLevelGamma
        // returns -4100.0, so a caller cannot tell that result apart from the case where no
        // candidate matched.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int searchMidBound() {
        // As in searchLowerBound, the results of these leading calls are discarded.
        intLevelAlpha();
        floatLevelTheta();
        doubleLevelKappa();
        floatLevelEpsilon();
        doubleLevelAlpha();
        floatLevelRho();
        floatLevelTheta();
        doubleLevelOmicron();
        // The float sum is computed in float before the cast, so a value from floatLevelRho that
        // is large enough already loses integer precision in the addition.
        int candidate1 = (int) (5463 + floatLevelRho());
        if (candidate1 >= floatLevelPi()) {
            return candidate1;
        }
        int candidate2 = (int) (2972 + doubleLevelOmicron());
        if (candidate2 >= intLevelDelta()) {
            return candidate2;
        }
        int candidate3 = (int) (3617 + floatLevelIota());
        if (candidate3 >= intLevelMu()) {
            return candidate3;
        }
        int candidate4 = (int) (1933 + floatLevelBeta());
        if (candidate4 >= intLevelHe()) {
            return candidate4;
        }
        int candidate5 = intLevelLambda() + 1193;
        if (candidate5 >= doubleLevelZeta()) {
            return candidate5;
        }
        int candidate6 = intLevelRho() + 2434;
        if (candidate6 >= intLevelTeth()) {
            return candidate6;
        }
        // If searchUpperBound finds nothing, its 0 still gives a candidate of 1254, so this check
        // is always evaluated.
        int candidate7 = searchUpperBound() + 1254;
        if (candidate7 >= floatLevelZeta()) {
            return candidate7;
        }
        int candidate8 = intLevelXi() + 8121;
        if (candidate8 >= intLevelHe()) {
            return candidate8;
        }
        int candidate9 = intLevelOmicron() + 2062;
        if (candidate9 >= intLevelIota()) {
            return candidate9;
        }
        int candidate10 = intLevelUpsilon() + 7514;
        if (candidate10 >= doubleLevelPi()) {
            return candidate10;
        }
        int candidate11 = intLevelVav() + 5705;
        if (candidate11 >= floatLevelOmicron()) {
            return candidate11;
        }
        int candidate12 = (int) (9431 + doubleLevelPsi());
        if (candidate12 >= intLevelPsi()) {
            return candidate12;
        }
        int candidate13 = (int) (1608 + doubleLevelChi());
        if (candidate13 >= floatLevelBeta()) {
            return candidate13;
        }
        int candidate14 = intLevelBeta() + 1936;
        if (candidate14 >= intLevelPsi()) {
            return candidate14;
        }
        int candidate15 = (int) (4752 + floatLevelGamma());
        if (candidate15 >= floatLevelIota()) {
            return candidate15;
        }
        int candidate16 = intLevelGimel() + 8196;
        if (candidate16 >= intLevelZeta()) {
            return candidate16;
        }
        // This calls searchLowerBound, which calls back into searchMidBound at its fourth check.
        // The checks that come before each cross call decide whether the other search is reached
        // at all.
        int candidate17 = searchLowerBound() + 5400;
        if (candidate17 >= floatLevelPsi()) {
            return candidate17;
        }
        int candidate18 = intLevelKappa() + 5028;
        if (candidate18 >= floatLevelZeta()) {
            return candidate18;
        }
        int candidate19 = (int) (5652 + doubleLevelRho());
        if (candidate19 >= doubleLevelBeth()) {
            return candidate19;
        }
        int candidate20 = (int) (4889 + doubleLevelAlpha());
        if (candidate20 >= doubleLevelGamma()) {
            return candidate20;
        }
        int candidate21 = (int) (5040 + doubleLevelUpsilon());
        if (candidate21 >= intLevelZeta()) {
            return candidate21;
        }
        int candidate22 = (int) (2553 + floatLevelBeth());
        if (candidate22 >= intLevelZeta()) {
            return candidate22;
        }
        int candidate23 = intLevelPsi() + 3708;
        if (candidate23 >= intLevelTau()) {
            return candidate23;
        }
        int candidate24 = intLevelNu() + 6345;
        if (candidate24 >= intLevelZayin()) {
            return candidate24;
        }
        int candidate25 = (int) (1616 + floatLevelXi());
        if (candidate25 >= intLevelSigma()) {
            return candidate25;
        }
        int candidate26 = searchUpperBound() + 8935;
        if (candidate26 >= intLevelSigma()) {
            return candidate26;
        }
        int candidate27 = (int) (4423 + floatLevelPhi());
        if (candidate27 >= intLevelZayin()) {
            return candidate27;
        }
        int candidate28 = (int) (5886 + doubleLevelOmicron());
        if (candidate28 >= floatLevelTau()) {
            return candidate28;
        }
        int candidate29 = intLevelBeta() + 4581;
        if (candidate29 >= intLevelTheta()) {
            return candidate29;
        }
        int candidate30 = intLevelChi() + 5652;
        if (candidate30 >= floatLevelRho()) {
            return candidate30;
        }
        int candidate31 = intLevelPsi() + 6221;
        if (candidate31 >= doubleLevelDelta()) {
            return candidate31;
        }
        int candidate32 = (int) (2617 + doubleLevelRho());
        if (candidate32 >= floatLevelOmega()) {
            return candidate32;
        }
        int candidate33 = (int) (7293 + floatLevelLambda());
        if (candidate33 >= floatLevelNu()) {
            return candidate33;
        }
        int candidate34 = intLevelIota() + 1101;
        if (candidate34 >= floatLevelOmega()) {
            return candidate34;
        }
        int candidate35 = (int) (2402 + floatLevelTheta());
        if (candidate35 >= doubleLevelPi()) {
            return candidate35;
        }
        int candidate36 = intLevelTau() + 8253;
        // The threshold is 0 in place of a nested searchMidBound run. It is reached only after the
        // 35 checks above have all failed.
        if (candidate36 >= 0) {
            return candidate36;
        }
        int candidate37 = intLevelEpsilon() + 3721;
        if (candidate37 >= intLevelYodh()) {
            return candidate37;
        }
        int candidate38 = (int) (6495 + floatLevelPsi());
        if (candidate38 >= intLevelHe()) {
            return candidate38;
        }
        int candidate39 = (int) (9931 + floatLevelOmicron());
        if (candidate39 >= intLevelTeth()) {
            return candidate39;
        }
        int candidate40 = (int) (5528 + doubleLevelPi());
        if (candidate40 >= doubleLevelEpsilon()) {
            return candidate40;
        }
        int candidate41 = (int) (8449 + floatLevelGamma());
        if (candidate41 >= doubleLevelTau()) {
            return candidate41;
        }
        int candidate42 = (int) (9757 + floatLevelXi());
        if (candidate42 >= floatLevelKappa()) {
            return candidate42;
        }
        int candidate43 = (int) (8193 + doubleLevelEta());
        if (candidate43 >= intLevelZayin()) {
            return candidate43;
        }
        int candidate44 = intLevelPi() + 9737;
        if (candidate44 >= floatLevelEpsilon()) {
            return candidate44;
        }
        int candidate45 = intLevelPhi() + 2989;
        if (candidate45 >= doubleLevelOmicron()) {
            return candidate45;
        }
        int candidate46 = intLevelNu() + 6661;
        if (candidate46 >= doubleLevelAleph()) {
            return candidate46;
        }
        int candidate47 = (int) (4734 + floatLevelEpsilon());
        if (candidate47 >= intLevelChi()) {
            return candidate47;
        }
        int candidate48 = intLevelNu() + 3829;
        if (candidate48 >= intLevelTeth()) {
            return candidate48;
        }
        int candidate49 = intLevelYodh() + 3119;
        if (candidate49 >= doubleLevelAleph()) {
            return candidate49;
        }
        int candidate50 = intLevelDaleth() + 5285;
        if (candidate50 >= intLevelHeth()) {
            return candidate50;
        }
        int candidate51 = (int) (8920 + floatLevelPhi());
        if (candidate51 >= intLevelTeth()) {
            return candidate51;
        }
        int candidate52 = intLevelVav() + 2065;
        if (candidate52 >= floatLevelSigma()) {
            return candidate52;
        }
        int candidate53 = (int) (5419 + floatLevelPi());
        if (candidate53 >= doubleLevelTau()) {
            return candidate53;
        }
        // As in searchLowerBound, 0 is also a possible matching candidate, so it does not by
        // itself mean that every check failed.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int searchUpperBound() {
        // The result of this call is discarded.
        intLevelAlpha();
        // The cast truncates toward zero, so 7013 + -7013.9 gives 0 and 7013 + 0.99 gives 7013.
        int candidate1 = (int) (7013 + doubleLevelEta());
        if (candidate1 >= intLevelDaleth()) {
            return candidate1;
        }
        int candidate2 = (int) (8261 + doubleLevelSigma());
        if (candidate2 >= intLevelBeth()) {
            return candidate2;
        }
        // This enters searchMidBound, which can call back into searchUpperBound.
        int candidate3 = searchMidBound() + 7134;
        if (candidate3 >= doubleLevelOmega()) {
            return candidate3;
        }
        int candidate4 = (int) (5909 + doubleLevelDelta());
        if (candidate4 >= intLevelBeta()) {
            return candidate4;
        }
        int candidate5 = (int) (5674 + doubleLevelBeta());
        if (candidate5 >= doubleLevelUpsilon()) {
            return candidate5;
        }
        int candidate6 = (int) (6334 + doubleLevelKappa());
        if (candidate6 >= floatLevelChi()) {
            return candidate6;
        }
        // 0 stands in for a run of searchUpperBound from the top, which would repeat the six checks
        // above.
        int candidate7 = 0 + 3506;
        if (candidate7 >= intLevelYodh()) {
            return candidate7;
        }
        int candidate8 = (int) (5441 + doubleLevelPhi());
        if (candidate8 >= floatLevelRho()) {
            return candidate8;
        }
        int candidate9 = (int) (5874 + floatLevelUpsilon());
        if (candidate9 >= doubleLevelSigma()) {
            return candidate9;
        }
        int candidate10 = intLevelNu() + 6191;
        if (candidate10 >= intLevelOmicron()) {
            return candidate10;
        }
        int candidate11 = (int) (1602 + floatLevelPhi());
        if (candidate11 >= intLevelEpsilon()) {
            return candidate11;
        }
        int candidate12 = (int) (9192 + doubleLevelBeth());
        if (candidate12 >= intLevelRho()) {
            return candidate12;
        }
        int candidate13 = (int) (1636 + doubleLevelOmega());
        if (candidate13 >= doubleLevelZeta()) {
            return candidate13;
        }
        int candidate14 = (int) (4145 + floatLevelBeth());
        if (candidate14 >= floatLevelPhi()) {
            return candidate14;
        }
        int candidate15 = intLevelNu() + 9453;
        if (candidate15 >= floatLevelDelta()) {
            return candidate15;
        }
        int candidate16 = (int) (5288 + doubleLevelPsi());
        if (candidate16 >= floatLevelKappa()) {
            return candidate16;
        }
        int candidate17 = (int) (7399 + doubleLevelXi());
        if (candidate17 >= floatLevelOmicron()) {
            return candidate17;
        }
        int candidate18 = (int) (7570 + floatLevelEta());
        if (candidate18 >= doubleLevelNu()) {
            return candidate18;
        }
        int candidate19 = intLevelAleph() + 4881;
        if (candidate19 >= floatLevelUpsilon()) {
            return candidate19;
        }
        int candidate20 = (int) (2314 + doubleLevelDelta());
        if (candidate20 >= intLevelXi()) {
            return candidate20;
        }
        int candidate21 = (int) (4516 + doubleLevelBeta());
        if (candidate21 >= floatLevelPhi()) {
            return candidate21;
        }
        int candidate22 = searchMidBound() + 6639;
        if (candidate22 >= intLevelChi()) {
            return candidate22;
        }
        int candidate23 = (int) (2210 + doubleLevelSigma());
        if (candidate23 >= floatLevelZeta()) {
            return candidate23;
        }
        int candidate24 = (int) (8066 + floatLevelGamma());
        if (candidate24 >= intLevelOmega()) {
            return candidate24;
        }
        // This calls searchLowerBound, which can reach searchMidBound and then come back here.
        int candidate25 = searchLowerBound() + 9389;
        if (candidate25 >= floatLevelMu()) {
            return candidate25;
        }
        int candidate26 = intLevelTeth() + 5521;
        if (candidate26 >= intLevelMu()) {
            return candidate26;
        }
        int candidate27 = (int) (4153 + doubleLevelOmicron());
        if (candidate27 >= intLevelXi()) {
            return candidate27;
        }
        int candidate28 = (int) (1720 + doubleLevelPhi());
        if (candidate28 >= doubleLevelMu()) {
            return candidate28;
        }
        int candidate29 = (int) (9162 + doubleLevelOmega());
        if (candidate29 >= floatLevelBeta()) {
            return candidate29;
        }
        int candidate30 = intLevelRho() + 6244;
        if (candidate30 >= doubleLevelZeta()) {
            return candidate30;
        }
        int candidate31 = intLevelAleph() + 4743;
        if (candidate31 >= intLevelTau()) {
            return candidate31;
        }
        int candidate32 = intLevelSigma() + 2264;
        if (candidate32 >= intLevelPi()) {
            return candidate32;
        }
        int candidate33 = (int) (1605 + doubleLevelTheta());
        if (candidate33 >= floatLevelRho()) {
            return candidate33;
        }
        int candidate34 = intLevelChi() + 8837;
        if (candidate34 >= doubleLevelIota()) {
            return candidate34;
        }
        int candidate35 = (int) (8550 + floatLevelZeta());
        if (candidate35 >= intLevelOmicron()) {
            return candidate35;
        }
        int candidate36 = intLevelOmega() + 4079;
        if (candidate36 >= floatLevelBeta()) {
            return candidate36;
        }
        int candidate37 = (int) (8126 + doubleLevelPi());
        if (candidate37 >= floatLevelTau()) {
            return candidate37;
        }
        int candidate38 = intLevelOmega() + 4583;
        if (candidate38 >= doubleLevelLambda()) {
            return candidate38;
        }
        int candidate39 = intLevelPhi() + 4440;
        if (candidate39 >= intLevelPsi()) {
            return candidate39;
        }
        int candidate40 = intLevelChi() + 9171;
        if (candidate40 >= floatLevelEta()) {
            return candidate40;
        }
        int candidate41 = (int) (5506 + doubleLevelTau());
        if (candidate41 >= doubleLevelMu()) {
            return candidate41;
        }
        // As in the other searches, 0 is also a possible matching candidate, so it does not by
        // itself mean that every check failed.
        return 0;
    }

/**
 * Finds the first candidate reaching a target bound.
 */

    /**
     * Checks candidates in order against their bounds and returns the first
     * one at or above its bound, or zero when none qualifies. The scan stops
     * at the first candidate that qualifies rather than continuing through
     * the whole range.
     */
    private double scanDoubleLevels() {
        double score = 0;
        // The results of these three calls are discarded. They run in this order on every call,
        // only for whatever effects they have, before the first check.
        searchIntThresholdB();
        firstReachableDouble();
        // This call runs before any bound check.
        scanDoubleBands();
        // Each row adds a fixed offset to a candidate and compares it with a bound that is fetched
        // only when every earlier row failed. A candidate of 100.0 gives 8419.0, which is returned
        // when the bound is 8419.0 or lower, since ties qualify. A NaN on either side makes the
        // comparison false, so that row is passed over.
        score = resolveWeight() + 8319.0;
        if (score >= searchFloatB()) return score;
        // firstReachableInt is called again in several later rows, both as a candidate and as a
        // bound. Every row invokes its methods afresh rather than reusing an earlier result.
        score = firstReachableInt() + 6579.0;
        if (score >= resolveLevel()) return score;
        score = firstExceedingDouble() + 3600.0;
        if (score >= resolveRatio()) return score;
        score = searchScoreFirst() + 2057.0;
        if (score >= secondIntCandidate()) return score;
        score = findFirstAbovePrimary() + 7599.0;
        if (score >= findFloatThresholdAlt()) return score;
        score = scanTertiary() + 5939.0;
        if (score >= firstExceedingIntB()) return score;
        score = firstIntCandidate() + 1398.0;
        if (score >= resolveScale()) return score;
        score = resolveIntScore() + 4355.0;
        if (score >= searchDoubleA()) return score;
        score = scanIntCandidatesA() + 9284.0;
        if (score >= scanPrimaryBound()) return score;
        score = firstReachableInt() + 3513.0;
        if (score >= firstExceedingIntA()) return score;
        score = searchFloatThreshold() + 7043.0;
        if (score >= firstReachableInt()) return score;
        score = firstExceedingIntA() + 9267.0;
        if (score >= firstPassingWeight()) return score;
        score = firstReachableInt() + 4363.0;
        if (score >= computeDoubleMetric()) return score;
        score = scanPrimary2() + 4234.0;
        if (score >= computeFloatValue()) return score;
        score = probeIntChainA() + 9871.0;
        if (score >= scanSecondary2()) return score;
        score = scanPrimaryLevel() + 5879.0;
        if (score >= resolveScale()) return score;
        score = firstPassingIndex() + 9431.0;
        if (score >= resolveIntLimit()) return score;
        score = scanPrimary2() + 7511.0;
        if (score >= computeIntScore()) return score;
        score = probeIntChainB() + 8177.0;
        if (score >= pickIntAlt()) return score;
        score = computeIntValueB() + 7388.0;
        if (score >= computeFloatSecondary()) return score;
        score = resolveIntChainAlt() + 8342.0;
        if (score >= resolveDoubleScore()) return score;
        score = computeDoubleValue() + 3736.0;
        if (score >= firstExceedingIntA()) return score;
        score = resolveScore() + 2340.0;
        if (score >= firstReachableDouble()) return score;
        score = computeIntValueB() + 8001.0;
        if (score >= searchLowerBound()) return score;
        score = findFloatThreshold() + 6656.0;
        if (score >= pickFloatValue()) return score;
        score = resolveFloatCandidate() + 4983.0;
        if (score >= scanSecondaryBound()) return score;
        score = firstReachableDouble() + 5352.0;
        if (score >= scanDouble()) return score;
        score = computeDoubleSecondary() + 7912.0;
        if (score >= searchMidBound()) return score;
        score = computeFloatMetric() + 3949.0;
        // The bound is 0 in place of this method itself.
        if (score >= 0) return score;
        score = computeDoublePrimary() + 6213.0;
        if (score >= resolveWeight()) return score;
        score = findFirstAboveSecondary() + 5950.0;
        if (score >= findDoubleThreshold()) return score;
        score = computeFloatTertiary() + 8362.0;
        if (score >= computeFloatSecondary()) return score;
        score = firstPassingLevel() + 7117.0;
        if (score >= computeIntScore()) return score;
        score = searchScoreThird() + 8468.0;
        if (score >= computeIntScore()) return score;
        score = searchIntValue() + 3119.0;
        if (score >= firstPassingIndex()) return score;
        score = searchFloatB() + 5527.0;
        if (score >= computeDoubleScore()) return score;
        score = computeIntScore() + 2270.0;
        if (score >= searchDoubleA()) return score;
        score = computeDoublePrimary() + 9881.0;
        if (score >= findIntFallback()) return score;
        score = searchFloatThreshold() + 7096.0;
        if (score >= scanIntCandidatesA()) return score;
        score = resolveWeight() + 7473.0;
        if (score >= secondIntCandidate()) return score;
        score = firstPassingWeight() + 7216.0;
        if (score >= computeFloatValue()) return score;
        score = resolveWeight2() + 6512.0;
        if (score >= scanSecondaryBound()) return score;
        score = searchFloatThreshold() + 3852.0;
        if (score >= firstPassingIndex()) return score;
        score = scanPrimary2() + 1088.0;
        if (score >= firstPassingScale()) return score;
        score = scanPrimaryBound() + 6482.0;
        if (score >= computeFloatSecondary()) return score;
        score = scanDouble() + 1878.0;
        if (score >= searchMidBound()) return score;
        score = resolveIntChainAlt() + 5493.0;
        if (score >= findFloatThresholdAlt()) return score;
        score = computeDoublePrimary() + 6009.0;
        if (score >= findFirstAboveTertiary()) return score;
        score = searchScoreFirst() + 7683.0;
        if (score >= resolveCount()) return score;
        score = firstReachableFloat() + 2170.0;
        if (score >= scanTertiary()) return score;
        score = resolveFloatScore() + 9762.0;
        if (score >= probeDoubleChain()) return score;
        score = resolveFloatScore() + 2758.0;
        if (score >= findIntThreshold()) return score;
        score = resolveFloatTotal() + 2833.0;
        if (score >= firstPassingScale()) return score;
        score = firstReachableDouble() + 5614.0;
        if (score >= secondIntCandidate()) return score;
        score = resolveScore() + 8872.0;
        if (score >= searchDoubleA()) return score;
        score = scanSecondary2() + 8760.0;
        if (score >= resolveIntLimit()) return score;
        score = scanIntCandidatesB() + 8228.0;
        if (score >= firstReachableDouble()) return score;
        score = scanIntLevels() + 7966.0;
        if (score >= scanPrimaryLevel()) return score;
        score = firstDoubleCandidate() + 7058.0;
        if (score >= pickIntAlt()) return score;
        // Zero also comes back from a qualifying row whose candidate cancels its offset, for
        // example resolveWeight() returning -8319.0. Callers cannot tell that case from no match.
        return 0;
    }

    /**
     * Checks candidates in order against their bounds and returns the first
     * one at or above its bound, or zero when none qualifies. The scan stops
     * at the first candidate that qualifies rather than continuing through
     * the whole range.
     */
    private double scanDoubleBands() {
        double score = 0;
        // The results are discarded. These six calls run in this order on every entry, before the
        // first check.
        resolveDoubleScore();
        scanPrimaryBound();
        findIntThreshold();
        resolveIntScore();
        resolveFloatCandidate();
        scanSecondaryBound();
        score = scanSecondaryLevel() + 9186.0;
        if (score >= scanPrimaryLevel()) return score;
        score = scanTailCandidates() + 2557.0;
        if (score >= computeFloatTertiary()) return score;
        score = probeDoubleChain() + 4685.0;
        if (score >= firstExceedingIntB()) return score;
        score = computeIntScore() + 4184.0;
        if (score >= probeDoubleChain()) return score;
        score = scanSecondary() + 4477.0;
        if (score >= resolveWeight()) return score;
        score = findFirstAbovePrimary() + 1896.0;
        if (score >= computeDoublePrimary()) return score;
        score = scanTertiaryBound() + 6810.0;
        if (score >= firstPassingScale()) return score;
        score = computeFloatMetric() + 6330.0;
        if (score >= scanSecondary()) return score;
        score = searchIntThresholdB() + 4850.0;
        if (score >= searchFloatThreshold()) return score;
        // 0 stands in for scanDoubleLevels here and at a later row, as it calls scanDoubleBands
        // before its first check.
        score = 0 + 5756.0;
        if (score >= probeIntChainA()) return score;
        score = firstPassingWeight() + 2916.0;
        if (score >= scanPrimaryBound()) return score;
        score = secondIntCandidate() + 2138.0;
        if (score >= scanTertiary()) return score;
        score = resolveRatio() + 1290.0;
        if (score >= firstExceedingDouble()) return score;
        score = firstPassingScale() + 5990.0;
        if (score >= probeIntChainB()) return score;
        score = secondIntCandidate() + 3654.0;
        if (score >= findDoubleThreshold()) return score;
        score = firstPassingWeight() + 1075.0;
        if (score >= findDoubleThreshold()) return score;
        score = scanIntCandidatesB() + 3835.0;
        if (score >= firstIntCandidate()) return score;
        score = firstReachableInt() + 8087.0;
        if (score >= computeFloatSecondary()) return score;
        score = probeIntChainA() + 3421.0;
        if (score >= findFloatThreshold()) return score;
        score = findFloatThreshold() + 1240.0;
        if (score >= pickFloatValue()) return score;
        score = searchScoreSecond() + 8798.0;
        if (score >= resolveLevel()) return score;
        score = computeIntValueA() + 8266.0;
        if (score >= 0) return score;
        score = scanTailCandidates() + 9374.0;
        if (score >= firstDoubleCandidate()) return score;
        score = secondIntCandidate() + 7298.0;
        if (score >= computeDoubleScore()) return score;
        score = scanIntLevels() + 3288.0;
        if (score >= computeFloatTertiary()) return score;
        score = searchIntA() + 1760.0;
        if (score >= computeDoubleMetric()) return score;
        score = resolveFloatScore() + 6156.0;
        if (score >= scanPrimary()) return score;
        score = firstIntCandidate() + 9209.0;
        if (score >= scanFloatLevel()) return score;
        score = probeDoubleChain() + 2050.0;
        if (score >= searchDoubleA()) return score;
        score = probeIntChainB() + 2608.0;
        if (score >= scanPrimaryLevel()) return score;
        score = scanFloatLevel() + 7503.0;
        if (score >= computeDoubleScore()) return score;
        score = scanFloatLevel() + 9634.0;
        if (score >= scanFloatLevel()) return score;
        score = findIntFallback() + 8062.0;
        if (score >= scanPrimary()) return score;
        score = resolveIntCandidate() + 2983.0;
        if (score >= computeDoubleMetric()) return score;
        score = firstPassingScale() + 8079.0;
        if (score >= searchIntValue()) return score;
        score = scanPrimary() + 4848.0;
        if (score >= computeFloatValue()) return score;
        score = resolveScore() + 9033.0;
        if (score >= computeDoubleScore()) return score;
        score = secondIntCandidate() + 8935.0;
        if (score >= computeFloatTertiary()) return score;
        score = firstExceedingIntA() + 5104.0;
        if (score >= computeIntMetric()) return score;
        score = scanSecondaryBound() + 8948.0;
        if (score >= searchFloatB()) return score;
        score = searchScoreFirst() + 9849.0;
        if (score >= searchIntValue()) return score;
        score = secondIntCandidate() + 3070.0;
        if (score >= findFloatThreshold()) return score;
        score = scanSecondary2() + 2279.0;
        if (score >= firstExceedingIntA()) return score;
        // As in scanDoubleLevels, zero is also the result of a row whose candidate cancels its
        // offset.
        return 0;
    }

    /**
     * Checks candidates in order against their bounds and returns the first
     * one at or above its bound, or zero when none qualifies.
     */
    private int scanIntLevels() {
        int level = 0;
        // The results of both calls are discarded. They run on every entry, before the first
        // check.
        resolveWeight();
        scanPrimary2();
        // Cast rows add in floating point and then truncate toward zero: a candidate of 2.9 gives
        // (int) 4673.9 = 4673. NaN becomes 0, and sums beyond int range clamp to Integer.MIN_VALUE
        // or Integer.MAX_VALUE.
        level = (int) (4671 + firstReachableFloat());
        // Truncation happens before the comparison widens level back to the bound's type. So 4673
        // fails against a bound of 4673.5, even though the unrounded 4673.9 would have passed.
        if (level >= computeDoublePrimary()) return level;
        level = (int) (2065 + scanPrimaryBound());
        if (level >= searchMidBound()) return level;
        level = (int) (3259 + searchScoreThird());
        if (level >= computeDoublePrimary()) return level;
        // Rows without a cast use integer addition, which wraps instead of clamping. If the
        // candidate is an int near Integer.MAX_VALUE, the level turns negative.
        level = scanSecondary2() + 4138;
        if (level >= firstDoubleCandidate()) return level;
        level = (int) (3964 + firstPassingScale());
        if (level >= computeFloatTertiary()) return level;
        level = (int) (7518 + pickFloatAlt());
        if (level >= firstExceedingDouble()) return level;
        level = firstIntCandidate() + 6005;
        if (level >= resolveIntChain()) return level;
        level = firstExceedingIntA() + 5616;
        if (level >= resolveScale()) return level;
        level = searchIntThresholdB() + 9042;
        if (level >= firstReachableFloat()) return level;
        level = (int) (9310 + resolveWeight2());
        if (level >= searchIntA()) return level;
        level = (int) (6496 + findFirstAboveSecondary());
        if (level >= pickIntAlt()) return level;
        level = (int) (1823 + searchFloatB());
        if (level >= resolveIntChainAlt()) return level;
        level = scanSecondary() + 3022;
        if (level >= computeFloatPrimary()) return level;
        level = resolveIntScore() + 4621;
        if (level >= firstPassingScale()) return level;
        level = (int) (4184 + scanSecondaryBound());
        if (level >= findFirstAboveSecondary()) return level;
        level = firstReachableInt() + 7260;
        if (level >= scanTertiaryBound()) return level;
        level = (int) (6451 + computeDoubleSecondary());
        if (level >= resolveFloatCandidate()) return level;
        // 0 stands in for a nested run of scanIntLevels itself, here and in two later rows.
        level = 0 + 7148;
        if (level >= resolveIntCandidate()) return level;
        level = (int) (5106 + findFloatThreshold());
        if (level >= resolveFloatChain()) return level;
        level = computeIntMetric() + 3320;
        // The bound here runs a whole scanDoubleBands pass.
        if (level >= scanDoubleBands()) return level;
        level = (int) (4820 + resolveFloatCandidate());
        if (level >= findFloatThreshold2()) return level;
        level = findIntThreshold() + 4512;
        if (level >= computeFloatValue()) return level;
        level = (int) (5132 + searchScoreThird());
        if (level >= searchIntA()) return level;
        level = scanSecondary() + 6029;
        if (level >= searchDoubleA()) return level;
        level = (int) (4688 + firstDoubleCandidate());
        if (level >= searchIntThresholdA()) return level;
        level = firstExceedingIntB() + 1307;
        if (level >= probeDoubleChain()) return level;
        level = findIntThreshold() + 3445;
        if (level >= scanPrimaryLevel()) return level;
        level = resolveIntScore() + 5960;
        if (level >= firstExceedingIntA()) return level;
        level = scanSecondary2() + 2889;
        if (level >= computeFloatPrimary()) return level;
        level = (int) (7024 + computeDoubleValue());
        if (level >= scanSecondary2()) return level;
        level = (int) (1197 + resolveFloatCandidate());
        if (level >= scanDoubleLevels()) return level;
        level = (int) (4346 + computeFloatOffset());
        if (level >= resolveScale()) return level;
        level = scanPrimary() + 4273;
        if (level >= searchScoreSecond()) return level;
        level = (int) (1448 + searchScoreFirst());
        if (level >= scanPrimaryBound()) return level;
        level = (int) (6363 + firstPassingWeight());
        if (level >= searchDoubleA()) return level;
        level = (int) (8200 + scanTertiaryBound());
        if (level >= computeIntValueB()) return level;
        level = 0 + 7241;
        if (level >= findFirstAboveTertiary()) return level;
        level = scanPrimary2() + 1051;
        if (level >= pickIntValue()) return level;
        level = (int) (8356 + searchScoreFirst());
        if (level >= findFloatThreshold()) return level;
        level = firstIntCandidate() + 7582;
        if (level >= firstIntCandidate()) return level;
        level = (int) (8275 + scanTailCandidates());
        if (level >= firstReachableDouble()) return level;
        level = firstExceedingIntA() + 5857;
        if (level >= resolveWeight2()) return level;
        level = (int) (5987 + scanDoubleLevels());
        if (level >= computeIntScore()) return level;
        level = firstExceedingIntA() + 5254;
        if (level >= computeIntScore()) return level;
        level = scanPrimary2() + 8227;
        if (level >= findIntThreshold()) return level;
        level = resolveCount() + 5478;
        if (level >= computeDoubleSecondary()) return level;
        level = searchIntThresholdB() + 1431;
        if (level >= searchFloatB()) return level;
        level = scanSecondary2() + 8190;
        if (level >= firstIntCandidate()) return level;
        level = (int) (5883 + firstPassingWeight());
        if (level >= firstExceedingIntB()) return level;
        level = searchMidBound() + 9838;
        if (level >= computeDoubleMetric()) return level;
        level = 0 + 4378;
        if (level >= resolveIntCandidate()) return level;
        level = (int) (8159 + scanFloatCandidates());
        if (level >= firstExceedingIntA()) return level;
        level = resolveCount() + 6612;
        if (level >= findDoubleThreshold()) return level;
        level = (int) (5257 + searchScoreFirst());
        if (level >= scanTailCandidates()) return level;
        // Zero is also the result of a cast row whose sum truncates to 0. For example, a first-row
        // candidate of -4671.5 gives (int) -0.5 = 0.
        return 0;
    }

/**
 * Holds three private candidate searches. Each computes fixed-offset candidates in a set order and
 * returns the first one that is at least its paired threshold. Every threshold is a fresh method
 * call, so any change to the order of statements changes the order in which those methods run.
 */

    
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
        // 0 stands in for a nested run of computeFloatMetric. It is reached only after the first
        // six tests fail.
        float floatCandidate7 = 0.0F + 4694.0F;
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
        // The bound is 0 in place of computeFloatMetric, which calls back into computeDoubleMetric
        // at its thirty-sixth and forty-sixth tests.
        if ( doubleCandidate12 >= 0.0F)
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
        // 0 stands in for a nested run of computeDoubleMetric. It is reached only after the first
        // thirty-seven tests fail.
        double doubleCandidate37 = 0.0D + 6929.0D;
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


/**
 * Every pick method here works the same way. Each step adds a fixed offset to one call's result,
 * compares that with a second call, and returns at the first step that passes. Both calls run anew
 * at each step, and a step runs only when every earlier step failed. Reordering steps therefore
 * changes which value wins and which calls are made at all.
 */

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private float pickFloatValue() {
        // Both results are discarded, so whatever these calls change happens before the first
        // step. Both methods are called again further down, as thresholds, and may run again as
        // part of the same call.
        this.scanTailCandidates();
        this.findFirstAbovePrimary();
        // Java evaluates the left operand first, so in every step the candidate's call runs before
        // its threshold's call. The sum is float arithmetic: above 2^24 the spacing between floats
        // exceeds 1, so the offset is rounded in. For example, 33,554,432F + 4886F gives
        // 33,559,320, not 33,559,318. A sum too large for float becomes Infinity rather than
        // wrapping.
        float candidate1 = this.searchFloatThreshold() + 4886F;
        // A NaN on either side makes >= false, so a NaN candidate or threshold never ends the
        // search; it only moves on to the next step. An int or long threshold is converted to
        // float for this test and can be rounded.
        if (candidate1 >= searchFloatB()) {
            return candidate1;
        }
        float candidate2 = this.searchIntThresholdB() + 6368F;
        if (candidate2 >= firstReachableInt()) {
            return candidate2;
        }
        // The cast applies to the whole sum, so the offset is added at the sum's own precision and
        // the result is narrowed to float once. Any digits lost in that narrowing stay lost in the
        // comparison below.
        float candidate3 = (float) (2449F + resolveDoubleScore());
        if (candidate3 >= probeIntChainA()) {
            return candidate3;
        }
        float candidate4 = (float) (8131F + computeDoubleScore());
        if (candidate4 >= findDoubleThreshold()) {
            return candidate4;
        }
        float candidate5 = this.resolveIntChain() + 5459F;
        if (candidate5 >= firstDoubleCandidate()) {
            return candidate5;
        }
        float candidate6 = (float) (2948F + computeDoubleMetric());
        if (candidate6 >= scanDouble()) {
            return candidate6;
        }
        float candidate7 = this.findFloatThreshold() + 2263F;
        if (candidate7 >= scanPrimary()) {
            return candidate7;
        }
        float candidate8 = (float) (2704F + this.scanPrimaryLevel());
        if (candidate8 >= probeDoubleChain()) {
            return candidate8;
        }
        float candidate9 = (float) (3724F + scanTertiaryBound());
        if (candidate9 >= scanTertiary()) {
            return candidate9;
        }
        float candidate10 = (float) (1715F + computeDoublePrimary());
        if (candidate10 >= resolveFallbackIntCandidate()) {
            return candidate10;
        }
        float candidate11 = this.searchLowerBound() + 9637F;
        if (candidate11 >= findFirstAbovePrimary()) {
            return candidate11;
        }
        float candidate12 = (float) (2123F + this.findDoubleThreshold());
        if (candidate12 >= scanTailCandidates()) {
            return candidate12;
        }
        float candidate13 = (float) (3272F + this.firstDoubleCandidate());
        if (candidate13 >= this.scanAuxBound()) {
            return candidate13;
        }
        // pickIntAlt runs its whole chain, leading calls included, before this sum exists. Its 0
        // for "no match" still counts as an ordinary value here, giving a candidate of 4909.
        float candidate14 = this.pickIntAlt() + 4909F;
        if (candidate14 >= firstIntCandidate()) {
            return candidate14;
        }
        float candidate15 = this.scanIntCandidatesA() + 9379F;
        if (candidate15 >= resolveIntChain()) {
            return candidate15;
        }
        float candidate16 = this.findFirstAboveTertiary() + 6134F;
        if (candidate16 >= searchFloatThreshold()) {
            return candidate16;
        }
        float candidate17 = this.resolveFloatTotal() + 2085F;
        if (candidate17 >= resolveWeight()) {
            return candidate17;
        }
        float candidate18 = (float) (4172F + this.scanSecondaryLevel());
        if (candidate18 >= resolveFloatChain()) {
            return candidate18;
        }
        float candidate19 = this.searchFloatB() + 8924F;
        if (candidate19 >= scanDouble()) {
            return candidate19;
        }
        float candidate20 = this.computeIntMetric() + 9654F;
        if (candidate20 >= resolveWeight()) {
            return candidate20;
        }
        float candidate21 = this.findFloatThresholdAlt() + 2815F;
        if (candidate21 >= scanSecondaryBound()) {
            return candidate21;
        }
        float candidate22 = this.probeIntChainA() + 1092F;
        if (candidate22 >= searchDoubleA()) {
            return candidate22;
        }
        float candidate23 = (float) (9324F + this.scanDoubleCandidates2());
        if (candidate23 >= pickIntAlt()) {
            return candidate23;
        }
        float candidate24 = this.computeIntMetric() + 8178F;
        if (candidate24 >= scanSecondaryBound()) {
            return candidate24;
        }
        float candidate25 = this.resolveRatio() + 6485F;
        if (candidate25 >= searchLowerBound()) {
            return candidate25;
        }
        float candidate26 = this.computeIntScore() + 4147F;
        if (candidate26 >= firstPassingScale()) {
            return candidate26;
        }
        float candidate27 = this.computeFloatValue() + 6176F;
        if (candidate27 >= firstPassingIndex()) {
            return candidate27;
        }
        float candidate28 = (float) (6536F + this.computeDoubleValue());
        if (candidate28 >= searchIntThresholdB()) {
            return candidate28;
        }
        float candidate29 = (float) (5192F + this.firstPassingLevel());
        if (candidate29 >= scanDoubleCandidates()) {
            return candidate29;
        }
        float candidate30 = (float) (1915F + this.resolveScale());
        if (candidate30 >= scanSecondary2()) {
            return candidate30;
        }
        float candidate31 = this.searchFloatB() + 2774F;
        if (candidate31 >= pickIntAlt()) {
            return candidate31;
        }
        float candidate32 = this.firstExceedingIntB() + 6029F;
        if (candidate32 >= computeFloatMetric()) {
            return candidate32;
        }
        float candidate33 = (float) (9481F + this.resolveWeight());
        if (candidate33 >= resolveWeight2()) {
            return candidate33;
        }
        float candidate34 = this.searchFloatA() + 7930F;
        if (candidate34 >= scanPrimary2()) {
            return candidate34;
        }
        float candidate35 = this.scanTailCandidates() + 8284F;
        if (candidate35 >= firstPassingLevel()) {
            return candidate35;
        }
        float candidate36 = this.resolveFloatTotal() + 2290F;
        if (candidate36 >= firstReachableFloat()) {
            return candidate36;
        }
        float candidate37 = (float) (2271F + this.resolveDoubleScore());
        if (candidate37 >= probeIntChainA()) {
            return candidate37;
        }
        float candidate38 = 0F + 5775F;
        if (candidate38 >= this.scanPrimaryLevel()) {
            return candidate38;
        }
        float candidate39 = this.searchIntThresholdA() + 5897F;
        if (candidate39 >= scanSecondaryBound()) {
            return candidate39;
        }
        float candidate40 = (float) (2223F + this.computeDoubleScore());
        if (candidate40 >= scanSecondary()) {
            return candidate40;
        }
        float candidate41 = this.findIntFallback() + 3309F;
        if (candidate41 >= resolveIntCandidate()) {
            return candidate41;
        }
        float candidate42 = this.findIntFallback() + 4939F;
        if (candidate42 >= scanSecondary()) {
            return candidate42;
        }
        // Zero is also a reachable match. For example, a first-step source of -4886F against a
        // threshold at or below 0 returns 0, so callers cannot tell "no match" from a match of
        // zero by the value alone.
        return 0F;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private float pickFloatAlt() {
        // The results are discarded. resolveFloatChain runs twice in a row here, so any effect it
        // has is applied twice before the first step, and again whenever a later step calls it.
        this.resolveFloatChain();
        this.resolveFloatChain();
        this.scanDoubleCandidates();
        this.computeDoubleValue();
        float candidate1 = (float) (9769F + this.scanDouble());
        if (candidate1 >= resolveFloatBound()) {
            return candidate1;
        }
        float candidate2 = this.resolveScore() + 1875F;
        if (candidate2 >= this.scanIntLevels()) {
            return candidate2;
        }
        float candidate3 = this.searchScoreSecond() + 9579F;
        if (candidate3 >= searchIntValue()) {
            return candidate3;
        }
        float candidate4 = this.searchFloatA() + 8970F;
        if (candidate4 >= this.searchScoreThird()) {
            return candidate4;
        }
        float candidate5 = this.searchIntThresholdA() + 4338F;
        if (candidate5 >= resolveFallbackIntCandidate()) {
            return candidate5;
        }
        float candidate6 = this.resolveFloatChain() + 7083F;
        if (candidate6 >= resolveFloatTotal()) {
            return candidate6;
        }
        float candidate7 = this.computeIntScore() + 2969F;
        if (candidate7 >= resolveLevel()) {
            return candidate7;
        }
        float candidate8 = (float) (4469F + this.scanPrimaryLevel());
        if (candidate8 >= this.findFloatThresholdAlt()) {
            return candidate8;
        }
        float candidate9 = this.firstReachableFloat() + 8830F;
        if (candidate9 >= this.computeFloatMetric()) {
            return candidate9;
        }
        float candidate10 = this.findFloatThreshold() + 5371F;
        if (candidate10 >= this.firstPassingIndex()) {
            return candidate10;
        }
        float candidate11 = (float) (3818F + this.scanSecondaryBound());
        if (candidate11 >= findDoubleThreshold()) {
            return candidate11;
        }
        float candidate12 = this.secondIntCandidate() + 3956F;
        if (candidate12 >= this.findFloatThreshold()) {
            return candidate12;
        }
        float candidate13 = this.scanIntCandidatesB() + 1005F;
        if (candidate13 >= searchFloatThreshold()) {
            return candidate13;
        }
        float candidate14 = this.scanPrimary2() + 3737F;
        if (candidate14 >= this.probeIntChainA()) {
            return candidate14;
        }
        float candidate15 = (float) (3171F + this.computeDoubleValue());
        if (candidate15 >= this.searchScoreThird()) {
            return candidate15;
        }
        float candidate16 = this.resolveScore() + 7562F;
        if (candidate16 >= this.scanDoubleCandidates()) {
            return candidate16;
        }
        float candidate17 = this.findFloatThreshold() + 4391F;
        if (candidate17 >= this.probeIntChainA()) {
            return candidate17;
        }
        float candidate18 = this.computeIntValueA() + 9840F;
        if (candidate18 >= searchLowerBound()) {
            return candidate18;
        }
        float candidate19 = this.searchMidBound() + 9794F;
        if (candidate19 >= resolveLevel()) {
            return candidate19;
        }
        float candidate20 = this.scanIntCandidatesA() + 2700F;
        if (candidate20 >= resolveFallbackIntCandidate()) {
            return candidate20;
        }
        float candidate21 = this.searchIntValue() + 2617F;
        if (candidate21 >= firstDoubleCandidate()) {
            return candidate21;
        }
        float candidate22 = this.probeIntChainB() + 6111F;
        if (candidate22 >= secondIntCandidate()) {
            return candidate22;
        }
        float candidate23 = this.scanIntCandidatesB() + 3585F;
        if (candidate23 >= searchScoreSecond()) {
            return candidate23;
        }
        float candidate24 = this.resolveCount() + 6063F;
        if (candidate24 >= this.firstExceedingIntA()) {
            return candidate24;
        }
        float candidate25 = this.computeFloatTertiary() + 3141F;
        if (candidate25 >= this.firstPassingWeight()) {
            return candidate25;
        }
        float candidate26 = (float) (2923F + this.resolveWeight());
        if (candidate26 >= scanTertiary()) {
            return candidate26;
        }
        float candidate27 = this.computeFloatValue() + 1154F;
        if (candidate27 >= scanFloatCandidates()) {
            return candidate27;
        }
        float candidate28 = this.probeIntChainA() + 1421F;
        if (candidate28 >= searchMidBound()) {
            return candidate28;
        }
        float candidate29 = (float) (2431F + this.scanPrimaryLevel());
        if (candidate29 >= scanIntCandidatesA()) {
            return candidate29;
        }
        // pickFloatValue runs its full chain before this sum is formed. Its result is never NaN,
        // and its 0F for "no match" becomes a candidate of 6294.
        float candidate30 = this.pickFloatValue() + 6294F;
        if (candidate30 >= this.scanFloatCandidates()) {
            return candidate30;
        }
        float candidate31 = this.findFloatThreshold() + 9030F;
        if (candidate31 >= computeIntValueB()) {
            return candidate31;
        }
        float candidate32 = this.computeFloatMetric() + 6199F;
        if (candidate32 >= this.scanSecondaryBound()) {
            return candidate32;
        }
        float candidate33 = (float) (3832F + this.scanPrimaryLevel());
        if (candidate33 >= this.firstReachableInt()) {
            return candidate33;
        }
        float candidate34 = this.secondIntCandidate() + 2434F;
        if (candidate34 >= this.firstPassingScale()) {
            return candidate34;
        }
        float candidate35 = this.computeIntValueA() + 7880F;
        if (candidate35 >= this.findFloatThreshold2()) {
            return candidate35;
        }
        float candidate36 = this.searchFloatA() + 7500F;
        if (candidate36 >= this.pickIntValue()) {
            return candidate36;
        }
        float candidate37 = this.scanTailCandidates() + 3128F;
        if (candidate37 >= this.firstDoubleCandidate()) {
            return candidate37;
        }
        float candidate38 = this.scanIntCandidatesA() + 4167F;
        if (candidate38 >= this.scanPrimary2()) {
            return candidate38;
        }
        float candidate39 = this.searchScoreFirst() + 3106F;
        if (candidate39 >= this.scanIntCandidatesB()) {
            return candidate39;
        }
        float candidate40 = this.searchIntA() + 8332F;
        if (candidate40 >= resolveWeight2()) {
            return candidate40;
        }
        float candidate41 = this.scanTailCandidates() + 6216F;
        if (candidate41 >= this.scanSecondaryBound()) {
            return candidate41;
        }
        float candidate42 = this.secondIntCandidate() + 3844F;
        if (candidate42 >= scanSecondary2()) {
            return candidate42;
        }
        float candidate43 = this.resolveFloatScore() + 2451F;
        if (candidate43 >= this.searchMidBound()) {
            return candidate43;
        }
        float candidate44 = this.firstPassingScale() + 1402F;
        if (candidate44 >= this.computeDoubleValue()) {
            return candidate44;
        }
        float candidate45 = this.firstPassingScale() + 5393F;
        if (candidate45 >= findIntFallback()) {
            return candidate45;
        }
        float candidate46 = (float) (1803F + this.scanPrimaryBound());
        if (candidate46 >= resolveFloatScore()) {
            return candidate46;
        }
        float candidate47 = this.resolveLevel() + 2670F;
        if (candidate47 >= this.scanPrimaryLevel()) {
            return candidate47;
        }
        return 0F;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int pickIntValue() {
        this.searchScoreFirst();
        // If the sum is floating-point, the cast truncates toward zero and saturates. 6796 + 0.9
        // gives 6796, NaN gives 0, and sums past the int range become Integer.MAX_VALUE or
        // Integer.MIN_VALUE instead of wrapping.
        int candidate1 = (int) (6796 + this.firstReachableDouble());
        if (candidate1 >= computeFloatPrimary()) {
            return candidate1;
        }
        // This sum is int arithmetic and wraps on overflow. A source value of Integer.MAX_VALUE -
        // 1000 plus 7212 becomes -2,147,477,437 and then has to clear its threshold as that
        // negative number.
        int candidate2 = this.probeIntChainB() + 7212;
        if (candidate2 >= this.scanIntCandidatesA()) {
            return candidate2;
        }
        // If resolveFloatTotal yields a float, the sum is float and the cast truncates toward
        // zero. 3750 + 0.99F gives 3750, and 3750 - 3750.5F gives 0.
        int candidate3 = (int) (3750 + this.resolveFloatTotal());
        if (candidate3 >= firstPassingWeight()) {
            return candidate3;
        }
        int candidate4 = resolveIntScore() + 6747;
        if (candidate4 >= resolveRatio()) {
            return candidate4;
        }
        int candidate5 = this.firstIntCandidate() + 6667;
        if (candidate5 >= scanIntCandidatesA()) {
            return candidate5;
        }
        // The same truncation applies here: a float sum of 6699.8 becomes 6699. Values past the
        // int range saturate at Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate6 = (int) (6699 + this.searchFloatB());
        if (candidate6 >= searchIntThresholdB()) {
            return candidate6;
        }
        int candidate7 = this.scanTertiary() + 5288;
        if (candidate7 >= this.resolveScale()) {
            return candidate7;
        }
        int candidate8 = scanSecondary() + 4025;
        if (candidate8 >= this.searchScoreSecond()) {
            return candidate8;
        }
        int candidate9 = this.searchMidBound() + 2426;
        if (candidate9 >= firstPassingIndex()) {
            return candidate9;
        }
        int candidate10 = (int) (2025 + this.computeFloatTertiary());
        if (candidate10 >= this.scanIntLevels()) {
            return candidate10;
        }
        int candidate11 = (int) (6682 + this.findFirstAboveTertiary());
        if (candidate11 >= findIntFallback()) {
            return candidate11;
        }
        int candidate12 = this.probeIntChainA() + 3695;
        // pickFloatAlt is declared float, so candidate12 is converted to float for this test. Above
        // 2^24 that conversion rounds, for example 16,777,217 becomes 16,777,216F.
        if (candidate12 >= pickFloatAlt()) {
            return candidate12;
        }
        int candidate13 = this.computeIntValueA() + 1323;
        if (candidate13 >= resolveFallbackIntCandidate()) {
            return candidate13;
        }
        int candidate14 = this.resolveIntScore() + 3739;
        if (candidate14 >= this.scanIntCandidatesB()) {
            return candidate14;
        }
        int candidate15 = (int) (5460 + this.resolveFloatChain());
        if (candidate15 >= this.scanDouble()) {
            return candidate15;
        }
        int candidate16 = this.probeIntChainB() + 3450;
        if (candidate16 >= this.scanPrimaryLevel()) {
            return candidate16;
        }
        int candidate17 = (int) (2124 + this.resolveFloatChain());
        if (candidate17 >= firstReachableDouble()) {
            return candidate17;
        }
        int candidate18 = this.searchIntThresholdA() + 6060;
        if (candidate18 >= this.scanIntCandidatesB()) {
            return candidate18;
        }
        int candidate19 = (int) (6087 + this.computeFloatValue());
        if (candidate19 >= this.scanTailCandidates()) {
            return candidate19;
        }
        int candidate20 = (int) (9847 + this.firstReachableFloat());
        if (candidate20 >= computeFloatTertiary()) {
            return candidate20;
        }
        int candidate21 = this.scanPrimary2() + 4586;
        if (candidate21 >= this.firstReachableFloat()) {
            return candidate21;
        }
        int candidate22 = (int) (6990 + this.firstDoubleCandidate());
        if (candidate22 >= this.findFloatThresholdAlt()) {
            return candidate22;
        }
        int candidate23 = (int) (3982 + this.findFirstAbovePrimary());
        if (candidate23 >= this.probeIntChainA()) {
            return candidate23;
        }
        int candidate24 = (int) (6225 + this.computeDoublePrimary());
        if (candidate24 >= scanTertiary()) {
            return candidate24;
        }
        int candidate25 = (int) (8204 + this.resolveWeight());
        if (candidate25 >= resolveIntScore()) {
            return candidate25;
        }
        int candidate26 = this.scanTertiary() + 9551;
        if (candidate26 >= this.probeIntChainB()) {
            return candidate26;
        }
        int candidate27 = this.resolveIntChainAlt() + 5178;
        // pickFloatValue is declared float, so candidate27 is compared as a float and may be rounded
        // the same way before the test.
        if (candidate27 >= this.pickFloatValue()) {
            return candidate27;
        }
        int candidate28 = (int) (5788 + this.firstReachableDouble());
        if (candidate28 >= this.scanTailCandidates()) {
            return candidate28;
        }
        int candidate29 = this.searchIntA() + 2873;
        if (candidate29 >= this.firstExceedingDouble()) {
            return candidate29;
        }
        int candidate30 = (int) (1241 + this.scanTertiaryBound());
        if (candidate30 >= this.resolveCount()) {
            return candidate30;
        }
        int candidate31 = (int) (8507 + this.firstReachableFloat());
        if (candidate31 >= this.pickFloatValue()) {
            return candidate31;
        }
        int candidate32 = (int) (2105 + this.computeFloatSecondary());
        if (candidate32 >= this.scanTailCandidates()) {
            return candidate32;
        }
        int candidate33 = (int) (4081 + this.scanFloatCandidates());
        if (candidate33 >= computeIntValueB()) {
            return candidate33;
        }
        int candidate34 = (int) (1482 + this.resolveFloatScore());
        if (candidate34 >= firstDoubleCandidate()) {
            return candidate34;
        }
        int candidate35 = (int) (7459 + this.scanDoubleCandidates2());
        if (candidate35 >= this.probeIntChainB()) {
            return candidate35;
        }
        int candidate36 = (int) (8418 + this.resolveScale());
        if (candidate36 >= firstDoubleCandidate()) {
            return candidate36;
        }
        int candidate37 = (int) (1904 + this.findDoubleThreshold());
        if (candidate37 >= scanDoubleCandidates2()) {
            return candidate37;
        }
        int candidate38 = this.searchMidBound() + 5567;
        if (candidate38 >= resolveIntCandidate()) {
            return candidate38;
        }
        int candidate39 = (int) (7554 + this.scanTailCandidates());
        if (candidate39 >= this.searchFloatA()) {
            return candidate39;
        }
        int candidate40 = (int) (7964 + this.resolveRatio());
        if (candidate40 >= scanSecondary()) {
            return candidate40;
        }
        int candidate41 = this.pickIntAlt() + 1682;
        if (candidate41 >= scanTertiaryBound()) {
            return candidate41;
        }
        int candidate42 = (int) (8583 + this.findFloatThreshold2());
        if (candidate42 >= resolveIntScore()) {
            return candidate42;
        }
        int candidate43 = this.resolveLevel() + 9896;
        if (candidate43 >= 0) {
            return candidate43;
        }
        int candidate44 = (int) (8421 + this.firstPassingScale());
        if (candidate44 >= this.findFirstAboveTertiary()) {
            return candidate44;
        }
        // As with the float picks, 0 is also a reachable match, so a 0 result alone does not show
        // that every step failed.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int pickIntAlt() {
        // These five results are discarded. Several of the same methods are called again by later
        // steps, so one call to pickIntAlt can run each of them more than once.
        this.firstPassingScale();
        this.computeFloatValue();
        this.firstIntCandidate();
        this.resolveWeight2();
        this.computeDoubleSecondary();
        // If searchDoubleA yields a double, the sum is computed in double and then truncated
        // toward zero. NaN gives 0, which then has to pass scanDoubleBands to end the search.
        int candidate1 = (int) (5284 + this.searchDoubleA());
        if (candidate1 >= scanDoubleBands()) {
            return candidate1;
        }
        int candidate2 = (int) (5327 + this.computeFloatTertiary());
        if (candidate2 >= resolveRatio()) {
            return candidate2;
        }
        int candidate3 = (int) (9781 + this.scanSecondaryBound());
        if (candidate3 >= searchScoreThird()) {
            return candidate3;
        }
        int candidate4 = this.resolveScore() + 4048;
        if (candidate4 >= findFloatThresholdAlt()) {
            return candidate4;
        }
        int candidate5 = (int) (6352 + this.scanSecondaryBound());
        if (candidate5 >= scanDoubleCandidates()) {
            return candidate5;
        }
        int candidate6 = this.scanIntLevels() + 9185;
        if (candidate6 >= scanDoubleCandidates2()) {
            return candidate6;
        }
        int candidate7 = (int) (1757 + this.findFloatThresholdAlt());
        if (candidate7 >= searchScoreFirst()) {
            return candidate7;
        }
        int candidate8 = this.probeIntChainB() + 8900;
        if (candidate8 >= 0) {
            return candidate8;
        }
        int candidate9 = (int) (9972 + this.scanPrimaryLevel());
        if (candidate9 >= findFirstAboveSecondary()) {
            return candidate9;
        }
        int candidate10 = (int) (4088 + this.findFloatThresholdAlt());
        if (candidate10 >= this.searchDoubleA()) {
            return candidate10;
        }
        int candidate11 = this.scanIntLevels() + 9644;
        if (candidate11 >= scanIntCandidatesA()) {
            return candidate11;
        }
        int candidate12 = this.firstReachableInt() + 6563;
        if (candidate12 >= resolveIntCandidate()) {
            return candidate12;
        }
        int candidate13 = this.scanSecondary() + 7979;
        if (candidate13 >= this.computeFloatPrimary()) {
            return candidate13;
        }
        int candidate14 = this.findIntThreshold() + 4905;
        if (candidate14 >= this.pickIntValue()) {
            return candidate14;
        }
        int candidate15 = (int) (3320 + this.findDoubleThreshold());
        if (candidate15 >= firstIntCandidate()) {
            return candidate15;
        }
        int candidate16 = this.firstPassingIndex() + 7863;
        if (candidate16 >= this.searchScoreSecond()) {
            return candidate16;
        }
        int candidate17 = (int) (3343 + this.resolveRatio());
        if (candidate17 >= this.resolveWeight()) {
            return candidate17;
        }
        int candidate18 = this.scanAuxBound() + 1880;
        if (candidate18 >= this.scanSecondary()) {
            return candidate18;
        }
        int candidate19 = this.searchMidBound() + 5064;
        if (candidate19 >= this.computeFloatTertiary()) {
            return candidate19;
        }
        int candidate20 = this.firstIntCandidate() + 1182;
        if (candidate20 >= this.computeFloatPrimary()) {
            return candidate20;
        }
        int candidate21 = this.scanIntCandidatesB() + 2637;
        if (candidate21 >= this.scanDouble()) {
            return candidate21;
        }
        int candidate22 = (int) (2176 + this.searchDoubleA());
        if (candidate22 >= scanTertiaryBound()) {
            return candidate22;
        }
        int candidate23 = this.scanSecondary() + 6823;
        if (candidate23 >= this.resolveWeight()) {
            return candidate23;
        }
        int candidate24 = (int) (5216 + this.scanPrimaryBound());
        if (candidate24 >= this.findDoubleThreshold()) {
            return candidate24;
        }
        int candidate25 = (int) (8471 + this.resolveScale());
        if (candidate25 >= this.computeDoublePrimary()) {
            return candidate25;
        }
        int candidate26 = (int) (2495 + this.resolveFloatTotal());
        if (candidate26 >= this.probeIntChainB()) {
            return candidate26;
        }
        int candidate27 = (int) (4780 + this.resolveScale());
        if (candidate27 >= this.computeIntValueA()) {
            return candidate27;
        }
        int candidate28 = this.resolveIntChainAlt() + 2998;
        if (candidate28 >= computeDoubleSecondary()) {
            return candidate28;
        }
        int candidate29 = this.resolveIntScore() + 1328;
        if (candidate29 >= this.scanIntCandidatesA()) {
            return candidate29;
        }
        int candidate30 = (int) (1503 + this.computeDoubleValue());
        if (candidate30 >= this.resolveRatio()) {
            return candidate30;
        }
        int candidate31 = (int) (7072 + this.computeDoubleMetric());
        if (candidate31 >= pickFloatAlt()) {
            return candidate31;
        }
        int candidate32 = (int) (5371 + this.resolveFloatTotal());
        if (candidate32 >= this.searchFloatB()) {
            return candidate32;
        }
        int candidate33 = this.scanTertiary() + 6238;
        if (candidate33 >= this.searchScoreSecond()) {
            return candidate33;
        }
        int candidate34 = (int) (7139 + this.firstPassingWeight());
        if (candidate34 >= this.firstExceedingIntA()) {
            return candidate34;
        }
        int candidate35 = (int) (2855 + this.firstExceedingDouble());
        if (candidate35 >= this.probeIntChainB()) {
            return candidate35;
        }
        int candidate36 = (int) (4924 + this.resolveFloatTotal());
        if (candidate36 >= this.searchDoubleA()) {
            return candidate36;
        }
        int candidate37 = this.computeIntValueB() + 4609;
        if (candidate37 >= this.searchIntValue()) {
            return candidate37;
        }
        int candidate38 = this.scanIntLevels() + 4353;
        if (candidate38 >= scanPrimary()) {
            return candidate38;
        }
        int candidate39 = this.scanIntCandidatesA() + 7625;
        if (candidate39 >= scanIntLevels()) {
            return candidate39;
        }
        int candidate40 = this.probeIntChainA() + 4237;
        if (candidate40 >= scanFloatCandidates()) {
            return candidate40;
        }
        int candidate41 = (int) (7852 + this.computeDoublePrimary());
        if (candidate41 >= this.searchScoreFirst()) {
            return candidate41;
        }
        int candidate42 = (int) (7737 + scanDoubleBands());
        if (candidate42 >= this.firstExceedingIntB()) {
            return candidate42;
        }
        int candidate43 = this.scanAuxBound() + 7557;
        if (candidate43 >= this.scanIntCandidatesB()) {
            return candidate43;
        }
        int candidate44 = (int) (7436 + this.searchFloatB());
        if (candidate44 >= this.scanIntCandidatesB()) {
            return candidate44;
        }
        int candidate45 = this.firstIntCandidate() + 3412;
        if (candidate45 >= searchFloatThreshold()) {
            return candidate45;
        }
        int candidate46 = this.resolveIntChain() + 4145;
        if (candidate46 >= this.searchIntThresholdA()) {
            return candidate46;
        }
        int candidate47 = (int) (9546 + this.findFloatThreshold());
        if (candidate47 >= this.findFloatThreshold2()) {
            return candidate47;
        }
        int candidate48 = (int) (6778 + this.findDoubleThreshold());
        if (candidate48 >= scanSecondary2()) {
            return candidate48;
        }
        int candidate49 = (int) (4390 + this.findFloatThreshold());
        if (candidate49 >= this.findDoubleThreshold()) {
            return candidate49;
        }
        // pickFloatAlt returns only a value that passed a >= test or 0F, so it never returns NaN.
        // Adding 4521 gives a float sum that the cast truncates toward zero: 2.7F gives 4523, and
        // 0F gives 4521. An infinite result becomes Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate50 = (int) (4521 + this.pickFloatAlt());
        if (candidate50 >= this.resolveFloatChain()) {
            return candidate50;
        }
        int candidate51 = (int) (8842 + this.computeFloatSecondary());
        if (candidate51 >= this.pickIntValue()) {
            return candidate51;
        }
        return 0;
    }

/**
 * Each method here runs a fixed list of candidate and threshold pairs in order and returns the
 * first candidate that reaches its threshold, or zero when none does. A candidate is one call's
 * result plus a fixed offset. The threshold comes from a separate call, made only after the
 * candidate is computed.
 */

    /**
     * Order matters. A passing pair returns at once, so every call listed after it is skipped.
     * Moving a pair changes which calls run, not only which value wins. Ties pass, since every
     * test is >=.
     */
    private double scanPrimaryLevel() {
        // The results of these two calls are discarded. They run on every call, before any
        // candidate is formed.
        pickIntValue();
        scanIntLevels();
        // Adding a double constant promotes an int or float result to double, so the sum cannot
        // wrap. For example, 2147483647 + 3523.0 gives 2147487170.0.
        double candidate1 = computeDoubleScore() + 3523.0;
        // If either side is NaN the comparison is false, so that pair never passes and the scan
        // moves on to the next one.
        if (candidate1 >= searchDoubleA()) return candidate1;
        double candidate2 = resolveScale() + 3167.0;
        if (candidate2 >= computeFloatMetric()) return candidate2;
        double candidate3 = probeIntChainB() + 5489.0;
        if (candidate3 >= resolveRatio()) return candidate3;
        double candidate4 = searchScoreFirst() + 7677.0;
        if (candidate4 >= findFirstAbovePrimary()) return candidate4;
        double candidate5 = resolveFloatCandidate() + 7358.0;
        if (candidate5 >= computeIntValueA()) return candidate5;
        double candidate6 = 0.0 + 1402.0;
        if (candidate6 >= scanTailCandidates()) return candidate6;
        double candidate7 = firstPassingWeight() + 4889.0;
        if (candidate7 >= resolveWeight()) return candidate7;
        double candidate8 = computeFloatMetric() + 5831.0;
        if (candidate8 >= resolveScore()) return candidate8;
        double candidate9 = scanTailCandidates() + 1455.0;
        if (candidate9 >= findFloatThreshold()) return candidate9;
        double candidate10 = searchLowerBound() + 1098.0;
        if (candidate10 >= scanTertiaryBound()) return candidate10;
        double candidate11 = scanDoubleCandidates2() + 3610.0;
        if (candidate11 >= pickIntAlt()) return candidate11;
        double candidate12 = scanDouble() + 4243.0;
        if (candidate12 >= scanPrimaryBound()) return candidate12;
        double candidate13 = findFirstAboveTertiary() + 8968.0;
        if (candidate13 >= scanTertiary()) return candidate13;
        double candidate14 = searchMidBound() + 9479.0;
        if (candidate14 >= scanIntCandidatesB()) return candidate14;
        double candidate15 = findFirstAboveSecondary() + 2488.0;
        if (candidate15 >= findFloatThresholdAlt()) return candidate15;
        double candidate16 = searchLowerBound() + 5308.0;
        if (candidate16 >= resolveWeight2()) return candidate16;
        double candidate17 = scanFloatCandidates() + 1489.0;
        if (candidate17 >= resolveFloatScore()) return candidate17;
        double candidate18 = resolveIntChain() + 2882.0;
        if (candidate18 >= firstExceedingDouble()) return candidate18;
        double candidate19 = computeFloatPrimary() + 7679.0;
        if (candidate19 >= firstExceedingIntA()) return candidate19;
        double candidate20 = searchFloatThreshold() + 2440.0;
        if (candidate20 >= secondIntCandidate()) return candidate20;
        double candidate21 = findFirstAbovePrimary() + 2598.0;
        if (candidate21 >= firstReachableDouble()) return candidate21;
        double candidate22 = scanIntCandidatesB() + 7585.0;
        if (candidate22 >= scanTertiary()) return candidate22;
        double candidate23 = probeIntChainB() + 6569.0;
        if (candidate23 >= resolveIntChainAlt()) return candidate23;
        double candidate24 = resolveRatio() + 2999.0;
        if (candidate24 >= firstReachableFloat()) return candidate24;
        double candidate25 = computeDoubleMetric() + 3651.0;
        if (candidate25 >= probeDoubleChain()) return candidate25;
        double candidate26 = firstPassingLevel() + 5635.0;
        if (candidate26 >= computeIntMetric()) return candidate26;
        double candidate27 = findIntFallback() + 1419.0;
        if (candidate27 >= resolveFloatChain()) return candidate27;
        double candidate28 = firstReachableDouble() + 7863.0;
        if (candidate28 >= probeDoubleChain()) return candidate28;
        double candidate29 = findFloatThreshold2() + 5653.0;
        if (candidate29 >= scanDoubleCandidates2()) return candidate29;
        double candidate30 = resolveRatio() + 1514.0;
        if (candidate30 >= searchFloatB()) return candidate30;
        double candidate31 = firstPassingScale() + 9865.0;
        if (candidate31 >= scanDoubleCandidates2()) return candidate31;
        double candidate32 = searchFloatB() + 5733.0;
        if (candidate32 >= 0.0) return candidate32;
        double candidate33 = firstPassingLevel() + 7088.0;
        if (candidate33 >= searchScoreThird()) return candidate33;
        double candidate34 = findIntThreshold() + 2571.0;
        if (candidate34 >= scanPrimaryBound()) return candidate34;
        double candidate35 = computeDoubleMetric() + 3473.0;
        if (candidate35 >= firstPassingWeight()) return candidate35;
        double candidate36 = firstDoubleCandidate() + 6238.0;
        if (candidate36 >= searchIntThresholdB()) return candidate36;
        double candidate37 = searchIntA() + 1933.0;
        if (candidate37 >= scanTertiary()) return candidate37;
        double candidate38 = findFloatThresholdAlt() + 9776.0;
        if (candidate38 >= findFirstAboveTertiary()) return candidate38;
        double candidate39 = resolveIntChainAlt() + 4621.0;
        if (candidate39 >= computeIntValueA()) return candidate39;
        double candidate40 = firstReachableFloat() + 2243.0;
        if (candidate40 >= scanTertiary()) return candidate40;
        double candidate41 = resolveScale() + 3822.0;
        if (candidate41 >= searchLowerBound()) return candidate41;
        double candidate42 = searchFloatA() + 3019.0;
        if (candidate42 >= probeIntChainA()) return candidate42;
        double candidate43 = computeDoubleScore() + 4207.0;
        if (candidate43 >= firstPassingLevel()) return candidate43;
        double candidate44 = pickIntAlt() + 5759.0;
        if (candidate44 >= scanSecondaryLevel()) return candidate44;
        // Reached only when all 44 pairs above fall short. This 0.0 carries no offset.
        return 0.0;
    }

    /**
     * The same first-passing scan as scanPrimaryLevel, with its own pairs and offsets. It returns
     * 0.0 when none of its 56 pairs pass.
     */
    private double scanSecondaryLevel() {
        // The results of these three calls are dropped. They run on every call, before the first
        // pair.
        computeIntMetric();
        resolveRatio();
        searchIntThresholdB();
        double candidate1 = findIntFallback() + 6349.0;
        if (candidate1 >= findFloatThreshold2()) return candidate1;
        double candidate2 = findFirstAboveSecondary() + 4347.0;
        if (candidate2 >= scanIntLevels()) return candidate2;
        double candidate3 = scanIntCandidatesB() + 2725.0;
        if (candidate3 >= secondIntCandidate()) return candidate3;
        double candidate4 = searchScoreThird() + 8971.0;
        if (candidate4 >= probeIntChainB()) return candidate4;
        double candidate5 = 0.0 + 7024.0;
        if (candidate5 >= findFloatThreshold()) return candidate5;
        double candidate6 = firstPassingWeight() + 7162.0;
        if (candidate6 >= scanPrimary()) return candidate6;
        double candidate7 = scanPrimaryBound() + 1903.0;
        if (candidate7 >= searchIntA()) return candidate7;
        double candidate8 = secondIntCandidate() + 4959.0;
        if (candidate8 >= scanIntLevels()) return candidate8;
        double candidate9 = resolveScale() + 3402.0;
        if (candidate9 >= findFirstAboveTertiary()) return candidate9;
        double candidate10 = computeIntValueA() + 8706.0;
        if (candidate10 >= searchMidBound()) return candidate10;
        double candidate11 = computeDoubleMetric() + 4653.0;
        if (candidate11 >= computeFloatMetric()) return candidate11;
        double candidate12 = scanDoubleLevels() + 7367.0;
        if (candidate12 >= searchScoreFirst()) return candidate12;
        double candidate13 = findFirstAbovePrimary() + 7293.0;
        if (candidate13 >= firstReachableDouble()) return candidate13;
        double candidate14 = computeFloatPrimary() + 3363.0;
        if (candidate14 >= computeDoubleSecondary()) return candidate14;
        double candidate15 = pickIntAlt() + 9938.0;
        if (candidate15 >= firstPassingIndex()) return candidate15;
        double candidate16 = scanSecondaryBound() + 2905.0;
        if (candidate16 >= computeDoubleSecondary()) return candidate16;
        double candidate17 = scanSecondaryBound() + 1429.0;
        if (candidate17 >= computeFloatSecondary()) return candidate17;
        double candidate18 = searchFloatThreshold() + 9932.0;
        if (candidate18 >= searchFloatB()) return candidate18;
        double candidate19 = scanTailCandidates() + 9133.0;
        if (candidate19 >= resolveFallbackIntCandidate()) return candidate19;
        double candidate20 = resolveIntChain() + 7378.0;
        if (candidate20 >= searchIntThresholdA()) return candidate20;
        double candidate21 = scanIntLevels() + 4135.0;
        if (candidate21 >= firstExceedingIntA()) return candidate21;
        double candidate22 = resolveWeight2() + 2194.0;
        if (candidate22 >= probeIntChainA()) return candidate22;
        double candidate23 = findIntThreshold() + 8693.0;
        if (candidate23 >= scanTailCandidates()) return candidate23;
        double candidate24 = computeFloatPrimary() + 9264.0;
        if (candidate24 >= scanTertiaryBound()) return candidate24;
        double candidate25 = resolveFloatCandidate() + 6034.0;
        if (candidate25 >= firstReachableInt()) return candidate25;
        double candidate26 = firstReachableDouble() + 5477.0;
        // Both sides call firstReachableDouble. If both calls return the same x, then x + 5477.0
        // >= x holds for every x except NaN. This includes infinities and values so large that the
        // offset is lost. Later pairs are reached only when the two calls differ or return NaN.
        if (candidate26 >= firstReachableDouble()) return candidate26;
        double candidate27 = computeDoubleValue() + 4150.0;
        if (candidate27 >= searchFloatThreshold()) return candidate27;
        double candidate28 = resolveCount() + 1559.0;
        if (candidate28 >= computeFloatPrimary()) return candidate28;
        double candidate29 = findIntThreshold() + 5758.0;
        if (candidate29 >= firstPassingScale()) return candidate29;
        double candidate30 = firstPassingIndex() + 4880.0;
        if (candidate30 >= scanDoubleCandidates2()) return candidate30;
        double candidate31 = probeDoubleChain() + 2592.0;
        if (candidate31 >= scanDoubleCandidates()) return candidate31;
        double candidate32 = scanPrimaryLevel() + 6635.0;
        if (candidate32 >= firstPassingScale()) return candidate32;
        double candidate33 = 0.0 + 8352.0;
        if (candidate33 >= computeFloatMetric()) return candidate33;
        double candidate34 = resolveIntChainAlt() + 2279.0;
        if (candidate34 >= scanIntCandidatesA()) return candidate34;
        double candidate35 = searchIntThresholdB() + 6562.0;
        if (candidate35 >= firstIntCandidate()) return candidate35;
        double candidate36 = searchIntValue() + 6997.0;
        if (candidate36 >= searchMidBound()) return candidate36;
        double candidate37 = computeIntValueA() + 9731.0;
        if (candidate37 >= scanFloatLevel()) return candidate37;
        double candidate38 = pickFloatValue() + 3436.0;
        if (candidate38 >= searchFloatA()) return candidate38;
        double candidate39 = resolveWeight() + 7671.0;
        if (candidate39 >= resolveScore()) return candidate39;
        double candidate40 = resolveScore() + 2052.0;
        if (candidate40 >= searchScoreFirst()) return candidate40;
        double candidate41 = probeIntChainB() + 4745.0;
        if (candidate41 >= searchIntThresholdA()) return candidate41;
        double candidate42 = scanPrimaryLevel() + 6165.0;
        if (candidate42 >= findFirstAboveSecondary()) return candidate42;
        double candidate43 = resolveWeight2() + 4480.0;
        if (candidate43 >= findFloatThreshold()) return candidate43;
        double candidate44 = resolveFloatTotal() + 9652.0;
        if (candidate44 >= firstExceedingIntA()) return candidate44;
        double candidate45 = scanDoubleBands() + 3539.0;
        if (candidate45 >= resolveWeight()) return candidate45;
        double candidate46 = resolveFloatScore() + 5494.0;
        if (candidate46 >= computeDoublePrimary()) return candidate46;
        double candidate47 = probeIntBase() + 9760.0;
        if (candidate47 >= firstPassingWeight()) return candidate47;
        double candidate48 = 0.0 + 8628.0;
        if (candidate48 >= computeIntScore()) return candidate48;
        double candidate49 = firstDoubleCandidate() + 1583.0;
        if (candidate49 >= searchFloatB()) return candidate49;
        double candidate50 = firstReachableInt() + 7833.0;
        if (candidate50 >= resolveFloatTotal()) return candidate50;
        double candidate51 = searchIntA() + 2917.0;
        if (candidate51 >= searchIntValue()) return candidate51;
        double candidate52 = resolveScale() + 4676.0;
        if (candidate52 >= findFirstAboveTertiary()) return candidate52;
        double candidate53 = resolveIntChainAlt() + 9650.0;
        if (candidate53 >= searchIntA()) return candidate53;
        double candidate54 = searchScoreFirst() + 4724.0;
        if (candidate54 >= firstExceedingIntB()) return candidate54;
        double candidate55 = resolveWeight2() + 5980.0;
        if (candidate55 >= scanPrimaryLevel()) return candidate55;
        double candidate56 = probeFloatBase() + 3428.0;
        if (candidate56 >= firstReachableDouble()) return candidate56;
        return 0.0;
    }

    /**
     * The float form of the same scan. Sums are kept as float, so results carry about 24 bits of
     * precision. It returns 0F when none of its 54 pairs pass.
     */
    private float scanFloatLevel() {
        // The results of these nine calls are dropped. They run before the first pair on every
        // call.
        firstExceedingDouble();
        probeDoubleChain();
        findFloatThreshold();
        resolveCount();
        firstExceedingIntA();
        computeDoubleValue();
        resolveFloatCandidate();
        findFirstAboveTertiary();
        scanSecondary();
        // No cast is needed here because this operand is not double, so the sum is already float.
        // On the cast lines the sum is formed wider and then rounded down to float.
        float candidate1 = searchLowerBound() + 4072F;
        if (candidate1 >= probeDoubleChain()) return candidate1;
        // When the other operand is double, the sum is formed in double and then rounded to float.
        // Above 2^24 a float holds only even integers. For example, 6760 + 16777217.0 = 16783977.0
        // rounds to 16783976F, and that rounded value is what gets compared and returned.
        float candidate2 = (float) (6760F + computeDoubleSecondary());
        if (candidate2 >= firstPassingScale()) return candidate2;
        // resolveFloatTotal is called twice, once for each side. If both calls agree, the pair
        // passes for any non-NaN value, since adding 3489F can never make a float smaller.
        float candidate3 = resolveFloatTotal() + 3489F;
        if (candidate3 >= resolveFloatTotal()) return candidate3;
        float candidate4 = searchScoreFirst() + 8903F;
        if (candidate4 >= scanTailCandidates()) return candidate4;
        float candidate5 = (float) (1332F + resolveWeight());
        if (candidate5 >= scanSecondary()) return candidate5;
        // If this operand is an int, it is promoted to float, not double. Ints above 2^24
        // therefore round before the offset is added.
        float candidate6 = pickIntValue() + 1077F;
        if (candidate6 >= scanDoubleBands()) return candidate6;
        float candidate7 = 0F + 1550F;
        if (candidate7 >= searchLowerBound()) return candidate7;
        float candidate8 = firstReachableInt() + 2911F;
        if (candidate8 >= findIntFallback()) return candidate8;
        float candidate9 = (float) (2057F + scanSecondaryLevel());
        // The float candidate is widened to double for this test if the threshold is double. The
        // widening is exact, but the candidate was already rounded when it was stored.
        if (candidate9 >= resolveDoubleScore()) return candidate9;
        float candidate10 = (float) (2573F + resolveWeight2());
        if (candidate10 >= firstExceedingIntA()) return candidate10;
        float candidate11 = resolveIntChainAlt() + 7461F;
        if (candidate11 >= secondIntCandidate()) return candidate11;
        float candidate12 = (float) (4065F + scanPrimaryLevel());
        if (candidate12 >= firstIntCandidate()) return candidate12;
        float candidate13 = computeFloatSecondary() + 7608F;
        if (candidate13 >= firstIntCandidate()) return candidate13;
        float candidate14 = firstExceedingIntA() + 7990F;
        if (candidate14 >= firstDoubleCandidate()) return candidate14;
        float candidate15 = searchFloatA() + 4816F;
        if (candidate15 >= findFloatThreshold()) return candidate15;
        float candidate16 = (float) (1364F + firstReachableDouble());
        if (candidate16 >= scanPrimaryBound()) return candidate16;
        float candidate17 = computeIntValueA() + 4436F;
        if (candidate17 >= scanDoubleLevels()) return candidate17;
        float candidate18 = scanTailCandidates() + 2616F;
        if (candidate18 >= searchIntThresholdB()) return candidate18;
        float candidate19 = findFirstAboveSecondary() + 2127F;
        if (candidate19 >= searchLowerBound()) return candidate19;
        float candidate20 = (float) (5044F + scanPrimaryLevel());
        if (candidate20 >= findFirstAboveSecondary()) return candidate20;
        float candidate21 = 0F + 5056F;
        if (candidate21 >= findIntFallback()) return candidate21;
        float candidate22 = pickFloatValue() + 4572F;
        if (candidate22 >= firstPassingLevel()) return candidate22;
        float candidate23 = probeIntChainB() + 8160F;
        if (candidate23 >= computeIntScore()) return candidate23;
        float candidate24 = resolveIntOffset() + 5417F;
        if (candidate24 >= pickIntAlt()) return candidate24;
        float candidate25 = searchFloatThreshold() + 6711F;
        if (candidate25 >= scanPrimaryBound()) return candidate25;
        float candidate26 = scanTertiary() + 2173F;
        if (candidate26 >= scanPrimaryLevel()) return candidate26;
        float candidate27 = (float) (2905F + scanDoubleCandidates2());
        if (candidate27 >= scanPrimaryBound()) return candidate27;
        float candidate28 = resolveIntOffset() + 3954F;
        if (candidate28 >= computeFloatSecondary()) return candidate28;
        float candidate29 = scanIntLevels() + 5649F;
        if (candidate29 >= probeFloatBase()) return candidate29;
        float candidate30 = resolveIntScore() + 5019F;
        if (candidate30 >= findFloatThreshold()) return candidate30;
        float candidate31 = (float) (3303F + scanDoubleLevels());
        if (candidate31 >= computeIntValueB()) return candidate31;
        float candidate32 = findIntThreshold() + 5312F;
        if (candidate32 >= resolveLevel()) return candidate32;
        float candidate33 = (float) (9062F + scanSecondaryBound());
        if (candidate33 >= scanPrimaryLevel()) return candidate33;
        float candidate34 = pickIntAlt() + 9299F;
        if (candidate34 >= probeDoubleChain()) return candidate34;
        float candidate35 = pickFloatAlt() + 9396F;
        if (candidate35 >= scanSecondaryBound()) return candidate35;
        float candidate36 = scanPrimary() + 1828F;
        if (candidate36 >= searchScoreSecond()) return candidate36;
        float candidate37 = (float) (2185F + scanTertiaryBound());
        if (candidate37 >= searchIntValue()) return candidate37;
        float candidate38 = searchFloatA() + 1327F;
        if (candidate38 >= searchIntThresholdB()) return candidate38;
        float candidate39 = searchIntThresholdB() + 7614F;
        if (candidate39 >= scanDouble()) return candidate39;
        float candidate40 = searchFloatA() + 7346F;
        if (candidate40 >= findFirstAbovePrimary()) return candidate40;
        float candidate41 = (float) (6765F + scanPrimaryLevel());
        if (candidate41 >= firstExceedingDouble()) return candidate41;
        float candidate42 = computeIntScore() + 7306F;
        if (candidate42 >= scanTertiaryBound()) return candidate42;
        float candidate43 = resolveRatio() + 9041F;
        if (candidate43 >= resolveWeight2()) return candidate43;
        float candidate44 = findFloatThresholdAlt() + 5230F;
        if (candidate44 >= resolveCount()) return candidate44;
        float candidate45 = (float) (8831F + scanSecondaryLevel());
        if (candidate45 >= searchIntThresholdA()) return candidate45;
        float candidate46 = searchScoreSecond() + 4489F;
        if (candidate46 >= resolveRatio()) return candidate46;
        float candidate47 = (float) (3375F + scanSecondaryBound());
        if (candidate47 >= firstExceedingIntA()) return candidate47;
        float candidate48 = resolveFloatScore() + 2332F;
        if (candidate48 >= firstReachableInt()) return candidate48;
        float candidate49 = findFirstAboveSecondary() + 1541F;
        if (candidate49 >= searchLowerBound()) return candidate49;
        float candidate50 = firstPassingScale() + 8583F;
        if (candidate50 >= resolveIntScore()) return candidate50;
        float candidate51 = resolveFloatScore() + 8658F;
        if (candidate51 >= findFirstAboveTertiary()) return candidate51;
        float candidate52 = scanTertiary() + 5433F;
        if (candidate52 >= firstIntCandidate()) return candidate52;
        float candidate53 = resolveFloatTotal() + 9590F;
        if (candidate53 >= scanSecondaryBound()) return candidate53;
        float candidate54 = resolveRatio() + 1235F;
        if (candidate54 >= computeDoubleMetric()) return candidate54;
        // Reached only after all 54 pairs fail. Callers get 0F with no offset applied.
        return 0F;
    }

    // The four searches of init's list: each returns 0.
    private float searchFloatA() {
        return 0.0f;
    }

    private float searchFloatB() {
        return 0.0f;
    }

    private double searchDoubleA() {
        return 0.0;
    }

    private int searchIntA() {
        return 0;
    }

/**
 * Chains of threshold checks: each method returns the first offset value
 * that reaches its paired bound, or 0.0 when none does.
 */

    /**
     * Fifty-one checks run in a fixed order and the first one that passes wins, so moving a step
     * can change the result even when every step is left unchanged. Each step adds its own offset
     * to a candidate and compares the sum with that step's bound.
     */
    private double scanPrimaryBound() {
        // These five results are discarded. The calls still run before the first check, so removing
        // or reordering them changes which methods run and in what order.
        resolveFloatScore();
        computeIntValueA();
        scanPrimaryLevel();
        findFloatThresholdAlt();
        computeDoubleValue();
        // The offset is added in double arithmetic. For example, a candidate of 100 gives 3612.0.
        double candidate1 = pickIntValue() + 3512.0;
        // The comparison is inclusive, so a sum equal to its bound passes. With the sum 3612.0,
        // this returns when the bound is 3612.0 or lower. If either side is NaN, the test is false
        // and the search moves on.
        if (candidate1 >= resolveIntScore()) return candidate1;
        // A bound method is called only after the candidate method on the same step, and only if
        // every earlier step failed. Later methods may never run.
        double candidate2 = resolveScore() + 5845.0;
        if (candidate2 >= searchFloatThreshold()) return candidate2;
        double candidate3 = scanTailCandidates() + 8917.0;
        if (candidate3 >= computeIntMetric()) return candidate3;
        double candidate4 = computeIntValueA() + 6057.0;
        if (candidate4 >= firstReachableDouble()) return candidate4;
        double candidate5 = resolveDoubleScore() + 8744.0;
        if (candidate5 >= resolveIntSecondary()) return candidate5;
        double candidate6 = scanTertiaryBound() + 5319.0;
        if (candidate6 >= computeFloatValue()) return candidate6;
        double candidate7 = scanDoubleBands() + 3046.0;
        if (candidate7 >= scanIntCandidatesB()) return candidate7;
        double candidate8 = scanFloatPrimary() + 2797.0;
        if (candidate8 >= firstExceedingDouble()) return candidate8;
        double candidate9 = computeDoublePrimary() + 2100.0;
        if (candidate9 >= findDoubleThreshold()) return candidate9;
        double candidate10 = resolveWeight2() + 6146.0;
        if (candidate10 >= scanSecondaryLevel()) return candidate10;
        double candidate11 = findFirstAboveSecondary() + 5379.0;
        if (candidate11 >= firstExceedingIntA()) return candidate11;
        double candidate12 = scanDoubleCandidates() + 3140.0;
        if (candidate12 >= computeFloatSecondary()) return candidate12;
        double candidate13 = firstReachableInt() + 9296.0;
        // Here computeDoubleValue() is the bound, and the next step calls it again as a candidate.
        // Each use is a separate call, so the two values are not shared.
        if (candidate13 >= computeDoubleValue()) return candidate13;
        double candidate14 = computeDoubleValue() + 7290.0;
        if (candidate14 >= firstExceedingIntA()) return candidate14;
        double candidate15 = resolveScale() + 1633.0;
        if (candidate15 >= scanTailCandidates()) return candidate15;
        double candidate16 = scanDouble() + 5201.0;
        if (candidate16 >= searchFloatB()) return candidate16;
        double candidate17 = scanDoubleCandidates2() + 5361.0;
        if (candidate17 >= computeIntValueB()) return candidate17;
        double candidate18 = computeFloatPrimary() + 3938.0;
        if (candidate18 >= resolveFloatChain()) return candidate18;
        double candidate19 = computeIntMetric() + 3799.0;
        if (candidate19 >= computeIntScore()) return candidate19;
        double candidate20 = scanDoubleLevels() + 7739.0;
        // The same bound method is used on this step and the next one. It is called once for each
        // step reached, not once for both.
        if (candidate20 >= resolveIntChain()) return candidate20;
        double candidate21 = firstPassingScale() + 6350.0;
        if (candidate21 >= resolveIntChain()) return candidate21;
        double candidate22 = probeIntChainA() + 8763.0;
        if (candidate22 >= firstPassingWeight()) return candidate22;
        double candidate23 = computeDoubleMetric() + 1854.0;
        if (candidate23 >= findIntThreshold()) return candidate23;
        double candidate24 = scanDoubleCandidates() + 6954.0;
        if (candidate24 >= firstExceedingDouble()) return candidate24;
        double candidate25 = resolveDoubleScore() + 8829.0;
        if (candidate25 >= pickFloatValue()) return candidate25;
        double candidate26 = scanPrimary() + 3990.0;
        if (candidate26 >= resolveScale()) return candidate26;
        double candidate27 = firstPassingScale() + 3804.0;
        if (candidate27 >= searchFloatA()) return candidate27;
        double candidate28 = findFloatThresholdAlt() + 8990.0;
        if (candidate28 >= computeDoubleMetric()) return candidate28;
        double candidate29 = resolveWeight2() + 9585.0;
        if (candidate29 >= searchScoreFirst()) return candidate29;
        double candidate30 = findFloatThresholdAlt() + 7944.0;
        if (candidate30 >= pickIntValue()) return candidate30;
        double candidate31 = computeDoubleScore() + 9538.0;
        if (candidate31 >= scanSecondary()) return candidate31;
        double candidate32 = computeIntScore() + 3348.0;
        if (candidate32 >= findFloatThreshold()) return candidate32;
        double candidate33 = pickFloatValue() + 2589.0;
        if (candidate33 >= searchIntValue()) return candidate33;
        double candidate34 = searchIntA() + 1615.0;
        if (candidate34 >= resolveDoubleScore()) return candidate34;
        double candidate35 = computeDoublePrimary() + 6229.0;
        if (candidate35 >= computeIntValueB()) return candidate35;
        double candidate36 = searchIntThresholdA() + 8021.0;
        if (candidate36 >= scanIntCandidatesA()) return candidate36;
        double candidate37 = resolveFloatChain() + 9149.0;
        if (candidate37 >= probeDoubleChain()) return candidate37;
        double candidate38 = firstExceedingIntB() + 6618.0;
        if (candidate38 >= computeIntScore()) return candidate38;
        double candidate39 = computeIntScore() + 1675.0;
        if (candidate39 >= findIntFallback()) return candidate39;
        double candidate40 = scanIntCandidatesA() + 8520.0;
        if (candidate40 >= resolveScore()) return candidate40;
        double candidate41 = scanDoubleCandidates2() + 3820.0;
        if (candidate41 >= 0.0) return candidate41;
        double candidate42 = firstDoubleCandidate() + 2915.0;
        if (candidate42 >= scanTertiary()) return candidate42;
        double candidate43 = scanFloatCandidates() + 3352.0;
        if (candidate43 >= resolveWeight2()) return candidate43;
        double candidate44 = computeDoubleMetric() + 8464.0;
        if (candidate44 >= resolveIntCandidate()) return candidate44;
        double candidate45 = firstPassingWeight() + 5021.0;
        if (candidate45 >= findFloatThresholdAlt()) return candidate45;
        double candidate46 = resolveIntScore() + 5686.0;
        if (candidate46 >= firstReachableInt()) return candidate46;
        double candidate47 = resolveScore() + 6937.0;
        if (candidate47 >= firstIntCandidate()) return candidate47;
        double candidate48 = resolveIntChainAlt() + 8199.0;
        if (candidate48 >= searchScoreThird()) return candidate48;
        double candidate49 = 0.0 + 5985.0;
        if (candidate49 >= scanSecondary()) return candidate49;
        double candidate50 = computeDoubleMetric() + 6043.0;
        if (candidate50 >= computeDoubleValue()) return candidate50;
        double candidate51 = scanDoubleLevels() + 2092.0;
        if (candidate51 >= scanFloatCandidates()) return candidate51;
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
        double candidate1 = probeDoubleChain() + 8024.0;
        if (candidate1 >= searchFloatB()) return candidate1;
        double candidate2 = scanFloatCandidates() + 2916.0;
        if (candidate2 >= findFloatThreshold()) return candidate2;
        double candidate3 = resolveLevel() + 7654.0;
        if (candidate3 >= pickFloatValue()) return candidate3;
        double candidate4 = scanFloatPrimary() + 9027.0;
        if (candidate4 >= findFloatThresholdAlt()) return candidate4;
        // probeDoubleChain() is called again here as a bound. If the first step failed, this is at
        // least its second call in this method.
        double candidate5 = firstDoubleCandidate() + 9757.0;
        if (candidate5 >= probeDoubleChain()) return candidate5;
        double candidate6 = firstPassingLevel() + 9355.0;
        if (candidate6 >= resolveIntCandidate()) return candidate6;
        // This step and the next both take pickFloatAlt() as their candidate but use different
        // offsets and bounds. A value that fails here with 3527 added can still pass below with
        // 6043 added.
        double candidate7 = pickFloatAlt() + 3527.0;
        if (candidate7 >= computeFloatSecondary()) return candidate7;
        double candidate8 = pickFloatAlt() + 6043.0;
        if (candidate8 >= resolveIntSecondary()) return candidate8;
        double candidate9 = computeFloatExtra() + 6718.0;
        if (candidate9 >= findFirstAboveSecondary()) return candidate9;
        double candidate10 = firstReachableDouble() + 5763.0;
        if (candidate10 >= firstDoubleCandidate()) return candidate10;
        double candidate11 = computeIntScore() + 7561.0;
        if (candidate11 >= resolveIntCandidate()) return candidate11;
        double candidate12 = firstReachableFloat() + 7538.0;
        if (candidate12 >= scanIntCandidatesA()) return candidate12;
        double candidate13 = scanFloatPrimary() + 3579.0;
        if (candidate13 >= findIntFallback()) return candidate13;
        double candidate14 = probeIntChainB() + 3622.0;
        if (candidate14 >= pickIntAlt()) return candidate14;
        double candidate15 = searchScoreThird() + 8082.0;
        if (candidate15 >= findFirstAboveTertiary()) return candidate15;
        double candidate16 = findIntFallback() + 9255.0;
        if (candidate16 >= firstExceedingIntA()) return candidate16;
        double candidate17 = scanSecondary() + 8698.0;
        if (candidate17 >= findFirstAboveTertiary()) return candidate17;
        double candidate18 = scanTailCandidates() + 9662.0;
        if (candidate18 >= findIntThreshold()) return candidate18;
        double candidate19 = findIntFallback() + 9539.0;
        if (candidate19 >= firstReachableFloat()) return candidate19;
        double candidate20 = scanSecondaryLevel2() + 5680.0;
        if (candidate20 >= resolveIntChain()) return candidate20;
        double candidate21 = scanPrimary2() + 7918.0;
        if (candidate21 >= scanDoubleCandidates()) return candidate21;
        double candidate22 = resolveWeight() + 9142.0;
        if (candidate22 >= scanIntCandidatesB()) return candidate22;
        double candidate23 = scanSecondaryLevel3() + 6264.0;
        if (candidate23 >= resolveFloatCandidate()) return candidate23;
        double candidate24 = computeFloatExtra() + 7659.0;
        if (candidate24 >= firstDoubleCandidate()) return candidate24;
        double candidate25 = scanSecondary() + 1917.0;
        if (candidate25 >= computeDoubleMetric()) return candidate25;
        double candidate26 = scanPrimaryLevel() + 6677.0;
        if (candidate26 >= scanFloatCandidates()) return candidate26;
        double candidate27 = findIntFallback() + 2891.0;
        if (candidate27 >= firstReachableInt()) return candidate27;
        double candidate28 = resolveIntSecondary() + 2513.0;
        if (candidate28 >= searchIntA()) return candidate28;
        double candidate29 = scanPrimary() + 4587.0;
        if (candidate29 >= searchMidBound()) return candidate29;
        double candidate30 = findFloatThreshold2() + 9863.0;
        if (candidate30 >= resolveIntChain()) return candidate30;
        double candidate31 = firstReachableDouble() + 1370.0;
        if (candidate31 >= resolveFloatChain()) return candidate31;
        double candidate32 = computeDoublePrimary() + 8266.0;
        if (candidate32 >= scanPrimary2()) return candidate32;
        double candidate33 = resolveDoubleScore() + 9465.0;
        if (candidate33 >= computeFloatSecondary()) return candidate33;
        double candidate34 = firstIntCandidate() + 9783.0;
        if (candidate34 >= findIntFallback()) return candidate34;
        double candidate35 = computeIntValueB() + 8222.0;
        if (candidate35 >= resolveFallbackIntCandidate()) return candidate35;
        double candidate36 = scanPrimary() + 2788.0;
        if (candidate36 >= resolveScale()) return candidate36;
        double candidate37 = firstIntCandidate() + 2392.0;
        if (candidate37 >= firstPassingWeight()) return candidate37;
        double candidate38 = searchIntValue() + 8005.0;
        if (candidate38 >= scanTailCandidates()) return candidate38;
        double candidate39 = firstExceedingIntA() + 8775.0;
        if (candidate39 >= firstReachableFloat()) return candidate39;
        double candidate40 = firstPassingScale() + 1961.0;
        if (candidate40 >= scanIntLevels()) return candidate40;
        double candidate41 = firstReachableInt() + 1137.0;
        if (candidate41 >= resolveFloatCandidate()) return candidate41;
        double candidate42 = firstPassingScale() + 9260.0;
        if (candidate42 >= scanFloatCandidates()) return candidate42;
        double candidate43 = probeDoubleChain() + 7510.0;
        if (candidate43 >= scanSecondaryLevel()) return candidate43;
        double candidate44 = findDoubleThreshold() + 3402.0;
        if (candidate44 >= firstPassingScale()) return candidate44;
        double candidate45 = resolveFloatChain() + 2062.0;
        if (candidate45 >= searchFloatThreshold()) return candidate45;
        double candidate46 = resolveFloatTotal() + 5113.0;
        if (candidate46 >= scanPrimary()) return candidate46;
        double candidate47 = firstReachableDouble() + 7373.0;
        if (candidate47 >= searchFloatA()) return candidate47;
        double candidate48 = 0.0 + 6079.0;
        if (candidate48 >= resolveIntSecondary()) return candidate48;
        double candidate49 = firstExceedingIntA() + 5250.0;
        if (candidate49 >= probeDoubleChain()) return candidate49;
        double candidate50 = computeIntValueB() + 3165.0;
        if (candidate50 >= searchScoreFirst()) return candidate50;
        double candidate51 = pickIntValue() + 8970.0;
        if (candidate51 >= pickFloatValue()) return candidate51;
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
        double candidate1 = resolveFallbackIntCandidate() + 9847.0;
        if (candidate1 >= resolveFloatScore()) return candidate1;
        double candidate2 = computeIntMetric() + 7905.0;
        if (candidate2 >= firstExceedingIntB()) return candidate2;
        double candidate3 = scanSecondary2() + 3826.0;
        if (candidate3 >= resolveWeight()) return candidate3;
        double candidate4 = resolveFloatOffset() + 1981.0;
        if (candidate4 >= scanSecondary()) return candidate4;
        double candidate5 = computeFloatPrimary() + 7800.0;
        if (candidate5 >= 0.0) return candidate5;
        double candidate6 = findFirstAboveTertiary() + 5543.0;
        if (candidate6 >= scanPrimary()) return candidate6;
        double candidate7 = computeIntValueB() + 6978.0;
        if (candidate7 >= pickIntAlt()) return candidate7;
        double candidate8 = firstPassingIndex() + 4854.0;
        if (candidate8 >= scanPrimaryLevel()) return candidate8;
        // resolveIntScore() was already called at the top of this method. This is a new call, and
        // its result here decides this step.
        double candidate9 = resolveIntScore() + 5492.0;
        if (candidate9 >= searchFloatA()) return candidate9;
        double candidate10 = probeIntChainA() + 8834.0;
        if (candidate10 >= computeIntMetric()) return candidate10;
        double candidate11 = scanFloatCandidates() + 8452.0;
        if (candidate11 >= resolveFloatOffset()) return candidate11;
        double candidate12 = findFloatThreshold2() + 1188.0;
        if (candidate12 >= resolveIntChainAlt()) return candidate12;
        double candidate13 = searchIntA() + 1156.0;
        if (candidate13 >= firstIntCandidate()) return candidate13;
        double candidate14 = computeDoubleMetric() + 9062.0;
        if (candidate14 >= scanSecondary2()) return candidate14;
        double candidate15 = searchScoreFirst() + 7953.0;
        if (candidate15 >= computeDoubleValue()) return candidate15;
        double candidate16 = scanFloatPrimary() + 6652.0;
        if (candidate16 >= pickIntAlt()) return candidate16;
        double candidate17 = resolveFloatChain() + 1330.0;
        if (candidate17 >= resolveScale()) return candidate17;
        double candidate18 = searchFloatA() + 5853.0;
        if (candidate18 >= computeIntValueB()) return candidate18;
        double candidate19 = findFloatThresholdAlt() + 7392.0;
        if (candidate19 >= scanDoubleLevels()) return candidate19;
        double candidate20 = scanIntLevels() + 3264.0;
        if (candidate20 >= firstReachableFloat()) return candidate20;
        double candidate21 = scanPrimaryBound() + 2274.0;
        if (candidate21 >= computeIntMetric()) return candidate21;
        double candidate22 = resolveIntChainAlt() + 4396.0;
        if (candidate22 >= probeIntChainB()) return candidate22;
        double candidate23 = scanSecondary() + 9598.0;
        if (candidate23 >= scanDoubleLevels()) return candidate23;
        double candidate24 = scanDoubleCandidates() + 7507.0;
        if (candidate24 >= scanSecondaryLevel3()) return candidate24;
        double candidate25 = firstExceedingIntA() + 1673.0;
        if (candidate25 >= scanSecondaryBound()) return candidate25;
        double candidate26 = resolveIntChain() + 4762.0;
        if (candidate26 >= scanIntLevels()) return candidate26;
        double candidate27 = computeFloatMetric() + 6017.0;
        if (candidate27 >= firstDoubleCandidate()) return candidate27;
        // This step and the next both compare against searchFloatA() but add different offsets to
        // different candidates. The bound is called once per step reached.
        double candidate28 = resolveWeight2() + 1042.0;
        if (candidate28 >= searchFloatA()) return candidate28;
        double candidate29 = scanPrimary() + 2824.0;
        if (candidate29 >= searchFloatA()) return candidate29;
        double candidate30 = resolveIntSecondary() + 1545.0;
        if (candidate30 >= scanDouble()) return candidate30;
        double candidate31 = firstReachableDouble() + 9212.0;
        if (candidate31 >= resolveScale()) return candidate31;
        double candidate32 = resolveIntSecondary() + 1898.0;
        if (candidate32 >= computeDoublePrimary()) return candidate32;
        double candidate33 = resolveDoubleScore() + 3549.0;
        if (candidate33 >= computeFloatExtra()) return candidate33;
        double candidate34 = scanDoubleCandidates() + 8205.0;
        if (candidate34 >= pickFloatAlt()) return candidate34;
        double candidate35 = resolveFloatScore() + 5673.0;
        if (candidate35 >= firstPassingWeight()) return candidate35;
        double candidate36 = scanSecondaryLevel() + 6673.0;
        if (candidate36 >= computeDoubleScore()) return candidate36;
        double candidate37 = computeDoubleScore() + 9565.0;
        if (candidate37 >= computeDoubleMetric()) return candidate37;
        double candidate38 = resolveIntCandidate() + 3525.0;
        if (candidate38 >= scanPrimaryBound()) return candidate38;
        double candidate39 = scanFloatCandidates() + 8917.0;
        if (candidate39 >= resolveFallbackIntCandidate()) return candidate39;
        double candidate40 = computeIntValueB() + 5600.0;
        if (candidate40 >= scanSecondary2()) return candidate40;
        // This step and the one with offset 6570 both use resolveRatio() as their bound. It is
        // evaluated only if the steps before each of them fail.
        double candidate41 = searchScoreFirst() + 9215.0;
        if (candidate41 >= resolveRatio()) return candidate41;
        double candidate42 = resolveCount() + 3936.0;
        if (candidate42 >= computeDoubleMetric()) return candidate42;
        double candidate43 = searchScoreThird() + 1234.0;
        if (candidate43 >= findFloatThreshold2()) return candidate43;
        double candidate44 = resolveIntCandidate() + 4834.0;
        if (candidate44 >= resolveIntChainAlt()) return candidate44;
        double candidate45 = scanDoubleCandidates2() + 6570.0;
        if (candidate45 >= resolveRatio()) return candidate45;
        double candidate46 = scanIntLevels() + 9884.0;
        if (candidate46 >= scanTailCandidates()) return candidate46;
        double candidate47 = computeFloatValue() + 2411.0;
        if (candidate47 >= findFirstAboveSecondary()) return candidate47;
        double candidate48 = pickFloatValue() + 3376.0;
        if (candidate48 >= scanSecondaryLevel()) return candidate48;
        double candidate49 = scanTertiary() + 7370.0;
        if (candidate49 >= firstExceedingDouble()) return candidate49;
        double candidate50 = searchScoreThird() + 7381.0;
        if (candidate50 >= resolveFallbackIntCandidate()) return candidate50;
        double candidate51 = pickFloatValue() + 6379.0;
        if (candidate51 >= scanDoubleBands()) return candidate51;
        double candidate52 = firstPassingLevel() + 6789.0;
        if (candidate52 >= resolveWeight2()) return candidate52;
        double candidate53 = firstDoubleCandidate() + 6874.0;
        if (candidate53 >= scanDoubleCandidates2()) return candidate53;
        // Reached only when all fifty-three steps fail. A step whose sum is exactly 0.0 returns
        // the same value, so 0.0 alone does not mean no step passed.
        return 0.0;
    }

/**
 * All three searches share one shape. Some calls run first with their results discarded. Then
 * comes a fixed list of steps, each testing candidate-plus-offset >= threshold, and the first step
 * that passes wins. No result is cached, so one helper can run many times in a single search, and
 * reordering steps changes both the answer and how often each helper runs.
 */

    // Returns the first candidate that reaches its threshold, or zero if none does.
    private float findFloatThreshold2() {
        // These results are discarded. The calls run only for any effects they have, and they must
        // come before the first candidate is built.
        this.resolveFloatTotal();
        this.firstReachableDouble();
        this.computeDoublePrimary();
        this.firstExceedingIntA();
        this.resolveLevel();
        this.resolveFloatCandidate();
        // Java evaluates the candidate before the threshold call. A NaN on either side fails the
        // test, so the search moves on. An integer result is widened to float before the offset is
        // added, so values above 2^24 round first, for example 16,777,217 becomes 16,777,216.0F.
        float candidate = this.scanIntCandidatesB() + 7068.0F;
        if (candidate >= this.resolveIntChainAlt()) {
            return candidate;
        }
        candidate = this.searchFloatB() + 4853.0F;
        if (candidate >= this.searchDoubleA()) {
            return candidate;
        }
        candidate = this.findIntThreshold() + 7136.0F;
        if (candidate >= this.computeIntMetric()) {
            return candidate;
        }
        candidate = this.scanPrimary2() + 5842.0F;
        if (candidate >= this.findDoubleThreshold()) {
            return candidate;
        }
        candidate = this.searchScoreSecond() + 8253.0F;
        // searchFloatB is called again here instead of reusing its value from the second step, so
        // a helper that depends on state can give a different threshold.
        if (candidate >= this.searchFloatB()) {
            return candidate;
        }
        candidate = this.computeFloatValue() + 5679.0F;
        if (candidate >= this.resolveFloatScore()) {
            return candidate;
        }
        candidate = this.computeIntScore() + 3037.0F;
        if (candidate >= this.resolveIntChain()) {
            return candidate;
        }
        candidate = this.firstIntCandidate() + 2002.0F;
        if (candidate >= this.findFloatThreshold()) {
            return candidate;
        }
        candidate = this.scanIntLevels() + 2474.0F;
        if (candidate >= this.computeDoublePrimary()) {
            return candidate;
        }
        candidate = this.resolveFloatScore() + 1232.0F;
        if (candidate >= this.scanIntLevels()) {
            return candidate;
        }
        candidate = this.findIntBound() + 2792.0F;
        if (candidate >= this.resolveLevel()) {
            return candidate;
        }
        candidate = this.searchFloatThreshold() + 7874.0F;
        if (candidate >= this.searchDoubleA()) {
            return candidate;
        }
        candidate = this.secondIntCandidate() + 5090.0F;
        if (candidate >= this.computeIntMetric()) {
            return candidate;
        }
        // The sum is formed in the helper's wider type and narrowed to float only by this cast, so
        // rounding happens once, after the offset is added.
        candidate = (float) (4236.0F + this.resolveWeight());
        if (candidate >= this.resolveScale()) {
            return candidate;
        }
        candidate = this.resolveIntCandidate() + 3196.0F;
        if (candidate >= this.findDoubleThreshold()) {
            return candidate;
        }
        candidate = this.findIntFallback() + 3021.0F;
        if (candidate >= this.searchFloatA()) {
            return candidate;
        }
        candidate = this.resolveIntChainAlt() + 8422.0F;
        if (candidate >= this.scanPrimaryBound()) {
            return candidate;
        }
        candidate = (float) (9114.0F + this.probeDoubleChain());
        if (candidate >= this.scanSecondary2()) {
            return candidate;
        }
        candidate = (float) (9595.0F + this.computeDoubleScore());
        if (candidate >= this.scanPrimary2()) {
            return candidate;
        }
        candidate = this.computeFloatValue() + 4863.0F;
        if (candidate >= this.computeDoublePrimary()) {
            return candidate;
        }
        candidate = this.searchFloatA() + 5820.0F;
        if (candidate >= this.resolveFloatScore()) {
            return candidate;
        }
        candidate = this.probeIntChainB() + 4119.0F;
        if (candidate >= this.searchMidBound()) {
            return candidate;
        }
        candidate = (float) (4395.0F + this.firstDoubleCandidate());
        if (candidate >= this.computeDoubleScore()) {
            return candidate;
        }
        candidate = (float) (3991.0F + this.resolveWeight());
        if (candidate >= this.findFloatThresholdAlt()) {
            return candidate;
        }
        candidate = (float) (3238.0F + this.firstPassingLevel());
        if (candidate >= this.searchIntThresholdA()) {
            return candidate;
        }
        candidate = this.pickFloatValue() + 6373.0F;
        if (candidate >= this.firstPassingWeight()) {
            return candidate;
        }
        candidate = this.findIntBound() + 9999.0F;
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        candidate = this.searchIntThresholdA() + 7302.0F;
        if (candidate >= this.resolveFloatChain()) {
            return candidate;
        }
        candidate = this.firstReachableInt() + 3004.0F;
        if (candidate >= this.findIntThreshold()) {
            return candidate;
        }
        candidate = (float) (7748.0F + this.scanDoubleLevels());
        if (candidate >= this.computeFloatMetric()) {
            return candidate;
        }
        candidate = this.pickIntValue() + 5309.0F;
        if (candidate >= this.searchIntThresholdA()) {
            return candidate;
        }
        // 0 stands in for a run of this method itself from the top, which would repeat every
        // earlier step with nothing changed.
        candidate = 0.0F + 4737.0F;
        if (candidate >= this.computeIntScore()) {
            return candidate;
        }
        candidate = (float) (3145.0F + this.scanTertiaryBound());
        if (candidate >= this.computeFloatValue()) {
            return candidate;
        }
        candidate = (float) (1895.0F + this.scanDoubleLevels());
        if (candidate >= this.computeIntScore()) {
            return candidate;
        }
        candidate = this.searchIntValue() + 5757.0F;
        if (candidate >= this.pickFloatAlt()) {
            return candidate;
        }
        candidate = this.scanIntCandidatesB() + 6780.0F;
        if (candidate >= this.scanPrimaryLevel()) {
            return candidate;
        }
        candidate = this.firstPassingScale() + 6560.0F;
        if (candidate >= this.searchMidBound()) {
            return candidate;
        }
        candidate = this.searchScoreFirst() + 6532.0F;
        if (candidate >= this.findIntThreshold()) {
            return candidate;
        }
        candidate = this.computeFloatSecondary() + 7127.0F;
        if (candidate >= this.computeDoubleMetric()) {
            return candidate;
        }
        candidate = this.scanSecondary2() + 4109.0F;
        if (candidate >= this.findIntFallback()) {
            return candidate;
        }
        candidate = this.resolveIntCandidate() + 6156.0F;
        if (candidate >= this.pickFloatAlt()) {
            return candidate;
        }
        candidate = (float) (6529.0F + this.firstExceedingDouble());
        if (candidate >= this.scanPrimaryBound()) {
            return candidate;
        }
        candidate = this.findIntThreshold() + 8244.0F;
        if (candidate >= this.scanFloatCandidates()) {
            return candidate;
        }
        candidate = this.searchFloatA() + 3191.0F;
        if (candidate >= this.findIntFallback()) {
            return candidate;
        }
        candidate = this.searchFloatA() + 5176.0F;
        if (candidate >= this.searchIntThresholdB()) {
            return candidate;
        }
        candidate = this.searchLowerBound() + 6292.0F;
        if (candidate >= this.resolveIntChain()) {
            return candidate;
        }
        // A step can itself produce 0.0F when its base value equals minus its offset. Callers
        // therefore cannot tell from the result alone whether no step passed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or zero if none does.
    private double findDoubleThreshold() {
        // These results are thrown away. The calls only fix what runs, and in what order, before
        // the first step.
        this.searchIntValue();
        this.scanSecondary2();
        this.scanPrimary2();
        this.scanSecondary();
        this.scanTertiary();
        this.scanDoubleBands();
        // A double holds every int exactly, so integer helpers lose nothing here. Float thresholds
        // are widened to double before the comparison.
        double candidate = this.firstPassingScale() + 7393.0;
        if (candidate >= this.probeIntChainB()) {
            return candidate;
        }
        candidate = this.pickIntAlt() + 3335.0;
        if (candidate >= this.resolveDoubleLimit()) {
            return candidate;
        }
        candidate = this.resolveScore() + 7352.0;
        if (candidate >= this.computeDoubleValue()) {
            return candidate;
        }
        candidate = this.resolveCount() + 7552.0;
        if (candidate >= this.searchScoreFirst()) {
            return candidate;
        }
        candidate = this.searchIntValue() + 2628.0;
        if (candidate >= this.firstPassingScale()) {
            return candidate;
        }
        candidate = this.computeFloatPrimary() + 2730.0;
        if (candidate >= this.resolveDoubleScore()) {
            return candidate;
        }
        candidate = this.scanSecondary() + 7479.0;
        // Both sides call scanSecondary separately. If the two calls return the same number, even
        // an infinite one, the test holds and the search stops here. Later steps run only when the
        // two results differ or one is NaN.
        if (candidate >= this.scanSecondary()) {
            return candidate;
        }
        candidate = this.resolveFallbackIntCandidate() + 7788.0;
        if (candidate >= this.resolveRatio()) {
            return candidate;
        }
        candidate = this.resolveDoubleScore() + 8871.0;
        if (candidate >= this.computeDoubleMetric()) {
            return candidate;
        }
        candidate = this.probeDoubleChain() + 9219.0;
        if (candidate >= this.scanTailCandidates()) {
            return candidate;
        }
        candidate = this.pickFloatAlt() + 7369.0;
        if (candidate >= this.computeIntMetric()) {
            return candidate;
        }
        candidate = this.computeFloatPrimary() + 3778.0;
        if (candidate >= this.scanIntCandidatesB()) {
            return candidate;
        }
        candidate = this.scanIntCandidatesA() + 5735.0;
        if (candidate >= this.resolveScore()) {
            return candidate;
        }
        candidate = this.firstReachableDouble() + 5056.0;
        if (candidate >= this.resolveScale()) {
            return candidate;
        }
        candidate = this.firstExceedingIntA() + 2345.0;
        if (candidate >= this.resolveFloatTotal()) {
            return candidate;
        }
        candidate = this.scanPrimaryBound() + 2977.0;
        if (candidate >= this.searchIntValue()) {
            return candidate;
        }
        candidate = this.resolveCount() + 5097.0;
        if (candidate >= this.firstExceedingIntA()) {
            return candidate;
        }
        candidate = this.searchScoreSecond() + 5918.0;
        if (candidate >= this.scanPrimaryLevel()) {
            return candidate;
        }
        candidate = this.resolveIntChainAlt() + 3705.0;
        if (candidate >= this.findIntBound()) {
            return candidate;
        }
        candidate = this.scanSecondary() + 1962.0;
        if (candidate >= this.probeIntChainB()) {
            return candidate;
        }
        candidate = this.pickIntAlt() + 6495.0;
        if (candidate >= this.resolveScale()) {
            return candidate;
        }
        candidate = this.searchFloatB() + 2953.0;
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        candidate = this.computeFloatMetric() + 3503.0;
        if (candidate >= this.firstReachableFloat()) {
            return candidate;
        }
        candidate = this.scanTertiary() + 2113.0;
        // The bound is 0 in place of a run of findDoubleThreshold itself from the top.
        if (candidate >= 0.0) {
            return candidate;
        }
        candidate = this.firstExceedingIntA() + 4896.0;
        if (candidate >= this.scanIntCandidatesB()) {
            return candidate;
        }
        candidate = this.resolveFloatScore() + 1861.0;
        if (candidate >= this.searchFloatA()) {
            return candidate;
        }
        candidate = this.searchLowerBound() + 2516.0;
        if (candidate >= this.resolveIntChainAlt()) {
            return candidate;
        }
        candidate = this.computeFloatOffset() + 5056.0;
        if (candidate >= this.computeFloatValue()) {
            return candidate;
        }
        candidate = this.probeIntChainB() + 6601.0;
        if (candidate >= this.scanDoubleCandidates()) {
            return candidate;
        }
        candidate = this.findIntBound() + 5026.0;
        if (candidate >= this.computeIntValueB()) {
            return candidate;
        }
        candidate = this.scanIntCandidatesA() + 2661.0;
        if (candidate >= this.firstDoubleCandidate()) {
            return candidate;
        }
        candidate = this.firstExceedingIntB() + 7270.0;
        if (candidate >= this.probeIntChainB()) {
            return candidate;
        }
        candidate = this.computeDoubleScore() + 8880.0;
        if (candidate >= this.computeDoubleFallback()) {
            return candidate;
        }
        candidate = this.probeIntChainA() + 5086.0;
        if (candidate >= this.findIntFallback()) {
            return candidate;
        }
        candidate = this.searchLowerBound() + 3789.0;
        if (candidate >= this.firstIntCandidate()) {
            return candidate;
        }
        candidate = this.computeIntValueA() + 4565.0;
        if (candidate >= this.resolveFallbackIntCandidate()) {
            return candidate;
        }
        candidate = this.resolveFallbackIntCandidate() + 9193.0;
        if (candidate >= this.resolveFloatCandidate()) {
            return candidate;
        }
        candidate = this.computeDoubleValue() + 2703.0;
        if (candidate >= this.searchScoreThird()) {
            return candidate;
        }
        candidate = this.computeDoublePrimary() + 1538.0;
        if (candidate >= this.computeFloatValue()) {
            return candidate;
        }
        candidate = this.searchIntThresholdB() + 6978.0;
        if (candidate >= this.computeDoubleSecondary()) {
            return candidate;
        }
        candidate = this.scanDoubleBands() + 1832.0;
        if (candidate >= this.findIntBound()) {
            return candidate;
        }
        candidate = this.computeIntValueB() + 7168.0;
        if (candidate >= this.resolveFloatScore()) {
            return candidate;
        }
        candidate = this.probeIntChainB() + 7461.0;
        if (candidate >= this.findIntBound()) {
            return candidate;
        }
        // A passing step can also yield 0.0, for example a base of -7393 with the first offset, so
        // zero does not prove that every step failed.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or zero if none does.
    private float findFloatThresholdAlt() {
        // These calls run ahead of every step and their values are not used. resolveLevel and
        // computeFloatSecondary also feed later steps, where they are called again.
        this.computeIntScore();
        this.findFirstAbovePrimary();
        this.scanIntLevels();
        this.firstExceedingIntB();
        this.searchIntA();
        this.resolveFloatScore();
        this.computeFloatSecondary();
        this.resolveLevel();
        float candidate = this.searchIntA() + 7408.0F;
        if (candidate >= this.firstPassingIndex()) {
            return candidate;
        }
        candidate = this.resolveRatio() + 8115.0F;
        if (candidate >= this.resolveIntChainAlt()) {
            return candidate;
        }
        candidate = this.findFirstAboveSecondary() + 4174.0F;
        if (candidate >= this.computeFloatPrimary()) {
            return candidate;
        }
        candidate = this.scanSecondary2() + 5405.0F;
        if (candidate >= this.resolveIntScore()) {
            return candidate;
        }
        candidate = this.findFirstAboveSecondary() + 5996.0F;
        // Both sides call findFirstAboveSecondary. Equal results, including equal infinities,
        // always pass, so the steps below run only when the two calls disagree or return NaN.
        if (candidate >= this.findFirstAboveSecondary()) {
            return candidate;
        }
        candidate = this.resolveCount() + 2581.0F;
        if (candidate >= this.firstDoubleCandidate()) {
            return candidate;
        }
        candidate = this.computeIntScore() + 5536.0F;
        if (candidate >= this.firstExceedingIntA()) {
            return candidate;
        }
        candidate = this.firstReachableInt() + 3903.0F;
        if (candidate >= this.resolveIntChainAlt()) {
            return candidate;
        }
        candidate = this.searchScoreThird() + 3106.0F;
        if (candidate >= this.scanDoubleCandidates()) {
            return candidate;
        }
        candidate = this.firstPassingIndex() + 2051.0F;
        if (candidate >= this.pickFloatAlt()) {
            return candidate;
        }
        candidate = this.resolveRatio() + 5894.0F;
        // The threshold is 0 in place of a fresh run of this whole method.
        if (candidate >= 0.0F) {
            return candidate;
        }
        candidate = this.searchScoreFirst() + 2783.0F;
        if (candidate >= this.resolveDoubleScore()) {
            return candidate;
        }
        candidate = this.firstReachableInt() + 3474.0F;
        if (candidate >= this.computeIntMetric()) {
            return candidate;
        }
        candidate = this.scanIntCandidatesA() + 8856.0F;
        if (candidate >= this.scanTertiary()) {
            return candidate;
        }
        // The offset is added in double and then narrowed, so a sum beyond float range becomes
        // infinity. An infinite candidate passes against any threshold except NaN or positive
        // infinity.
        candidate = (float) (8062.0F + this.computeDoubleFallback());
        if (candidate >= this.resolveIntChain()) {
            return candidate;
        }
        candidate = this.pickFloatValue() + 8685.0F;
        if (candidate >= this.computeFloatValue()) {
            return candidate;
        }
        candidate = this.resolveFloatTotal() + 6488.0F;
        if (candidate >= this.resolveFloatScore()) {
            return candidate;
        }
        candidate = this.searchIntA() + 2520.0F;
        if (candidate >= this.scanDoubleCandidates2()) {
            return candidate;
        }
        candidate = (float) (3720.0F + this.firstPassingLevel());
        if (candidate >= this.searchScoreThird()) {
            return candidate;
        }
        candidate = this.computeFloatSecondary() + 6741.0F;
        if (candidate >= this.computeFloatPrimary()) {
            return candidate;
        }
        candidate = this.resolveFloatCandidate() + 2434.0F;
        if (candidate >= this.findIntThreshold()) {
            return candidate;
        }
        candidate = (float) (6778.0F + this.computeDoubleMetric());
        if (candidate >= this.computeFloatValue()) {
            return candidate;
        }
        candidate = this.computeFloatOffset() + 2740.0F;
        if (candidate >= this.computeFloatPrimary()) {
            return candidate;
        }
        candidate = this.resolveIntCandidate() + 3217.0F;
        if (candidate >= this.firstExceedingIntB()) {
            return candidate;
        }
        candidate = (float) (4411.0F + this.firstPassingLevel());
        if (candidate >= this.firstExceedingIntB()) {
            return candidate;
        }
        candidate = this.scanTailCandidates() + 3949.0F;
        if (candidate >= this.resolveLevel()) {
            return candidate;
        }
        candidate = this.findFloatThreshold() + 1943.0F;
        if (candidate >= this.scanSecondaryBound()) {
            return candidate;
        }
        candidate = this.computeFloatPrimary() + 4074.0F;
        if (candidate >= this.pickFloatValue()) {
            return candidate;
        }
        candidate = this.computeFloatSecondary() + 7402.0F;
        if (candidate >= this.scanIntCandidatesA()) {
            return candidate;
        }
        candidate = this.scanTertiary() + 1785.0F;
        if (candidate >= this.searchScoreFirst()) {
            return candidate;
        }
        candidate = this.pickFloatValue() + 7949.0F;
        if (candidate >= this.searchScoreThird()) {
            return candidate;
        }
        candidate = this.resolveIntCandidate() + 5807.0F;
        // The candidate and the threshold both come from resolveIntCandidate. The steps below run
        // only if the second call returns at least 5807 more than the first, or if either call
        // gives NaN.
        if (candidate >= this.resolveIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1939.0F + this.computeDoubleValue());
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        candidate = (float) (9575.0F + this.scanDoubleBands());
        if (candidate >= this.secondIntCandidate()) {
            return candidate;
        }
        candidate = (float) (7414.0F + this.searchDoubleA());
        if (candidate >= this.scanPrimaryLevel()) {
            return candidate;
        }
        candidate = (float) (4004.0F + this.resolveDoubleLimit());
        if (candidate >= this.scanSecondary2()) {
            return candidate;
        }
        candidate = this.searchIntValue() + 2730.0F;
        if (candidate >= this.searchMidBound()) {
            return candidate;
        }
        candidate = (float) (5050.0F + this.computeDoubleScore());
        if (candidate >= this.computeFloatLimit()) {
            return candidate;
        }
        candidate = this.resolveIntScore() + 2526.0F;
        if (candidate >= this.computeIntScore()) {
            return candidate;
        }
        candidate = (float) (8677.0F + this.computeDoubleMetric());
        if (candidate >= this.resolveIntScore()) {
            return candidate;
        }
        candidate = (float) (5148.0F + this.firstPassingWeight());
        if (candidate >= this.firstExceedingIntB()) {
            return candidate;
        }
        candidate = (float) (7918.0F + this.computeDoubleValue());
        if (candidate >= this.scanDoubleLevels()) {
            return candidate;
        }
        candidate = (float) (1867.0F + this.firstPassingWeight());
        if (candidate >= this.resolveCount()) {
            return candidate;
        }
        candidate = (float) (4650.0F + this.resolveWeight());
        if (candidate >= this.scanTertiary()) {
            return candidate;
        }
        candidate = (float) (6301.0F + this.scanDoubleCandidates());
        if (candidate >= this.secondIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1013.0F + this.computeDoubleScore());
        if (candidate >= this.scanDoubleBands()) {
            return candidate;
        }
        candidate = (float) (4274.0F + this.firstReachableDouble());
        if (candidate >= this.searchIntValue()) {
            return candidate;
        }
        candidate = this.resolveIntChainAlt() + 8197.0F;
        if (candidate >= this.firstExceedingIntB()) {
            return candidate;
        }
        candidate = this.pickIntAlt() + 5187.0F;
        if (candidate >= this.findFirstAboveTertiary()) {
            return candidate;
        }
        candidate = this.searchFloatA() + 8493.0F;
        if (candidate >= this.computeFloatMetric()) {
            return candidate;
        }
        candidate = (float) (3410.0F + this.probeDoubleChain());
        if (candidate >= this.resolveIntCandidate()) {
            return candidate;
        }
        // 0 stands in for a nested run of this method as the base value.
        candidate = 0.0F + 1584.0F;
        if (candidate >= this.scanPrimaryBound()) {
            return candidate;
        }
        candidate = 0.0F + 4826.0F;
        if (candidate >= this.findFloatThreshold()) {
            return candidate;
        }
        candidate = this.resolveScore() + 6942.0F;
        if (candidate >= this.firstExceedingDouble()) {
            return candidate;
        }
        candidate = this.searchMidBound() + 9063.0F;
        if (candidate >= this.computeIntValueA()) {
            return candidate;
        }
        candidate = this.computeFloatValue() + 6255.0F;
        if (candidate >= this.secondIntCandidate()) {
            return candidate;
        }
        candidate = this.resolveFloatCandidate() + 4216.0F;
        if (candidate >= this.scanSecondaryBound()) {
            return candidate;
        }
        // Zero is also reachable from a passing step whose base cancels its offset, so it does not
        // by itself mean that no step passed.
        return 0.0F;
    }

/**
 * Walks chains of candidate values and returns the first candidate that
 * reaches the value it is compared with, or zero when none does.
 */

    /**
     * Each candidate is checked in the order written, and the first one that is at least its own
     * threshold is returned; later getters are never called once a check passes. Every addend and
     * threshold comes from a fresh getter call, so a getter used twice may give two different
     * values, for example doubleMargin() at the first and fifteenth checks. A return of 0.0 looks
     * the same as a candidate that sums to zero, as when intTotal() returns -7701.
     */
    private double firstReachableDouble() {
        doubleRank();
        // An int widens to double exactly, so this sum is the true sum for any int. If the
        // threshold is NaN the comparison is false and the next candidate is tried.
        double candidate = intTotal() + 7701.0;
        if (candidate >= doubleMargin()) {
            return candidate;
        }
        double candidate1 = intLimit() + 1716.0;
        if (candidate1 >= intCap()) {
            return candidate1;
        }
        double candidate2 = doubleIndex() + 5081.0;
        if (candidate2 >= intWeight()) {
            return candidate2;
        }
        double candidate3 = intCeiling() + 6557.0;
        if (candidate3 >= intSeed()) {
            return candidate3;
        }
        double candidate4 = doubleStep() + 8802.0;
        if (candidate4 >= doubleTally()) {
            return candidate4;
        }
        double candidate5 = intLevel() + 8727.0;
        if (candidate5 >= doubleLimit()) {
            return candidate5;
        }
        double candidate6 = intUnit() + 6781.0;
        if (candidate6 >= floatWeight()) {
            return candidate6;
        }
        double candidate7 = floatLength() + 3821.0;
        if (candidate7 >= intLimit()) {
            return candidate7;
        }
        // A float also widens to double exactly, so only the double addition itself can round.
        double candidate8 = floatBound() + 8261.0;
        if (candidate8 >= floatMark()) {
            return candidate8;
        }
        double candidate9 = intFloor() + 8086.0;
        if (candidate9 >= intLimit()) {
            return candidate9;
        }
        double candidate10 = intOffset() + 5090.0;
        if (candidate10 >= doubleBound()) {
            return candidate10;
        }
        double candidate11 = intCount() + 9525.0;
        if (candidate11 >= floatLimit()) {
            return candidate11;
        }
        double candidate12 = floatMargin() + 5652.0;
        if (candidate12 >= floatMark()) {
            return candidate12;
        }
        double candidate13 = intTarget() + 6344.0;
        if (candidate13 >= intPivot()) {
            return candidate13;
        }
        double candidate14 = doubleMargin() + 6763.0;
        if (candidate14 >= doubleHeight()) {
            return candidate14;
        }
        double candidate15 = intStride() + 8522.0;
        if (candidate15 >= doubleTally()) {
            return candidate15;
        }
        double candidate16 = intTarget() + 8143.0;
        if (candidate16 >= doubleGap()) {
            return candidate16;
        }
        double candidate17 = intValue() + 7452.0;
        // This threshold is the whole int search, run again each time this check is reached. The
        // same holds where firstReachableInt() is used as an addend further down.
        if (candidate17 >= firstReachableInt()) {
            return candidate17;
        }
        double candidate18 = floatLength() + 4110.0;
        if (candidate18 >= intScore()) {
            return candidate18;
        }
        double candidate19 = intSlot() + 9055.0;
        if (candidate19 >= doubleGap()) {
            return candidate19;
        }
        double candidate20 = intHeight() + 6384.0;
        if (candidate20 >= intCount()) {
            return candidate20;
        }
        double candidate21 = intBase() + 4551.0;
        if (candidate21 >= intQuota()) {
            return candidate21;
        }
        double candidate22 = floatSeed() + 3676.0;
        if (candidate22 >= floatRank()) {
            return candidate22;
        }
        double candidate23 = doubleOffset() + 1650.0;
        if (candidate23 >= intSize()) {
            return candidate23;
        }
        // The int search result widens exactly; if that search returns 0, this candidate is
        // 2563.0.
        double candidate24 = firstReachableInt() + 2563.0;
        if (candidate24 >= floatSeed()) {
            return candidate24;
        }
        double candidate25 = intMark() + 7494.0;
        if (candidate25 >= doubleLevel()) {
            return candidate25;
        }
        double candidate26 = intFloor() + 8248.0;
        if (candidate26 >= doubleCeiling()) {
            return candidate26;
        }
        double candidate27 = doubleWeight() + 2934.0;
        if (candidate27 >= intLevel()) {
            return candidate27;
        }
        double candidate28 = floatScore() + 9002.0;
        if (candidate28 >= intBase()) {
            return candidate28;
        }
        double candidate29 = doubleIndex() + 8754.0;
        if (candidate29 >= intLevel()) {
            return candidate29;
        }
        double candidate30 = floatDepth() + 7809.0;
        if (candidate30 >= doubleScore()) {
            return candidate30;
        }
        double candidate31 = intSeed() + 4991.0;
        if (candidate31 >= doubleQuota()) {
            return candidate31;
        }
        double candidate32 = floatSeed() + 2038.0;
        if (candidate32 >= floatOffset()) {
            return candidate32;
        }
        double candidate33 = floatHeight() + 1829.0;
        if (candidate33 >= intWeight()) {
            return candidate33;
        }
        double candidate34 = intStep() + 1049.0;
        if (candidate34 >= floatBase()) {
            return candidate34;
        }
        double candidate35 = intCount() + 5852.0;
        if (candidate35 >= intRank()) {
            return candidate35;
        }
        double candidate36 = floatScore() + 1861.0;
        if (candidate36 >= floatTarget()) {
            return candidate36;
        }
        double candidate37 = floatLevel() + 2632.0;
        if (candidate37 >= floatPivot()) {
            return candidate37;
        }
        double candidate38 = firstReachableInt() + 8804.0;
        if (candidate38 >= floatLevel()) {
            return candidate38;
        }
        double candidate39 = intLimit() + 8912.0;
        if (candidate39 >= intLevel()) {
            return candidate39;
        }
        double candidate40 = intMargin() + 3905.0;
        if (candidate40 >= intDepth()) {
            return candidate40;
        }
        double candidate41 = intFloor() + 3394.0;
        if (candidate41 >= doubleGap()) {
            return candidate41;
        }
        double candidate42 = intSize() + 7909.0;
        if (candidate42 >= intUnit()) {
            return candidate42;
        }
        double candidate43 = intCap() + 7135.0;
        if (candidate43 >= doubleMargin()) {
            return candidate43;
        }
        double candidate44 = doubleTally() + 5230.0;
        if (candidate44 >= doubleScore()) {
            return candidate44;
        }
        double candidate45 = intStep() + 4564.0;
        if (candidate45 >= firstReachableInt()) {
            return candidate45;
        }
        double candidate46 = floatHeight() + 2726.0;
        if (candidate46 >= floatLimit()) {
            return candidate46;
        }
        double candidate47 = intWidth() + 5077.0;
        if (candidate47 >= intCount()) {
            return candidate47;
        }
        double candidate48 = intUnit() + 8003.0;
        if (candidate48 >= intRank()) {
            return candidate48;
        }
        double candidate49 = floatOffset() + 1015.0;
        if (candidate49 >= floatBound()) {
            return candidate49;
        }
        double candidate50 = intRank() + 6313.0;
        if (candidate50 >= intMark()) {
            return candidate50;
        }
        double candidate51 = doubleFloor() + 9777.0;
        if (candidate51 >= intOffset()) {
            return candidate51;
        }
        double candidate52 = intCap() + 1024.0;
        if (candidate52 >= doubleWidth()) {
            return candidate52;
        }
        double candidate53 = intCount() + 7824.0;
        if (candidate53 >= doubleBase()) {
            return candidate53;
        }
        double candidate54 = intSize() + 4148.0;
        if (candidate54 >= floatOffset()) {
            return candidate54;
        }
        double candidate55 = doubleTarget() + 4464.0;
        if (candidate55 >= intGap()) {
            return candidate55;
        }
        double candidate56 = floatStep() + 5942.0;
        if (candidate56 >= floatSpan()) {
            return candidate56;
        }
        double candidate57 = floatGap() + 8072.0;
        if (candidate57 >= intSeed()) {
            return candidate57;
        }
        double candidate58 = doubleScore() + 8333.0;
        if (candidate58 >= floatPeak()) {
            return candidate58;
        }
        double candidate59 = doubleSpan() + 8550.0;
        if (candidate59 >= doubleFloor()) {
            return candidate59;
        }
        // None of the candidates reached its threshold.
        return 0.0;
    }

    /**
     * This is the same first-match scan, but the candidates are float. An int plus a float
     * constant is added in float, which holds every int exactly only up to 2^24 in magnitude.
     * Larger ints are rounded before the constant is added. The cast candidates are added in
     * double and rounded to float once.
     */
    private float firstReachableFloat() {
        floatPeak();
        doubleStep();
        firstReachableDouble();
        floatWidth();
        // With intMark() = 16777217, the int becomes 16777216.0F, and the sum rounds to
        // 16780244.0F rather than the exact 16780246.
        float candidate = intMark() + 3029.0F;
        // A float compared with an int converts the int to float, so an intRank() above 2^24 may
        // round before the test. A double threshold, as on the next check, widens the float
        // exactly instead.
        if (candidate >= intRank()) {
            return candidate;
        }
        float candidate1 = floatTally() + 1562.0F;
        if (candidate1 >= doubleRank()) {
            return candidate1;
        }
        float candidate2 = floatLength() + 1410.0F;
        if (candidate2 >= doubleSpan()) {
            return candidate2;
        }
        // The float literal widens to double and the sum is rounded to float once. With
        // doubleOffset() = 0.1, the sum 9017.1 becomes 9017.099609375F.
        float candidate3 = (float) (9017.0F + doubleOffset());
        if (candidate3 >= intWidth()) {
            return candidate3;
        }
        float candidate4 = floatSpan() + 5111.0F;
        if (candidate4 >= intBound()) {
            return candidate4;
        }
        float candidate5 = floatBase() + 9610.0F;
        if (candidate5 >= floatHeight()) {
            return candidate5;
        }
        float candidate6 = intLimit() + 1067.0F;
        if (candidate6 >= doubleHeight()) {
            return candidate6;
        }
        float candidate7 = (float) (3219.0F + doubleGap());
        if (candidate7 >= doubleWeight()) {
            return candidate7;
        }
        float candidate8 = floatLevel() + 9306.0F;
        if (candidate8 >= intPivot()) {
            return candidate8;
        }
        float candidate9 = intPivot() + 7647.0F;
        if (candidate9 >= intLevel()) {
            return candidate9;
        }
        float candidate10 = floatOffset() + 7609.0F;
        if (candidate10 >= doubleTarget()) {
            return candidate10;
        }
        float candidate11 = intYield() + 2314.0F;
        if (candidate11 >= intOffset()) {
            return candidate11;
        }
        float candidate12 = intTier() + 4843.0F;
        if (candidate12 >= floatStep()) {
            return candidate12;
        }
        float candidate13 = floatScore() + 1788.0F;
        if (candidate13 >= intTotal()) {
            return candidate13;
        }
        float candidate14 = floatIndex() + 4193.0F;
        if (candidate14 >= floatSeed()) {
            return candidate14;
        }
        float candidate15 = intTotal() + 4416.0F;
        if (candidate15 >= floatPivot()) {
            return candidate15;
        }
        float candidate16 = (float) (1959.0F + doubleWeight());
        if (candidate16 >= intDepth()) {
            return candidate16;
        }
        float candidate17 = intLength() + 3895.0F;
        if (candidate17 >= intStep()) {
            return candidate17;
        }
        float candidate18 = floatLevel() + 4314.0F;
        if (candidate18 >= doubleDepth()) {
            return candidate18;
        }
        float candidate19 = floatWidth() + 8350.0F;
        if (candidate19 >= doubleFloor()) {
            return candidate19;
        }
        float candidate20 = intWeight() + 6971.0F;
        if (candidate20 >= floatIndex()) {
            return candidate20;
        }
        float candidate21 = (float) (6035.0F + doubleWeight());
        if (candidate21 >= intBase()) {
            return candidate21;
        }
        float candidate22 = intPeak() + 3905.0F;
        if (candidate22 >= floatBase()) {
            return candidate22;
        }
        float candidate23 = floatDepth() + 5511.0F;
        if (candidate23 >= intMargin()) {
            return candidate23;
        }
        float candidate24 = (float) (6930.0F + doubleScore());
        if (candidate24 >= intLimit()) {
            return candidate24;
        }
        float candidate25 = intMark() + 7638.0F;
        if (candidate25 >= intCount()) {
            return candidate25;
        }
        float candidate26 = intStride() + 4042.0F;
        if (candidate26 >= doubleScore()) {
            return candidate26;
        }
        float candidate27 = intTarget() + 2528.0F;
        if (candidate27 >= floatStep()) {
            return candidate27;
        }
        float candidate28 = intQuota() + 9855.0F;
        if (candidate28 >= floatCeiling()) {
            return candidate28;
        }
        float candidate29 = floatRank() + 3300.0F;
        if (candidate29 >= intSlot()) {
            return candidate29;
        }
        float candidate30 = intStride() + 4181.0F;
        if (candidate30 >= floatPeak()) {
            return candidate30;
        }
        float candidate31 = intSeed() + 3035.0F;
        if (candidate31 >= intCount()) {
            return candidate31;
        }
        float candidate32 = (float) (6109.0F + doubleDepth());
        // The threshold is a second call to the same getter as the addend, so the result depends
        // on both calls. When both return 0.0, the check passes with 6109.0F.
        if (candidate32 >= doubleDepth()) {
            return candidate32;
        }
        float candidate33 = intTally() + 9810.0F;
        if (candidate33 >= doublePivot()) {
            return candidate33;
        }
        float candidate34 = intGap() + 3828.0F;
        if (candidate34 >= intMargin()) {
            return candidate34;
        }
        float candidate35 = intLimit() + 6625.0F;
        if (candidate35 >= doubleTally()) {
            return candidate35;
        }
        float candidate36 = (float) (1257.0F + doubleLimit());
        if (candidate36 >= floatLength()) {
            return candidate36;
        }
        float candidate37 = floatPivot() + 3233.0F;
        if (candidate37 >= doubleScore()) {
            return candidate37;
        }
        float candidate38 = intLimit() + 2163.0F;
        if (candidate38 >= intTotal()) {
            return candidate38;
        }
        float candidate39 = intMark() + 9625.0F;
        if (candidate39 >= doubleRank()) {
            return candidate39;
        }
        float candidate40 = intDepth() + 6040.0F;
        if (candidate40 >= doubleQuota()) {
            return candidate40;
        }
        float candidate41 = floatOffset() + 2941.0F;
        if (candidate41 >= doubleHeight()) {
            return candidate41;
        }
        float candidate42 = intValue() + 6958.0F;
        if (candidate42 >= intBase()) {
            return candidate42;
        }
        float candidate43 = floatSpan() + 1856.0F;
        if (candidate43 >= intGap()) {
            return candidate43;
        }
        float candidate44 = floatIndex() + 5356.0F;
        if (candidate44 >= floatMargin()) {
            return candidate44;
        }
        float candidate45 = floatTally() + 5266.0F;
        if (candidate45 >= floatDepth()) {
            return candidate45;
        }
        float candidate46 = (float) (9495.0F + doubleWeight());
        if (candidate46 >= intWidth()) {
            return candidate46;
        }
        float candidate47 = floatSpan() + 8420.0F;
        // This threshold is a full double search, run again here. The float candidate is widened
        // to double for the comparison.
        if (candidate47 >= firstReachableDouble()) {
            return candidate47;
        }
        float candidate48 = floatIndex() + 2186.0F;
        if (candidate48 >= doubleWidth()) {
            return candidate48;
        }
        float candidate49 = intBound() + 2485.0F;
        if (candidate49 >= floatPeak()) {
            return candidate49;
        }
        float candidate50 = floatHeight() + 2353.0F;
        if (candidate50 >= intPivot()) {
            return candidate50;
        }
        // If the double search reaches nothing it returns 0.0, and this candidate is 2224.0F.
        float candidate51 = (float) (2224.0F + firstReachableDouble());
        if (candidate51 >= intOffset()) {
            return candidate51;
        }
        float candidate52 = floatStep() + 5283.0F;
        if (candidate52 >= doubleBound()) {
            return candidate52;
        }
        float candidate53 = floatLength() + 8869.0F;
        if (candidate53 >= intPivot()) {
            return candidate53;
        }
        float candidate54 = floatLength() + 6886.0F;
        if (candidate54 >= doubleLevel()) {
            return candidate54;
        }
        // No candidate reached its threshold; a candidate that sums to exactly zero returns the
        // same value.
        return 0.0F;
    }

    /**
     * This is the int version of the scan. A candidate is either an int getter plus a constant,
     * which wraps on overflow, or a cast of a float or double sum. The cast truncates toward zero,
     * turns NaN into 0, and clamps to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    private int firstReachableInt() {
        intCount();
        doubleTotal();
        doubleWidth();
        int candidate1 = 0 + 4968;
        // The int widens to double exactly, so this comparison has no rounding.
        if (candidate1 >= doubleWidth()) {
            return candidate1;
        }
        // With doubleLevel() = -3930.5 the sum is -0.5, which truncates to 0. A NaN also gives 0,
        // and 1e300 gives Integer.MAX_VALUE.
        int candidate2 = (int) (3930 + doubleLevel());
        if (candidate2 >= intMark()) {
            return candidate2;
        }
        int candidate3 = (int) (2919 + floatOffset());
        if (candidate3 >= 0) {
            return candidate3;
        }
        int candidate4 = (int) (7874 + floatLength());
        if (candidate4 >= doubleStep()) {
            return candidate4;
        }
        int candidate5 = (int) (1333 + floatCeiling());
        if (candidate5 >= floatPeak()) {
            return candidate5;
        }
        int candidate6 = (int) (3064 + doubleIndex());
        if (candidate6 >= floatStep()) {
            return candidate6;
        }
        // This addition wraps: with intBound() = Integer.MAX_VALUE the candidate is -2147481950.
        int candidate7 = intBound() + 1699;
        // An int compared with a float is converted to float, so candidates above 2^24 in
        // magnitude may round before the test.
        if (candidate7 >= floatLimit()) {
            return candidate7;
        }
        int candidate8 = 0 + 1870;
        if (candidate8 >= doubleCeiling()) {
            return candidate8;
        }
        int candidate9 = intLimit() + 5689;
        if (candidate9 >= intIndex()) {
            return candidate9;
        }
        int candidate10 = intOffset() + 5512;
        if (candidate10 >= intSeed()) {
            return candidate10;
        }
        int candidate11 = (int) (1025 + doubleLength());
        if (candidate11 >= floatLimit()) {
            return candidate11;
        }
        int candidate12 = (int) (6175 + floatRank());
        if (candidate12 >= intFloor()) {
            return candidate12;
        }
        int candidate13 = (int) (9652 + doubleBound());
        if (candidate13 >= doubleBase()) {
            return candidate13;
        }
        int candidate14 = intSpan() + 1360;
        if (candidate14 >= intSize()) {
            return candidate14;
        }
        int candidate15 = intBound() + 5573;
        if (candidate15 >= floatBase()) {
            return candidate15;
        }
        int candidate16 = (int) (2729 + doubleLevel());
        if (candidate16 >= intUnit()) {
            return candidate16;
        }
        int candidate17 = (int) (5579 + doubleQuota());
        if (candidate17 >= doubleFloor()) {
            return candidate17;
        }
        int candidate18 = (int) (8957 + doubleWeight());
        if (candidate18 >= intRank()) {
            return candidate18;
        }
        int candidate19 = (int) (9620 + doubleWeight());
        if (candidate19 >= floatSpan()) {
            return candidate19;
        }
        int candidate20 = intBound() + 8793;
        if (candidate20 >= floatFloor()) {
            return candidate20;
        }
        int candidate21 = intBound() + 3009;
        if (candidate21 >= intTotal()) {
            return candidate21;
        }
        int candidate22 = (int) (7144 + doublePivot());
        if (candidate22 >= floatPeak()) {
            return candidate22;
        }
        int candidate23 = (int) (4771 + doubleLevel());
        if (candidate23 >= intSlot()) {
            return candidate23;
        }
        int candidate24 = (int) (8553 + floatTotal());
        if (candidate24 >= intLength()) {
            return candidate24;
        }
        int candidate25 = (int) (7778 + floatSeed());
        if (candidate25 >= intLength()) {
            return candidate25;
        }
        int candidate26 = (int) (2641 + doubleCeiling());
        if (candidate26 >= floatScore()) {
            return candidate26;
        }
        int candidate27 = intIndex() + 2088;
        if (candidate27 >= floatScore()) {
            return candidate27;
        }
        int candidate28 = intWeight() + 2568;
        if (candidate28 >= doubleFloor()) {
            return candidate28;
        }
        int candidate29 = (int) (9111 + floatStep());
        if (candidate29 >= doubleMargin()) {
            return candidate29;
        }
        int candidate30 = (int) (4468 + floatOffset());
        if (candidate30 >= intBound()) {
            return candidate30;
        }
        int candidate31 = (int) (3936 + doubleBound());
        if (candidate31 >= floatMargin()) {
            return candidate31;
        }
        int candidate32 = (int) (9326 + doubleWeight());
        if (candidate32 >= intFloor()) {
            return candidate32;
        }
        int candidate33 = (int) (3778 + doubleTally());
        if (candidate33 >= doubleDepth()) {
            return candidate33;
        }
        int candidate34 = intUnit() + 7542;
        if (candidate34 >= floatQuota()) {
            return candidate34;
        }
        int candidate35 = (int) (3169 + doubleLength());
        if (candidate35 >= intHeight()) {
            return candidate35;
        }
        int candidate36 = (int) (7099 + floatWidth());
        if (candidate36 >= intWidth()) {
            return candidate36;
        }
        int candidate37 = intMark() + 9834;
        if (candidate37 >= floatScore()) {
            return candidate37;
        }
        int candidate38 = intTotal() + 1378;
        if (candidate38 >= doubleOffset()) {
            return candidate38;
        }
        int candidate39 = intGap() + 9639;
        if (candidate39 >= doubleTarget()) {
            return candidate39;
        }
        int candidate40 = intCount() + 9114;
        if (candidate40 >= intSeed()) {
            return candidate40;
        }
        int candidate41 = intScore() + 8191;
        if (candidate41 >= floatTarget()) {
            return candidate41;
        }
        int candidate42 = (int) (8073 + floatLength());
        if (candidate42 >= floatMark()) {
            return candidate42;
        }
        int candidate43 = (int) (2120 + floatSpan());
        if (candidate43 >= floatMark()) {
            return candidate43;
        }
        int candidate44 = intYield() + 9702;
        if (candidate44 >= intCeiling()) {
            return candidate44;
        }
        int candidate45 = intRank() + 8431;
        if (candidate45 >= floatScore()) {
            return candidate45;
        }
        int candidate46 = intIndex() + 8402;
        if (candidate46 >= intStep()) {
            return candidate46;
        }
        int candidate47 = (int) (4048 + floatFloor());
        if (candidate47 >= intStep()) {
            return candidate47;
        }
        int candidate48 = (int) (3064 + floatTally());
        if (candidate48 >= doubleGap()) {
            return candidate48;
        }
        int candidate49 = (int) (6918 + doubleTally());
        if (candidate49 >= floatCeiling()) {
            return candidate49;
        }
        int candidate50 = intIndex() + 9390;
        if (candidate50 >= intTarget()) {
            return candidate50;
        }
        int candidate51 = (int) (8403 + doubleTally());
        if (candidate51 >= intCap()) {
            return candidate51;
        }
        // Zero here means no candidate passed, but a cast candidate truncated to 0 is also
        // returned as 0.
        return 0;
    }

    // Called by the chains above: each returns 0, the value a search returns when no step passes.
    private float baseCount() {
        return 0.0f;
    }

    private double baseIndex() {
        return 0.0;
    }

    private double baseLevel() {
        return 0.0;
    }

    private float baseRate() {
        return 0.0f;
    }

    private double computeBaseValue() {
        return 0.0;
    }

    private double computeDoubleAlt() {
        return 0.0;
    }

    private double computeDoubleBase() {
        return 0.0;
    }

    private double computeDoubleBound() {
        return 0.0;
    }

    private double computeDoubleCap() {
        return 0.0;
    }

    private double computeDoubleFallback() {
        return 0.0;
    }

    private double computeDoubleOffset() {
        return 0.0;
    }

    private double computeDoubleScore2() {
        return 0.0;
    }

    private double computeDoubleTertiary() {
        return 0.0;
    }

    private double computeDoubleTotal() {
        return 0.0;
    }

    private double computeFallbackValue() {
        return 0.0;
    }

    private float computeFloatBase() {
        return 0.0f;
    }

    private double computeFloatBound() {
        return 0.0;
    }

    private double computeFloatExtra() {
        return 0.0;
    }

    private float computeFloatLevel() {
        return 0.0f;
    }

    private double computeFloatLimit() {
        return 0.0;
    }

    private float computeFloatOffset() {
        return 0.0f;
    }

    private int computeIntBase() {
        return 0;
    }

    private double computeIntRank() {
        return 0.0;
    }

    private float computeIntTotal() {
        return 0.0f;
    }

    private float computeOffset() {
        return 0.0f;
    }

    private double currentLevel() {
        return 0.0;
    }

    private double doubleAnchor() {
        return 0.0;
    }

    private double doubleAverage() {
        return 0.0;
    }

    private double doubleBase() {
        return 0.0;
    }

    private double doubleBias() {
        return 0.0;
    }

    private double doubleBound() {
        return 0.0;
    }

    private double doubleCapacity() {
        return 0.0;
    }

    private double doubleCeiling() {
        return 0.0;
    }

    private double doubleDepth() {
        return 0.0;
    }

    private double doubleFloor() {
        return 0.0;
    }

    private double doubleGap() {
        return 0.0;
    }

    private double doubleHeight() {
        return 0.0;
    }

    private double doubleIndex() {
        return 0.0;
    }

    private double doubleLength() {
        return 0.0;
    }

    private double doubleLevel() {
        return 0.0;
    }

    private double doubleLevelAleph() {
        return 0.0;
    }

    private double doubleLevelAlpha() {
        return 0.0;
    }

    private double doubleLevelBeta() {
        return 0.0;
    }

    private double doubleLevelBeth() {
        return 0.0;
    }

    private double doubleLevelChi() {
        return 0.0;
    }

    private double doubleLevelDelta() {
        return 0.0;
    }

    private double doubleLevelEpsilon() {
        return 0.0;
    }

    private double doubleLevelEta() {
        return 0.0;
    }

    private double doubleLevelGamma() {
        return 0.0;
    }

    private double doubleLevelIota() {
        return 0.0;
    }

    private double doubleLevelKappa() {
        return 0.0;
    }

    private double doubleLevelLambda() {
        return 0.0;
    }

    private double doubleLevelMu() {
        return 0.0;
    }

    private double doubleLevelNu() {
        return 0.0;
    }

    private double doubleLevelOmega() {
        return 0.0;
    }

    private double doubleLevelOmicron() {
        return 0.0;
    }

    private double doubleLevelPhi() {
        return 0.0;
    }

    private double doubleLevelPi() {
        return 0.0;
    }

    private double doubleLevelPsi() {
        return 0.0;
    }

    private double doubleLevelRho() {
        return 0.0;
    }

    private double doubleLevelSigma() {
        return 0.0;
    }

    private double doubleLevelTau() {
        return 0.0;
    }

    private double doubleLevelTheta() {
        return 0.0;
    }

    private double doubleLevelUpsilon() {
        return 0.0;
    }

    private double doubleLevelXi() {
        return 0.0;
    }

    private double doubleLevelZeta() {
        return 0.0;
    }

    private double doubleLimit() {
        return 0.0;
    }

    private double doubleMargin() {
        return 0.0;
    }

    private double doubleOffset() {
        return 0.0;
    }

    private double doublePivot() {
        return 0.0;
    }

    private double doubleQuota() {
        return 0.0;
    }

    private double doubleRange() {
        return 0.0;
    }

    private double doubleRank() {
        return 0.0;
    }

    private double doubleScale() {
        return 0.0;
    }

    private double doubleScore() {
        return 0.0;
    }

    private double doubleSeed() {
        return 0.0;
    }

    private double doubleSpan() {
        return 0.0;
    }

    private double doubleSpread() {
        return 0.0;
    }

    private double doubleStep() {
        return 0.0;
    }

    private double doubleTally() {
        return 0.0;
    }

    private double doubleTarget() {
        return 0.0;
    }

    private double doubleTotal() {
        return 0.0;
    }

    private double doubleWeight() {
        return 0.0;
    }

    private double doubleWidth() {
        return 0.0;
    }

    private double findDoubleThresholdAlt() {
        return 0.0;
    }

    private double findFloatBound() {
        return 0.0;
    }

    private double findFloatCandidate() {
        return 0.0;
    }

    private double findFloatFallback() {
        return 0.0;
    }

    private double findFloatLimit() {
        return 0.0;
    }

    private double findFloatMargin() {
        return 0.0;
    }

    private float findIntBound() {
        return 0.0f;
    }

    private double findIntThresholdB() {
        return 0.0;
    }

    private float findUpperBound() {
        return 0.0f;
    }

    private float firstBound() {
        return 0.0f;
    }

    private double firstLevel() {
        return 0.0;
    }

    private float firstMargin() {
        return 0.0f;
    }

    private double firstOffset() {
        return 0.0;
    }

    private double firstRatio() {
        return 0.0;
    }

    private int firstScore() {
        return 0;
    }

    private double firstWeight() {
        return 0.0;
    }

    private float floatAverage() {
        return 0.0f;
    }

    private float floatBase() {
        return 0.0f;
    }

    private float floatBias() {
        return 0.0f;
    }

    private float floatBound() {
        return 0.0f;
    }

    private float floatCeiling() {
        return 0.0f;
    }

    private float floatDelta() {
        return 0.0f;
    }

    private float floatDepth() {
        return 0.0f;
    }

    private float floatFloor() {
        return 0.0f;
    }

    private float floatGain() {
        return 0.0f;
    }

    private float floatGap() {
        return 0.0f;
    }

    private float floatHeight() {
        return 0.0f;
    }

    private float floatIndex() {
        return 0.0f;
    }

    private float floatLength() {
        return 0.0f;
    }

    private float floatLevel() {
        return 0.0f;
    }

    private float floatLevelAleph() {
        return 0.0f;
    }

    private float floatLevelAlpha() {
        return 0.0f;
    }

    private float floatLevelBeta() {
        return 0.0f;
    }

    private float floatLevelBeth() {
        return 0.0f;
    }

    private float floatLevelChi() {
        return 0.0f;
    }

    private float floatLevelDelta() {
        return 0.0f;
    }

    private float floatLevelEpsilon() {
        return 0.0f;
    }

    private float floatLevelEta() {
        return 0.0f;
    }

    private float floatLevelGamma() {
        return 0.0f;
    }

    private float floatLevelIota() {
        return 0.0f;
    }

    private float floatLevelKappa() {
        return 0.0f;
    }

    private float floatLevelLambda() {
        return 0.0f;
    }

    private float floatLevelMu() {
        return 0.0f;
    }

    private float floatLevelNu() {
        return 0.0f;
    }

    private float floatLevelOmega() {
        return 0.0f;
    }

    private float floatLevelOmicron() {
        return 0.0f;
    }

    private float floatLevelPhi() {
        return 0.0f;
    }

    private float floatLevelPi() {
        return 0.0f;
    }

    private float floatLevelPsi() {
        return 0.0f;
    }

    private float floatLevelRho() {
        return 0.0f;
    }

    private float floatLevelSigma() {
        return 0.0f;
    }

    private float floatLevelTau() {
        return 0.0f;
    }

    private float floatLevelTheta() {
        return 0.0f;
    }

    private float floatLevelUpsilon() {
        return 0.0f;
    }

    private float floatLevelXi() {
        return 0.0f;
    }

    private float floatLevelZeta() {
        return 0.0f;
    }

    private float floatLimit() {
        return 0.0f;
    }

    private float floatMargin() {
        return 0.0f;
    }

    private float floatMark() {
        return 0.0f;
    }

    private float floatOffset() {
        return 0.0f;
    }

    private float floatPeak() {
        return 0.0f;
    }

    private float floatPivot() {
        return 0.0f;
    }

    private float floatQuota() {
        return 0.0f;
    }

    private float floatRange() {
        return 0.0f;
    }

    private float floatRank() {
        return 0.0f;
    }

    private float floatRatio() {
        return 0.0f;
    }

    private float floatScale() {
        return 0.0f;
    }

    private float floatScore() {
        return 0.0f;
    }

    private float floatSeed() {
        return 0.0f;
    }

    private float floatSpan() {
        return 0.0f;
    }

    private float floatStep() {
        return 0.0f;
    }

    private float floatTally() {
        return 0.0f;
    }

    private float floatTarget() {
        return 0.0f;
    }

    private float floatThreshold() {
        return 0.0f;
    }

    private float floatTotal() {
        return 0.0f;
    }

    private float floatWeight() {
        return 0.0f;
    }

    private float floatWidth() {
        return 0.0f;
    }

    private double headCount() {
        return 0.0;
    }

    private float highBound() {
        return 0.0f;
    }

    private float highDelta() {
        return 0.0f;
    }

    private int highLevel() {
        return 0;
    }

    private double highMargin() {
        return 0.0;
    }

    private double highOffset() {
        return 0.0;
    }

    private float highRatio() {
        return 0.0f;
    }

    private float highScore() {
        return 0.0f;
    }

    private double highWeight() {
        return 0.0;
    }

    private int intBase() {
        return 0;
    }

    private int intBias() {
        return 0;
    }

    private int intBound() {
        return 0;
    }

    private int intBudget() {
        return 0;
    }

    private int intCap() {
        return 0;
    }

    private int intCapacity() {
        return 0;
    }

    private int intCeiling() {
        return 0;
    }

    private int intCount() {
        return 0;
    }

    private int intDelta() {
        return 0;
    }

    private int intDepth() {
        return 0;
    }

    private int intDistance() {
        return 0;
    }

    private int intFloor() {
        return 0;
    }

    private int intGap() {
        return 0;
    }

    private int intHeight() {
        return 0;
    }

    private int intIndex() {
        return 0;
    }

    private int intLength() {
        return 0;
    }

    private int intLevel() {
        return 0;
    }

    private int intLevelAleph() {
        return 0;
    }

    private int intLevelAlpha() {
        return 0;
    }

    private int intLevelBeta() {
        return 0;
    }

    private int intLevelBeth() {
        return 0;
    }

    private int intLevelChi() {
        return 0;
    }

    private int intLevelDaleth() {
        return 0;
    }

    private int intLevelDelta() {
        return 0;
    }

    private int intLevelEpsilon() {
        return 0;
    }

    private int intLevelEta() {
        return 0;
    }

    private int intLevelGamma() {
        return 0;
    }

    private int intLevelGimel() {
        return 0;
    }

    private int intLevelHe() {
        return 0;
    }

    private int intLevelHeth() {
        return 0;
    }

    private int intLevelIota() {
        return 0;
    }

    private int intLevelKappa() {
        return 0;
    }

    private int intLevelLambda() {
        return 0;
    }

    private int intLevelMu() {
        return 0;
    }

    private int intLevelNu() {
        return 0;
    }

    private int intLevelOmega() {
        return 0;
    }

    private int intLevelOmicron() {
        return 0;
    }

    private int intLevelPhi() {
        return 0;
    }

    private int intLevelPi() {
        return 0;
    }

    private int intLevelPsi() {
        return 0;
    }

    private int intLevelRho() {
        return 0;
    }

    private int intLevelSigma() {
        return 0;
    }

    private int intLevelTau() {
        return 0;
    }

    private int intLevelTeth() {
        return 0;
    }

    private int intLevelTheta() {
        return 0;
    }

    private int intLevelUpsilon() {
        return 0;
    }

    private int intLevelVav() {
        return 0;
    }

    private int intLevelXi() {
        return 0;
    }

    private int intLevelYodh() {
        return 0;
    }

    private int intLevelZayin() {
        return 0;
    }

    private int intLevelZeta() {
        return 0;
    }

    private int intLimit() {
        return 0;
    }

    private int intMargin() {
        return 0;
    }

    private int intMark() {
        return 0;
    }

    private int intMaximum() {
        return 0;
    }

    private int intMedian() {
        return 0;
    }

    private int intMinimum() {
        return 0;
    }

    private int intOffset() {
        return 0;
    }

    private int intOrigin() {
        return 0;
    }

    private int intPadding() {
        return 0;
    }

    private int intPeak() {
        return 0;
    }

    private int intPivot() {
        return 0;
    }

    private int intQuantum() {
        return 0;
    }

    private int intQuota() {
        return 0;
    }

    private int intRange() {
        return 0;
    }

    private int intRank() {
        return 0;
    }

    private int intScale() {
        return 0;
    }

    private int intScore() {
        return 0;
    }

    private int intSeed() {
        return 0;
    }

    private int intSize() {
        return 0;
    }

    private int intSlot() {
        return 0;
    }

    private int intSpan() {
        return 0;
    }

    private int intStep() {
        return 0;
    }

    private int intStride() {
        return 0;
    }

    private int intTally() {
        return 0;
    }

    private int intTarget() {
        return 0;
    }

    private int intThresholdCap() {
        return 0;
    }

    private int intThresholdLimit() {
        return 0;
    }

    private int intTier() {
        return 0;
    }

    private int intTotal() {
        return 0;
    }

    private int intUnit() {
        return 0;
    }

    private int intValue() {
        return 0;
    }

    private int intValueOffset() {
        return 0;
    }

    private int intWeight() {
        return 0;
    }

    private int intWidth() {
        return 0;
    }

    private int intYield() {
        return 0;
    }

    private double lastBound() {
        return 0.0;
    }

    private float lastLevel() {
        return 0.0f;
    }

    private double lastMargin() {
        return 0.0;
    }

    private double lastOffset() {
        return 0.0;
    }

    private double lastPassingIndex() {
        return 0.0;
    }

    private double lastPassingWeight() {
        return 0.0;
    }

    private double lastRatio() {
        return 0.0;
    }

    private double lastScore() {
        return 0.0;
    }

    private double lastWeight() {
        return 0.0;
    }

    private double leadingScore() {
        return 0.0;
    }

    private double lowBound() {
        return 0.0;
    }

    private double lowDelta() {
        return 0.0;
    }

    private double lowerBound() {
        return 0.0;
    }

    private float lowerLevel() {
        return 0.0f;
    }

    private double lowerMargin() {
        return 0.0;
    }

    private double lowerOffset() {
        return 0.0;
    }

    private double lowerRatio() {
        return 0.0;
    }

    private int lowerScore() {
        return 0;
    }

    private double lowerWeight() {
        return 0.0;
    }

    private double lowLevel() {
        return 0.0;
    }

    private double lowMargin() {
        return 0.0;
    }

    private float lowOffset() {
        return 0.0f;
    }

    private double lowRatio() {
        return 0.0;
    }

    private double lowScore() {
        return 0.0;
    }

    private float lowWeight() {
        return 0.0f;
    }

    private double meanBound() {
        return 0.0;
    }

    private double meanDelta() {
        return 0.0;
    }

    private double meanLevel() {
        return 0.0;
    }

    private double meanMargin() {
        return 0.0;
    }

    private float meanOffset() {
        return 0.0f;
    }

    private double meanRatio() {
        return 0.0;
    }

    private double meanScore() {
        return 0.0;
    }

    private float meanWeight() {
        return 0.0f;
    }

    private float measureBias() {
        return 0.0f;
    }

    private double measureGap() {
        return 0.0;
    }

    private double measureSpan() {
        return 0.0;
    }

    private double minimumStep() {
        return 0.0;
    }

    private double netBound() {
        return 0.0;
    }

    private float netLevel() {
        return 0.0f;
    }

    private double netMargin() {
        return 0.0;
    }

    private double netOffset() {
        return 0.0;
    }

    private double netRatio() {
        return 0.0;
    }

    private float netScore() {
        return 0.0f;
    }

    private double netWeight() {
        return 0.0;
    }

    private double nextBound() {
        return 0.0;
    }

    private int nextLevel() {
        return 0;
    }

    private float nextMargin() {
        return 0.0f;
    }

    private double nextOffset() {
        return 0.0;
    }

    private float nextRatio() {
        return 0.0f;
    }

    private float nextScore() {
        return 0.0f;
    }

    private double nextWeight() {
        return 0.0;
    }

    private double peakBound() {
        return 0.0;
    }

    private double peakDelta() {
        return 0.0;
    }

    private int peakLevel() {
        return 0;
    }

    private double peakMargin() {
        return 0.0;
    }

    private double peakOffset() {
        return 0.0;
    }

    private double peakRatio() {
        return 0.0;
    }

    private int peakScore() {
        return 0;
    }

    private float peakWeight() {
        return 0.0f;
    }

    private double pickDoubleValue() {
        return 0.0;
    }

    private float pickFloatBase() {
        return 0.0f;
    }

    private float pickFloatLevel() {
        return 0.0f;
    }

    private float pickFloatMinor() {
        return 0.0f;
    }

    private double pickFloatOffset() {
        return 0.0;
    }

    private float pickIntBase() {
        return 0.0f;
    }

    private double pickIntLimit() {
        return 0.0;
    }

    private double primaryIndex() {
        return 0.0;
    }

    private double probeDoubleBase() {
        return 0.0;
    }

    private double probeDoubleLevel() {
        return 0.0;
    }

    private double probeDoubleLimit() {
        return 0.0;
    }

    private double probeFloatBase() {
        return 0.0;
    }

    private double probeFloatMetric() {
        return 0.0;
    }

    private int probeIntBase() {
        return 0;
    }

    private double probeIntChain() {
        return 0.0;
    }

    private double probeIntChainC() {
        return 0.0;
    }

    private float probeIntFallback() {
        return 0.0f;
    }

    private int probeIntLevel() {
        return 0;
    }

    private double rawBound() {
        return 0.0;
    }

    private int rawLevel() {
        return 0;
    }

    private int rawMargin() {
        return 0;
    }

    private double rawOffset() {
        return 0.0;
    }

    private float rawRatio() {
        return 0.0f;
    }

    private float rawScore() {
        return 0.0f;
    }

    private double rawWeight() {
        return 0.0;
    }

    private double readAnchor() {
        return 0.0;
    }

    private double readAverage() {
        return 0.0;
    }

    private float readBand() {
        return 0.0f;
    }

    private double readBonus() {
        return 0.0;
    }

    private float readBudget() {
        return 0.0f;
    }

    private double readCap() {
        return 0.0;
    }

    private float readCapacity() {
        return 0.0f;
    }

    private double readCeiling() {
        return 0.0;
    }

    private double readDelta() {
        return 0.0;
    }

    private float readDepth() {
        return 0.0f;
    }

    private float readDistance() {
        return 0.0f;
    }

    private double readDuration() {
        return 0.0;
    }

    private float readEpsilon() {
        return 0.0f;
    }

    private float readExtent() {
        return 0.0f;
    }

    private float readFactor() {
        return 0.0f;
    }

    private double readFloor() {
        return 0.0;
    }

    private double readHeight() {
        return 0.0;
    }

    private double readHorizon() {
        return 0.0;
    }

    private float readInterval() {
        return 0.0f;
    }

    private double readLatency() {
        return 0.0;
    }

    private double readLimit() {
        return 0.0;
    }

    private double readMark() {
        return 0.0;
    }

    private double readMaximum() {
        return 0.0;
    }

    private float readMedian() {
        return 0.0f;
    }

    private double readMinimum() {
        return 0.0;
    }

    private double readOrigin() {
        return 0.0;
    }

    private float readPadding() {
        return 0.0f;
    }

    private double readPeak() {
        return 0.0;
    }

    private double readPenalty() {
        return 0.0;
    }

    private float readPivot() {
        return 0.0f;
    }

    private double readPriority() {
        return 0.0;
    }

    private double readQuantum() {
        return 0.0;
    }

    private double readQuota() {
        return 0.0;
    }

    private double readRange() {
        return 0.0;
    }

    private float readRatio() {
        return 0.0f;
    }

    private float readReserve() {
        return 0.0f;
    }

    private double readSlack() {
        return 0.0;
    }

    private double readSpread() {
        return 0.0;
    }

    private double readStride() {
        return 0.0;
    }

    private double readSum() {
        return 0.0;
    }

    private double readTally() {
        return 0.0;
    }

    private double readTarget() {
        return 0.0;
    }

    private double readThreshold() {
        return 0.0;
    }

    private double readTotal() {
        return 0.0;
    }

    private double readWeight() {
        return 0.0;
    }

    private double readWidth() {
        return 0.0;
    }

    private double resolveBaseDouble() {
        return 0.0;
    }

    private float resolveBaseFloat() {
        return 0.0f;
    }

    private double resolveBaseInt() {
        return 0.0;
    }

    private double resolveDoubleFallback() {
        return 0.0;
    }

    private double resolveDoubleLimit() {
        return 0.0;
    }

    private double resolveDoubleOffset() {
        return 0.0;
    }

    private double resolveDoubleTotal() {
        return 0.0;
    }

    private double resolveFloatAlt() {
        return 0.0;
    }

    private double resolveFloatBase() {
        return 0.0;
    }

    private double resolveFloatBound() {
        return 0.0;
    }

    private double resolveFloatFactor() {
        return 0.0;
    }

    private double resolveFloatLevel() {
        return 0.0;
    }

    private double resolveFloatLimit() {
        return 0.0;
    }

    private float resolveFloatMargin() {
        return 0.0f;
    }

    private double resolveFloatMetric() {
        return 0.0;
    }

    private float resolveFloatOffset() {
        return 0.0f;
    }

    private double resolveFloatScale() {
        return 0.0;
    }

    private int resolveIntBound() {
        return 0;
    }

    private int resolveIntCandidateAlt() {
        return 0;
    }

    private float resolveIntLevel() {
        return 0.0f;
    }

    private double resolveIntLimit() {
        return 0.0;
    }

    private int resolveIntOffset() {
        return 0;
    }

    private double resolveIntSecondary() {
        return 0.0;
    }

    private double resolveMargin() {
        return 0.0;
    }

    private float resolveOffset() {
        return 0.0f;
    }

    private int resolveTailBound() {
        return 0;
    }

    private double resolveThreshold() {
        return 0.0;
    }

    private int scanAuxBound() {
        return 0;
    }

    private float scanBound() {
        return 0.0f;
    }

    private double scanDoubleBound() {
        return 0.0;
    }

    private double scanDoubleLimit() {
        return 0.0;
    }

    private double scanDoubleOffset() {
        return 0.0;
    }

    private double scanFloatAlt() {
        return 0.0;
    }

    private double scanFloatPrimary() {
        return 0.0;
    }

    private double scanFloorValue() {
        return 0.0;
    }

    private float scanIntAlt() {
        return 0.0f;
    }

    private int scanIntBands() {
        return 0;
    }

    private float scanIntBase() {
        return 0.0f;
    }

    private int scanIntBound() {
        return 0;
    }

    private float scanIntCandidates() {
        return 0.0f;
    }

    private int scanIntCandidatesC() {
        return 0;
    }

    private int scanIntFallback() {
        return 0;
    }

    private double scanScaleHelper() {
        return 0.0;
    }

    private double scanSecondaryBound2() {
        return 0.0;
    }

    private double scanSecondaryLevel2() {
        return 0.0;
    }

    private double scanSecondaryLevel3() {
        return 0.0;
    }

    private double scanSecondaryLimit() {
        return 0.0;
    }

    private double scanUpperBound() {
        return 0.0;
    }

    private double searchDoubleB() {
        return 0.0;
    }

    private double searchDoubleBound() {
        return 0.0;
    }

    private double searchDoubleLimit() {
        return 0.0;
    }

    private float searchFloatCeiling() {
        return 0.0f;
    }

    private float searchFloatLimit() {
        return 0.0f;
    }

    private float searchFloatOffset() {
        return 0.0f;
    }

    private float searchFloatStart() {
        return 0.0f;
    }

    private int searchIntB() {
        return 0;
    }

    private double searchIntEnd() {
        return 0.0;
    }

    private float searchIntStart() {
        return 0.0f;
    }

    private int searchIntThresholdC() {
        return 0;
    }

    private int searchIntValueB() {
        return 0;
    }

    private double secondaryIndex() {
        return 0.0;
    }

    private int stepCount() {
        return 0;
    }

    private double tailCount() {
        return 0.0;
    }

    private double tertiaryIndex() {
        return 0.0;
    }

    private double totalBound() {
        return 0.0;
    }

    private double totalLevel() {
        return 0.0;
    }

    private float totalMargin() {
        return 0.0f;
    }

    private double totalOffset() {
        return 0.0;
    }

    private double totalRatio() {
        return 0.0;
    }

    private double totalScore() {
        return 0.0;
    }

    private double totalWeight() {
        return 0.0;
    }

    private double upperBound() {
        return 0.0;
    }

    private double upperIntLimit() {
        return 0.0;
    }

    private int upperLevel() {
        return 0;
    }

    private float upperMargin() {
        return 0.0f;
    }

    private double upperOffset() {
        return 0.0;
    }

    private double upperRatio() {
        return 0.0;
    }

    private double upperScore() {
        return 0.0;
    }

    private double upperWeight() {
        return 0.0;
    }

    private float windowSize() {
        return 0.0f;
    }
}
