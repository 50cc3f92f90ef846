/*
 * Produces ApiChannelProvider instances, each built with the Context taken from the object passed
 * to create.
 */
package com.google.android.apps.paidtasks.common;

import android.content.Context;

public final class ApiChannelProviderFactory implements b.b.f_2 {
  private final b.b.p provider;

  private ApiChannelProviderFactory(b.b.p provider) {
    this.provider = provider;
  }

  @Override
  public ApiChannelProvider c() {
    // Each call builds a new ApiChannelProvider, and the cast throws ClassCastException if c()
    // returns anything but a Context.
    return newApiChannelProvider((Context) provider.c());
  }

  public static ApiChannelProviderFactory create(b.b.p provider) {
    return new ApiChannelProviderFactory(provider);
  }

  /**
   * Proxies {@link ApiChannelProvider#ApiChannelProvider(Context)
   * Constructs} {@link ApiChannelProvider}.
   */
  public static ApiChannelProvider newApiChannelProvider(Context context) {
    return new ApiChannelProvider(context);
  }
}
