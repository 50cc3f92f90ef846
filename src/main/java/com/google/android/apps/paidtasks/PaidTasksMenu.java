/*
 * Fills an activity's options menu with three items. Send feedback hands off to FeedbackHelper,
 * and the other two open support pages through ACTION_VIEW intents, started from the stored
 * activity.
 */
package com.google.android.apps.paidtasks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;

/**
 * A class which represents the menu that shows when a user hits the menu button.
 */
public class PaidTasksMenu {
  private final Activity mActivity;

  public PaidTasksMenu(Activity activity) {
    mActivity = activity;
  }

  /**
   * Adds the appropriate menu items to the given menu.
   */
  public void addMenuItems(Menu menu) {
    MenuItem feedbackMenuItem;

    // Every listener returns false, so the click is not reported as consumed and the menu's
    // default handling can still run.
    feedbackMenuItem = menu.add(R.string.send_feedback);
    feedbackMenuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem item) {
        FeedbackHelper.startFeedback(mActivity);
        return false;
      }
    });
    // Items are added without ids or an explicit order, so they appear in the order they are added
    // here.
    menu.add(R.string.learn_more).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem item) {
        Uri uri = Uri.parse("https://support.google.com/consumersurveys/answer/2530825?hl=en&ref_topic=2476647");
        Intent myIntent = new Intent(Intent.ACTION_VIEW, uri);
        mActivity.startActivity(myIntent);
        return false;
      }
    });
    menu.add(R.string.help).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem item) {
        Uri uri = Uri.parse("https://support.google.com/consumersurveys/?hl=en#topic=2476647");
        Intent myIntent = new Intent(Intent.ACTION_VIEW, uri);
        mActivity.startActivity(myIntent);
        return false;
      }
    });
  }
}
