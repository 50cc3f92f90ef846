/*
 * Shows an animated loading screen while a profile-setup payload is awaited, then leaves by one of
 * two exits. onCreate logs the page, passes ACTIVE to profileStatusManager, observes
 * ProfileViewModel payloads and schedules returnHome after timeoutMillis on a Handler. onDestroy
 * cancels that task and passes NONE. The first non-empty payload launches the profile-setup
 * survey, cancels the timer and finishes. If no such payload arrives in time, returnHome finishes
 * instead, and both exits show the same completion toast.
 */
package com.google.android.apps.paidtasks.profile;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.activity.intents.IntentLauncher;
import com.google.android.apps.paidtasks.activity.intents.SurveySource;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.data.Payload;
import com.google.android.apps.paidtasks.payload.ProfileViewModel;
import com.google.au.aj.c.events.ClientEvent;

/** Explains to the user that their profile is being loaded. */
public final class ProfileLoadingActivity extends BaseActivity {

  Analytics eventLogger;

  /**
   * Delay before returnHome runs; it is read only by the postDelayed call in onCreate.
   */
  long timeoutMillis;
  c.c.h.b_2 profileStatusManager;
  Handler handler;
  /**
   * Kept as a field so the same Runnable instance can be cancelled later, because removeCallbacks
   * matches by reference.
   */
  Runnable returnHomeTask;
  IntentLauncher activityLauncher;
  ActivityIntents activityHelper;

  private void openProfileSetup(Payload payload) {
    // Empty payloads are ignored, so the activity keeps waiting and the timeout can still fire.
    if (payload.equals(Payload.EMPTY)) {
      return;
    }
    eventLogger.recordEvent(ClientEvent.PROFILE_LOADING_LAUNCHED_TUTORIAL);
    activityLauncher.launchSurvey(this, SurveySource.PROFILE_SETUP, /* taskId= */ null);
    // Cancels the pending timeout so returnHome cannot also run after this exit.
    handler.removeCallbacks(returnHomeTask);
    Toast.makeText(this, R.string.profile_loading_complete, Toast.LENGTH_LONG).show();
    finish();
  }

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
    profileStatusManager.c(com.google.android.apps.paidtasks.newprofile.state.ProfileState.ACTIVE);
    ProfileViewModel viewModel =
        new ViewModelProvider(this, viewModelFactory).get(ProfileViewModel.class);
    viewModel.payloads().observe(this, payload -> openProfileSetup((Payload) payload));
    ImageView imageView = (ImageView) findViewById(R.id.profile_loading_view);
    imageView.setBackgroundResource(R.drawable.profile_loading_animation);
    // The background has to be set from the animation resource before getBackground can be cast to
    // AnimationDrawable and started.
    AnimationDrawable animation = (AnimationDrawable) imageView.getBackground();
    animation.start();

    // Returns home if no survey prompt has arrived once the delay has passed.
    handler = new Handler();
    returnHomeTask = () -> returnHome();
    handler.postDelayed(returnHomeTask, timeoutMillis);
  }

  @Override
  public void onDestroy() {
    // Stops returnHome from firing after destruction, for example when the user leaves before the
    // delay ends.
    handler.removeCallbacks(returnHomeTask);
    super.onDestroy();
    profileStatusManager.c(com.google.android.apps.paidtasks.newprofile.state.ProfileState.NONE);
  }
}
