/*
 * Checks, under Robolectric, the value LocationHeaderFetcher produces for the x-geo header in two
 * setups. In the first, the client lambda answers any request with ab around Tasks.forResult(fix).
 * The header must then be "w " followed by the URL-safe Base64 of the converter's proto bytes for
 * that same fix. In the second, the client from LocationClientProvider runs on a device with no
 * fix, and the future must finish with null.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.os.Looper;
import android.util.Base64;
import com.google.android.gms.ab.ab;
import com.google.android.apps.paidtasks.injection.ScheduledExecutorProvider;
import com.google.android.gms.location.j_2;
import com.google.android.gms.tasks.Tasks;
import com.google.m.r.a.dp;
import com.google.android.libraries.location.LocationProtoConverter;
import com.google.android.libraries.location.LocationProtoConverterFactory;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web viewer's x-geo header, from a fix through the location library's converter. */
@RunWith(RobolectricTestRunner.class)
public class LocationHeaderFetcherTest {

  @Test
  public void xGeoHeader_isTheConvertedFixInBase64() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Coarse location is granted before the fetcher is built, so the fetch runs with the
    // permission already held.
    shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
    Location fix = new Location("fused");
    fix.setLatitude(48.8583701);
    fix.setLongitude(2.2944813);
    fix.setTime(1_700_000_000_000L);
    fix.setAccuracy(5f);
    // The same converter goes into the fetcher and also builds the expected bytes in the last
    // assertion, so the test compares against what the converter emits rather than a fixed
    // encoding.
    LocationProtoConverter converter = LocationProtoConverterFactory.create(app);
    // Built as the screen component builds it (its scheduled executor), over a location client that answers with the fix.
    LocationHeaderFetcher fetcher = LocationHeaderFetcherFactory.create(app,
        ScheduledExecutorProvider.provideScheduledExecutorService(),
        converter, (request, token) -> new ab<>(Tasks.forResult(fix)));

    // Waits at most five seconds; get throws TimeoutException if the future has not finished by
    // then.
    String header = (String) fetcher.fetchXGeoHeader().get(5, TimeUnit.SECONDS);

    assertTrue(header, header.startsWith("w "));
    // Strips the two-character "w " prefix, then decodes the rest with the URL-safe alphabet.
    byte[] sent = Base64.decode(header.substring(2), Base64.URL_SAFE);
    assertTrue(sent.length > 0);
    assertArrayEquals(converter.convert(fix).toByteArray(), sent);
  }

  @Test
  public void xGeoHeader_overPlayServicesFusedClient_isNullWhenTheDeviceHasNoFix()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
    // The client as the app gets it (LocationServices' fused client); the device has no fix.
    j_2 client = LocationClientProvider.provideLocationClient(app);
    LocationHeaderFetcher fetcher = LocationHeaderFetcherFactory.create(app,
        ScheduledExecutorProvider.provideScheduledExecutorService(),
        LocationProtoConverterFactory.create(app), client);
    dp header = fetcher.fetchXGeoHeader();
    // Idles the main looper after the fetch starts, so callbacks the client posts there run before
    // the result is awaited.
    shadowOf(Looper.getMainLooper()).idle();

    assertNull(header.get(5, TimeUnit.SECONDS));
  }
}
