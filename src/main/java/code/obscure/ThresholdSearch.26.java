package code.obscure;

/**
 * Walks chains of candidate values and returns the first candidate that
 * reaches the value it is compared with, or zero when none does.
 */
public class ThresholdSearch {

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
        int candidate1 = firstReachableInt() + 4968;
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
        if (candidate3 >= firstReachableInt()) {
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
        int candidate8 = firstReachableInt() + 1870;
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
}
