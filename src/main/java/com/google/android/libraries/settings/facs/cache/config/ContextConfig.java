package com.google.android.libraries.settings.facs.cache.config;

/** The FACS cache's settings (ContextCacheConfig reads them from flags). */
public interface ContextConfig {
  /** After how many milliseconds a cached response is stale. */
  long getStaleAfterMillis();

  /** The cache's maximum age in milliseconds, which the logger also takes as its sampling ratio. */
  long getMaxAgeMillis();

  boolean isEnabled();

  /** Whether events are logged. */
  boolean isPowerSaving();

  boolean isCacheEnabled();
}
