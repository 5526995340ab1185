/* Stand-in for a Compose UI semantics owner type (app.api.t1_2) that a semantics action is built with. */
package app.api;

public class t1_2 {
}
