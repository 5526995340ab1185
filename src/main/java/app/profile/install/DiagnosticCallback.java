/*
 * Two report hooks: one with no arguments, and one with an int code plus an untyped payload.
 */
package app.profile.install;

/**
 * What the profile installer reports to while it works (the profile installer's diagnostics
 * callback): a diagnostic that the baseline profile asset is compressed, and the result code of an
 * install with its data.
 */
public interface DiagnosticCallback {
    void onCompressedProfile();

    void onResult(int code, Object data);
}
