package com.google.android.apps.paidtasks;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.Window;

import com.google.android.apps.paidtasks.data.DataModel;
import com.google.android.apps.paidtasks.data.DataModelError;
import com.google.android.apps.paidtasks.data.Payload;
import com.google.android.apps.paidtasks.data.SetupState;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity to display a survey.
 */
public class SurveyActivity extends BaseActivity {
  private static final String TAG = SurveyActivity.class.getSimpleName();

  private Handler mHandler;

  private PaidTasksMenu mMenu;

  private DataModel mDataModel;

  protected PromptView mPromptView;

  private DataModel.Model mCurModel;

  private Payload mPayload;

  /**
   * Fallback for a save that never reaches zero pending posts: it shows the thank-you screen as
   * unsuccessful. showThankYouScreen cancels it.
   */
  private final Runnable mSubmitTimeoutRunnable = new Runnable() {
    public void run() {
      showThankYouScreen(false, null);
    }
  };

  /**
   * States that this view can be in.
   */
  public enum ViewState {
    /** Before we've loaded anything. */
    NOT_LOADED,
    /** After the prompt has been loaded, but no payload is being shown. */
    LOADED,
    /** After a payload has been loaded, but before the results have been saved. */
    PROMPT,
    /** While the results are being saved. */
    SAVING,
    /** After the thank-you screen has been shown. */
    THANK_YOU,
    /** After the demographic survey has been completed. */
    FINISHED_DEMO_SURVEY,
  };
  /**
   * Current view state.
   */
  public ViewState mViewState = ViewState.NOT_LOADED;

