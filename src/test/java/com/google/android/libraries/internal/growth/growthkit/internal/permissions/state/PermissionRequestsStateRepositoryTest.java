package com.google.android.libraries.internal.growth.growthkit.internal.permissions.state;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.android.libraries.protostore.aq;
import com.google.android.libraries.protostore.aw;
import java.io.File;
import java.util.Collections;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.bd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * GrowthKit's permission request counts, as its providers build the store: a permission's first
 * request counts 1 and the next adds one, in the proto store's file, which a new store reads back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRequestsStateRepositoryTest {
  private final Application context = RuntimeEnvironment.getApplication();
  private final bd scope = () -> EmptyCoroutineContext.INSTANCE;

  private PermissionRequestsStateRepository repository() {
    aq store = ApiClientProvider.createClient(context, new aw().a());
    return RecordProvider.create(store, () -> null, scope);
  }

  @Test
  public void countsEachRequestInTheStoreFile() throws Exception {
    PermissionRequestsStateRepository repository = repository();
    assertEquals(Collections.emptyMap(), repository.getPermissionRequestCounts().get());

    repository.incrementPermissionRequestCount("android.permission.CAMERA").get();
    repository.incrementPermissionRequestCount("android.permission.CAMERA").get();
    repository.incrementPermissionRequestCount("android.permission.POST_NOTIFICATIONS").get();

    assertEquals(
        Map.of("android.permission.CAMERA", 2, "android.permission.POST_NOTIFICATIONS", 1),
        repository().getPermissionRequestCounts().get());
    assertEquals(
        true,
        new File(context.getFilesDir(), "permissionrequestsstatedatastore/shared/PermissionRequestsState.pb")
            .exists());
  }
}
