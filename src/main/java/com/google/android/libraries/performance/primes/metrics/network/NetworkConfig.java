package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.metrics.Capability;
import com.google.android.libraries.performance.primes.metrics.CapabilityHelper;
import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.m.b.bi;
import com.google.m.c.dq;

/** Configurations for the Network metrics. */
public abstract class NetworkConfig implements Capability {

  /** Returns the default builder. */
  public static final NetworkConfigBuilder defaultBuilder() {
    // setUrlAutoSanitizationEnabled exists only on NetworkConfigBuilderImpl, so it must come first
    // in the chain. The default batch size is 50.
    return new NetworkConfigBuilderImpl()
        .setUrlAutoSanitizationEnabled(false)
        .setBatchSize(50)
        .setMetricExtensionProvider(bi.i())
        .setEnablement(Enablement.DEFAULT);
  }

  NetworkConfig() {}

  /** Returns the enablement state of the feature. */
  public abstract Enablement getEnablement();

  /** Returns the batch size. */
  public abstract int getBatchSize();

  /** Returns the url sanitizer to be used by this metric instance. */
  public abstract NameMapper getUrlSanitizer();

  abstract dq getCustomDomainAllowlist();

  /** Returns whether auto url sanitization is enabled. */
  public abstract boolean isUrlAutoSanitizationEnabled();

  /** Returns the metric extension provider. */
  public abstract bi getMetricExtensionProvider();

  @Override
  public int getCapabilityBits() {
    return CapabilityHelper.getCapabilityBits(this);
  }

  @Override
  public h.a.a_2 getAdapterProvider() {
    return CapabilityHelper.getAdapterProvider(this);
  }

  /** Returns true if the enablement is EXPLICITLY_ENABLED. */
  @Override
  public final boolean isEnabled() {
    // Unlike SettingsConfig, DEFAULT counts as disabled here; the metric runs only when explicitly
    // enabled.
    return getEnablement() == Enablement.EXPLICITLY_ENABLED;
  }
}
