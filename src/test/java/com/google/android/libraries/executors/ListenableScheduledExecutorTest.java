/*
 * Wraps a named work thread and a named timer thread into a ListenableScheduledExecutor and
 * records the name of the thread each task runs on. A fixed-delay task throws on its third run,
 * and the series' future must fail with that same exception. After a pause the run count must
 * still be 3, which shows that no further runs were scheduled. One-shot tasks with a zero delay
 * and with a positive delay must also run on the work thread.
 */
package com.google.android.libraries.executors;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.m.r.a.dr;
import com.google.m.r.a.ea;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;

/** Scheduled work runs on the delegate executor; a fixed-delay series ends at the first throw. */
public class ListenableScheduledExecutorTest {

  @Test
  public void scheduledWork_runsOnTheDelegate_andAFixedDelaySeriesEndsWhenItThrows() throws Exception {
    // The thread names let the assertions tell the delegate executor apart from the timer.
    ExecutorService work = Executors.newSingleThreadExecutor(r -> new Thread(r, "work"));
    ScheduledExecutorService timer =
        Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, "timer"));
    ListenableScheduledExecutor executor = ListenableScheduledExecutor.create(ea.a(work), ea.c(timer));
    // A CopyOnWriteArrayList is used because the work thread adds to the list while the test
    // thread reads it.
    List<String> threads = new CopyOnWriteArrayList<>();
    RuntimeException stop = new RuntimeException("stop");

    dr<?> series =
        executor.scheduleWithFixedDelay(
            () -> {
              threads.add(Thread.currentThread().getName());
              // Only the third run throws, so exactly three names are recorded before the series
              // should end.
              if (threads.size() == 3) {
                throw stop;
              }
            },
            1,
            1,
            MILLISECONDS);

    // The 5-second bound makes the test fail instead of hanging if the series never completes.
    ExecutionException failure = assertThrows(ExecutionException.class, () -> series.get(5, SECONDS));
    // The cause is the very exception thrown by the task, not a wrapper made from it.
    assertSame(stop, failure.getCause());
    // 50 ms is room for many more 1 ms periods, so a series that had not stopped would add names
    // during this pause.
    Thread.sleep(50);
    assertEquals(Collections.nCopies(3, "work"), threads);
    // A zero delay and a positive delay are both checked, and each task reports the work thread's
    // name.
    assertEquals(
        "work", executor.schedule(() -> Thread.currentThread().getName(), 0, MILLISECONDS).get(5, SECONDS));
    assertEquals(
        "work", executor.schedule(() -> Thread.currentThread().getName(), 5, MILLISECONDS).get(5, SECONDS));
    work.shutdownNow();
    timer.shutdownNow();
  }
}
