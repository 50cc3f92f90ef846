/*
 * Supplies the expiry VoidCallback: each c() call takes a SurveyPingManager from the wrapped
 * object and wraps it through PingTaskFactory.pingExpiryCallback, whose callback runs
 * onPromptReady; checkNotNullFromProvides rejects a null result.
 */
package com.google.android.apps.paidtasks.prompts;

public final class PingExpiryCallbackProvider implements b.b.f_2 {
  private final b.b.p pingManager;

  private PingExpiryCallbackProvider(b.b.p pingManager) {
    this.pingManager = pingManager;
  }

  @Override
  public VoidCallback c() {
    return create((SurveyPingManager) pingManager.c());
  }

  public static VoidCallback create(SurveyPingManager pingManager) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(PingTaskFactory.pingExpiryCallback(pingManager));
  }

  public static PingExpiryCallbackProvider createFromProvider(
      b.b.p pingManager) {
    return new PingExpiryCallbackProvider(pingManager);
  }
}
