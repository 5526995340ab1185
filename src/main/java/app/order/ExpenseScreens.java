package app.order;

/** Another name of the screens' top-level functions (see ScreensKt). */
public class ExpenseScreens extends CheckoutComposables {
}
