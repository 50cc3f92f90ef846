/*
 * Supplies the lp config by asking ConfigModule.INSTANCE and rejecting null through Dagger's
 * Preconditions; c() uses this same path, and getInstance returns one shared instance.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import b.b.f_2;
import dagger.internal.Preconditions;

import com.google.actions.proto.lp;

public final class ConfigProtoProvider implements f_2<lp> {
  @Override
  public lp c() {
    return provideConfigProto();
  }

  public static ConfigProtoProvider getInstance() {
    return ProviderHolder.INSTANCE;
  }

  public static lp provideConfigProto() {
    return Preconditions.checkNotNullFromProvides(ConfigModule.INSTANCE.provideConfigProto());
  }
}
