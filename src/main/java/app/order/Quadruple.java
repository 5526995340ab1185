/*
 * Holds four strings as a value object with field-by-field equality, a matching hash and a
 * readable string form.
 */
package app.order;

public final class Quadruple {
    public final String first;
    public final String fourth;
    public final String second;
    public final String third;

    public Quadruple(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quadruple)) {
            return false;
        }
        Quadruple quadruple = (Quadruple) obj;
        if (this.first.equals(quadruple.first) && this.second.equals(quadruple.second) && this.third.equals(quadruple.third) && this.fourth.equals(quadruple.fourth)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((first*31 + second)*31 + third)*31 + fourth, with int overflow wrapping. If
        // each field hashes to 1, the result is 30784.
        return this.fourth.hashCode() + ((this.third.hashCode() + ((this.second.hashCode() + this.first.hashCode() * 31) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Quadruple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
