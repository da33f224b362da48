/*
 * Checks that ThresholdSearch is a singleton and that its static limit decides which init
 * arguments end in StackOverflowError.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @AfterEach
    void restoreLimit() {
        // limit is static and shared, so resetting it keeps the tests independent of run order.
        ThresholdSearch.limit = -999;
    }

    @Test
    void getInstanceReturnsTheSameInstance() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    void initRunsTheScansOnlyAtOrBelowTheDefaultLimit() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        search.init(0);
        search.init(-998);
        // With limit at -999, arguments of -998 and above return, while -999 and below overflow.
        assertThrows(StackOverflowError.class, () -> search.init(-999));
        assertThrows(StackOverflowError.class, () -> search.init(-1000));
    }

    @Test
    void aChangedLimitChangesWhichCandidatesRun() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        ThresholdSearch.limit = 5;
        // At limit 5 even an argument of 0 overflows, so the cutoff moves with limit.
        assertThrows(StackOverflowError.class, () -> search.init(0));
        ThresholdSearch.limit = -2000;
        search.init(-1000);
    }
}
