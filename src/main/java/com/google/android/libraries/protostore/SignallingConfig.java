/*
 * Wraps a non-null SignalTracer, and bases equality, hashing and the string form on it.
 */
package com.google.android.libraries.protostore;

final class SignallingConfig extends SignalVariant {
  private final SignalTracer service;

  SignallingConfig(SignalTracer service) {
    if (service == null) {
      throw new NullPointerException("Null service");
    }
    this.service = service;
  }

  @Override
  SignalTracer getTracer() {
    return service;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SignalVariant with an equal tracer counts as equal, not only a SignallingConfig
    // instance.
    if (o instanceof SignalVariant) {
      SignalVariant other = (SignalVariant) o;
      return service.equals(other.getTracer());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The tracer's hash is mixed with a fixed constant, so equal tracers still give equal hashes,
    // as equals requires.
    return service.hashCode() ^ 0xf4243;
  }

  @Override
  public String toString() {
    return "SignallingConfig{service=" + service + "}";
  }
}
