/*
 * Stand-in for androidx.emoji2's EmojiCompat under a readable name: the one instance, its lock and its init
 * callbacks. No emoji font is served here, so its load state is LOAD_STATE_FAILED (2).
 */
package emoji;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<Object> initCallbacks = new HashSet<>();

    private EmojiLoader() {
    }

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int loadState() {
        // Fixed here, while EmojiCompat's load state changes as its font loads.
        return 2;
    }
}
