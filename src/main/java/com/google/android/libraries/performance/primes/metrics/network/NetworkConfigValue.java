/*
 * Implements NetworkConfig with final fields holding the six settings the builder collects, and
 * equals and hashCode cover all six. Only urlSanitizer may be null: equals and hashCode call
 * methods on enablement, metricExtensionProvider and customDomainAllowlist directly, so those must
 * be non-null.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.m.b.bi;
import com.google.m.c.dq;

final class NetworkConfigValue extends NetworkConfig {
  private final Enablement enablement;
  private final int batchSize;
  private final NameMapper urlSanitizer;
  private final boolean enableUrlAutoSanitization;
  private final bi metricExtensionProvider;
  private final dq customDomainAllowlist;

  NetworkConfigValue(
      Enablement enablement,
      int batchSize,
      NameMapper urlSanitizer,
      boolean enableUrlAutoSanitization,
      bi metricExtensionProvider,
      dq customDomainAllowlist) {
    this.enablement = enablement;
    this.batchSize = batchSize;
    this.urlSanitizer = urlSanitizer;
    this.enableUrlAutoSanitization = enableUrlAutoSanitization;
    this.metricExtensionProvider = metricExtensionProvider;
    this.customDomainAllowlist = customDomainAllowlist;
  }

  @Override
  public int getBatchSize() {
    return this.batchSize;
  }

  @Override
  public Enablement getEnablement() {
    return this.enablement;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NetworkConfig) {
      NetworkConfig that = (NetworkConfig) o;
      // Compares with any NetworkConfig through its getters, including the package-private
      // getCustomDomainAllowlist. urlSanitizer is the only null-checked field, so two configs that
      // both have no sanitizer compare equal on it.
      return (this.enablement.equals(that.getEnablement()))
          && (this.batchSize == that.getBatchSize())
          && ((this.urlSanitizer == null)
              ? (that.getUrlSanitizer() == null)
              : this.urlSanitizer.equals(that.getUrlSanitizer()))
          && (this.enableUrlAutoSanitization == that.isUrlAutoSanitizationEnabled())
          && (this.metricExtensionProvider.equals(that.getMetricExtensionProvider()))
          && (this.customDomainAllowlist.equals(that.getCustomDomainAllowlist()));
    }
    return false;
  }

  @Override
  public NameMapper getUrlSanitizer() {
    return this.urlSanitizer;
  }

  @Override
  public bi getMetricExtensionProvider() {
    return this.metricExtensionProvider;
  }

  @Override
  dq getCustomDomainAllowlist() {
    return this.customDomainAllowlist;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each field is folded in by multiplying by 1000003 and XORing its hash. batchSize is XORed as
    // the int itself, so a batch size of 50 contributes 50.
    h$ ^= this.enablement.hashCode();
    h$ *= 1000003;
    h$ ^= this.batchSize;
    h$ *= 1000003;
    h$ ^= (this.urlSanitizer == null) ? 0 : this.urlSanitizer.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h$ ^= this.enableUrlAutoSanitization ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.metricExtensionProvider.hashCode();
    h$ *= 1000003;
    h$ ^= this.customDomainAllowlist.hashCode();
    return h$;
  }

  @Override
  public boolean isUrlAutoSanitizationEnabled() {
    return this.enableUrlAutoSanitization;
  }

  @Override
  public String toString() {
    // The label reads NetworkConfigurations rather than the class name.
    return "NetworkConfigurations{"
        + "enablement=" + this.enablement + ", "
        + "batchSize=" + this.batchSize + ", "
        + "urlSanitizer=" + this.urlSanitizer + ", "
        + "enableUrlAutoSanitization=" + this.enableUrlAutoSanitization + ", "
        + "metricExtensionProvider=" + this.metricExtensionProvider + ", "
        + "customDomainAllowlist=" + this.customDomainAllowlist
        + "}";
  }
}
