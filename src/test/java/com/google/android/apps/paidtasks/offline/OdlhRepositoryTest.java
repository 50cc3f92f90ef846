package com.google.android.apps.paidtasks.offline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.google.android.apps.paidtasks.PaidTasksApplication;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.au.aj.c.a.migration.OdlhReadApiUsage;
import java.lang.reflect.Field;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ODLH segment check reads through Play services' location-history client, as the
 * graph builds the repository; the device's history holds no such segment, and the check is false.
 */
@RunWith(RobolectricTestRunner.class)
public class OdlhRepositoryTest {

  @Test
  public void segmentIdCheck_findsNoSuchSegment_andAnswersFalse() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    SharedPreferencesFactory.provideSharedPreferences(app)
        .edit().putString("account", "user@example.com").commit();
    shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
    Object graph = ((PaidTasksApplication) app).d();
    Field provider = graph.getClass().getDeclaredField("odlhProvider");
    provider.setAccessible(true);
    OdlhRepository odlh = (OdlhRepository) ((b.b.p) provider.get(graph)).c();
    odlh.setLocationHistoryData(OdlhReadApiUsage.ODLH_READ_API_USAGE_USE_API);

    // The read waits for its task, which the main thread may not do.
    assertFalse(Executors.newSingleThreadExecutor().submit(() -> odlh.isSegmentIdValid("s1")).get());
    // It passed its switch and permission checks and read through the client (made on first read).
    Field client = OdlhRepository.class.getDeclaredField("locationHistoryClient");
    client.setAccessible(true);
    assertNotNull(client.get(odlh));
  }
}
