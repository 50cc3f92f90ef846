/*
 * Drives the home screen shown inside a web-based prompt view. Unless maybeLoadPrompt returns
 * true, update builds a JSON object from the user data, the pending post count and the next
 * payload's question, then passes it to JavaScript in the view. After the demo survey is done, a
 * tutorial overlay is shown once. The location-history consent check goes through the UDC API and
 * connects the client on the first call.
 */
package com.google.android.apps.paidtasks;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;

import com.google.android.apps.paidtasks.data.Payload;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.udc.CheckConsentRequest;
import com.google.android.gms.udc.Udc;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that displays the Paid Tasks UI.
 *
 */
public class PaidTasksActivity extends BaseModelActivity {

  private static final String TAG = PaidTasksActivity.class.getSimpleName();

  private GoogleApiClient udcApiClient;

  @Override
  protected void update() {	
    if(!maybeLoadPrompt()) {
      JSONObject homeData = getUserDataJson();
      Payload payload = null;
      try {
        homeData.put("numPendingPosts", currentModel.getNumPendingPosts());
        payload = currentModel.getNextPayload();
        if (payload != null) {
          homeData.put("question", payload.getJson());
        }
      } catch (JSONException e) {
        Log.e(TAG, "err", e);
        // A JSON failure abandons the whole update, so the view keeps whatever it last showed.
        return;
      }
      if (currentModel != null && currentModel.hasCompletedDemoSurvey()) {
        // showTutorialOverlay saves this flag as true, so later updates skip the branch; the post
        // notification starts only if a payload is already waiting.
        if (!sharedPrefs.getBoolean("hasShownTutorialOverlay", false)) {
          if (payload != null) {
            WorkService.startPostNotification(this);
          }
          showTutorialOverlay();
        }
        // The prompt view becomes the content only when it has no parent yet.
        if (promptView.getView().getParent() == null) {
          setContentView(promptView.getView());
        }
      }
      // A demographic-survey payload is opened straight away instead of waiting on the home
      // screen.
      if (payload != null && payload.isDemographicSurvey()) {
        showNextSurvey(true);
      }
      // The first update after another view calls showHome and switches viewState to HOME; later
      // updates only call updateHome with the same JSON.
      if (viewState != ViewState.HOME) {
        viewState = ViewState.HOME;
        promptView.executeJavaScript("_402.showHome(" + homeData.toString() + ")");
      } else {
        Log.d(TAG, "Updating the home data.");
        promptView.executeJavaScript("_402.updateHome(" + homeData.toString() + ")");
      }
    }
  }

  /**
   * Displays the tutorial overlay and marks it as having been shown.
   */
  public Dialog showTutorialOverlay() {
    // Any touch-up or key-up dismisses the overlay and consumes the event; all other events return
    // false and are left unhandled.
    Dialog overlay = new Dialog(this) {
      @Override
      public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
          dismiss();
          return true;
        }
        return false;
      }

      @Override
      public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_UP) {
          dismiss();
          return true;
        }
        return false;
      }
    };
    overlay.requestWindowFeature(Window.FEATURE_NO_TITLE);
    // With no title and a transparent window background, only the tutorial layout covers the
    // activity.
    overlay.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    overlay.setCancelable(true);
    overlay.setContentView(R.layout.tutorial_overlay);
    overlay.show();

    SharedPreferences sharedPrefs =
        getSharedPreferences("PaidTasks", Context.MODE_PRIVATE);
    sharedPrefs.edit().putBoolean("hasShownTutorialOverlay", true)
        .apply();

    return overlay;
  }

  /**
   * Checks the location history consent through the UDC API; {@link UdcResultCallback} starts the
   * opt-in flow when consent is needed. The first call connects the client, whose
   * {@link UdcConnectionCallbacks} call back here once connected.
   */
  public void startConsentCheckAndOptinFlow() {
    // The first call only builds and connects the client, then returns without checking consent.
    // The callbacks receive whether the overlay was shown and whether no opt-out date is stored,
    // which the "NOT_OPTED_OUT" default stands for.
    if (udcApiClient == null) {
      udcApiClient = new GoogleApiClient.Builder(this)
          .addApi(Udc.API)
          .addConnectionCallbacks(new UdcConnectionCallbacks(this,
              sharedPrefs.getBoolean("hasShownTutorialOverlay", false),
              sharedPrefs.getString("dateOptedOutLocationHistory", "NOT_OPTED_OUT")
                  .equals("NOT_OPTED_OUT")))
          .build();
      udcApiClient.connect();
      return;
    }
    ((PaidTasksApplication) getApplication()).sendAnalyticsEvent("udc", "starting_consent_check");
    Udc.UdcApi.checkConsentStatus(udcApiClient, new CheckConsentRequest.Builder()
            .setSettingIds(2, 15)
            .setProductId(20)
            .build())
        .setResultCallback(new UdcResultCallback(this));
  }
}
