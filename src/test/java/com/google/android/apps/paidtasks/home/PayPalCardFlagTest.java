/*
 * Starts HomeActivity under Robolectric with a stored account, accepted terms, and the card's two
 * flag values written to a per-account preferences file. It then looks for the card's switch view
 * inside the home screen's recycler view. The first test stores a sync response with optedIn_ true
 * before the activity starts. The second stores it afterwards and expects the card only after the
 * main looper runs again. Both tests measure and lay out the recycler view by hand, since it
 * creates its item views during layout.
 */
package com.google.android.apps.paidtasks.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import com.google.account.obsolete.SyncResponse;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.auth.FakeFrontend;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * A flag set on this device reaches its job through the graph: the PayPal-to-Play-credit card is on
 * the home screen once its switch (and the conversion date it shows) is set; off, its default, the
 * card has no item.
 */
@RunWith(RobolectricTestRunner.class)
public class PayPalCardFlagTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void payPalCard_showsOnceItsFlagIsSet() throws Exception {
    // The sync response is stored as a single-line NO_WRAP Base64 string of the serialized
    // message.
    SharedPreferencesFactory.provideSharedPreferences(context)
        .edit()
        .putString("account", "user@example.com")
        .putBoolean("hasAcceptedTos", true)
        .putString(
            "syncResponse",
            Base64.encodeToString(
                FakeFrontend.message(SyncResponse.class, "optedIn_", true).toByteArray(),
                Base64.NO_WRAP))
        .commit();
    // Written before the activity is built, so the values are present when it starts.
    setPayPalFlag();

    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // Runs work posted to the main looper during setup before the view tree is inspected.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    View cards = home.findViewById(R.id.recyclerview);
    layOut(cards);
    assertNotNull(cards.findViewById(R.id.card_france_play_credit_switch));
  }

  /** A sync that brings the accepted ads terms while home is open shows the card then. */
  @Test
  public void payPalCard_showsWhenASyncBringsTheAcceptedTerms() throws Exception {
    SharedPreferencesFactory.provideSharedPreferences(context)
        .edit()
        .putString("account", "user@example.com")
        .putBoolean("hasAcceptedTos", true)
        .commit();
    setPayPalFlag();
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    View cards = home.findViewById(R.id.recyclerview);
    layOut(cards);
    // With the flag set but no stored sync response, the card is absent.
    assertNull(cards.findViewById(R.id.card_france_play_credit_switch));

    // The sync stores its response with the terms accepted.
    SharedPreferencesFactory.provideSharedPreferences(context)
        .edit()
        .putString(
            "syncResponse",
            Base64.encodeToString(
                FakeFrontend.message(SyncResponse.class, "optedIn_", true).toByteArray(),
                Base64.NO_WRAP))
        .commit();
    // Lets whatever the preference change posted to the main thread run; laying out again then
    // creates any new item view.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    layOut(cards);
    assertNotNull(cards.findViewById(R.id.card_france_play_credit_switch));
  }

  private void setPayPalFlag() {
    // The file name joins the package name with the account stored in the test, and both flag
    // values go into that one file.
    context
        .getSharedPreferences("com.google.android.apps.paidtasks#user@example.com", Context.MODE_PRIVATE)
        .edit()
        .putBoolean("paypal_to_play_credit", true)
        .putLong("paypal_conversion_date_millis", 1_767_225_600_000L)
        .commit();
  }

  private static void layOut(View cards) {
    // Exact specs fix the size at 480 by 20,000 pixels. The tall height lets the recycler view lay
    // out many rows at once, so a card lower in the list still gets a view.
    cards.measure(
        View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.EXACTLY));
    cards.layout(0, 0, 480, 20_000);
  }
}