  /**
   * The state that we last updated for.  This helps to track loopback events triggered
   * by calls to update().
   */
  private ViewState mLastUpdatedState = null;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);

    mHandler = new Handler();
    mMenu = new PaidTasksMenu(this);
    mDataModel = DataModel.getInstance();

    mPromptView = new PromptView(this,
        new PromptView.PromptLoadedCallback() {
          public void onLoaded() {
            // Only NOT_LOADED may move to LOADED. Any later load callback is logged and ignored.
            if (mViewState == ViewState.NOT_LOADED) {
              mViewState = ViewState.LOADED;
              update();
            }
            else {
              Log.e(TAG, "Blocked illegal state transition to " +
                  "LOADED from: " + String.valueOf(mViewState));
            }
          }
        },
        new PromptView.JavaScriptCallbacks() {
          public void showNextSurvey() {
          }

          public void completeSurvey() {
            onCompleteSurvey();
          }

          public void close(boolean bonus) {
            onClose();
          }

          public void share(String type, String message, String link) {
          }

          public void post(String url, String data) {
            SurveyActivity.this.post(url, data);
          }

          public void showRewardHistory() {
          }
        },
        mHandler);
    setContentView(mPromptView.getView());
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Registered in onResume and removed in onPause, so model changes drive update() only while
    // the activity is in the foreground.
    mDataModel.addListener(this, new DataModel.OnChangeListener() {
        public void onDataModelChange(final DataModel.Model model) {
          // Posted to the handler created in onCreate, so update() and finish() run on the UI
          // thread.
          mHandler.post(new Runnable() {
                public void run() {
                  // An UNKNOWN setup state ends the activity instead of updating it.
                  if (model.getSetupState() == SetupState.UNKNOWN) {
                    finish();
                  } else {
                    mCurModel = model;
                    update();
                  }
                }
              });
        }

        public void onDataModelError(DataModelError error) {
          // Errors other than these two are ignored here.
          switch (error) {
            case LOAD_PROMPT_FAILURE: {
              Dialogs.showFatalDialog(
                  SurveyActivity.this, R.string.download_failed);
              break;
            }
            case SETUP_FAILURE: {
              Dialogs.showFatalDialog(
                  SurveyActivity.this, R.string.setup_completion_failure);
              break;
            }
          }
        }
      });
  }

  @Override
  protected void onPause() {
    super.onPause();
    mDataModel.removeListener(this);
  }

  /**
   * This is a little messy.  The interweaving of javascript, asynchronous data loading and other
   * asynchronous events can result in several overlapping calls to update().  We use a combination
   * of mViewState and mLastUpdatedState to ensure that javascript commands don't accidentally get
   * fired twice.
   *
   * This results in some general rules that we're trying to uphold:
   * <ol>
   *   <li>javascript commands for any given state should be fired *once* and only once.
   *   <li>All state beyond what we keep in mViewState should be derived from the model, not cached
   * </ol>
   */
  private void update() {
    // The payload is re-read from the model on each call rather than cached. This requires that a
    // model change has already set mCurModel.
    mPayload = mCurModel.getNextPayload();
    String language = Constants.getDefaultLanguage();
    if (mPayload != null && mPayload.getLanguage() != null) {
      language = mPayload.getLanguage();
    }

    if (mLastUpdatedState == mViewState) {
      // SAVING and FINISHED_DEMO_SURVEY wait on later model changes (pending posts reaching zero,
      // demo completion), so repeated updates in these states must be re-evaluated.
      if (mViewState != ViewState.SAVING && mViewState != ViewState.FINISHED_DEMO_SURVEY) {
        Log.i(TAG, "SUPPRESSING duplicate update() on state: " + String.valueOf(mViewState));
        return;
      } else {
        Log.i(TAG, "Allowing duplicate update() on state: " + String.valueOf(mViewState));
      }
    }
    Log.d(TAG, "update() at state: " + String.valueOf(mViewState));

    // Captured before the switch because cases change mViewState. For example, LOADED leaves
    // mLastUpdatedState at LOADED while moving to PROMPT, so the next update at PROMPT is not
    // suppressed.
    ViewState startingState = mViewState;
    switch (mViewState) {
      case NOT_LOADED:
        mPromptView.loadUrl(mCurModel.getPromptPath(language));
        break;

      case LOADED:
        // Cancel any notifications before showing the payload.
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        nm.cancelAll();

        mViewState = ViewState.PROMPT;
        if (mPayload != null) {
          String redemptionToken = mPayload.getRedemptionToken();
          if (redemptionToken != null) {
            // Quoted into a JavaScript string literal. A null token is formatted by %s as the bare
            // word null.
            redemptionToken = JSONObject.quote(redemptionToken);
          }
          Log.d(TAG, "loadAndroidPayload() start");
          mPromptView.executeJavaScript(
              String.format("_402.loadAndroidPayload(%s, %s)", mPayload, redemptionToken));
          Log.d(TAG, "loadAndroidPayload() end");
        } else {
          finish();
        }
        break;

      case SAVING:
        // If posts are still pending, a later model change re-runs this case, or the timeout fires
        // first.
        if (mCurModel.getNumPendingPosts() == 0) {
          showThankYouScreen(true, mCurModel.getLastAmountCredited());
        }
        break;

      case FINISHED_DEMO_SURVEY:
        if (mCurModel.hasCompletedDemoSurvey()) {
          finish();
        }
        break;

      default:
    }
    mLastUpdatedState = startingState;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    mMenu.addMenuItems(menu);
    return true;
  }

  public void onCompleteSurvey() {
    if (mPayload == null) {
      finish();
    } else {
      // This only schedules the survey completion on the work service; the state below
      // changes before that operation completes.
      WorkService.startCompleteSurvey(this, mPayload);

      // A demographic survey keeps mPayload and the current view. update() finishes once the model
      // reports the demo survey as completed.
      if (mPayload.isDemographicSurvey()) {
        mViewState = ViewState.FINISHED_DEMO_SURVEY;
      } else {
        mPayload = null;
        mViewState = ViewState.SAVING;
        setContentView(R.layout.loading);
        // 15 * 1000 ms is 15 seconds.
        mHandler.postDelayed(mSubmitTimeoutRunnable, 15 * 1000);
      }
    }
  }

  private void onClose() {
    finish();
  }

  public void post(String url, String data) {
    Configuration config = Environment.get(this).getConfig();

    // The relative url is resolved against the payload base URI.
    WorkService.startPost(this, config.getPayloadBaseURI().resolve(url).toString(), data);
  }

  private void showThankYouScreen(boolean successfulPost, String amountEarned) {
    // Cancels the timeout so it cannot fire after a successful save.
    mHandler.removeCallbacks(mSubmitTimeoutRunnable);
    // Whichever of the save or the timeout arrives first shows the screen. The other is ignored.
    if (mViewState != ViewState.THANK_YOU) {
      mViewState = ViewState.THANK_YOU;

      JSONObject object = new JSONObject();
      try {
        object.put("success", successfulPost);
        object.put("amount", amountEarned);
      } catch (JSONException e) {
        throw new RuntimeException(e);
      }

      mPromptView.executeJavaScript(String.format("_402.showThanks(%s)", object.toString()));
      setContentView(mPromptView.getView());
    }
  }
}
