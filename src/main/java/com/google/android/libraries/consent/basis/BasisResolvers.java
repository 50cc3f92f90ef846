package com.google.android.libraries.consent.basis;

/**
 * Provides access to {@code ProtoBasisResolver} instances.
 */
public class BasisResolvers {

  public static ProtoBasisResolver getResolver() {
    // Every call returns the same shared resolver instance.
    return ProtoBasisResolverImpl.getInstance();
  }
}
