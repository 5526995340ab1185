/* Stand-in for emoji2's EmojiCompat.InitCallback. */
package textwatch;

public class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
