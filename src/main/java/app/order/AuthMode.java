/*
 * AuthGate starts its mode state at LOGIN, and every non-LOGIN value renders the ScreenScaffold
 * branch.
 */
package app.order;

/**
 * What the signed-out screen shows: the login form or the outlet registration form (ResetStateLambda
 * 5 and 9 switch between them).
 */
public enum AuthMode {
    LOGIN,
    REGISTRATION
}
