/* Stand-in for a Compose foundation type that text-selection internals pass on (the layout coordinates' scope). */
package input;

public class ComposeScope {
}
