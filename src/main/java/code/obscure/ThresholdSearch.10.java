package code.obscure;

/**
 * Each method here walks a fixed list of candidates, each one a helper result plus a constant
 * offset, and returns the first candidate that is at least its paired bound. A return of 0 means
 * no candidate passed, but a candidate can itself come out as 0, for example a helper returning
 * -1210 at candidate2, so callers cannot tell the two apart. Helper results are never cached: a
 * helper named twice runs twice.
 */
public class ThresholdSearch {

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
        int candidate19 = scanSecondary2() + 1756;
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
        int candidate44 = scanTertiary() + 9704;
        if (candidate44 >= resolveCount()) return candidate44;
        int candidate45 = (int) (4112 + scanDoubleCandidates2());
        if (candidate45 >= scanDoubleCandidates()) return candidate45;
        int candidate46 = (int) (3527 + findFloatThreshold());
        if (candidate46 >= computeIntMetric()) return candidate46;
        int candidate47 = scanSecondary() + 8236;
        if (candidate47 >= scanTertiary()) return candidate47;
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
        int candidate53 = scanTertiary() + 9395;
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
}
