/* Stand-in for Compose UI's MeasurePolicy (c2.o0_2), the root of the measure policy names: a policy names the kind of its layout node (host.LayoutKind). Values are z.LayoutPolicy. */
package c2;

public interface o0_2 extends host.LayoutKind {
}
