/* Stand-in for androidx.collection's MutableFloatList (geometry.FloatPairList): a growable list of floats; add(x, y) appends two. */
package geometry;

import java.util.Arrays;

public class FloatPairList {
    public float[] content;
    public int size;

    public FloatPairList(int initialCapacity) {
        content = new float[Math.max(initialCapacity, 2)];
    }

    public void add(float x, float y) {
        if (size + 2 > content.length) {
            content = Arrays.copyOf(content, Math.max(content.length * 2, size + 2));
        }
        content[size++] = x;
        content[size++] = y;
    }
}
