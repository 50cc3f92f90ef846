package com.google.android.libraries.identity;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.logging.resolvers.AccessResolver;
import com.google.m.b.bi;

/** Factory that provides the {@link AccessResolver} built by {@link IdentityConverter}. */
public final class IdentitySupplier implements f_2 {

  public static AccessResolver toIdentity(
      bi value) {
    return Preconditions.checkNotNullFromProvides(IdentityConverter.fromProto(value));
  }

  private final p provider;

  private IdentitySupplier(p provider) {
    this.provider = provider;
  }

  /** Static factory that creates this factory from a provider of the account value. */
  public static IdentitySupplier of(p provider) {
    return new IdentitySupplier(provider);
  }

  @Override
  public AccessResolver c() {
    return toIdentity((bi) provider.c());
  }
}
