/*
 * Shows a frame animation while waiting for the profile view model to emit a non-empty payload,
 * then logs, launches the profile-setup survey and finishes. A handler timeout set up in onCreate
 * competes with the payload observer, and either path finishes the activity. The payload path
 * cancels the timeout, and onDestroy removes it too, so returnHome cannot run after the screen has
 * closed.
 */
package com.google.android.apps.paidtasks.newprofile;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.activity.intents.IntentLauncher;
import com.google.android.apps.paidtasks.activity.intents.SurveySource;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.data.Payload;
import com.google.android.apps.paidtasks.newprofile.state.ProfileState;
import com.google.android.apps.paidtasks.payload.ProfileViewModel;
import com.google.au.aj.c.events.ClientEvent;

/** Animates loading for screen for profile creation. */
public final class ProfileLoadingActivity extends BaseActivity {

  Handler handler;

  long timeoutMillis;

  c.c.h.b_2 statusTracker;
  IntentLauncher navigator;
  ActivityIntents activityIntents;
  Analytics eventLogger;

  Runnable timeoutRunnable;
  /**
   * Called for every payload the view model emits. Payload.EMPTY is ignored, so the screen stays
   * up until real data arrives or the timeout fires.
   */
  private void onPayloadLoaded(Payload payload) {
    if (payload.equals(Payload.EMPTY)) {
      // Keep waiting until a non-empty payload arrives.
    } else {
      eventLogger.recordEvent(ClientEvent.PROFILE_LOADING_LAUNCHED_TUTORIAL);
      navigator.launchSurvey(this, SurveySource.PROFILE_SETUP, /* taskId= */ null);
      // Cancels the pending timeout so returnHome cannot also run once this path has launched the
      // survey.
      handler.removeCallbacks(timeoutRunnable);
      Toast.makeText(this, R.string.profile_loading_complete, Toast.LENGTH_LONG).show();
      finish();
    }
  }

  /**
   * Timeout path, run by timeoutRunnable after timeoutMillis. It logs the return-home event and
   * finishes without launching the survey.
   */
  private void returnHome() {
    eventLogger.recordEvent(ClientEvent.PROFILE_LOADING_RETURN_HOME);
    Toast.makeText(this, R.string.profile_loading_complete, Toast.LENGTH_LONG).show();
    finish();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_profile_loading);
    eventLogger.recordEvent(ClientEvent.PROFILE_LOADING_PAGE_SHOWN);

    // ACTIVE is passed here and NONE in onDestroy, so the two calls bracket this screen's
    // lifetime.
    statusTracker.c(ProfileState.ACTIVE);

    ProfileViewModel profileViewModel =
        new ViewModelProvider(this, viewModelFactory).get(ProfileViewModel.class);

    // The observer is bound to this activity's lifecycle, so payloads stop arriving after it is
    // destroyed.
    profileViewModel.payloads().observe(this, payload -> onPayloadLoaded((Payload) payload));

    ImageView imageView = (ImageView) findViewById(R.id.profile_loading_view);
    imageView.setBackgroundResource(R.drawable.profile_loading_animation);
    // The background inflated from the drawable resource is cast to AnimationDrawable, so that
    // resource must be an animation list or this cast throws.
    AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
    frameAnimation.start();

    handler = new Handler();
    timeoutRunnable = () -> returnHome();
    // A Handler built with no arguments uses the calling thread's looper, here the main thread, so
    // returnHome runs on the UI thread. If timeoutMillis was never assigned it is 0 and the
    // timeout fires on the next loop pass.
    handler.postDelayed(timeoutRunnable, timeoutMillis);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    handler.removeCallbacks(timeoutRunnable);
    statusTracker.c(ProfileState.NONE);
  }
}
