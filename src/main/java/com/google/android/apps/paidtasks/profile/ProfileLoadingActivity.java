package com.google.android.apps.paidtasks.profile;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.paidtasks.activity.launch.ActivityHelper;
import com.google.android.apps.paidtasks.activity.launch.ActivityLauncher;
import com.google.android.apps.paidtasks.analytics.events.EventLogger;
import com.google.android.apps.paidtasks.data.SurveyPromptPayload;
import com.google.android.apps.paidtasks.survey.SurveyPromptViewModel;
import com.google.logging.paidtasks.proto.events.EventType;

/** Explains to the user that their profile is being loaded. */
public final class ProfileLoadingActivity extends BaseActivity {

  EventLogger eventLogger;

  long timeoutMillis;
  d.c.h.c_2 profileStatusManager;
  Handler handler;
  Runnable returnHomeTask;
  ActivityLauncher activityLauncher;
  ActivityHelper activityHelper;

  private void openProfileSetup(SurveyPromptPayload payload) {
    // An EMPTY payload means no prompt has arrived yet, so the screen stays up and the timeout
    // remains pending.
    if (payload.equals(SurveyPromptPayload.EMPTY)) {
      return;
    }
    eventLogger.log(EventType.PROFILE_LOADING_LAUNCHED_TUTORIAL);
    activityLauncher.launch(this, com.google.android.apps.paidtasks.activity.launch.Screen.PROFILE_SETUP);
    // Cancelling the pending timeout keeps returnHome from also logging, toasting and finishing
    // after this screen has already moved on.
    handler.removeCallbacks(returnHomeTask);
    Toast.makeText(this, Strings.profileLoadingToast, Toast.LENGTH_LONG).show();
    finish();
  }

  private void returnHome() {
    eventLogger.log(EventType.PROFILE_LOADING_RETURN_HOME);
    Toast.makeText(this, Strings.profileLoadingToast, Toast.LENGTH_LONG).show();

    finish();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(Layouts.profileLoadingActivity);
    eventLogger.log(EventType.PROFILE_LOADING_PAGE_SHOWN);
    profileStatusManager.c(com.google.android.apps.paidtasks.profile.state.ProfileLoadingState.ACTIVE);
    SurveyPromptViewModel viewModel =
        new ViewModelProvider(this, viewModelFactory).get(SurveyPromptViewModel.class);
    viewModel.getSurveyPromptPayload().f(this, payload -> openProfileSetup((SurveyPromptPayload) payload));
    ImageView imageView = (ImageView) findViewById(Ids.loadingImage);
    imageView.setBackgroundResource(Drawables.loadingAnimation);
    AnimationDrawable animation = (AnimationDrawable) imageView.getBackground();
    animation.start();

    // Returns home if no survey prompt has arrived once the delay has passed.
    handler = new Handler();
    returnHomeTask = () -> returnHome();
    // Whichever comes first ends this screen: a non-empty payload, or this task after
    // timeoutMillis.
    handler.postDelayed(returnHomeTask, timeoutMillis);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Passes NONE to balance the ACTIVE passed in onCreate.
    profileStatusManager.c(com.google.android.apps.paidtasks.profile.state.ProfileLoadingState.NONE);
  }
}
