/*
 * Creates PriorityThreads and tracks their lifecycle in two sets guarded by one lock: a set of
 * created threads not yet started and a set of running threads. Each thread gets two callbacks,
 * one moving it from the first set to the second and one dropping it from the running set.
 */
package com.google.android.libraries.threading.priority;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadFactory;

public final class TrackingThreadFactory implements ThreadFactory {
  /**
   * Backed by a WeakHashMap, so an unstarted thread that becomes unreachable leaves this set on
   * its own.
   */
  private final Set allThreads;
  private final boolean daemon;
  private final Object lock = new Object();
  private int priority;
  private final Set runningThreads = new androidx.d.i_2();

  public TrackingThreadFactory(int priority, boolean daemon) {
    this.allThreads = Collections.newSetFromMap(new WeakHashMap());
    this.priority = priority;
    this.daemon = daemon;
  }

  private final void onThreadStart(PriorityThread priorityThread) {
    synchronized (this.lock) {
      // Removing before adding, under the lock, keeps a thread in at most one set at a time.
      this.allThreads.remove(priorityThread);
      this.runningThreads.add(priorityThread);
    }
  }

  private final void onThreadEnd(PriorityThread priorityThread) {
    synchronized (this.lock) {
      this.runningThreads.remove(priorityThread);
    }
  }

  public final Thread newThread(Runnable runnable) {
    synchronized (this.lock) {
      final PriorityThread priorityThread = new PriorityThread(this.priority, !this.daemon, runnable);
      this.allThreads.add(priorityThread);
      priorityThread.setStartedCallback(new Runnable() {
        public void run() {
          onThreadStart(priorityThread);
        }
      });
      priorityThread.setFinishedCallback(new Runnable() {
        public void run() {
          onThreadEnd(priorityThread);
        }
      });
      return priorityThread;
    }
  }
}
