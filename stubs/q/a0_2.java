/* Stand-in for androidx.collection's MutableObjectList (q.a0_2): a_3 = content, b = size; a/c add, h = isNotEmpty. */
package q;

import java.util.Arrays;

public class a0_2 {
    public Object[] a_3;
    public int b;

    public a0_2(int capacity) {
        a_3 = new Object[Math.max(capacity, 1)];
    }

    public boolean a(Object element) {
        if (b == a_3.length) {
            a_3 = Arrays.copyOf(a_3, b * 2);
        }
        a_3[b++] = element;
        return true;
    }

    public boolean c(Object element) {
        return a(element);
    }

    public boolean h() {
        return b != 0;
    }
}
