/*
 * Each step returns the result held in the frame it is given and reads nothing else. The four
 * instance steps take only the frame. stateStep is static and also receives the repository and a
 * value, but reads neither. Each step's outcome is therefore fixed when its frame is resumed.
 */
package app.network;

/**
 * The owner of the suspend steps whose frames are FetchContinuation, FileContinuation,
 * IteratorContinuation, SaveContinuation and StateContinuation (a file-backed store's internals:
 * read, read the file, run the migrations, write, handle an update). The steps' bodies are not in
 * the app and nothing in it starts them: re-entered with its frame, a step ends with the value the
 * frame was resumed with.
 */
public class Repository {
    public Object fetchStep(FetchContinuation frame) {
        return frame.result;
    }

    public Object fileStep(FileContinuation frame) {
        return frame.result;
    }

    public Object iterateStep(IteratorContinuation frame) {
        return frame.result;
    }

    public Object saveStep(SaveContinuation frame) {
        return frame.result;
    }

    public static Object stateStep(Repository repository, Object value, StateContinuation frame) {
        return frame.result;
    }
}
