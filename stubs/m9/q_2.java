/* Stand-in for kotlinx.coroutines.channels.ProducerScope under an obfuscated name: the real interface. */
package m9;

public interface q_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
