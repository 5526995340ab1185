/* Stand-in for Compose foundation's PressInteraction.Press (y.l_2). */
package y;

public class l_2 {
}
