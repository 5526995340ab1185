package app.network;

/**
 * A value that CallbackLambda's label 0 predicate tests for identity with the one it captured;
 * Area and DiagnosticCallback are the kinds of candidate it never matches.
 */
public interface Candidate {
}
