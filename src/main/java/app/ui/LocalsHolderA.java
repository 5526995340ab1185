/*
 * Creates one shared b0_2 at class load, built from a LocalDefaultFactory of kind 2.
 */
package app.ui;

import t0.b0_2;

public abstract class LocalsHolderA {
    public static final b0_2 locals;

    static {
        LocalDefaultFactory defaultProvider = new LocalDefaultFactory(2);
        locals = new b0_2(defaultProvider);
    }
}
