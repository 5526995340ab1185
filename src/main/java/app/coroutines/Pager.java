package app.coroutines;

/**
 * The pinned-item list of a lazy layout that LambdaContinuation shape 1 passes on with an item
 * (it goes to defaults.DefaultIcons.render).
 */
public interface Pager {
}
