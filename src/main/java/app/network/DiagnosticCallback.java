package app.network;

/** A kind of Candidate that CallbackLambda's label 0 predicate never matches. */
public interface DiagnosticCallback extends Candidate {
}
