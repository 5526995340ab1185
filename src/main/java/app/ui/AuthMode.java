/*
 * launcher stays null until registration sets it, so launching before then has nothing to go
 * through.
 */
package app.ui;

/**
 * The holder of an activity-result launcher (activity-compose's launcher holder): launcher is the
 * activity registry's launcher once it is registered, and LauncherBridge launches through it.
 */
public final class AuthMode {
    public f.e_2 launcher;
}
