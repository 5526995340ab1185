/*
 * Stand-in for a merged suspend predicate under an obfuscated name: kind 0 is { count -> count > 0 }
 * (subscriptionCount.first).
 */
package n9;

import kotlin.jvm.functions.Function2;

public final class r_2 implements z8.Function2 {
    private final int kind;

    public r_2(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
