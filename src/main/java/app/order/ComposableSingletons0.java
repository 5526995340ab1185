package app.order;

/** Another name of the label holder MaterialConstants (its fields are reached under this name too). */
public abstract class ComposableSingletons0 extends MaterialConstants {
}
