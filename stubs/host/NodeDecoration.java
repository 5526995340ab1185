/* Stand-in for Compose UI: a value that adds to the node it is applied to (a clickable modifier gives the node its click). */
package host;

public interface NodeDecoration {
    void decorate(Node node);
}
