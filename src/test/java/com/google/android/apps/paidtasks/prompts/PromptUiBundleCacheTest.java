/*
 * Fetches a locale's prompt UI bundle from a fake server through the cache and checks both the
 * written file and the index entry kept for it. The first fetch writes the payload bytes into a
 * per-locale file and records the returned label as that locale's ETag. A second fetch for the
 * same locale sends that ETag back; an empty answer leaves the file as it was and moves only the
 * index time forward. A NOT_FOUND answer yields false with no file, while an UNAVAILABLE answer is
 * thrown as an IOException.
 */
package com.google.android.apps.paidtasks.prompts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import com.google.account.obsolete.EndpointConfig;
import com.google.account.obsolete.PayloadMessage;
import com.google.android.apps.paidtasks.account.PreferenceStoreFactory;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.analytics.EventRecorder;
import com.google.android.apps.paidtasks.auth.FakeFrontend;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.au.i.token.ReceiptEntry;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The prompt UI bundle of a locale is fetched into a file with its ETag indexed; a later fetch sends
 * the ETag, and an unchanged (empty) answer only refreshes the time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromptUiBundleCacheTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final FakeFrontend.Clock clock = new FakeFrontend.Clock();
  private final FakeFrontend server = new FakeFrontend();
  /**
   * Built from the app's own preference store and a fake signed-in session, so each test shares
   * the clock that stamps the index entries.
   */
  private final PromptUiBundleCache cache =
      PromptUiBundleCacheFactory.create(
          context,
          new Analytics(Collections.<EventRecorder>emptySet(), null),
          PreferenceStoreFactory.newInstance(
              context, SharedPreferencesFactory.provideSharedPreferences(context)),
          server::channel,
          FakeFrontend.signedIn(context, clock),
          clock,
          () -> (VoidCallback) () -> {},
          () -> 2L);

  @Test
  public void ensureBundleCached_writesTheBundle_thenRevalidatesItWithItsETag() throws Exception {
    byte[] html = "<html>prompt</html>".getBytes("UTF-8");
    // The payload_ field carries the bundle bytes and label_ carries the ETag that the cache must
    // keep for the next fetch.
    server.answers.put(
        "FetchPromptUi",
        FakeFrontend.message(
            PayloadMessage.class, "payload_", ByteString.copyFrom(html), "label_", "etag-1"));

    assertTrue(cache.ensureBundleCached("en"));
    File file = new File(cache.getCacheFilePath("en"));
    assertEquals("v2_prompt_en.html", file.getName());
    assertArrayEquals(html, Files.readAllBytes(file.toPath()));
    // No ETag is stored before the first fetch, so the request's address field is sent empty.
    assertEquals("", ((EndpointConfig) server.requests.get(0)).getAddress());

    // The default instance has neither a payload nor a label, which the cache reads as unchanged.
    server.answers.put("FetchPromptUi", PayloadMessage.getDefaultInstance());
    // Moving the clock forward 60 s makes the refreshed index time distinguishable from the first
    // fetch's time.
    clock.now = clock.now.plusSeconds(60);
    assertTrue(cache.ensureBundleCached("en"));
    assertEquals("etag-1", ((EndpointConfig) server.requests.get(1)).getAddress());
    // The label stays etag-1 because the empty answer brought no new one, while the time becomes
    // the advanced clock's seconds.
    ReceiptEntry record = (ReceiptEntry) cache.getBundleIndex().getEntries().get("en");
    assertEquals("etag-1", record.getLabel());
    assertEquals(clock.now.getEpochSecond(), record.getValue().getSeconds());
    assertArrayEquals(html, Files.readAllBytes(file.toPath()));
  }

  @Test
  public void notFoundLeavesNothingCached_otherServerErrorsThrow() throws Exception {
    // NOT_FOUND means the locale has no bundle: the call returns false and creates no file.
    server.answers.put("FetchPromptUi", Status.NOT_FOUND);
    assertFalse(cache.ensureBundleCached("fr"));
    assertFalse(new File(cache.getCacheFilePath("fr")).exists());

    // Any other server status is not absorbed into a false result, so the caller sees an
    // IOException.
    server.answers.put("FetchPromptUi", Status.UNAVAILABLE);
    assertThrows(IOException.class, () -> cache.ensureBundleCached("fr"));
  }
}
