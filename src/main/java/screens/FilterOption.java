/*
 * An immutable carrier: the constructor sets filter once and it never changes.
 */
package screens;

/**
 * A filter chip's option (app.ui.ActionRunner kind 2): choosing it hands filter to the screen's
 * filter callback.
 */
public final class FilterOption {
    public final String filter;

    public FilterOption(String filter) {
        this.filter = filter;
    }
}
