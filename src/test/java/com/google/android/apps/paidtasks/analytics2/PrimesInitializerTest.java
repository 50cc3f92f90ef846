package com.google.android.apps.paidtasks.analytics2;

import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The application's start sets Primes up through the tree's metric configurations. */
@RunWith(RobolectricTestRunner.class)
public class PrimesInitializerTest {

  @Test
  public void startBuildsEachMetricConfigFromItsFlag() {
    String log = ShadowLog.getLogsForTag("Primes").stream()
        .map(item -> item.msg)
        .collect(Collectors.joining("\n"));

    // No flag is set: each family is switched off explicitly; the network batch is the app's 1.
    assertTrue(log, log.contains("MetricConfig{enablement=EXPLICITLY_DISABLED}"));
    assertTrue(log, log.contains(
        "TimerConfigurations{enablement=EXPLICITLY_DISABLED, rateLimitPerSecond=10,"));
    assertTrue(log, log.contains(
        "NetworkConfigurations{enablement=EXPLICITLY_DISABLED, batchSize=1,"));
  }

  @Test
  public void startBuildsEachFamilyThroughPrimesProviders() {
    String log = ShadowLog.getLogsForTag("Primes").stream()
        .map(item -> item.msg)
        .collect(Collectors.joining("\n"));

    // The app's crash and storage configs come through Primes' providers; the global config and
    // the families the app leaves unset get Primes' defaults.
    assertTrue(log, log.contains("configured: CrashConfigurations{enabled=false}"));
    assertTrue(log, log.contains("configured: StorageConfigurations{enabled=false}"));
    assertTrue(log, log.contains("configured: GlobalConfigurations{"));
    assertTrue(log, log.contains("configured: health.j_2{enabled=false}"));
  }
}
