// Stand-in for an immutable one-item list bundled with Play Billing (R8 name u1.k_2).
package lists;

import java.util.AbstractList;

public final class SingletonList extends AbstractList {
    private final Object item;

    public SingletonList(Object item) {
        this.item = item;
    }

    @Override
    public Object get(int index) {
        if (index != 0) throw new IndexOutOfBoundsException("Index: " + index);
        return item;
    }

    @Override
    public int size() {
        return 1;
    }
}
