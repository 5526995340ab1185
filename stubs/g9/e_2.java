/*
 * Stand-in for kotlin.reflect.KProperty under an obfuscated name: the real interface (the files only
 * read arrays of it).
 */
package g9;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
