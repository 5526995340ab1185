/*
 * Stand-in for kotlin.jvm.functions.Function0 under another name. It extends z8.a_2 (the real Function0;
 * invoke and the obfuscated a call each other, so an implementing class writes one of the two): the
 * files cast objects of this name to z8.a_2 more often than the other way round.
 */
package z8;

public interface Function0 extends a_2 {
}
