package com.google.android.apps.paidtasks.people;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.libraries.onegoogle.accountmenu.attachment.FragmentAttacher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** HomeActivity's account disc opens the account menu, which heads with the app's stored account. */
@RunWith(RobolectricTestRunner.class)
public class AccountSwitchingTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private HomeActivity startHome(String storedAccount) {
    SharedPreferencesFactory.provideSharedPreferences(app).edit()
        .putString("account", storedAccount).putBoolean("hasAcceptedTos", true).commit();
    HomeActivity home = Robolectric.buildActivity(
        HomeActivity.class, ActivityIntentsFactory.newInstance(null, null).createHomeIntent(app))
        .setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return home;
  }

  @Test
  public void homeDisc_opensTheMenuOnTheStoredAccount() {
    // The device lists another account first: AccountMenuSynchronizer selects the stored one.
    shadowOf(AccountManager.get(app)).addAccount(new Account("other@gmail.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("user@gmail.com", "com.google"));
    HomeActivity home = startHome("user@gmail.com");

    home.findViewById(R.id.account_particle_disc_item).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    Fragment menu = home.getSupportFragmentManager().findFragmentByTag(FragmentAttacher.TAG);
    TextView header = menu.getView().findViewById(R.id.og_compact_header_primary_text);
    assertEquals("user@gmail.com", header.getText().toString());
  }
}
