/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name: a areEqual, b checkNotNull,
 * d checkNotNullExpressionValue, e checkNotNullParameter. Each hands on to the real Intrinsics.
 */
package a9;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
