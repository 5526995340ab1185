/*
 * Re-invokes c9.a_2.a with the stored dark-theme flag, content and composer, and ignores the value
 * of the second argument. The stored changed bits are ORed with 1 and passed through x_2.F.
 */
package app.ui;

import t0.q_2;
import t0.x_2;

public final class ContentRenderer implements z8.Function2 {
    public final boolean darkTheme;
    public final z8.a_2 content;
    public final int changed;

    public ContentRenderer(boolean darkTheme, z8.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q_2 $composer = (q_2) obj;
        ((Integer) obj2).intValue();
        c9.a_2.a(this.darkTheme, this.content, $composer, x_2.F(this.changed | 1));
        return m8.n_2.a;
    }
}
