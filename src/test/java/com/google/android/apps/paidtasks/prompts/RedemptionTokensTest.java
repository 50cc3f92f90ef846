/*
 * Checks that task tokens are stored in shared preferences with a lifetime. mergeTokens returns
 * the tokens that were not stored yet, isNewToken reports whether a token is new and stores it,
 * and forgetToken removes it. A fresh instance is built for each call, so every result here comes
 * from the stored preferences and not from instance state.
 */
package com.google.android.apps.paidtasks.prompts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import com.google.android.apps.paidtasks.account.PreferenceStoreFactory;
import com.google.android.apps.paidtasks.auth.FakeFrontend;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.m.c.dq;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Seen task tokens are stored in the preferences: only unseen ones come back, until they expire. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RedemptionTokensTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final FakeFrontend.Clock clock = new FakeFrontend.Clock();

  /** A fresh instance over the app's stored preferences, as the graph builds one. */
  private RedemptionTokens tokens() {
    // The lifetime is 3600 s. A token stored at time t is still seen at t+3600 and is new again at
    // t+3601.
    return RedemptionTokensFactory.create(
        PreferenceStoreFactory.newInstance(
            context, SharedPreferencesFactory.provideSharedPreferences(context)),
        clock,
        3600L);
  }

  @Test
  public void mergeTokens_returnsOnlyUnseenTokens_andRemembersTheStoredOnes() {
    // Nothing is stored yet, so a comes back. In the next call a is already stored and b is
    // returned once, though it is passed twice.
    assertEquals(Arrays.asList("a"), new ArrayList<>(tokens().mergeTokens(dq.s("a"), null)));
    assertEquals(
        Arrays.asList("b"), new ArrayList<>(tokens().mergeTokens(dq.u("a", "b", "b"), null)));
    assertFalse(tokens().isNewToken("b"));

    // After a is forgotten, the first isNewToken call finds it new and stores it, so the second
    // call reports it as seen.
    tokens().forgetToken("a");
    assertTrue(tokens().isNewToken("a"));
    assertFalse(tokens().isNewToken("a"));
  }

  @Test
  public void storedToken_isKeptForItsWholeLifetime_andDroppedOneSecondLater() {
    assertTrue(tokens().isNewToken("t"));
    // At exactly 3600 s after storing, the token is still inside its lifetime.
    clock.now = clock.now.plusSeconds(3600);
    assertFalse(tokens().isNewToken("t"));

    // One more second passes the lifetime, so the token counts as new again.
    clock.now = clock.now.plusSeconds(1);
    assertTrue(tokens().isNewToken("t"));
  }
}
