/* Stand-in for kotlinx.coroutines.flow.FlowCollector under an obfuscated name: the real interface. */
package n9;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
