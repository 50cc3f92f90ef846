/*
 * Checks NetworkConnectivityChecker.getState against Robolectric's shadow ConnectivityManager,
 * changing one condition at a time. The same capabilities object is reused throughout: internet
 * alone gives false, internet plus validated gives true, and dropping the active network then
 * gives false again.
 */
package com.google.android.libraries.notifications.platform.internal.contextbinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import com.google.android.libraries.notifications.platform.SuccessResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The device counts as connected only when the active network has internet and is validated. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkConnectivityCheckerTest {

  @Test
  public void getState_connectedOnlyWithValidatedInternet() {
    Context context = RuntimeEnvironment.getApplication();
    ConnectivityManager connectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    Network network = connectivityManager.getActiveNetwork();
    NetworkConnectivityChecker checker = new NetworkConnectivityChecker(context);

    // The capabilities start empty; each step adds to this one object and registers it again for
    // the active network.
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(connectivityManager).setNetworkCapabilities(network, capabilities);
    assertEquals(new SuccessResult<>(false), checker.getState());

    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    shadowOf(connectivityManager).setNetworkCapabilities(network, capabilities);
    assertEquals(new SuccessResult<>(true), checker.getState());

    // Clearing both the default-network flag and the network info makes the device look offline
    // while the capabilities stay set, so the final false comes from these two changes and not
    // from the capabilities.
    shadowOf(connectivityManager).setDefaultNetworkActive(false);
    shadowOf(connectivityManager).setActiveNetworkInfo(null);
    assertEquals(new SuccessResult<>(false), checker.getState());
  }
}
