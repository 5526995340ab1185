/*
 * T is what create returns; an empty dependencies list means no other initializer has to be
 * created before this one.
 */
package app.startup;

import android.content.Context;

import java.util.List;

/**
 * A component that AppInitializer creates at application start (the startup library's
 * Initializer): create builds it, dependencies names the Initializer classes to create first.
 */
public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
