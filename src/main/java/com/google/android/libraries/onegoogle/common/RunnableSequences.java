/*
 * Runs a main runnable between the before and after runnables of a SequenceHooks. Also supplies
 * hook runnables that do nothing.
 */
package com.google.android.libraries.onegoogle.common;

public final class RunnableSequences {
    public static void runHooks(SequenceHooks hooks, Runnable mainRunnable) {
        hooks.getBefore().run();
        mainRunnable.run();
        // Runs only if the before and main runnables returned without throwing.
        hooks.getAfter().run();
    }

    public static Runnable createBeforeRunnable(SequenceHooks hooks) {
        return () -> {
        };
    }

    public static Runnable createAfterRunnable(SequenceHooks hooks) {
        return () -> {};
    }
}
