/*
 * Builds a ValueEnum from an Android Context, either directly through fromContext or through c(),
 * which takes a Context from the stored provider on every call.
 */
package com.google.android.libraries.notifications.platform.internal.lifecycle;

import android.content.Context;

import b.b.f_2;
import b.b.p;

/** Creates a {@link ValueEnum} from a provided {@link Context}. */
public final class ContextBoundProvider implements f_2<ValueEnum> {
  private final p<Context> provider;

  public static ContextBoundProvider ofProvider(p<Context> provider) {
    return new ContextBoundProvider(provider);
  }

  private ContextBoundProvider(p<Context> provider) {
    this.provider = provider;
  }

  public static ValueEnum fromContext(Context context) {
    return new ValueEnum(context);
  }

  @Override
  public ValueEnum c()  {
    // Each call constructs a new ValueEnum; nothing is cached.
    return fromContext(provider.c());
  }
}
