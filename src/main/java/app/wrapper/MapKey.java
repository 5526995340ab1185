/*
 * Wraps a LinkedHashMap so that equality, hash code and text form all come from the map. Two
 * wrappers with the same entries are equal even if the entries were inserted in a different order.
 */
package app.wrapper;

import java.util.LinkedHashMap;

public final class MapKey {
    public final LinkedHashMap map;

    public MapKey(LinkedHashMap map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects that are not MapKey instances are never equal to this one. A null map makes this
        // method throw.
        return (other instanceof MapKey) && this.map.equals(((MapKey) other).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
