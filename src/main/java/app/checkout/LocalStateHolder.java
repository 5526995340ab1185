/*
 * Each call of k builds a new WebView on the given context and starts loading value as its
 * address; value must be a String.
 */
package app.checkout;

/**
 * The factory of an AndroidView (ContactItemLambda 0), chosen by kind: 3 makes the WebView that shows
 * the page at the given address (the privacy policy page).
 */
public final class LocalStateHolder implements z8.Function1 {
    public final int kind;
    public final Object value;

    public LocalStateHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object context) {
        android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
        view.loadUrl((String) this.value);
        return view;
    }
}
