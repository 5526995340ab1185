/* Stand-in for a Compose UI path helper: a new PathBuilder that starts with moveTo(x, y). */
package pathutil;

import paths.PathRecorder;

public final class PathStarts {
    private PathStarts() {
    }

    public static PathRecorder beginAt(float x, float y) {
        PathRecorder path = new PathRecorder(1);
        path.moveTo(x, y);
        return path;
    }
}
