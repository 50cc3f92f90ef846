/*
 * Buffers runnables until an Initializable is ready, then runs them first-in first-out. enqueue
 * drains at once if the target is already initialized. Otherwise tasks wait for flush, which runs
 * the drain through MainThreadRunner.
 */
package com.google.android.libraries.onegoogle.common;

import com.google.m.b.bo;

import java.util.ArrayDeque;
import java.util.Queue;

/** A queue of tasks for an object which is initialized at a later time. */
public final class TaskQueue {
    private final Initializable initializable;
    private final Queue tasks = new ArrayDeque();


    public TaskQueue(Initializable initializable) {
        this.initializable = initializable;
    }

    private void drain() {
        com.google.android.libraries.r.c.f_2.c();
        // Loops until the queue is empty, so tasks added by a running task also run in this pass.
        while (!tasks.isEmpty()) {
            Runnable runnable = (Runnable) tasks.remove();
            runnable.run();
        }
    }

    public void flush() {
        bo.z(initializable.isInitialized(), "Object was not initialized");
        MainThreadRunner.run(() -> this.drain());
    }

    public void enqueue(Runnable runnable) {
        com.google.android.libraries.r.c.f_2.c();
        tasks.add(runnable);
        if (initializable.isInitialized()) {
            drain();
        }
    }

}
