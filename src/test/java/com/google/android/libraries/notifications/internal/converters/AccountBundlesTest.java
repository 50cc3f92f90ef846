package com.google.android.libraries.notifications.internal.converters;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import com.google.android.libraries.notifications.platform.data.account.Account2;
import com.google.android.libraries.notifications.platform.registration2.DelegatedGaia;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An account's representation put into a bundle is read back as the same representation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountBundlesTest {

  @Test
  public void accountRepresentation_roundTripsThroughBundle() {
    Bundle bundle = new Bundle();
    Account2 account = new Account2("someone@example.com", 1L, new DelegatedGaia("gaia-1"));

    AccountBundlesKt.putRegistrationAccountRepresentationField(bundle, account);

    assertEquals(new DelegatedGaia("gaia-1"), AccountBundlesKt.getAccountRepresentation(bundle));
  }
}
