/*
 * Holds the name of a logo file as a value. Equality, hash code and text form all come from that
 * one name.
 */
package app.order;

import s.StringBuilderHelper;
import a9.Intrinsics;

public final class LocalLogoInfo {
    public final String fileName;

    public LocalLogoInfo(final String fileName) {
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two instances are equal when their file names are equal, whatever their identity.
        return this == o || (o instanceof LocalLogoInfo && Intrinsics.areEqual(this.fileName, ((LocalLogoInfo)o).fileName));
    }

    @Override
    public final int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        // For the name logo.png this gives LocalLogoInfo(fileName=logo.png).
        return StringBuilderHelper.concat("LocalLogoInfo(fileName=", this.fileName, ")");
    }
}
