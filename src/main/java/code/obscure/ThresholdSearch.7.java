package code.obscure;

/**
 * Each method below is a first-match search. A step adds a fixed constant to one helper result and
 * returns it as soon as it is at least the bound from another helper. Steps run strictly in order,
 * so moving a step can change the result.
 */
public class ThresholdSearch {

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
        float a2 = (float) (1756.0f + scanDoubleBands());
        // The candidate helper always runs before the bound helper within a step. If either side
        // is NaN the comparison is false and the search moves on rather than returning.
        if (a2 >= scanIntCandidatesA()) {
            return a2;
        }
        // An integral helper result is converted to float before the add. Above 16,777,216 that
        // can round: 16,777,217 becomes 16,777,216.0f, giving 16,785,322.0f here.
        float b2 = 8106.0f + searchIntA();
        if (b2 >= scanPrimaryBound()) {
            return b2;
        }
        float c2 = 3369.0f + searchScoreSecond();
        if (c2 >= pickIntValue()) {
            return c2;
        }
        float d2 = 3316.0f + secondIntCandidate();
        if (d2 >= secondIntCandidate()) {
            return d2;
        }
        float e2 = 7364.0f + resolveFloatCandidate();
        if (e2 >= resolveScale()) {
            return e2;
        }
        float f2 = (float) (9873.0f + computeDoubleValue());
        if (f2 >= firstPassingScale()) {
            return f2;
        }
        float g2 = (float) (7046.0f + findDoubleThreshold());
        if (g2 >= firstReachableDouble()) {
            return g2;
        }
        float h2 = (float) (3410.0f + scanSecondaryLevel());
        if (h2 >= scanSecondaryBound()) {
            return h2;
        }
        float i2 = 5917.0f + scanTertiary();
        if (i2 >= scanPrimary2()) {
            return i2;
        }
        float j2 = 1521.0f + computeIntScore();
        if (j2 >= resolveFallbackIntCandidate()) {
            return j2;
        }
        float k2 = 4226.0f + searchScoreFirst();
        if (k2 >= computeDoubleValue()) {
            return k2;
        }
        float l2 = 5842.0f + resolveIntScore();
        if (l2 >= computeDoubleSecondary()) {
            return l2;
        }
        float m2 = (float) (1268.0f + findDoubleThreshold());
        if (m2 >= probeDoubleChain()) {
            return m2;
        }
        float n2 = 1726.0f + probeIntChainB();
        if (n2 >= firstExceedingIntB()) {
            return n2;
        }
        float o2 = 7299.0f + firstReachableFloat();
        if (o2 >= firstReachableInt()) {
            return o2;
        }
        float p2 = (float) (1861.0f + probeDoubleChain());
        if (p2 >= firstDoubleCandidate()) {
            return p2;
        }
        float q2 = 9252.0f + scanPrimary();
        if (q2 >= resolveOffset()) {
            return q2;
        }
        float r2 = 8324.0f + computeIntMetric();
        if (r2 >= findIntThreshold()) {
            return r2;
        }
        float s2 = 6782.0f + probeIntChainB();
        if (s2 >= scanDouble()) {
            return s2;
        }
        float t2 = 5734.0f + findFloatThreshold2();
        if (t2 >= computeDoubleValue()) {
            return t2;
        }
        float u2 = 8790.0f + scanIntCandidatesA();
        if (u2 >= firstPassingLevel()) {
            return u2;
        }
        float v2 = (float) (2742.0f + computeDoubleSecondary());
        if (v2 >= firstExceedingIntA()) {
            return v2;
        }
        float w2 = (float) (1664.0f + computeDoublePrimary());
        if (w2 >= scanDouble()) {
            return w2;
        }
        float x2 = 8440.0f + searchFloatB();
        if (x2 >= scanSecondary()) {
            return x2;
        }
        float y2 = (float) (8008.0f + scanDoubleCandidates2());
        if (y2 >= computeDoublePrimary()) {
            return y2;
        }
        float z2 = 2186.0f + scanIntLevels();
        if (z2 >= resolveFloatCandidate()) {
            return z2;
        }
        float a3 = 2246.0f + computeIntMetric();
        if (a3 >= pickIntValue()) {
            return a3;
        }
        float b3 = 6193.0f + computeFloatSecondary();
        if (b3 >= resolveFloatCandidate()) {
            return b3;
        }
        float c3 = 4604.0f + firstIntCandidate();
        if (c3 >= scanSecondary()) {
            return c3;
        }
        float d3 = 5605.0f + computeIntValueA();
        if (d3 >= scanTertiary()) {
            return d3;
        }
        float e3 = (float) (1597.0f + firstPassingLevel());
        if (e3 >= firstPassingWeight()) {
            return e3;
        }
        float f3 = 8592.0f + resolveIntCandidate();
        if (f3 >= computeIntValueA()) {
            return f3;
        }
        float g3 = (float) (4500.0f + scanDoubleCandidates());
        if (g3 >= resolveIntScore()) {
            return g3;
        }
        float h3 = 9573.0f + resolveScore();
        // The bound here is this method's own result.
        if (h3 >= computeFloatPrimary()) {
            return h3;
        }
        float i3 = 5344.0f + computeFloatMetric();
        if (i3 >= scanPrimary2()) {
            return i3;
        }
        float j3 = 6874.0f + searchIntValue();
        if (j3 >= computeFloatMetric()) {
            return j3;
        }
        float k3 = 8072.0f + firstExceedingIntA();
        if (k3 >= resolveScale()) {
            return k3;
        }
        float l3 = 9659.0f + findFloatThresholdAlt();
        if (l3 >= resolveFloatScore()) {
            return l3;
        }
        float m3 = 9008.0f + scanPrimary2();
        if (m3 >= searchFloatB()) {
            return m3;
        }
        float n3 = 6496.0f + probeIntChainA();
        if (n3 >= resolveIntChain()) {
            return n3;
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
        double a2 = 6064.0d + computeDoubleScore();
        if (a2 >= computeBaseValue()) {
            return a2;
        }
        double b2 = 7225.0d + computeDoubleSecondary();
        if (b2 >= computeIntValueB()) {
            return b2;
        }
        double c2 = 4510.0d + computeIntValueA();
        if (c2 >= computeDoubleScore()) {
            return c2;
        }
        double d2 = 6982.0d + scanIntCandidatesA();
        if (d2 >= firstPassingScale()) {
            return d2;
        }
        // The candidate and the bound each come from this method itself.
        double e2 = 9018.0d + computeDoublePrimary();
        if (e2 >= computeDoublePrimary()) {
            return e2;
        }
        double f2 = 5107.0d + findFirstAboveSecondary();
        if (f2 >= scanDoubleBands()) {
            return f2;
        }
        double g2 = 6499.0d + computeDoubleMetric();
        if (g2 >= searchFloatThreshold()) {
            return g2;
        }
        double h2 = 4209.0d + computeBaseValue();
        // The float bound is widened to double exactly, so a double candidate is compared with its
        // full precision here.
        if (h2 >= computeFloatPrimary()) {
            return h2;
        }
        double i2 = 9809.0d + firstReachableFloat();
        if (i2 >= firstIntCandidate()) {
            return i2;
        }
        // An int result converts to double exactly, so this sum has no rounding unless it exceeds
        // 2^53 in magnitude.
        double j2 = 9699.0d + pickIntValue();
        if (j2 >= findFloatThreshold()) {
            return j2;
        }
        double k2 = 1339.0d + pickIntValue();
        if (k2 >= findFloatThreshold2()) {
            return k2;
        }
        double l2 = 8525.0d + computeDoubleSecondary();
        if (l2 >= computeFloatValue()) {
            return l2;
        }
        double m2 = 4168.0d + findIntThreshold();
        if (m2 >= scanPrimary()) {
            return m2;
        }
        double n2 = 2037.0d + findFirstAboveTertiary();
        if (n2 >= resolveFloatTotal()) {
            return n2;
        }
        double o2 = 8865.0d + scanTertiaryBound();
        if (o2 >= findFloatThresholdAlt()) {
            return o2;
        }
        double p2 = 5092.0d + resolveScale();
        if (p2 >= scanSecondary2()) {
            return p2;
        }
        double q2 = 3794.0d + findFirstAbovePrimary();
        if (q2 >= firstPassingLevel()) {
            return q2;
        }
        double r2 = 5602.0d + computeDoubleMetric();
        if (r2 >= scanPrimaryLevel()) {
            return r2;
        }
        double s2 = 7897.0d + scanPrimary2();
        if (s2 >= searchLowerBound()) {
            return s2;
        }
        double t2 = 5955.0d + scanIntLevels();
        if (t2 >= findIntThreshold()) {
            return t2;
        }
        double u2 = 2857.0d + scanTertiary();
        if (u2 >= scanDoubleCandidates()) {
            return u2;
        }
        double v2 = 6381.0d + scanTailCandidates();
        if (v2 >= scanPrimaryBound()) {
            return v2;
        }
        double w2 = 3060.0d + findFloatThreshold();
        if (w2 >= computeFloatSecondary()) {
            return w2;
        }
        double x2 = 4121.0d + probeIntChainA();
        if (x2 >= computeIntScore()) {
            return x2;
        }
        double y2 = 3600.0d + searchIntThresholdA();
        if (y2 >= firstPassingLevel()) {
            return y2;
        }
        double z2 = 9763.0d + searchIntThresholdB();
        if (z2 >= computeDoubleMetric()) {
            return z2;
        }
        double a3 = 8921.0d + scanSecondaryLevel();
        if (a3 >= resolveCount()) {
            return a3;
        }
        double b3 = 6380.0d + computeDoubleMetric();
        if (b3 >= probeDoubleChain()) {
            return b3;
        }
        double c3 = 8585.0d + resolveIntCandidate();
        if (c3 >= computeIntValueA()) {
            return c3;
        }
        double d3 = 6338.0d + findDoubleThreshold();
        if (d3 >= resolveIntChain()) {
            return d3;
        }
        double e3 = 7061.0d + scanSecondaryLevel();
        if (e3 >= searchDoubleA()) {
            return e3;
        }
        double f3 = 1319.0d + scanDouble();
        if (f3 >= pickIntValue()) {
            return f3;
        }
        double g3 = 4928.0d + pickIntAlt();
        if (g3 >= searchScoreFirst()) {
            return g3;
        }
        double h3 = 4057.0d + resolveIntChain();
        if (h3 >= computeDoubleMetric()) {
            return h3;
        }
        double i3 = 6455.0d + scanDoubleCandidates();
        if (i3 >= searchScoreThird()) {
            return i3;
        }
        double j3 = 6895.0d + pickFloatValue();
        if (j3 >= computeDoubleMetric()) {
            return j3;
        }
        double k3 = 5836.0d + findFirstAboveSecondary();
        if (k3 >= searchScoreSecond()) {
            return k3;
        }
        double l3 = 5294.0d + searchFloatThreshold();
        if (l3 >= findDoubleThreshold()) {
            return l3;
        }
        double m3 = 5366.0d + scanIntLevels();
        if (m3 >= firstExceedingIntA()) {
            return m3;
        }
        double n3 = 1330.0d + scanPrimaryBound();
        if (n3 >= scanPrimaryBound()) {
            return n3;
        }
        double o3 = 4244.0d + resolveIntChainAlt();
        if (o3 >= resolveScale()) {
            return o3;
        }
        double p3 = 5713.0d + firstReachableFloat();
        if (p3 >= resolveOffset()) {
            return p3;
        }
        double q3 = 7938.0d + scanTertiaryBound();
        if (q3 >= firstPassingScale()) {
            return q3;
        }
        double r3 = 5094.0d + firstReachableInt();
        if (r3 >= resolveFallbackIntCandidate()) {
            return r3;
        }
        double s3 = 2556.0d + searchIntThresholdB();
        if (s3 >= resolveIntChain()) {
            return s3;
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
        float a2 = 6604.0f + firstReachableFloat();
        if (a2 >= findIntFallback()) {
            return a2;
        }
        float b2 = 2915.0f + findUpperBound();
        if (b2 >= findFloatThreshold2()) {
            return b2;
        }
        // The helper returns a double, so the sum is formed in double and then narrowed to float.
        // Large values lose low-order digits before the comparison.
        float c2 = (float) (3323.0f + computeDoublePrimary());
        if (c2 >= resolveIntScore()) {
            return c2;
        }
        float d2 = 7559.0f + scanTertiary();
        if (d2 >= findUpperBound()) {
            return d2;
        }
        float e2 = 5352.0f + resolveOffset();
        if (e2 >= resolveIntCandidate()) {
            return e2;
        }
        float f2 = 1051.0f + scanPrimary2();
        if (f2 >= scanSecondaryLimit()) {
            return f2;
        }
        float g2 = (float) (8854.0f + scanSecondaryBound());
        if (g2 >= scanSecondary2()) {
            return g2;
        }
        // Both operands are float here, so the add itself rounds at float precision.
        float h2 = 4235.0f + computeFloatPrimary();
        if (h2 >= resolveCount()) {
            return h2;
        }
        float i2 = 7396.0f + searchFloatA();
        if (i2 >= firstDoubleCandidate()) {
            return i2;
        }
        float j2 = (float) (7263.0f + computeDoublePrimary());
        if (j2 >= computeFloatPrimary()) {
            return j2;
        }
        // The add is done in double and rounded to float once, as in the earlier searches.
        float k2 = (float) (4800.0f + resolveScale());
        if (k2 >= computeFloatValue()) {
            return k2;
        }
        float l2 = 7299.0f + resolveFloatTotal();
        if (l2 >= resolveIntCandidate()) {
            return l2;
        }
        float m2 = 4836.0f + firstPassingScale();
        if (m2 >= firstPassingScale()) {
            return m2;
        }
        float n2 = 8532.0f + scanSecondary2();
        if (n2 >= searchFloatB()) {
            return n2;
        }
        float o2 = 1156.0f + searchScoreThird();
        if (o2 >= scanPrimaryBound()) {
            return o2;
        }
        float p2 = 8618.0f + pickFloatAlt();
        if (p2 >= computeFloatValue()) {
            return p2;
        }
        float q2 = (float) (3863.0f + scanDouble());
        if (q2 >= computeFloatPrimary()) {
            return q2;
        }
        float r2 = 8962.0f + searchScoreThird();
        if (r2 >= scanFloatCandidates()) {
            return r2;
        }
        float s2 = (float) (9489.0f + resolveScale());
        if (s2 >= scanSecondary2()) {
            return s2;
        }
        float t2 = (float) (7058.0f + firstPassingWeight());
        if (t2 >= resolveScale()) {
            return t2;
        }
        float u2 = (float) (9890.0f + firstPassingLevel());
        if (u2 >= searchFloatThreshold()) {
            return u2;
        }
        float v2 = 6307.0f + probeIntChainA();
        if (v2 >= scanTertiary()) {
            return v2;
        }
        float w2 = (float) (3440.0f + scanDoubleBands());
        if (w2 >= resolveRatio()) {
            return w2;
        }
        float x2 = 9326.0f + searchScoreSecond();
        if (x2 >= searchIntThresholdB()) {
            return x2;
        }
        float y2 = 8223.0f + findFloatThreshold();
        if (y2 >= firstExceedingIntB()) {
            return y2;
        }
        float z2 = 5316.0f + scanTertiary();
        if (z2 >= scanPrimary()) {
            return z2;
        }
        float a3 = (float) (2558.0f + computeDoubleMetric());
        if (a3 >= searchIntValue()) {
            return a3;
        }
        float b3 = 7726.0f + scanFloatCandidates();
        if (b3 >= resolveScale()) {
            return b3;
        }
        float c3 = (float) (7895.0f + computeDoubleSecondary());
        if (c3 >= resolveIntCandidate()) {
            return c3;
        }
        float d3 = 5338.0f + searchMidBound();
        if (d3 >= resolveFloatScore()) {
            return d3;
        }
        float e3 = 5116.0f + scanPrimary();
        if (e3 >= firstPassingLevel()) {
            return e3;
        }
        float f3 = 7044.0f + searchFloatA();
        if (f3 >= computeFloatMetric()) {
            return f3;
        }
        float g3 = 3047.0f + searchIntThresholdA();
        if (g3 >= firstExceedingIntA()) {
            return g3;
        }
        float h3 = 5094.0f + searchFloatA();
        if (h3 >= resolveCount()) {
            return h3;
        }
        float i3 = 9919.0f + firstPassingScale();
        if (i3 >= searchFloatB()) {
            return i3;
        }
        float j3 = 9130.0f + resolveIntChain();
        if (j3 >= firstPassingLevel()) {
            return j3;
        }
        float k3 = 7612.0f + searchLowerBound();
        if (k3 >= computeIntScore()) {
            return k3;
        }
        float l3 = (float) (6480.0f + resolveScale());
        if (l3 >= scanPrimaryBound()) {
            return l3;
        }
        float m3 = (float) (7949.0f + computeDoubleScore2());
        if (m3 >= resolveWeight2()) {
            return m3;
        }
        float n3 = 6055.0f + findIntThreshold();
        if (n3 >= searchScoreFirst()) {
            return n3;
        }
        // Returned only after all steps fail. It equals a candidate whose helper returned minus
        // its constant.
        return 0.0f;
    }

    /**
     * Double first-match search with the longest chain. It calls computeDoublePrimary and itself
     * both in the leading calls and inside steps. Returns 0.0d when no step passes.
     */
    private double computeDoubleSecondary() {
        // These nine results are discarded. Their order is fixed relative to the first step, and
        // computeDoublePrimary at the end of the list runs its whole search before any candidate
        // here is formed.
        scanIntCandidatesB();
        pickIntAlt();
        resolveIntChainAlt();
        findIntFallback();
        resolveFloatTotal();
        resolveLevel();
        searchScoreThird();
        computeDoublePrimary();
        probeIntChainA();
        double a2 = 5719.0d + searchIntA();
        if (a2 >= findFirstAboveSecondary()) {
            return a2;
        }
        double b2 = 3409.0d + scanTailCandidates();
        if (b2 >= computeDoubleScore2()) {
            return b2;
        }
        double c2 = 9987.0d + searchDoubleA();
        if (c2 >= findFloatThreshold2()) {
            return c2;
        }
        double d2 = 5061.0d + searchDoubleA();
        if (d2 >= computeFloatValue()) {
            return d2;
        }
        double e2 = 8964.0d + firstReachableDouble();
        if (e2 >= resolveWeight()) {
            return e2;
        }
        // A float result is widened to double exactly before the constant is added.
        double f2 = 7883.0d + computeFloatPrimary();
        if (f2 >= findIntThreshold()) {
            return f2;
        }
        double g2 = 8425.0d + resolveIntChainAlt();
        if (g2 >= resolveFallbackIntCandidate()) {
            return g2;
        }
        double h2 = 2345.0d + resolveIntChainAlt();
        if (h2 >= resolveIntChainAlt()) {
            return h2;
        }
        double i2 = 7160.0d + firstExceedingDouble();
        if (i2 >= findDoubleThreshold()) {
            return i2;
        }
        double j2 = 3196.0d + searchFloatA();
        if (j2 >= resolveScale()) {
            return j2;
        }
        double k2 = 4367.0d + scanIntCandidatesB();
        // Both this candidate and the bound in the step at 697 call this method itself.
        if (k2 >= computeDoubleSecondary()) {
            return k2;
        }
        double l2 = 4024.0d + pickIntAlt();
        if (l2 >= scanDoubleBands()) {
            return l2;
        }
        double m2 = 1880.0d + computeIntValueB();
        if (m2 >= findFirstAbovePrimary()) {
            return m2;
        }
        double n2 = 1199.0d + firstExceedingIntB();
        if (n2 >= resolveWeight2()) {
            return n2;
        }
        double o2 = 3745.0d + computeIntValueA();
        if (o2 >= findFloatThresholdAlt()) {
            return o2;
        }
        double p2 = 6904.0d + searchLowerBound();
        if (p2 >= computeFloatValue()) {
            return p2;
        }
        double q2 = 1853.0d + firstDoubleCandidate();
        if (q2 >= computeDoubleScore()) {
            return q2;
        }
        double r2 = 4155.0d + resolveScale();
        if (r2 >= findFloatThreshold2()) {
            return r2;
        }
        double s2 = 9495.0d + computeIntValueA();
        if (s2 >= computeFloatMetric()) {
            return s2;
        }
        double t2 = 1441.0d + resolveFloatCandidate();
        if (t2 >= resolveIntScore()) {
            return t2;
        }
        double u2 = 7046.0d + pickIntAlt();
        if (u2 >= scanFloatCandidates()) {
            return u2;
        }
        double v2 = 4780.0d + probeIntChainA();
        if (v2 >= searchScoreSecond()) {
            return v2;
        }
        double w2 = 7160.0d + scanPrimary();
        if (w2 >= probeIntChainB()) {
            return w2;
        }
        double x2 = 1205.0d + scanTertiaryBound();
        if (x2 >= findFirstAboveTertiary()) {
            return x2;
        }
        double y2 = 6618.0d + computeFloatSecondary();
        if (y2 >= findFloatThreshold2()) {
            return y2;
        }
        double z2 = 2599.0d + searchScoreFirst();
        if (z2 >= searchIntValue()) {
            return z2;
        }
        double a3 = 7436.0d + scanDoubleCandidates2();
        if (a3 >= probeDoubleChain()) {
            return a3;
        }
        double b3 = 8075.0d + pickIntValue();
        if (b3 >= computeFloatValue()) {
            return b3;
        }
        double c3 = 9062.0d + scanSecondary2();
        if (c3 >= searchScoreFirst()) {
            return c3;
        }
        double d3 = 9817.0d + pickIntAlt();
        if (d3 >= resolveFallbackIntCandidate()) {
            return d3;
        }
        double e3 = 4331.0d + resolveWeight();
        if (e3 >= resolveFloatTotal()) {
            return e3;
        }
        double f3 = 4807.0d + resolveScore();
        if (f3 >= firstExceedingIntB()) {
            return f3;
        }
        double g3 = 3658.0d + scanSecondaryBound();
        if (g3 >= firstExceedingDouble()) {
            return g3;
        }
        double h3 = 7596.0d + searchFloatThreshold();
        if (h3 >= scanSecondaryBound()) {
            return h3;
        }
        double i3 = 6104.0d + searchIntThresholdA();
        if (i3 >= searchIntA()) {
            return i3;
        }
        double j3 = 4045.0d + resolveScore();
        if (j3 >= findFloatThreshold2()) {
            return j3;
        }
        double k3 = 7945.0d + resolveRatio();
        if (k3 >= resolveFloatCandidate()) {
            return k3;
        }
        double l3 = 7093.0d + searchMidBound();
        if (l3 >= searchIntThresholdB()) {
            return l3;
        }
        double m3 = 5587.0d + scanDoubleCandidates();
        if (m3 >= scanTertiaryBound()) {
            return m3;
        }
        double n3 = 5197.0d + computeDoubleSecondary();
        if (n3 >= findDoubleThreshold()) {
            return n3;
        }
        double o3 = 5047.0d + findIntThreshold();
        if (o3 >= resolveIntScore()) {
            return o3;
        }
        double p3 = 9313.0d + scanTertiaryBound();
        if (p3 >= searchFloatThreshold()) {
            return p3;
        }
        double q3 = 9328.0d + computeBaseValue();
        if (q3 >= findUpperBound()) {
            return q3;
        }
        double r3 = 2194.0d + firstReachableInt();
        if (r3 >= scanSecondary2()) {
            return r3;
        }
        double s3 = 6211.0d + searchIntValue();
        if (s3 >= findFirstAbovePrimary()) {
            return s3;
        }
        double t3 = 3193.0d + scanIntCandidatesB();
        if (t3 >= searchLowerBound()) {
            return t3;
        }
        double u3 = 5375.0d + firstReachableFloat();
        if (u3 >= searchScoreSecond()) {
            return u3;
        }
        double v3 = 2896.0d + scanDoubleCandidates2();
        if (v3 >= secondIntCandidate()) {
            return v3;
        }
        double w3 = 1667.0d + searchScoreThird();
        if (w3 >= pickFloatAlt()) {
            return w3;
        }
        double x3 = 2481.0d + firstPassingLevel();
        if (x3 >= scanDoubleBands()) {
            return x3;
        }
        double y3 = 9595.0d + resolveIntChain();
        if (y3 >= scanIntCandidatesA()) {
            return y3;
        }
        double z3 = 5426.0d + searchIntThresholdA();
        if (z3 >= firstPassingIndex()) {
            return z3;
        }
        double a4 = 7008.0d + searchFloatThreshold();
        if (a4 >= probeIntChainA()) {
            return a4;
        }
        double b4 = 4396.0d + computeDoublePrimary();
        if (b4 >= firstPassingIndex()) {
            return b4;
        }
        double c4 = 4188.0d + resolveOffset();
        if (c4 >= resolveScale()) {
            return c4;
        }
        double d4 = 3654.0d + scanDoubleCandidates();
        if (d4 >= resolveIntCandidate()) {
            return d4;
        }
        double e4 = 6201.0d + computeFloatValue();
        if (e4 >= searchLowerBound()) {
            return e4;
        }
        double f4 = 2376.0d + resolveIntScore();
        if (f4 >= firstReachableInt()) {
            return f4;
        }
        double g4 = 7586.0d + computeDoublePrimary();
        if (g4 >= scanDoubleBands()) {
            return g4;
        }
        double h4 = 5006.0d + searchScoreSecond();
        if (h4 >= findFloatThresholdAlt()) {
            return h4;
        }
        // Reached only if every step above failed. A NaN from any candidate or bound helper makes
        // that step fail rather than stop the search.
        return 0.0d;
    }
}
