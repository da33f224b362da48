package code.obscure;

/**
 * Three searches that each try a fixed sequence of candidates and return the first one that meets
 * its threshold. They call one another, so changing the order or contents of one search can change
 * what the other two return.
 */
public class ThresholdSearch {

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
        searchMidBound();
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
        // The threshold is a nested searchMidBound run. It is evaluated only after the 35 checks
        // above have all failed.
        if (candidate36 >= searchMidBound()) {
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
        // Reaching this line starts searchUpperBound again from the top. The six checks above run
        // again with whatever the level methods return at that moment.
        int candidate7 = searchUpperBound() + 3506;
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
}
