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
		computeFloatScore();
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
	int fixVar = (int) (5147 + resolveFloatCandidate());
		// The candidate is computed first, then the bound is fetched fresh by a new call. Equality
		// is enough to return.
		if (fixVar >= probeIntChainB())
		{
			return fixVar;
		}
		// This is plain int addition. A result above Integer.MAX_VALUE - 3789 wraps to a negative
		// candidate.
		fixVar = resolveFallbackIntCandidate() + 3789;
		if (fixVar >= searchFloatA())
		{
			return fixVar;
		}
		fixVar = (int) (4707 + resolveFloatCandidate());
		if (fixVar >= resolveScale())
		{
			return fixVar;
		}
		fixVar = (int) (4093 + computeDoubleScore());
		if (fixVar >= searchUpperBound())
		{
			return fixVar;
		}
		fixVar = searchUpperBound() + 6150;
		if (fixVar >= findIntFallback())
		{
			return fixVar;
		}
		fixVar = (int) (4408 + resolveRatio());
		if (fixVar >= computeDoubleSecondary())
		{
			return fixVar;
		}
		fixVar = searchUpperBound() + 5804;
		if (fixVar >= firstExceedingIntA())
		{
			return fixVar;
		}
		fixVar = (int) (4126 + findFloatThreshold2());
		if (fixVar >= computeDoubleMetric())
		{
			return fixVar;
		}
		fixVar = (int) (2688 + scanDoubleCandidates());
		if (fixVar >= scanTertiary())
		{
			return fixVar;
		}
		fixVar = (int) (7688 + searchFloatB());
		if (fixVar >= searchDoubleA())
		{
			return fixVar;
		}
		// Both sides come from findIntFallback. If both calls return the same x, the step passes
		// unless x + 1358 overflows; x = 100 gives 1458 >= 100.
		fixVar = findIntFallback() + 1358;
		if (fixVar >= findIntFallback())
		{
			return fixVar;
		}
		fixVar = (int) (9624 + scanFloatLevel());
		if (fixVar >= secondIntCandidate())
		{
			return fixVar;
		}
		fixVar = (int) (4808 + searchFloatThreshold());
		if (fixVar >= scanDoubleCandidates2())
		{
			return fixVar;
		}
		fixVar = (int) (9313 + firstReachableDouble());
		if (fixVar >= firstPassingScale())
		{
			return fixVar;
		}
		fixVar = firstReachableInt() + 3069;
		if (fixVar >= searchMidBound())
		{
			return fixVar;
		}
		fixVar = firstReachableInt() + 5226;
		if (fixVar >= searchScoreFirst())
		{
			return fixVar;
		}
		fixVar = computeIntValueB() + 7984;
		if (fixVar >= scanIntCandidatesB())
		{
			return fixVar;
		}
		fixVar = scanPrimary() + 6359;
		if (fixVar >= resolveLevel())
		{
			return fixVar;
		}
		fixVar = scanPrimary() + 4436;
		if (fixVar >= findFirstAboveSecondary())
		{
			return fixVar;
		}
		fixVar = scanTertiary() + 7010;
		if (fixVar >= resolveDoubleScore())
		{
			return fixVar;
		}
		fixVar = (int) (8977 + findFirstAbovePrimary());
		if (fixVar >= resolveFloatChain())
		{
			return fixVar;
		}
		fixVar = scanIntCandidatesA() + 9824;
		if (fixVar >= scanPrimary2())
		{
			return fixVar;
		}
		fixVar = (int) (2081 + searchFloatA());
		if (fixVar >= computeIntMetric())
		{
			return fixVar;
		}
		fixVar = (int) (3625 + scanFloatLevel());
		if (fixVar >= searchUpperBound())
		{
			return fixVar;
		}
		fixVar = (int) (9669 + firstPassingLevel());
		if (fixVar >= computeIntScore())
		{
			return fixVar;
		}
		fixVar = (int) (1796 + scanDoubleLevels());
		if (fixVar >= resolveFloatTotal())
		{
			return fixVar;
		}
		fixVar = scanIntCandidatesB() + 5045;
		if (fixVar >= computeDoubleMetric())
		{
			return fixVar;
		}
		fixVar = (int) (3661 + pickFloatAlt());
		if (fixVar >= firstReachableFloat())
		{
			return fixVar;
		}
		fixVar = (int) (2779 + scanDoubleCandidates2());
		if (fixVar >= firstPassingLevel())
		{
			return fixVar;
		}
		fixVar = (int) (4627 + firstPassingLevel());
		if (fixVar >= findFirstAboveTertiary())
		{
			return fixVar;
		}
		fixVar = resolveCount() + 3804;
		if (fixVar >= resolveFloatTotal())
		{
			return fixVar;
		}
		fixVar = (int) (3745 + scanDoubleBands());
		if (fixVar >= firstReachableInt())
		{
			return fixVar;
		}
		fixVar = (int) (5890 + resolveWeight2());
		if (fixVar >= computeFloatMetric())
		{
			return fixVar;
		}
		fixVar = (int) (3732 + scanDoubleBands());
		if (fixVar >= searchScoreSecond())
		{
			return fixVar;
		}
		fixVar = (int) (7516 + firstReachableFloat());
		if (fixVar >= scanPrimary2())
		{
			return fixVar;
		}
		fixVar = (int) (7169 + firstDoubleCandidate());
		if (fixVar >= pickFloatAlt())
		{
			return fixVar;
		}
		fixVar = (int) (2003 + findFloatThreshold());
		if (fixVar >= resolveWeight2())
		{
			return fixVar;
		}
		fixVar = (int) (8440 + resolveWeight2());
		if (fixVar >= resolveCount())
		{
			return fixVar;
		}
		fixVar = searchIntThresholdA() + 4098;
		if (fixVar >= probeIntChainB())
		{
			return fixVar;
		}
		fixVar = scanIntCandidatesB() + 9749;
		if (fixVar >= scanFloatLevel())
		{
			return fixVar;
		}
		fixVar = (int) (7238 + findFloatThresholdAlt());
		if (fixVar >= computeDoubleValue())
		{
			return fixVar;
		}
		fixVar = (int) (4982 + resolveFloatCandidate());
		if (fixVar >= scanSecondaryLevel())
		{
			return fixVar;
		}
		fixVar = pickIntAlt() + 3259;
		if (fixVar >= resolveDoubleScore())
		{
			return fixVar;
		}
		fixVar = (int) (2333 + resolveFloatCandidate());
		if (fixVar >= resolveScore())
		{
			return fixVar;
		}
		fixVar = (int) (3277 + firstPassingWeight());
		if (fixVar >= computeDoubleScore())
		{
			return fixVar;
		}
		fixVar = (int) (1967 + firstPassingWeight());
		if (fixVar >= computeFloatScore())
		{
			return fixVar;
		}
		fixVar = (int) (6307 + computeFloatPrimary());
		if (fixVar >= scanPrimary2())
		{
			return fixVar;
		}
		fixVar = (int) (5103 + resolveRatio());
		if (fixVar >= searchFloatA())
		{
			return fixVar;
		}
		fixVar = scanPrimary2() + 9685;
		if (fixVar >= computeIntMetric())
		{
			return fixVar;
		}
		fixVar = searchLowerBound() + 8078;
		if (fixVar >= resolveIntChain())
		{
			return fixVar;
		}
		fixVar = (int) (1065 + scanDoubleCandidates());
		if (fixVar >= resolveDoubleScore())
		{
			return fixVar;
		}
		fixVar = findIntFallback() + 6067;
		if (fixVar >= resolveScale())
		{
			return fixVar;
		}
		fixVar = (int) (7011 + computeFloatPrimary());
		if (fixVar >= scanSecondary2())
		{
			return fixVar;
		}
		fixVar = (int) (7283 + searchFloatA());
		if (fixVar >= searchScoreThird())
		{
			return fixVar;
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
	int fixVar = (int) (6285 + scanDoubleLevels());
		if (fixVar >= firstIntCandidate())
		{
			return fixVar;
		}
		fixVar = (int) (2844 + resolveFloatScore());
		if (fixVar >= resolveFloatTotal())
		{
			return fixVar;
		}
		fixVar = (int) (1109 + firstPassingScale());
		if (fixVar >= resolveDoubleScore())
		{
			return fixVar;
		}
		fixVar = (int) (4368 + searchDoubleA());
		if (fixVar >= findFirstAboveTertiary())
		{
			return fixVar;
		}
		fixVar = (int) (7341 + firstExceedingDouble());
		if (fixVar >= firstDoubleCandidate())
		{
			return fixVar;
		}
		// This is int addition with no widening. A result above Integer.MAX_VALUE - 3890 wraps
		// negative before the comparison.
		fixVar = probeIntChainA() + 3890;
		if (fixVar >= scanSecondaryLevel())
		{
			return fixVar;
		}
		fixVar = (int) (1663 + searchScoreThird());
		if (fixVar >= scanPrimaryLevel())
		{
			return fixVar;
		}
		fixVar = (int) (6804 + resolveWeight2());
		if (fixVar >= searchScoreFirst())
		{
			return fixVar;
		}
		fixVar = (int) (7118 + searchScoreFirst());
		if (fixVar >= probeIntChainB())
		{
			return fixVar;
		}
		fixVar = pickIntAlt() + 8583;
		if (fixVar >= computeIntValueB())
		{
			return fixVar;
		}
		fixVar = (int) (6697 + resolveRatio());
		if (fixVar >= findFloatThreshold2())
		{
			return fixVar;
		}
		fixVar = (int) (5821 + findFloatThreshold());
		if (fixVar >= resolveWeight())
		{
			return fixVar;
		}
		fixVar = searchIntThresholdB() + 9143;
		if (fixVar >= computeDoubleMetric())
		{
			return fixVar;
		}
		fixVar = (int) (5937 + resolveFloatScore());
		if (fixVar >= firstPassingIndex())
		{
			return fixVar;
		}
		fixVar = (int) (5972 + scanSecondaryLevel());
		if (fixVar >= scanTailCandidates())
		{
			return fixVar;
		}
		fixVar = (int) (3870 + computeFloatPrimary());
		if (fixVar >= firstReachableDouble())
		{
			return fixVar;
		}
		fixVar = searchLowerBound() + 9483;
		if (fixVar >= firstPassingWeight())
		{
			return fixVar;
		}
		fixVar = (int) (6602 + searchFloatThreshold());
		if (fixVar >= pickFloatValue())
		{
			return fixVar;
		}
		fixVar = resolveScore() + 5454;
		if (fixVar >= scanIntCandidatesB())
		{
			return fixVar;
		}
		fixVar = (int) (3685 + scanDoubleCandidates2());
		if (fixVar >= findFirstAbovePrimary())
		{
			return fixVar;
		}
		fixVar = (int) (8739 + searchScoreSecond());
		if (fixVar >= computeIntMetric())
		{
			return fixVar;
		}
		fixVar = (int) (7811 + resolveFloatTotal());
		if (fixVar >= firstIntCandidate())
		{
			return fixVar;
		}
		fixVar = (int) (5605 + computeFloatPrimary());
		if (fixVar >= resolveRatio())
		{
			return fixVar;
		}
		fixVar = (int) (4744 + computeDoubleScore());
		if (fixVar >= computeDoubleSecondary())
		{
			return fixVar;
		}
		fixVar = computeIntValueA() + 8785;
		if (fixVar >= secondIntCandidate())
		{
			return fixVar;
		}
		fixVar = (int) (5026 + scanTertiaryBound());
		if (fixVar >= firstExceedingDouble())
		{
			return fixVar;
		}
		fixVar = resolveIntScore() + 8803;
		if (fixVar >= computeDoublePrimary())
		{
			return fixVar;
		}
		fixVar = scanPrimary() + 1883;
		if (fixVar >= computeFloatScore())
		{
			return fixVar;
		}
		fixVar = findIntThreshold() + 9900;
		if (fixVar >= firstReachableInt())
		{
			return fixVar;
		}
		fixVar = (int) (8556 + computeDoubleSecondary());
		if (fixVar >= pickIntValue())
		{
			return fixVar;
		}
		fixVar = (int) (8123 + computeDoublePrimary());
		if (fixVar >= probeDoubleChain())
		{
			return fixVar;
		}
		fixVar = (int) (1251 + scanDoubleBands());
		if (fixVar >= searchUpperBound())
		{
			return fixVar;
		}
		fixVar = computeIntScore() + 1821;
		if (fixVar >= scanPrimary2())
		{
			return fixVar;
		}
		fixVar = scanSecondary() + 3328;
		if (fixVar >= findIntThreshold())
		{
			return fixVar;
		}
		fixVar = (int) (1833 + resolveWeight());
		if (fixVar >= firstPassingWeight())
		{
			return fixVar;
		}
		fixVar = (int) (8752 + computeDoubleValue());
		if (fixVar >= resolveIntScore())
		{
			return fixVar;
		}
		fixVar = findIntThreshold() + 2574;
		if (fixVar >= resolveIntChainAlt())
		{
			return fixVar;
		}
		fixVar = (int) (3520 + computeDoubleMetric());
		if (fixVar >= computeIntMetric())
		{
			return fixVar;
		}
		fixVar = (int) (3258 + firstReachableFloat());
		if (fixVar >= searchScoreSecond())
		{
			return fixVar;
		}
		// scanDouble returns a double. The cast truncates it, and a NaN result makes this
		// candidate 0.
		fixVar = (int) (6969 + scanDouble());
		if (fixVar >= findIntThreshold())
		{
			return fixVar;
		}
		fixVar = firstExceedingIntB() + 4646;
		if (fixVar >= findFloatThreshold())
		{
			return fixVar;
		}
		fixVar = searchIntValue() + 9400;
		if (fixVar >= firstIntCandidate())
		{
			return fixVar;
		}
		fixVar = scanIntLevels() + 5737;
		if (fixVar >= resolveIntScore())
		{
			return fixVar;
		}
		fixVar = (int) (4725 + resolveRatio());
		if (fixVar >= firstReachableDouble())
		{
			return fixVar;
		}
		fixVar = probeIntChainB() + 5838;
		if (fixVar >= computeDoubleScore())
		{
			return fixVar;
		}
		fixVar = searchIntValue() + 4871;
		if (fixVar >= scanPrimary2())
		{
			return fixVar;
		}
		fixVar = (int) (8198 + firstDoubleCandidate());
		if (fixVar >= computeIntValueA())
		{
			return fixVar;
		}
		fixVar = (int) (8673 + computeDoubleValue());
		if (fixVar >= scanFloatLevel())
		{
			return fixVar;
		}
		fixVar = scanIntLevels() + 2013;
		if (fixVar >= secondIntCandidate())
		{
			return fixVar;
		}
		fixVar = (int) (7785 + computeFloatValue());
		if (fixVar >= scanSecondaryLevel())
		{
			return fixVar;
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
	double fixVar = searchIntA() + 3939.0;
		if (fixVar >= resolveIntChain())
		{
			return fixVar;
		}
		fixVar = searchMidBound() + 7538.0;
		if (fixVar >= scanDoubleLevels())
		{
			return fixVar;
		}
		fixVar = computeDoubleValue() + 8247.0;
		if (fixVar >= scanIntLevels())
		{
			return fixVar;
		}
		fixVar = resolveScale() + 2663.0;
		if (fixVar >= firstDoubleCandidate())
		{
			return fixVar;
		}
		fixVar = findFloatThresholdAlt() + 1874.0;
		if (fixVar >= resolveDoubleScore())
		{
			return fixVar;
		}
		fixVar = scanSecondary() + 9935.0;
		if (fixVar >= resolveRatio())
		{
			return fixVar;
		}
		fixVar = computeFloatScore() + 6589.0;
		if (fixVar >= scanSecondary())
		{
			return fixVar;
		}
		fixVar = scanTertiaryBound() + 5608.0;
		if (fixVar >= resolveRatio())
		{
			return fixVar;
		}
		fixVar = firstDoubleCandidate() + 7474.0;
		if (fixVar >= searchScoreFirst())
		{
			return fixVar;
		}
		fixVar = resolveLevel() + 7021.0;
		if (fixVar >= firstPassingWeight())
		{
			return fixVar;
		}
		fixVar = firstExceedingIntA() + 2322.0;
		if (fixVar >= scanFloatCandidates())
		{
			return fixVar;
		}
		fixVar = computeIntValueB() + 8439.0;
		if (fixVar >= resolveFloatTotal())
		{
			return fixVar;
		}
		fixVar = searchIntValue() + 1376.0;
		if (fixVar >= firstPassingIndex())
		{
			return fixVar;
		}
		fixVar = scanPrimary() + 9400.0;
		if (fixVar >= scanTertiary())
		{
			return fixVar;
		}
		fixVar = findFloatThreshold2() + 7583.0;
		if (fixVar >= scanPrimaryLevel())
		{
			return fixVar;
		}
		fixVar = firstExceedingIntB() + 7166.0;
		if (fixVar >= searchIntValue())
		{
			return fixVar;
		}
		fixVar = scanFloatLevel() + 4494.0;
		if (fixVar >= searchFloatB())
		{
			return fixVar;
		}
		fixVar = searchScoreThird() + 9749.0;
		if (fixVar >= searchUpperBound())
		{
			return fixVar;
		}
		fixVar = scanPrimary() + 6537.0;
		if (fixVar >= secondIntCandidate())
		{
			return fixVar;
		}
		fixVar = findFirstAbovePrimary() + 4211.0;
		if (fixVar >= scanPrimary2())
		{
			return fixVar;
		}
		fixVar = pickFloatValue() + 1822.0;
		if (fixVar >= resolveScore())
		{
			return fixVar;
		}
		fixVar = secondIntCandidate() + 4700.0;
		if (fixVar >= computeFloatMetric())
		{
			return fixVar;
		}
		fixVar = probeIntChainB() + 4934.0;
		if (fixVar >= searchScoreSecond())
		{
			return fixVar;
		}
		fixVar = searchIntThresholdB() + 8696.0;
		if (fixVar >= resolveDoubleScore())
		{
			return fixVar;
		}
		fixVar = resolveFloatChain() + 7049.0;
		if (fixVar >= resolveScore())
		{
			return fixVar;
		}
		fixVar = searchIntA() + 9475.0;
		if (fixVar >= searchMidBound())
		{
			return fixVar;
		}
		fixVar = firstIntCandidate() + 7189.0;
		if (fixVar >= scanPrimaryLevel())
		{
			return fixVar;
		}
		fixVar = searchFloatA() + 8590.0;
		if (fixVar >= resolveWeight2())
		{
			return fixVar;
		}
		fixVar = resolveFloatCandidate() + 9219.0;
		if (fixVar >= resolveScale())
		{
			return fixVar;
		}
		fixVar = searchFloatA() + 3983.0;
		if (fixVar >= findFirstAboveTertiary())
		{
			return fixVar;
		}
		fixVar = scanFloatLevel() + 8423.0;
		if (fixVar >= secondIntCandidate())
		{
			return fixVar;
		}
		fixVar = searchMidBound() + 6174.0;
		if (fixVar >= resolveScale())
		{
			return fixVar;
		}
		fixVar = searchMidBound() + 4927.0;
		if (fixVar >= resolveCount())
		{
			return fixVar;
		}
		fixVar = scanDouble() + 5645.0;
		if (fixVar >= computeFloatMetric())
		{
			return fixVar;
		}
		fixVar = resolveLevel() + 1241.0;
		if (fixVar >= scanFloatCandidates())
		{
			return fixVar;
		}
		fixVar = firstExceedingIntB() + 8531.0;
		if (fixVar >= searchDoubleA())
		{
			return fixVar;
		}
		fixVar = scanFloatLevel() + 5913.0;
		if (fixVar >= pickFloatAlt())
		{
			return fixVar;
		}
		fixVar = resolveScore() + 1806.0;
		if (fixVar >= findDoubleThreshold())
		{
			return fixVar;
		}
		fixVar = findFirstAbovePrimary() + 4595.0;
		if (fixVar >= searchScoreThird())
		{
			return fixVar;
		}
		fixVar = scanFloatCandidates() + 7096.0;
		if (fixVar >= resolveIntChainAlt())
		{
			return fixVar;
		}
		fixVar = resolveWeight() + 6562.0;
		if (fixVar >= findFloatThreshold())
		{
			return fixVar;
		}
		// Both sides come from findDoubleThreshold. The step passes whenever both calls return the
		// same finite value, and fails when either is NaN.
		fixVar = findDoubleThreshold() + 5484.0;
		if (fixVar >= findDoubleThreshold())
		{
			return fixVar;
		}
		fixVar = searchScoreThird() + 4481.0;
		if (fixVar >= searchIntA())
		{
			return fixVar;
		}
		// Reached only when every step above failed. A passing candidate of 0.0 would look the
		// same to the caller.
		return 0.0d;
	}
}
