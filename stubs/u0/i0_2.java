/* Stand-in for a Compose tooling provider (u0.i0_2) of the source records under a group key: a(key) gives them. Composition-data internals. */
package u0;

import java.util.Collections;
import java.util.List;

public class i0_2 {
    public List<Object> a(Integer key) {
        return Collections.emptyList();
    }
}
