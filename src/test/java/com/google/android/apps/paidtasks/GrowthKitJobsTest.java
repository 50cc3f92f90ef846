package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import com.google.al.c.ui.UiType;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.growthkit.GrowthKitRepository;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromoStorage;
import com.google.android.libraries.notifications.platform.lookup.ValueCache;
import com.google.au.aj.c.events.ClientEvent;
import com.google.clientcontext.EventEntry;
import com.google.clientcontext.PermissionEntry;
import com.google.growth.storage.client.data.proto.Promo;
import growthkitserver.GrowthKitSyncServer;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * GrowthKit's start-up: the app's start sets GrowthKit up, which syncs the stored account's promos
 * from GrowthKit's sync server (its replacement) into the graph's promotion store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GrowthKitJobsTest.GrowthKitApplication.class)
public class GrowthKitJobsTest {
  private static final String USER = "user@example.com";
  /** Promo 7's trigger: home's Clearcut event (log source 716). */
  private static final EventEntry TRIGGER = (EventEntry) EventEntry.newBuilder()
      .setQuery(PermissionEntry.newBuilder().setAppId(716).setUserType(ClientEvent.HOME_ACTIVITY_SHOWN.getNumber()).bu())
      .bu();

  private static Promo promo(int id) {
    Promo promo = new Promo();
    promo.getPromoId().setId(id);
    return promo;
  }

  /** The app started on a device with a signed-in user, the sync server holding their promo 7 (triggered by home's event). */
  public static final class GrowthKitApplication extends PaidTasksApplication {
    static GrowthKitSyncServer sync;

    @Override
    public void onCreate() {
      try {
        sync = GrowthKitSyncServer.start(0);
      } catch (java.io.IOException e) {
        throw new IllegalStateException(e);
      }
      Promo seeded = promo(7);
      seeded.getUi().setUiType(UiType.DIALOG);
      seeded.getTriggering().addEvent(TRIGGER);
      sync.seed(USER, seeded);
      System.setProperty("paidtasks.test.growthkit_server_url", sync.url());
      shadowOf(AccountManager.get(this)).addAccount(new Account(USER, "com.google"));
      SharedPreferencesFactory.provideSharedPreferences(this)
          .edit().putString("account", USER).putBoolean("hasAcceptedTos", true).commit();
      super.onCreate();
    }
  }

  @After
  public void stopSyncServer() {
    GrowthKitApplication.sync.stop();
    System.clearProperty("paidtasks.test.growthkit_server_url");
  }

  private static DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph() {
    return (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl)
        ((PaidTasksApplication) RuntimeEnvironment.getApplication()).d();
  }

  /** The user's promo keys in the promotion store, once they are as expected or time is up. */
  private static Set<String> storedPromoKeys(Set<String> expected) throws Exception {
    PromoStorage store =
        (PromoStorage) ((ValueCache) graph().growthKitPromotionStore.c()).forAccount(USER);
    Set<String> keys = store.getAll().get().keySet();
    for (int i = 0; i < 1000 && !keys.equals(expected); i++) {
      Thread.sleep(10);
      keys = store.getAll().get().keySet();
    }
    return keys;
  }

  @Test
  public void start_syncsTheStoredAccountsPromosIntoThePromotionStore() throws Exception {
    assertEquals(Set.of("7"), storedPromoKeys(Set.of("7")));
    PromoStorage store =
        (PromoStorage) ((ValueCache) graph().growthKitPromotionStore.c()).forAccount(USER);
    assertEquals(List.of(TRIGGER), store.getAll().get().get("7").getTriggering().getEventList());
    assertEquals(
        RuntimeEnvironment.getApplication().getPackageName(),
        GrowthKitApplication.sync.clientInfoOf(USER).getRecord().getLabel().getPackageName());
  }

  /** A sync replaces the account's promos: one the server no longer holds leaves the store. */
  @Test
  public void nextSync_replacesTheAccountsPromos() throws Exception {
    assertEquals(Set.of("7"), storedPromoKeys(Set.of("7")));
    GrowthKitApplication.sync.seed(USER, promo(8));

    ((GrowthKitRepository) graph().growthKitRepositoryProvider.c()).initializeGrowthKit();

    assertEquals(Set.of("8"), storedPromoKeys(Set.of("8")));
  }

  /**
   * Home's start logs its event, which triggers the synced promo; home's host approves it, and the
   * shown promo runs GrowthKit's sync again, which sends it as presented.
   */
  @Test
  public void homeEvent_showsTheSyncedPromoAndSyncsItAsPresented() throws Exception {
    assertEquals(Set.of("7"), storedPromoKeys(Set.of("7")));
    Robolectric.buildActivity(HomeActivity.class,
        ActivityIntentsFactory.newInstance(null, null).createHomeIntent(RuntimeEnvironment.getApplication())).setup();

    List<String> presented = GrowthKitApplication.sync.presentedKeysOf(USER);
    for (int i = 0; i < 1000 && !List.of("7").equals(presented); i++) {
      shadowOf(android.os.Looper.getMainLooper()).idle();
      Thread.sleep(10);
      presented = GrowthKitApplication.sync.presentedKeysOf(USER);
    }
    assertEquals(List.of("7"), presented);
  }
}
