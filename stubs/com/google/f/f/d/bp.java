// Stand-in for the tracing library's callback wrapper (obfuscated com.google.f.f.d.bp), which carries the
// current trace into a callback: with no trace to carry here, j hands the Runnable on unchanged.
package com.google.f.f.d;

public final class bp {
    private bp() {
    }

    public static Runnable j(Runnable runnable) {
        return runnable;
    }
}
