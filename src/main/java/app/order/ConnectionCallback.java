/*
 * onResult only forwards both arguments, in order, to f, so an implementer supplies f alone.
 */
package app.order;

/**
 * A result callback that NeracaLoadAction 3 (the outlet profile update) reports to by onResult(success,
 * message): the handler's own (Boolean, String) function.
 */
public interface ConnectionCallback extends z8.e_2 {
    default void onResult(Boolean success, String message) {
        f(success, message);
    }
}
