// Stand-in for an immutable list over an array, bundled with Play Billing (R8 name).
package u1;

import java.util.AbstractList;

public final class j_2 extends AbstractList {
    private final Object[] items;

    public j_2(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
