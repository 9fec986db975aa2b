/*
 * Checks that PriorityMapping turns the ints 0, 1 and 2 into the three c_2 constants and back
 * again, and that it rejects any other int with an IllegalArgumentException whose message names
 * the value.
 */
package app.priority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import l0.c_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriorityMappingTest {

    @Test
    public void mapsZeroOneTwoBothWays() {
        // Each value must survive a round trip; for example, 1 becomes VERY_LOW and maps back to
        // 1.
        for (int value = 0; value <= 2; value++) {
            assertEquals(value, PriorityMapping.getPriorityValue(PriorityMapping.getPriority(value)));
        }
        assertEquals(c_2.DEFAULT, PriorityMapping.getPriority(0));
        assertEquals(c_2.VERY_LOW, PriorityMapping.getPriority(1));
        assertEquals(c_2.HIGHEST, PriorityMapping.getPriority(2));
    }

    @Test
    public void refusesAnotherValue() {
        // 3 is the first int past the mapped range.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> PriorityMapping.getPriority(3));
        assertEquals("Unknown Priority for value 3", e.getMessage());
    }
}
