// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its obfuscated name i.h.a.l (l_2).
package i.h.a;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {}
