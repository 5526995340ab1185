/* Stand-in for Compose ScrollAxisRange (a type read from semantics). */
package m2;

public class j {
}
