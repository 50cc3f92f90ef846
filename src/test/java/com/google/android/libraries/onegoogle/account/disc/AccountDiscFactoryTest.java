/*
 * Checks the decoration that AccountDiscFactory builds for an account's disc from capabilities
 * placed in an AccountMenuRepository. repositoryWith stores one capabilities object under the test
 * account's name, and unused fills the repository's other dependencies with proxies that return
 * null. Each test observes the decoration and draws it with a fixed ring thickness. A BASIC tier
 * gives a RingDrawable when the factory's flag is true and a GoogleOneRingDrawable when it is
 * false; empty capabilities give no content.
 */
package com.google.android.libraries.onegoogle.account.disc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import com.google.accountmanagement.model.AccountCapabilities;
import com.google.accountmanagement.model.AccountCapabilitiesMap;
import com.google.accountmanagement.model.SubscriptionTier;
import com.google.android.gms.auth.aang.ah;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuRepository;
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver;
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner;
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwnerAccountConverter;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A subscriber's disc gets a ring from its account's capabilities; an account with no tier none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountDiscFactoryTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DeviceOwner account = DeviceOwner.builder().setAccountName("a@example.com").build();

  /**
   * The repository state maps only this account's name, so any other account finds no
   * capabilities.
   */
  private AccountMenuRepository repositoryWith(AccountCapabilities capabilities) {
    AccountMenuRepository repository =
        new AccountMenuRepository(
            context,
            Executors.newSingleThreadExecutor(),
            unused(ah.class),
            unused(FlagResolver.class));
    repository.setState(
        new AccountCapabilitiesMap(
            Collections.singletonMap(account.getAccountName(), capabilities)));
    return repository;
  }

  /**
   * Returns a proxy of type that answers every call with null.
   */
  private static <T> T unused(Class<T> type) {
    return type.cast(
        Proxy.newProxyInstance(
            type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null));
  }

  @Test
  public void subscriberGetsTheRingItsStyleNames() {
    AccountMenuRepository repository =
        repositoryWith(new AccountCapabilities(false, false, false, SubscriptionTier.BASIC));

    // With the third constructor argument set to true, the provider is expected to produce a
    // RingDrawable.
    getMapOfA large =
        new AccountDiscFactory(context.getResources(), repository, true)
            .createDecorationProvider(new DeviceOwnerAccountConverter());
    getOptionalAbsent decoration = large.getDecorationFor(account);
    createTaskStore[] content = new createTaskStore[1];
    // The observer keeps the latest content in a one-slot array because a lambda cannot assign a
    // local variable. The assertion right after relies on the content having arrived by the time
    // observe returns.
    decoration.observe(c -> { content[0] = c; return kotlin.Unit.INSTANCE; });
    assertTrue(
        content[0].getDrawable().d().createDrawable(thickness()) instanceof RingDrawable);
    // The same account shares one holder.
    assertSame(decoration, large.getDecorationFor(account));

    getMapOfA plain =
        new AccountDiscFactory(context.getResources(), repository, false)
            .createDecorationProvider(new DeviceOwnerAccountConverter());
    // Reuses the same repository and content slot; with the flag set to false, the drawable is
    // expected to be a GoogleOneRingDrawable.
    plain.getDecorationFor(account)
        .observe(c -> { content[0] = c; return kotlin.Unit.INSTANCE; });
    assertTrue(
        content[0].getDrawable().d().createDrawable(thickness())
            instanceof GoogleOneRingDrawable);
  }

  @Test
  public void accountWithoutTierOrConsentGetsNoRing() {
    AccountMenuRepository repository = repositoryWith(AccountCapabilities.Companion.getEmpty());
    // The slot starts non-null, so the null assertion shows that observe delivered null content
    // rather than nothing at all.
    createTaskStore[] content = {createTaskStore.builder().build()};
    new AccountDiscFactory(context.getResources(), repository, true)
        .createDecorationProvider(new DeviceOwnerAccountConverter())
        .getDecorationFor(account)
        .observe(c -> { content[0] = c; return kotlin.Unit.INSTANCE; });
    assertNull(content[0]);
  }

  /**
   * Fixed width and offset of 2 whatever the avatar size, which is enough to create a drawable.
   */
  private static RingThicknessCalculator thickness() {
    return new RingThicknessCalculator() {
      @Override
      public int getRingWidth(int avatarSize) {
        return 2;
      }

      @Override
      public int getRingOffset(int avatarSize) {
        return 2;
      }
    };
  }
}
