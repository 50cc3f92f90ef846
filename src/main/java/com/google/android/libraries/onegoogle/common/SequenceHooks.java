/*
 * Supplies the two runnables runHooks runs around its main runnable.
 */
package com.google.android.libraries.onegoogle.common;

public interface SequenceHooks {
    Runnable getBefore();

    Runnable getAfter();
}
