/*
 * Creates one shared b0_2 at class load, built from a LocalDefaultFactory of kind 3.
 */
package app.ui;

import t0.b0_2;

public abstract class LocalsHolderB {
    public static final b0_2 locals;

    static {
        LocalDefaultFactory defaultProvider = new LocalDefaultFactory(3);
        locals = new b0_2(defaultProvider);
    }
}
