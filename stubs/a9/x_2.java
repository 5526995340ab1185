/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name; the files only declare a
 * field of this type.
 */
package a9;

/**
 * Unlike Kotlin's Ref.ObjectRef, it has no element field, so it can hold no value.
 */
public final class x_2 {
}
