/* Stand-in for Compose foundation's text context-menu handlers, which text-field internals pass on. */
package v;

public class j {
}
