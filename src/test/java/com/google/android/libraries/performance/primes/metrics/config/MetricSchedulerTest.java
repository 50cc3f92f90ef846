/*
 * Checks MetricScheduler on a real one-thread ScheduledThreadPoolExecutor whose queue the tests
 * inspect and run by hand. newScheduler wires the scheduler to a lifecycle monitor for a process
 * named main, a settings supplier, a 60,000 ms interval supplier and a Random whose nextDouble
 * always returns 0.25. The first test moves an activity through start, pause and stop, then checks
 * the logged app switches and that one task is pending. The second test checks that periodic
 * logging is scheduled once, with a delay below the full interval, and that it reaches the logger
 * set last.
 */
package com.google.android.libraries.performance.primes.metrics.config;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.NANOSECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.libraries.performance.primes.ComponentName2;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.m.r.a.MoreExecutors;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Primes' scheduler: each switch of the app's state is logged, and only the latest state's
 * duration log stays pending; periodic logging starts once, after a jittered delay.
 */
@RunWith(RobolectricTestRunner.class)
public class MetricSchedulerTest {
  /**
   * A single thread; the tests read and run tasks from its queue directly instead of waiting for
   * them.
   */
  private final ScheduledThreadPoolExecutor timer = new ScheduledThreadPoolExecutor(1);
  private final List<String> logged = new ArrayList<>();

  @After
  public void stopTimer() {
    // Stops the pool after each test so that no queued task outlives it.
    timer.shutdownNow();
  }

  private MetricScheduler newScheduler(SettingsConfig settings) throws Exception {
    // Cancelled tasks leave the queue at once, so the queue size counts only live tasks.
    timer.setRemoveOnCancelPolicy(true);
    // Reaches the String constructor through reflection, with access checks turned off.
    Constructor<ComponentName2> name = ComponentName2.class.getDeclaredConstructor(String.class);
    name.setAccessible(true);
    AppLifecycleMonitor monitor =
        new AppLifecycleMonitor(RuntimeEnvironment.getApplication(), name.newInstance("main"));
    // nextDouble always returns 0.25, which fixes the jittered delay.
    Random quarter = new Random() {
      @Override
      public double nextDouble() {
        return 0.25;
      }
    };
    return new MetricScheduler(monitor, MoreExecutors.c(timer), MoreExecutors.d(),
        (b.a_2) () -> settings, (b.a_2) () -> 60_000L, quarter);
  }

  @Test
  public void appSwitches_areLogged_andOnlyTheLatestStateDurationIsPending() throws Exception {
    newScheduler(SettingsConfig.defaultBuilder().build())
        .setLogger((kind, process) -> logged.add(kind + " " + process));

    long start = System.nanoTime();
    ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
    long waited = MILLISECONDS.convert(System.nanoTime() - start, NANOSECONDS);
    // Coming to the foreground leaves one scheduled task, due in at most 10,000 ms.
    assertEquals(1, timer.getQueue().size());
    long delay = ((Delayed) timer.getQueue().peek()).getDelay(MILLISECONDS);
    // waited is the time spent starting the activity; adding it to the remaining delay accounts
    // for time that passed while the task sat in the queue, with 1 ms of slack.
    assertTrue(delay <= 10_000 && delay + waited >= 9_999);
    activity.pause().stop();

    // After stop there is still one task, and running it logs APP_IN_BACKGROUND_FOR_SECONDS, so it
    // is the task for the background state.
    assertEquals(1, timer.getQueue().size());
    ((Runnable) timer.getQueue().peek()).run();
    assertEquals(
        Arrays.asList("APP_TO_FOREGROUND main", "APP_TO_BACKGROUND main",
            "APP_IN_BACKGROUND_FOR_SECONDS main"),
        logged);
  }

  @Test
  public void periodicLogging_startsOnce_afterTheJitteredShareOfTheInterval() throws Exception {
    MetricScheduler scheduler = newScheduler(
        SettingsConfig.defaultBuilder().setPeriodicEnabled(true).setJitterEnabled(true).build());

    scheduler.setLogger((kind, process) -> logged.add(kind + " " + process));
    // Only second PERIODIC is logged and only one task is queued, so the second setLogger takes
    // over from the first without scheduling again.
    scheduler.setLogger((kind, process) -> logged.add("second " + kind));

    assertEquals(1, timer.getQueue().size());
    long delay = ((Delayed) timer.getQueue().peek()).getDelay(MILLISECONDS);
    // With a 60,000 ms interval and a random of 0.25, 0.25 × 60,000 = 15,000 ms is the upper
    // bound; the lower bound leaves room for the time already elapsed.
    assertTrue(delay > 14_000 && delay <= 15_000);
    ((Runnable) timer.getQueue().peek()).run();
    assertEquals(Arrays.asList("second PERIODIC"), logged);
  }
}
