/* Stand-in for the Compose runtime's State under the name the renamer put here (read through getValue). */
package composition;

public interface ValueState {
    Object getValue();
}
