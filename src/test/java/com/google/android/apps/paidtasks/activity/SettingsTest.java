package com.google.android.apps.paidtasks.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings screen as the drawer opens it (ActivityIntents' settings intent), through the app's
 * graph: its preferences, help and feedback, and deleting the account.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ActivityIntents intents = ActivityIntentsFactory.newInstance(null, null);

  @Before
  public void storeAccount() {
    SharedPreferencesFactory.provideSharedPreferences(context)
        .edit()
        .putString("account", "user@example.com")
        .putBoolean("hasAcceptedTos", true)
        .commit();
  }

  private SettingsActivity start() {
    SettingsActivity activity =
        Robolectric.buildActivity(SettingsActivity.class, intents.createSettingsIntent(context))
            .setup()
            .get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static SettingsFragment fragment(SettingsActivity activity) {
    return activity.go().j("ai");
  }

  @Test
  public void settings_themePickIsApplied() {
    context
        .getSharedPreferences("com.google.android.apps.paidtasks#user@example.com", Context.MODE_PRIVATE)
        .edit()
        .putBoolean("dark_mode", true)
        .commit();
    SettingsFragment fragment = fragment(start());
    ListPreference theme = (ListPreference) fragment.a(context.getString(StringIds.themePreferenceKey));
    assertTrue(theme.getParent().isVisible());
    assertTrue(theme.callChangeListener("dark"));
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    // A value no theme has changes nothing, and the pick is still taken.
    assertTrue(theme.callChangeListener("sepia"));
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
  }

  @Test
  public void settings_themeRowHiddenWhileDarkModeIsOff() {
    ListPreference theme =
        (ListPreference) fragment(start()).a(context.getString(StringIds.themePreferenceKey));
    assertFalse(theme.getParent().isVisible());
  }

  @Test
  public void helpAndFeedback_viewsTheHelpPage() {
    Intent help =
        new Intent(Intent.ACTION_VIEW, Uri.parse("https://support.google.com/opinionrewards/topic/6320596"));
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "browser";
    browser.activityInfo.name = "Browser";
    browser.activityInfo.applicationInfo = new ApplicationInfo();
    shadowOf(context.getPackageManager()).addResolveInfoForIntent(help, browser);
    SettingsActivity activity = start();
    assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.help_and_feedback)));
    assertEquals(help.getData(), shadowOf(activity).getNextStartedActivity().getData());
  }

  @Test
  public void deleteAccount_offlineShowsAToastAndAsksNothing() {
    ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
    shadowOf(connectivity).setActiveNetworkInfo(null);
    Preference delete = fragment(start()).a("deleteAccount");
    assertFalse(delete.getOnPreferenceClickListener().onPreferenceClick(delete));
    assertNotNull(ShadowToast.getLatestToast());
    assertNull(ShadowDialog.getLatestDialog());
  }
}
