/*
 * Builds VoidCallbacks over a SurveyPingManager; both the ready and the expiry callback call
 * onPromptReady when run.
 */
package com.google.android.apps.paidtasks.prompts;

abstract class PingTaskFactory {

  static VoidCallback pingCallback(SurveyPingManager pingManager) {
    return () -> pingManager.onPromptReady();
  }

  static VoidCallback pingExpiryCallback(SurveyPingManager pingManager) {
    return () -> pingManager.onPromptReady();
  }
}
