/*
 * Keeps a two-way table between c_2 values and small integers: the static initializer fills
 * priorityToValue with three pairs, then derives valueToPriority from it. Each lookup throws when
 * its key is absent.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import app.quiz.text.StringFormatter;
import l0.c_2;

public abstract class PriorityMapping {
    public static final SparseArray valueToPriority = new SparseArray();

    public static final HashMap priorityToValue = new HashMap();

    public static int getPriorityValue(c_2 priority) {
        Integer priorityValue = (Integer) priorityToValue.get(priority);
        if (priorityValue != null) {
            return priorityValue.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static c_2 getPriority(int value) {
        c_2 priority = (c_2) valueToPriority.get(value);
        if (priority != null) {
            return (c_2) valueToPriority.get(value);
        }
        throw new IllegalArgumentException(StringFormatter.concat(value, "Unknown Priority for value "));
    }

    static {
        priorityToValue.put(c_2.DEFAULT, 0);
        priorityToValue.put(c_2.VERY_LOW, 1);
        priorityToValue.put(c_2.HIGHEST, 2);
        // Build the reverse lookup from the forward mapping.
        for (c_2 priority : (Set<c_2>) priorityToValue.keySet()) {
            // SparseArray.append is fast when keys arrive in ascending order and otherwise behaves
            // like put, so HashMap's unspecified key order still yields a correct reverse table.
            valueToPriority.append(((Integer) priorityToValue.get(priority)).intValue(), priority);
        }
    }
}
