// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its obfuscated name i.h.a.a (a_2).
package i.h.a;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {}
