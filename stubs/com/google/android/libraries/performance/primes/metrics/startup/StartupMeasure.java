// Stand-in for Primes' startup measure (Primes, an outside library no registry serves): the
// process's one measure, holding the startup instants StartupMetricServiceImpl reads (nothing in
// the build records them, so each stays null) and the first and last activity's timings.
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.ComponentName2;
import com.google.android.libraries.performance.primes.metrics.core.Instant2;

final class StartupMeasure {
  private static final StartupMeasure INSTANCE = new StartupMeasure();

  private final ActivityTimings firstActivityTimings = new ActivityTimings();
  private final ActivityTimings lastActivityTimings = new ActivityTimings();
  private Instant2 inflateInstant;
  private Instant2 pauseInstant;
  private Instant2 destroyInstant;
  private Instant2 createInstant;
  private Instant2 resumeInstant;
  private Instant2 startCountInstant;
  private Instant2 uiDrawInstant;
  private Instant2 lastJankInstant;
  private Instant2 lastSlowInstant;
  private Instant2 lastFrozenInstant;
  private Instant2 networkBytesInstant;
  private ComponentName2 screen;

  static StartupMeasure getInstance() {
    return INSTANCE;
  }

  /** A start is cold when no activity was created before the app started. */
  boolean isColdStart(long appStartTime) {
    Instant2 firstCreate = firstActivityTimings.createInstant;
    return firstCreate == null || firstCreate.getElapsedRealtimeMs() >= appStartTime;
  }

  Instant2 getInflateInstant() {
    return inflateInstant;
  }

  Instant2 getPauseInstant() {
    return pauseInstant;
  }

  Instant2 getDestroyInstant() {
    return destroyInstant;
  }

  Instant2 getCreateInstant() {
    return createInstant;
  }

  Instant2 getResumeInstant() {
    return resumeInstant;
  }

  Instant2 getStartCountInstant() {
    return startCountInstant;
  }

  Instant2 getUiDrawInstant() {
    return uiDrawInstant;
  }

  Instant2 getLastJankInstant() {
    return lastJankInstant;
  }

  Instant2 getLastSlowInstant() {
    return lastSlowInstant;
  }

  Instant2 getLastFrozenInstant() {
    return lastFrozenInstant;
  }

  Instant2 getNetworkBytesInstant() {
    return networkBytesInstant;
  }

  ActivityTimings getFirstActivityTimings() {
    return firstActivityTimings;
  }

  ActivityTimings getLastActivityTimings() {
    return lastActivityTimings;
  }

  ComponentName2 getScreen() {
    return screen;
  }
}
