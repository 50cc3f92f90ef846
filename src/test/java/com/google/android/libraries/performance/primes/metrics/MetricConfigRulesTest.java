/*
 * Checks Primes metric configurations. Default builds of MetricConfig and NetworkConfig are
 * disabled, and NetworkConfig becomes enabled only through setEnabled(true). TimerConfigurations
 * accepts a sampling probability of 1, but throws IllegalStateException for 0 and for 1.5.
 */
package com.google.android.libraries.performance.primes.metrics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.performance.primes.metrics.config.MetricConfig;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfig;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import org.junit.Test;

/** Primes' configurations: a metric runs only when switched on; the timer checks its sampling. */
public class MetricConfigRulesTest {

  @Test
  public void onlyAnExplicitSwitchEnablesAMetric() {
    assertFalse(MetricConfig.defaultBuilder().build().isEnabled());
    assertFalse(NetworkConfig.defaultBuilder().build().isEnabled());
    assertTrue(NetworkConfig.defaultBuilder().setEnabled(true).build().isEnabled());
    assertFalse(TimerConfigurations.builder().setEnabled(false).build().isEnabled());
  }

  @Test
  public void timerSamplingMustLieAboveZeroUpToOne() {
    assertTrue(TimerConfigurations.builder().setSamplingProbability(1F).setEnabled(true).build()
        .isEnabled());
    // The lambda holds both the setter and build, so the check passes whichever of the two throws.
    assertThrows(IllegalStateException.class,
        () -> TimerConfigurations.builder().setSamplingProbability(0F).build());
    assertThrows(IllegalStateException.class,
        () -> TimerConfigurations.builder().setSamplingProbability(1.5F).build());
  }
}
