/*
 * Routes each app launch by the setup state saved in shared preferences. It opens the PaidTasks
 * screen once setup is complete and the setup flow otherwise.
 */
package com.google.android.apps.paidtasks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.apps.paidtasks.data.SetupState;

/**
 * Main activity of the app, which either goes to setup or to the PaidTasks activity.
 *
 */
public class LaunchActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    SharedPreferences sharedPrefs =
        getSharedPreferences("PaidTasks", Context.MODE_PRIVATE);
    String setupStateStr = sharedPrefs.getString("setupState", null);
    SetupState setupState = SetupState.fromNameOrUnknown(setupStateStr);

    // Only COMPLETED counts as set up; every other value, including one that was never saved,
    // sends the user to setup.
    boolean isAlreadySetup = (setupState == SetupState.COMPLETED);

    Class<?> mainActivity = isAlreadySetup ? PaidTasksActivity.class : SetupActivity.class;

    Intent activityIntent = new Intent(this, mainActivity);
    activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(activityIntent);
  }
}
