/*
 * Each c() call builds the user-agent string from the environment and version string that the two
 * injected providers yield. The work is delegated to AndroidAppUtils.provideUserAgent, and a null
 * result is rejected.
 */
package com.google.android.apps.paidtasks.injection;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.g.StorageEnvironment;

public final class UserAgentFactory implements f_2 {
  private final p environmentProvider;
  private final p versionProvider;

  private UserAgentFactory(p environmentProvider, p versionProvider) {
    this.environmentProvider = environmentProvider;
    this.versionProvider = versionProvider;
  }

  @Override
  public String c() {
    // A null environment throws when its label is read, while a null version string just prints as
    // null.
    return provideUserAgent(
        (StorageEnvironment) environmentProvider.c(), (String) versionProvider.c());
  }

  public static UserAgentFactory create(p environmentProvider, p versionProvider) {
    return new UserAgentFactory(environmentProvider, versionProvider);
  }

  public static String provideUserAgent(
      StorageEnvironment environment, String versionString) {
    return Preconditions.checkNotNullFromProvides(AndroidAppUtils.provideUserAgent(environment, versionString));
  }
}
