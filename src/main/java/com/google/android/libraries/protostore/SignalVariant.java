package com.google.android.libraries.protostore;

/**
 * Cache key variant for stores whose operations are reported to a {@link SignalTracer}.
 */
public abstract class SignalVariant extends CacheKey {

  /** Create a SignalVariant. */
  public static SignalVariant create(SignalTracer tracer) {
    return new SignallingConfig(tracer);
  }

  /** Get the registered tracer. */
  abstract SignalTracer getTracer();

  @Override
  public String getKey() {
    // Every instance has the same key, matching SignalVariantFactory's key prefix.
    return "signal";
  }
}
