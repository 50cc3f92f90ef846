/*
 * Shows reward history in the prompt view: once maybeLoadPrompt() returns false, update() attaches
 * the view if needed and passes the history JSON to a page script.
 */
package com.google.android.apps.paidtasks;

public class RewardHistoryActivity extends BaseModelActivity {
  private static final String TAG = RewardHistoryActivity.class.getSimpleName();

  @Override
  protected void update() {
    if (!maybeLoadPrompt()) {
      if (promptView.getView().getParent() == null) {
        setContentView(promptView.getView());
      }

      promptView.executeJavaScript("_402.showRewardHistory(" + getRewardHistoryJson().toString() + ")");
    }
  }
}
