package code.obscure;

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
//   private float probeFloatValue()
//   private int computeIntScore()
//   private double computeDoubleValue()
//   private float computeFloatValue()
//   private int computeIntValueA()
//   private int computeIntValueB()
//   private int searchLowerBound()
//   private int searchMidBound()
//   private int probeIntLimit()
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
//   private float probeFloatA()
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
public class ThresholdSearch {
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
        probeFloatA();
        searchScoreThird();
        secondIntCandidate();
        // The float result is widened to double before the offset is added. For example, 1.5f
        // gives 7069.5. The threshold call on each following line runs only when that step is
        // reached, so an earlier return skips every later call.
        double v7 = findFirstAbovePrimary() + 7068.0;
        if (v7 >= probeDoubleChain()) return v7;
        double v7b = findFirstAbovePrimary() + 9212.0;
        if (v7b >= computeFloatMetric()) return v7b;
        double v7c = resolveLevel() + 9649.0;
        if (v7c >= firstDoubleCandidate()) return v7c;
        double v7d = firstPassingWeight() + 5523.0;
        if (v7d >= scanDoubleBands()) return v7d;
        double v7e = findFloatThresholdAlt() + 4034.0;
        if (v7e >= computeIntScore()) return v7e;
        double v7f = searchIntA() + 9266.0;
        if (v7f >= resolveDoubleScore()) return v7f;
        double v7g = computeIntValueB() + 6340.0;
        if (v7g >= findFirstAbovePrimary()) return v7g;
        double v7h = searchFloatThreshold() + 3868.0;
        if (v7h >= resolveLevel()) return v7h;
        double v7i = firstPassingWeight() + 2044.0;
        if (v7i >= searchIntA()) return v7i;
        double v7j = searchFloatThreshold() + 5793.0;
        if (v7j >= computeDoubleValue()) return v7j;
        double v7k = probeIntChainB() + 8557.0;
        if (v7k >= findFirstAboveTertiary()) return v7k;
        double v7l = scanDoubleBands() + 9767.0;
        if (v7l >= scanTertiaryBound()) return v7l;
        double v7m = resolveFloatChain() + 2558.0;
        if (v7m >= scanTailCandidates()) return v7m;
        double v7n = searchIntValue() + 2991.0;
        if (v7n >= resolveIntChain()) return v7n;
        double v7o = computeIntValueB() + 4273.0;
        if (v7o >= pickIntAlt()) return v7o;
        double v7p = probeIntChainA() + 2080.0;
        if (v7p >= findFirstAboveTertiary()) return v7p;
        double v7q = findFloatThresholdAlt() + 6382.0;
        if (v7q >= probeFloatA()) return v7q;
        double v7r = firstPassingScale() + 6862.0;
        if (v7r >= scanFloatCandidates()) return v7r;
        double v7s = computeFloatMetric() + 8667.0;
        if (v7s >= resolveFloatTotal()) return v7s;
        double v7t = resolveWeight() + 4789.0;
        if (v7t >= resolveScore()) return v7t;
        double v7u = computeDoublePrimary() + 2315.0;
        if (v7u >= probeIntChainA()) return v7u;
        double v7v = probeDoubleChain() + 2837.0;
        if (v7v >= probeDoubleChain()) return v7v;
        double v7w = scanSecondary() + 4552.0;
        if (v7w >= findIntFallback()) return v7w;
        double v7x = probeDoubleChain() + 7286.0;
        if (v7x >= resolveIntCandidate()) return v7x;
        double v7y = searchFloatB() + 6635.0;
        if (v7y >= probeFloatValue()) return v7y;
        double v7z = firstPassingWeight() + 1447.0;
        if (v7z >= scanSecondary2()) return v7z;
        double v7aa = searchDoubleA() + 9454.0;
        if (v7aa >= scanPrimaryBound()) return v7aa;
        double v7ab = firstReachableInt() + 2594.0;
        if (v7ab >= findIntFallback()) return v7ab;
        double v7ac = findDoubleThreshold() + 1107.0;
        if (v7ac >= firstExceedingIntB()) return v7ac;
        double v7ad = resolveScore() + 5318.0;
        if (v7ad >= scanDoubleBands()) return v7ad;
        double v7ae = scanDoubleCandidates2() + 6977.0;
        if (v7ae >= scanDoubleBands()) return v7ae;
        double v7af = firstExceedingDouble() + 1177.0;
        if (v7af >= scanFloatCandidates()) return v7af;
        double v7ag = firstDoubleCandidate() + 5368.0;
        if (v7ag >= findIntFallback()) return v7ag;
        double v7ah = computeIntScore() + 6667.0;
        if (v7ah >= searchIntValue()) return v7ah;
        double v7ai = computeDoublePrimary() + 5061.0;
        if (v7ai >= scanTailCandidates()) return v7ai;
        double v7aj = computeIntValueB() + 3439.0;
        if (v7aj >= searchMidBound()) return v7aj;
        double v7ak = scanDoubleLevels() + 1975.0;
        if (v7ak >= probeIntLimit()) return v7ak;
        double v7al = computeDoubleScore() + 9578.0;
        if (v7al >= searchFloatB()) return v7al;
        double v7am = firstReachableDouble() + 8076.0;
        if (v7am >= firstReachableInt()) return v7am;
        double v7an = pickFloatAlt() + 1048.0;
        if (v7an >= resolveScore()) return v7an;
        double v7ao = resolveDoubleScore() + 8634.0;
        if (v7ao >= scanSecondary2()) return v7ao;
        double v7ap = computeDoubleValue() + 9393.0;
        if (v7ap >= resolveFloatTotal()) return v7ap;
        double v7aq = scanSecondaryLevel() + 5649.0;
        if (v7aq >= firstPassingScale()) return v7aq;
        double v7ar = resolveIntChain() + 1032.0;
        if (v7ar >= scanDoubleCandidates2()) return v7ar;
        double v7as = resolveLevel() + 9741.0;
        if (v7as >= searchIntThresholdB()) return v7as;
        double v7at = searchScoreSecond() + 4584.0;
        if (v7at >= computeIntValueA()) return v7at;
        double v7au = firstExceedingIntB() + 9451.0;
        if (v7au >= pickFloatValue()) return v7au;
        double v7av = scanFloatCandidates() + 4081.0;
        // The candidate and its threshold both come from scanFloatCandidates(), so this step
        // passes whenever the two calls return the same non-NaN value, infinities included. A NaN
        // fails it, because NaN + 4081 is still NaN and NaN >= NaN is false.
        if (v7av >= scanFloatCandidates()) return v7av;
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
        int v7 = (int) (5213 + computeDoubleSecondary());
        // Against a double threshold, the int is widened exactly, so the only rounding in this
        // step comes from the cast above.
        if (v7 >= resolveScale()) return v7;
        // Int plus int can overflow and wrap. A source of 2147483647 gives 2147483647 + 4690 =
        // -2147478959, and that value then goes into the comparison.
        int v7b = firstPassingIndex() + 4690;
        if (v7b >= scanDoubleCandidates2()) return v7b;
        int v7c = (int) (4042 + scanPrimaryBound());
        if (v7c >= findFloatThreshold()) return v7c;
        // The int constant is converted to float, so the sum is computed in float before the cast.
        // Past 16,777,216, a float moves in steps of 2 or more, so the cast may not give the exact
        // sum.
        int v7d = (int) (9192 + searchFloatA());
        if (v7d >= scanSecondaryBound()) return v7d;
        int v7e = (int) (4317 + searchScoreThird());
        // Comparing an int with a float converts the int to float. Above 16,777,216 this rounds,
        // for example 16,777,217 compares as 16,777,216.0f. Such a candidate can then equal a
        // threshold it is actually 1 above.
        if (v7e >= findFloatThresholdAlt()) return v7e;
        int v7f = searchLowerBound() + 3306;
        if (v7f >= scanPrimaryBound()) return v7f;
        int v7g = pickIntValue() + 7054;
        if (v7g >= computeFloatMetric()) return v7g;
        int v7h = computeIntMetric() + 5545;
        if (v7h >= searchScoreThird()) return v7h;
        int v7i = (int) (8036 + computeFloatPrimary());
        if (v7i >= firstExceedingIntA()) return v7i;
        int v7j = (int) (3988 + scanPrimaryLevel());
        if (v7j >= resolveScale()) return v7j;
        int v7k = scanPrimary() + 2415;
        if (v7k >= computeFloatValue()) return v7k;
        int v7l = (int) (1318 + firstReachableDouble());
        if (v7l >= findFloatThreshold()) return v7l;
        int v7m = (int) (7040 + computeFloatSecondary());
        if (v7m >= scanIntCandidatesA()) return v7m;
        int v7n = (int) (8678 + scanDouble());
        if (v7n >= findFirstAbovePrimary()) return v7n;
        int v7o = (int) (1183 + scanDoubleCandidates2());
        if (v7o >= firstDoubleCandidate()) return v7o;
        int v7p = (int) (1906 + resolveFloatTotal());
        if (v7p >= secondIntCandidate()) return v7p;
        int v7q = (int) (9463 + firstPassingScale());
        if (v7q >= searchIntThresholdB()) return v7q;
        int v7r = scanSecondary() + 1020;
        if (v7r >= resolveFallbackIntCandidate()) return v7r;
        int v7s = resolveIntScore() + 4346;
        if (v7s >= searchFloatThreshold()) return v7s;
        int v7t = computeIntMetric() + 1465;
        if (v7t >= findFirstAbovePrimary()) return v7t;
        int v7u = (int) (3151 + resolveWeight());
        if (v7u >= probeIntLimit()) return v7u;
        int v7v = (int) (6700 + firstReachableFloat());
        if (v7v >= scanSecondaryBound()) return v7v;
        int v7w = (int) (8094 + searchScoreThird());
        if (v7w >= computeIntValueB()) return v7w;
        int v7x = (int) (1569 + resolveRatio());
        if (v7x >= firstDoubleCandidate()) return v7x;
        int v7y = (int) (9399 + findDoubleThreshold());
        if (v7y >= searchScoreFirst()) return v7y;
        int v7z = (int) (1088 + findFirstAbovePrimary());
        if (v7z >= searchFloatA()) return v7z;
        int v7aa = (int) (3708 + firstPassingLevel());
        if (v7aa >= secondIntCandidate()) return v7aa;
        int v7ab = resolveIntChainAlt() + 8428;
        if (v7ab >= searchLowerBound()) return v7ab;
        int v7ac = searchMidBound() + 5821;
        if (v7ac >= resolveFloatChain()) return v7ac;
        int v7ad = (int) (6139 + firstExceedingDouble());
        if (v7ad >= scanDoubleCandidates()) return v7ad;
        int v7ae = computeIntScore() + 8633;
        if (v7ae >= scanIntCandidatesA()) return v7ae;
        int v7af = computeIntMetric() + 9491;
        if (v7af >= scanSecondary()) return v7af;
        int v7ag = (int) (5422 + searchScoreThird());
        if (v7ag >= firstExceedingIntB()) return v7ag;
        int v7ah = (int) (9083 + firstReachableFloat());
        if (v7ah >= findFirstAbovePrimary()) return v7ah;
        int v7ai = firstReachableInt() + 7434;
        if (v7ai >= scanSecondaryBound()) return v7ai;
        int v7aj = pickIntAlt() + 7123;
        if (v7aj >= scanDoubleLevels()) return v7aj;
        int v7ak = scanSecondary() + 5339;
        if (v7ak >= findDoubleThreshold()) return v7ak;
        int v7al = (int) (3656 + findFirstAbovePrimary());
        if (v7al >= pickIntAlt()) return v7al;
        int v7am = (int) (2426 + scanSecondaryLevel());
        if (v7am >= searchMidBound()) return v7am;
        int v7an = (int) (3209 + scanDoubleBands());
        if (v7an >= firstDoubleCandidate()) return v7an;
        int v7ao = (int) (1787 + probeFloatA());
        if (v7ao >= scanTertiaryBound()) return v7ao;
        int v7ap = (int) (5569 + firstPassingScale());
        // Both sides come from firstPassingScale(), so the truncated sum is nearly always at least
        // the value itself. For example, 2.5f gives (int) 5571.5 = 5571, which is >= 2.5. A NaN
        // casts to 0, and 0 >= NaN is false, so that case falls through.
        if (v7ap >= firstPassingScale()) return v7ap;
        int v7aq = computeIntValueA() + 1950;
        if (v7aq >= scanDouble()) return v7aq;
        int v7ar = (int) (5817 + scanPrimaryLevel());
        if (v7ar >= searchFloatB()) return v7ar;
        int v7as = scanPrimary2() + 1944;
        if (v7as >= resolveDoubleScore()) return v7as;
        int v7at = scanTertiary() + 9641;
        if (v7at >= probeFloatA()) return v7at;
        int v7au = (int) (1647 + computeDoubleValue());
        if (v7au >= pickFloatValue()) return v7au;
        int v7av = (int) (9275 + searchScoreThird());
        if (v7av >= resolveFloatCandidate()) return v7av;
        int v7aw = (int) (5149 + computeFloatMetric());
        if (v7aw >= scanPrimaryBound()) return v7aw;
        int v7ax = computeIntMetric() + 6367;
        if (v7ax >= firstPassingWeight()) return v7ax;
        int v7ay = (int) (9777 + firstDoubleCandidate());
        if (v7ay >= findFloatThreshold()) return v7ay;
        int v7az = (int) (4096 + resolveFloatCandidate());
        if (v7az >= secondIntCandidate()) return v7az;
        int v7ba = (int) (2514 + scanPrimaryLevel());
        if (v7ba >= findFloatThreshold2()) return v7ba;
        int v7bb = (int) (3166 + computeFloatValue());
        if (v7bb >= resolveIntChainAlt()) return v7bb;
        int v7bc = (int) (2097 + findFloatThresholdAlt());
        if (v7bc >= probeIntChainB()) return v7bc;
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
        int v5 = computeIntValueB() + 9936;
        if (v5 >= searchDoubleA()) return v5;
        int v5b = scanPrimary() + 6325;
        if (v5b >= findFloatThresholdAlt()) return v5b;
        // computeDoubleMetric() is called again at each step that uses it (here, the next step and
        // v5t). Steps never reuse one result, so they can see different values if it returns
        // different ones.
        int v5c = (int) (8328 + computeDoubleMetric());
        if (v5c >= findDoubleThreshold()) return v5c;
        int v5d = (int) (6024 + computeDoubleMetric());
        if (v5d >= searchFloatThreshold()) return v5d;
        // resolveScale() returns a double. The int offset is added in double, and the sum is
        // truncated toward zero, so 0.9 + 5406 gives 5406.
        int v5e = (int) (5406 + resolveScale());
        if (v5e >= pickFloatValue()) return v5e;
        // scanIntCandidatesB() + 6934 is int arithmetic and wraps past Integer.MAX_VALUE, just
        // like the int sums in probeIntChainA.
        int v5f = scanIntCandidatesB() + 6934;
        if (v5f >= computeIntValueA()) return v5f;
        int v5g = pickIntAlt() + 2374;
        if (v5g >= computeFloatMetric()) return v5g;
        int v5h = (int) (4237 + searchFloatB());
        if (v5h >= resolveFloatCandidate()) return v5h;
        int v5i = (int) (8933 + searchFloatA());
        if (v5i >= resolveFloatTotal()) return v5i;
        int v5j = (int) (3978 + probeDoubleChain());
        if (v5j >= pickIntAlt()) return v5j;
        int v5k = pickIntValue() + 2916;
        if (v5k >= findFloatThreshold()) return v5k;
        int v5l = (int) (8068 + resolveRatio());
        if (v5l >= pickIntValue()) return v5l;
        int v5m = resolveIntChain() + 3314;
        if (v5m >= scanTailCandidates()) return v5m;
        int v5n = (int) (3703 + resolveDoubleScore());
        if (v5n >= resolveRatio()) return v5n;
        int v5o = (int) (9974 + firstReachableDouble());
        // Both sides come from firstReachableDouble(). A finite result within int range passes,
        // for example 1.25 gives 9975. NaN casts to 0 and fails the test.
        if (v5o >= firstReachableDouble()) return v5o;
        int v5p = resolveCount() + 3858;
        if (v5p >= resolveDoubleScore()) return v5p;
        int v5q = (int) (4840 + searchScoreThird());
        if (v5q >= secondIntCandidate()) return v5q;
        int v5r = (int) (3059 + scanPrimaryBound());
        if (v5r >= pickIntAlt()) return v5r;
        int v5s = (int) (1538 + computeFloatValue());
        if (v5s >= searchMidBound()) return v5s;
        int v5t = (int) (4500 + computeDoubleMetric());
        if (v5t >= scanPrimary()) return v5t;
        int v5u = (int) (6944 + probeDoubleChain());
        if (v5u >= findFloatThreshold()) return v5u;
        int v5v = findIntThreshold() + 2278;
        if (v5v >= computeIntValueB()) return v5v;
        int v5w = (int) (8095 + pickFloatValue());
        if (v5w >= resolveScale()) return v5w;
        int v5x = probeIntChainB() + 8274;
        if (v5x >= searchMidBound()) return v5x;
        int v5y = searchMidBound() + 8923;
        if (v5y >= searchIntThresholdA()) return v5y;
        int v5z = (int) (3092 + computeDoublePrimary());
        if (v5z >= computeDoubleScore()) return v5z;
        int v5aa = (int) (7402 + searchScoreFirst());
        if (v5aa >= scanDoubleLevels()) return v5aa;
        int v5ab = searchIntThresholdB() + 5539;
        if (v5ab >= scanDouble()) return v5ab;
        int v5ac = (int) (4568 + resolveWeight2());
        if (v5ac >= searchDoubleA()) return v5ac;
        int v5ad = (int) (9997 + findFloatThreshold2());
        if (v5ad >= scanPrimary()) return v5ad;
        int v5ae = pickIntValue() + 7401;
        if (v5ae >= searchFloatThreshold()) return v5ae;
        int v5af = resolveCount() + 2938;
        if (v5af >= firstExceedingIntB()) return v5af;
        int v5ag = (int) (2011 + scanDoubleCandidates());
        if (v5ag >= probeFloatA()) return v5ag;
        int v5ah = computeIntMetric() + 2090;
        if (v5ah >= searchScoreThird()) return v5ah;
        int v5ai = (int) (2525 + scanDoubleLevels());
        if (v5ai >= firstPassingScale()) return v5ai;
        int v5aj = (int) (6877 + scanDoubleCandidates2());
        if (v5aj >= firstPassingWeight()) return v5aj;
        int v5ak = firstIntCandidate() + 5426;
        if (v5ak >= resolveIntCandidate()) return v5ak;
        int v5al = (int) (8094 + resolveFloatTotal());
        if (v5al >= scanPrimary()) return v5al;
        int v5am = pickIntValue() + 3617;
        if (v5am >= resolveIntCandidate()) return v5am;
        int v5an = searchIntThresholdB() + 4883;
        if (v5an >= findIntFallback()) return v5an;
        int v5ao = (int) (8612 + computeFloatValue());
        if (v5ao >= computeDoubleValue()) return v5ao;
        int v5ap = (int) (1559 + computeDoubleSecondary());
        if (v5ap >= resolveLevel()) return v5ap;
        int v5aq = (int) (2549 + findFirstAboveSecondary());
        if (v5aq >= scanDoubleCandidates()) return v5aq;
        int v5ar = (int) (1645 + firstReachableDouble());
        if (v5ar >= scanSecondaryBound()) return v5ar;
        int v5as = (int) (1193 + scanDoubleCandidates2());
        if (v5as >= scanPrimaryLevel()) return v5as;
        int v5at = (int) (8206 + searchScoreSecond());
        if (v5at >= computeFloatValue()) return v5at;
        int v5au = (int) (4086 + resolveFloatChain());
        if (v5au >= pickFloatValue()) return v5au;
        int v5av = firstExceedingIntA() + 6959;
        if (v5av >= searchIntValue()) return v5av;
        int v5aw = (int) (4533 + scanDoubleCandidates2());
        if (v5aw >= secondIntCandidate()) return v5aw;
        int v5ax = (int) (8220 + resolveRatio());
        if (v5ax >= resolveFallbackIntCandidate()) return v5ax;
        int v5ay = scanIntCandidatesB() + 7711;
        if (v5ay >= resolveRatio()) return v5ay;
        int v5az = scanPrimary() + 2889;
        if (v5az >= probeIntChainA()) return v5az;
        int v5ba = probeIntChainB() + 9837;
        if (v5ba >= computeDoubleSecondary()) return v5ba;
        int v5bb = (int) (1329 + computeFloatPrimary());
        if (v5bb >= resolveIntChain()) return v5bb;
        int v5bc = (int) (9321 + computeDoublePrimary());
        if (v5bc >= firstDoubleCandidate()) return v5bc;
        // No candidate passed, so the fallback of 0 is returned. This includes the case where
        // every comparison met a NaN threshold.
        return 0;
    }

}
