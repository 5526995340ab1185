/* Stand-in for a Compose UI text-input observer (i0.w_2) that a session holder releases. Text input internals. */
package i0;

public class w_2 {
}
