/*
 * Supplies the ready VoidCallback: every c() call fetches a SurveyPingManager from the wrapped
 * object and hands it to PingTaskFactory.pingCallback, which calls onPromptReady when run; a null
 * result is rejected by checkNotNullFromProvides.
 */
package com.google.android.apps.paidtasks.prompts;

public final class PingReadyCallbackProvider implements b.b.f_2 {
  private final b.b.p pingManager;

  private PingReadyCallbackProvider(b.b.p pingManager) {
    this.pingManager = pingManager;
  }

  @Override
  public VoidCallback c() {
    return create((SurveyPingManager) pingManager.c());
  }

  public static VoidCallback create(SurveyPingManager pingManager) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(PingTaskFactory.pingCallback(pingManager));
  }

  public static PingReadyCallbackProvider createFromProvider(
      b.b.p pingManager) {
    return new PingReadyCallbackProvider(pingManager);
  }
}
