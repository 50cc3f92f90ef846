/*
 * Checks how GnpSignedInRegistrationData.populate fills a registration builder. Signed-in accounts
 * come from a multimap of account name to surface, and delegated Gaia ids come from a map of id to
 * DelegatedGaiaInfo. Three entries are expected: one for each distinct account name and one for
 * the Gaia id, each keyed by its own type.
 */
package com.google.android.libraries.notifications.platform.registration2;

import static org.junit.Assert.assertEquals;

import com.google.m.c.dw;
import com.google.m.c.em;
import java.util.EnumSet;
import java.util.Map;
import org.junit.Test;

/**
 * Each signed-in account is registered under its name with all its surfaces, and each delegated
 * Gaia id with its surfaces and the actual account name.
 */
public class GnpSignedInRegistrationDataTest {

  @Test
  public void populate_addsSignedInAccountsWithTheirSurfaces_andDelegatedGaiaEntries() {
    em<String, NotificationSurface> accounts =
        em.<String, NotificationSurface>w()
            .e("a@example.com", NotificationSurface.IN_APP)
            .e("a@example.com", NotificationSurface.SYSTEM_TRAY)
            .e("b@example.com", NotificationSurface.SYSTEM_TRAY)
            .g();
    DelegatedGaiaInfo delegated =
        new DelegatedGaiaInfo(EnumSet.of(NotificationSurface.IN_APP), "c@example.com");
    dw<RegistrationState, AccountRegistrationInfo> builder = new dw<>();

    new GnpSignedInRegistrationData(accounts, Map.of("gaia-1", delegated)).populate(builder);

    // Signed-in accounts carry null as their actual account name; only the delegated entry carries
    // one.
    Map<?, ?> registrations = builder.p();
    assertEquals(3, registrations.size());
    assertEquals(
        new AccountRegistrationInfo(
            EnumSet.of(NotificationSurface.IN_APP, NotificationSurface.SYSTEM_TRAY), null),
        registrations.get(new DelegatedAccount("a@example.com")));
    assertEquals(
        new AccountRegistrationInfo(EnumSet.of(NotificationSurface.SYSTEM_TRAY), null),
        registrations.get(new DelegatedAccount("b@example.com")));
    assertEquals(
        new AccountRegistrationInfo(EnumSet.of(NotificationSurface.IN_APP), "c@example.com"),
        registrations.get(new DelegatedGaia("gaia-1")));
  }
}
