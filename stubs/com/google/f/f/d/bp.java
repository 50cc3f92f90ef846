// Stand-in for the tracing library's callback wrapper (obfuscated com.google.f.f.d.bp), which carries the
// current trace into a callback: with no trace to carry here, j, b and c hand the Runnable, callable
// or function on unchanged.
package com.google.f.f.d;

public final class bp {
    private bp() {
    }

    public static Runnable j(Runnable runnable) {
        return runnable;
    }

    public static <V> com.google.m.r.a.ak<V> b(com.google.m.r.a.ak<V> callable) {
        return callable;
    }

    public static <I, O> com.google.m.r.a.al<I, O> c(com.google.m.r.a.al<I, O> function) {
        return function;
    }
}
