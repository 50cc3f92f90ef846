package com.google.android.apps.paidtasks;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryActivity;
import com.google.android.apps.paidtasks.activity.survey.SurveyActivity;
import com.google.android.apps.paidtasks.data.DataModel;
import com.google.android.apps.paidtasks.data.DataModelError;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the screens that show the {@link DataModel} in the prompt's web view: the model's prompt
 * is loaded first, then each model change and the prompt's load call {@link #update()}.
 */
public abstract class BaseModelActivity extends BaseActivity {
  private static final String TAG = BaseModelActivity.class.getSimpleName();

  /** What the prompt's page shows. */
  protected enum ViewState {
    HOME
  }

  protected DataModel.Model currentModel;
  protected SharedPreferences sharedPrefs;
  protected PromptView promptView;
  protected ViewState viewState;
  private String loadedPrompt;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sharedPrefs = getSharedPreferences("PaidTasks", Context.MODE_PRIVATE);
    promptView = new PromptView(this, this::update,
        new PromptView.JavaScriptCallbacks() {
          public void showNextSurvey() {
            BaseModelActivity.this.showNextSurvey(false);
          }

          public void showRewardHistory() {
            startActivity(new Intent(BaseModelActivity.this, RewardHistoryActivity.class));
          }

          public void share(String text, String phoneSubj, String emailSubj) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text).putExtra(Intent.EXTRA_SUBJECT, emailSubj);
            startActivity(Intent.createChooser(send, phoneSubj));
          }

          public void completeSurvey() {}

          public void close(boolean allowActivity) {
            finish();
          }

          public void post(String url, String data) {
            WorkService.startPost(BaseModelActivity.this,
                Environment.get(BaseModelActivity.this).getConfig().getPayloadBaseURI().resolve(url)
                    .toString(), data);
          }
        },
        new Handler());
  }

  @Override
  protected void onResume() {
    super.onResume();
    DataModel.getInstance().addListener(this, new DataModel.OnChangeListener() {
      public void onDataModelChange(DataModel.Model model) {
        currentModel = model;
        update();
      }

      public void onDataModelError(DataModelError error) {
        Log.e(TAG, "Model error: " + error);
      }
    });
  }

  @Override
  protected void onPause() {
    super.onPause();
    DataModel.getInstance().removeListener(this);
  }

  /** Shows the model; called once the prompt is loaded and on each change. */
  protected abstract void update();

  /**
   * Loads the model's prompt into the view unless it is the one shown (same file, same date);
   * true while a load is under way, and update() follows it.
   */
  protected boolean maybeLoadPrompt() {
    if (currentModel == null || currentModel.getPromptPath() == null) {
      return true;
    }
    String prompt = currentModel.getPromptPath() + "@" + currentModel.getPromptModDate();
    if (prompt.equals(loadedPrompt)) {
      return false;
    }
    loadedPrompt = prompt;
    viewState = null;
    promptView.loadUrl(Uri.fromFile(new File(currentModel.getPromptPath())).toString());
    return true;
  }

  /** The user's data as the server last sent it (user_data). */
  protected JSONObject getUserDataJson() {
    try {
      return new JSONObject(currentModel.getUserData());
    } catch (JSONException e) {
      Log.e(TAG, "Bad user data", e);
      return new JSONObject();
    }
  }

  /** The user's reward history as the server last sent it (reward_history). */
  protected JSONObject getRewardHistoryJson() {
    try {
      return new JSONObject(currentModel.getRewardHistory());
    } catch (JSONException e) {
      Log.e(TAG, "Bad reward history", e);
      return new JSONObject();
    }
  }

  /** Opens the survey screen on the next payload. */
  protected void showNextSurvey(boolean isDemographicSurvey) {
    startActivity(new Intent(this, SurveyActivity.class));
  }
}
