package app.order;

/** Another name of the screens' top-level functions (see ScreensKt). */
public class CheckoutComposables extends OrderScreen {
}
