package code.obscure;

/**
 * Four search methods, each trying a fixed list of candidates in order. Order is behaviour here:
 * the first candidate that is at least its bound is returned, and later candidates are never
 * computed. The methods call one another and, in places, themselves.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double findDoubleLevel() {
        // These results are discarded. Whatever the calls do happens before any candidate is
        // built, and the findFloatLevel call below runs on every entry to this method.
        totalScore();
        meanMargin();
        stepCount();
        meanWeight();
        lastMargin();
        findFloatLevel();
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
        // The base here is a whole run of findDoubleMargin, which itself calls this method as a
        // base and again later in its list.
        double candidate42 = findDoubleMargin() + 6623.0;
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
        // The bound is a fresh run of this same method, so every leading call and every earlier
        // candidate is evaluated again before this comparison.
        if (candidate49 >= findDoubleLevel()) {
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
    private int findIntLevel() {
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
        // findFloatLevel runs here and again for candidate23, and it calls back into this method
        // three times in its own list.
        int candidate2 = (int) (6723 + findFloatLevel());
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
        int candidate23 = (int) (9432 + findFloatLevel());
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
        // The bound is a full run of findDoubleMargin, including its leading calls and every
        // candidate it tries before one matches.
        if (candidate31 >= findDoubleMargin()) {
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
    private double findDoubleMargin() {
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
        // findDoubleLevel runs here and again for candidate36; each is a separate run, and
        // findDoubleLevel itself calls this method in its own list.
        double candidate18 = findDoubleLevel() + 2823.0;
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
        // The float from findFloatLevel widens to double exactly, so 2688.0 is added to that
        // float's exact value.
        double candidate30 = findFloatLevel() + 2688.0;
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
        double candidate36 = findDoubleLevel() + 7017.0;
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
    private float findFloatLevel() {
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
        // The int from findIntLevel converts to float before the addition. Ints beyond 16,777,216
        // in magnitude can round in that conversion.
        float candidate4 = findIntLevel() + 8490.0F;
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
        // The bound is findDoubleLevel, whose leading steps include a call back into this method.
        if (candidate20 >= findDoubleLevel()) {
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
        // Another separate run of findDoubleLevel; nothing from the one for candidate20 is reused.
        if (candidate29 >= findDoubleLevel()) {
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
        // The bound is a fresh run of this same method, which repeats the leading calls and every
        // candidate before this one.
        if (candidate35 >= findFloatLevel()) {
            return candidate35;
        }
        float candidate36 = (float) (1946.0F + lowMargin());
        if (candidate36 >= lastWeight()) {
            return candidate36;
        }
        float candidate37 = nextLevel() + 1563.0F;
        // Each findIntLevel call here and for candidate40 is a separate run; the result for
        // candidate4 is not reused.
        if (candidate37 >= findIntLevel()) {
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
        if (candidate40 >= findIntLevel()) {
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
}
