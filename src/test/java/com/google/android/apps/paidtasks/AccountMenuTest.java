/*
 * Runs the account menu in Robolectric against the app's real Hilt graph, in three tests. The
 * first assembles the menu by hand from the graph's providers on a WarmWelcomeActivity host. The
 * second opens the menu by clicking HomeActivity's account disc. The third calls
 * AccountMenuSynchronizer directly. The first two seed device accounts through the AccountManager
 * shadow and store the app's account in preferences. All checks expect the header or the selected
 * account to follow the stored account, not the order in which the device lists accounts.
 */
package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.onboarding.WarmWelcomeActivity;
import com.google.android.apps.paidtasks.people.AccountMenuSynchronizer;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountController;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager;
import com.google.android.libraries.onegoogle.accountmenu.attachment.FragmentAttacher;
import com.google.android.libraries.onegoogle.accountmenu.inject.AccountMenuObserver;
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner;
import com.google.m.c.dq;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The account menu as the graph joins it for HomeActivity (its menu manager, accounts observer and
 * disc presenter, set up as HomeActivity sets up its account menu), hosted by an activity of the
 * graph: the disc's menu, once attached, heads its account list with the app's stored account.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountMenuTest {

  @Test
  public void discMenu_listsStoredAccount() {
    Application app = RuntimeEnvironment.getApplication();
    String name = "tester@gmail.com";
    // The device lists another account first: the menu still shows the app's stored one.
    Shadows.shadowOf(AccountManager.get(app)).addAccount(new Account("other@gmail.com", "com.google"));
    // The stored account is added second, so showing it in the header proves the menu does not
    // just take the device's first account.
    Shadows.shadowOf(AccountManager.get(app)).addAccount(new Account(name, "com.google"));
    // commit() writes synchronously, so the account is stored before the host and menu read it.
    app.getSharedPreferences("PaidTasks", Context.MODE_PRIVATE).edit().putString("account", name).commit();

    // setup() runs the activity through create, start and resume. Observers added below still get
    // catch-up lifecycle events, as androidx Lifecycle gives any late observer.
    WarmWelcomeActivity host = Robolectric.buildActivity(WarmWelcomeActivity.class).setup().get();
    // d() is cast to the singleton component so the test can reach its provider fields.
    DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph =
        (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) ((PaidTasksApplication) app).d();
    // The cast exposes createAccountMenuManager on the ScreenCImpl that host.gm().b() yields.
    DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCImpl screen =
        (DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCImpl) host.gm().b();
    // One manager instance is shared by the selection controller and bind2, so both work on the
    // same accounts model.
    AccountMenuManager manager = (AccountMenuManager) graph.accountMenuPresenterProvider.c();
    host.getLifecycle().addObserver((AccountMenuObserver) graph.accountMenuObserverProvider.c());
    // setPendingAccountId names the stored account as the one the controller is to select.
    SelectedAccountController selection =
        new SelectedAccountController(host, manager).setPendingAccountId(name);
    host.getLifecycle().addObserver(selection);

    // attach() is called only after both observers are registered on the host's lifecycle.
    screen.createAccountMenuManager().bind2(host, manager, new SelectedAccountDisc(host)).attach();
    // Runs the main-thread work queued by attach and the observers, so the fragment and its views
    // exist before the lookup below.
    ShadowLooper.idleMainLooper();

    // Looks the menu fragment up by the tag FragmentAttacher uses; if attach had placed nothing,
    // menu would be null and the next line would throw.
    Fragment menu = host.getSupportFragmentManager().findFragmentByTag(FragmentAttacher.TAG);
    List<String> texts = new ArrayList<>();
    collectTexts(menu.getView(), texts);
    // The printed texts only help diagnose a failing header check; nothing asserts on them.
    System.out.println("menu: visible texts " + texts);
    TextView header = menu.getView().findViewById(R.id.og_compact_header_primary_text);
    // Only the header's primary text is checked, and it must be the stored name, even though
    // another account was added first.
    assertEquals(name, header.getText().toString());
  }

  @Test
  public void homeDisc_opensTheMenuOnTheStoredAccountAmongTheDevices() {
    Application app = RuntimeEnvironment.getApplication();
    Shadows.shadowOf(AccountManager.get(app)).addAccount(new Account("other@gmail.com", "com.google"));
    Shadows.shadowOf(AccountManager.get(app)).addAccount(new Account("user@gmail.com", "com.google"));
    SharedPreferencesFactory.provideSharedPreferences(app).edit()
        .putString("account", "user@gmail.com").putBoolean("hasAcceptedTos", true).commit();
    // The intent comes from the app's intents factory, so HomeActivity starts with the extras the
    // app itself would send.
    HomeActivity home = Robolectric.buildActivity(
        HomeActivity.class, ActivityIntentsFactory.newInstance(null, null).createHomeIntent(app))
        .setup().get();
    // Idle before the click so the disc view is bound, and again after it so the menu fragment is
    // attached before the lookup.
    ShadowLooper.idleMainLooper();

    home.findViewById(R.id.account_particle_disc_item).performClick();
    ShadowLooper.idleMainLooper();

    DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph =
        (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) ((PaidTasksApplication) app).d();
    AccountMenuManager manager = (AccountMenuManager) graph.accountMenuPresenterProvider.c();
    // Both device accounts reach the model, so the header check below shows a choice among two,
    // not a lone account.
    assertEquals(2, manager.accountsModel().getAvailableAccounts().size());
    Fragment menu = home.getSupportFragmentManager().findFragmentByTag(FragmentAttacher.TAG);
    TextView header = menu.getView().findViewById(R.id.og_compact_header_primary_text);
    assertEquals("user@gmail.com", header.getText().toString());
  }

  @Test
  public void synchronizer_selectsTheStoredAccountOnlyWhenTheDeviceListsIt() {
    Application app = RuntimeEnvironment.getApplication();
    DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph =
        (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) ((PaidTasksApplication) app).d();
    AccountMenuManager manager = (AccountMenuManager) graph.accountMenuPresenterProvider.c();
    AccountMenuSynchronizer synchronizer = new AccountMenuSynchronizer(manager, graph.getAccountProvider());
    DeviceOwner kept = DeviceOwner.builder().setAccountName("kept@gmail.com").build();
    DeviceOwner stored = DeviceOwner.builder().setAccountName("stored@gmail.com").build();
    // The selection starts on kept so the test can tell whether the synchronizer moved it.
    manager.accountsModel().setSelectedAccount(kept);
    app.getSharedPreferences("PaidTasks", Context.MODE_PRIVATE).edit().putString("account", "stored@gmail.com").commit();

    // The stored account is not on the device: the selection stays.
    synchronizer.onAvailableAccountsChanged(dq.s(kept));
    assertSame(kept, manager.accountsModel().getSelectedAccount());
    // Once the device list includes the stored account, the selection must become that very
    // DeviceOwner object, which assertSame checks by identity.
    synchronizer.onAvailableAccountsChanged(dq.t(kept, stored));
    assertSame(stored, manager.accountsModel().getSelectedAccount());
  }

  /**
   * Walks the view tree depth first and collects the non-empty text of visible TextViews in layout
   * order.
   */
  private static void collectTexts(View view, List<String> texts) {
    // An invisible or gone view is skipped with its whole subtree, since its children are never
    // visited.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Empty texts are left out so the printed list shows only what a user can read.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
