package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The older generation's location history prompt: a cancelled consent flow stores the day of the
 * opt-out (which stops the prompt) and drops the UDC ping flag.
 */
@RunWith(RobolectricTestRunner.class)
public class UdcPromptHandlerTest {

  @Test
  public void cancelledConsent_storesOptOutDay_andDropsPing() {
    PaidTasksApplication application = (PaidTasksApplication) RuntimeEnvironment.getApplication();
    SharedPreferences preferences =
        application.getSharedPreferences("PaidTasks", Context.MODE_PRIVATE);
    preferences.edit()
        .putBoolean("hasShownTutorialOverlay", true)
        .putBoolean("received_udc_fcm_ping", true)
        .apply();
    UdcPromptHandler handler =
        new UdcPromptHandler(application, preferences, UdcPromptHandler.Source.UNIT_TEST);
    handler.connectApiClient("user@example.com");

    handler.handleConsentActivityResult(Activity.RESULT_CANCELED, preferences);

    assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()),
        preferences.getString("dateOptedOutLocationHistory", "NOT_OPTED_OUT"));
    assertFalse(preferences.contains("received_udc_fcm_ping"));
  }
}
