package app.coroutines;

/**
 * The item provider of a lazy layout that LambdaContinuation shape 0 composes one item of (it
 * goes to icons.DeleteIcons.render).
 */
public interface Scope {
}
