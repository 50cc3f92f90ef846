/*
 * Saves payload protos to the database-backed upload queue on a worker thread and reads them back
 * in the order they were saved. peek returns the head without removing it; passing the head to
 * insert takes it off the front; flush empties the queue. A proto whose byte length is over
 * 102,400 gets a file under proto_queue/media-upload, and that file is deleted once its entry is
 * taken off the queue.
 */
package com.google.android.apps.paidtasks.protoqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.analytics.EventRecorder;
import com.google.android.apps.paidtasks.auth.FakeFrontend;
import com.google.android.apps.paidtasks.common.FileManagerFactory;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueEntry;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.au.i.payload.Payload;
import java.io.File;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The upload queue keeps protos in the database in order, until each is removed; one over 100 KiB
 * is kept in a file that goes with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtoQueueImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final FakeFrontend.Clock clock = new FakeFrontend.Clock();
  /**
   * The clock is shared with the tests, so entries saved before and after an advance carry
   * different times.
   */
  private final ProtoQueueStore queue =
      ProtoQueueFactory_Factory.provideProtoQueue(
          ProtoQueueDbFactory.provideProtoQueueDb(context),
          FileManagerFactory.newFileManager(
              context, new Analytics(Collections.<EventRecorder>emptySet(), null)),
          clock);
  /**
   * The directory that holds the oversized protos; the tests count its entries.
   */
  private final File files = new File(context.getFilesDir(), "proto_queue/media-upload");
  // The database refuses the main thread, as the app's workers never use it.
  private final ExecutorService worker = Executors.newSingleThreadExecutor();

  /**
   * Blocks until the work has finished on the single worker thread. A failure inside it surfaces
   * from get as an ExecutionException.
   */
  private <T> T run(Callable<T> work) throws Exception {
    return worker.submit(work).get();
  }

  private static Payload payload(String name) {
    return (Payload) Payload.newPayloadBuilder().setName(name).bu();
  }

  /** The head's payload, after removing it when asked. */
  private Object peek(boolean remove) throws Exception {
    return run(
        () -> {
          ProtoQueueEntry head = queue.peek();
          // The head is passed to insert only when one exists and removal was asked for; the next
          // peek then shows the following entry.
          if (head != null && remove) {
            queue.insert(head);
          }
          return head == null ? null : head.getPayload();
        });
  }

  @After
  public void stopWorker() {
    // Shuts the executor down so its thread does not outlive the test.
    worker.shutdown();
  }

  @Test
  public void queue_givesProtosInTheOrderSaved_untilRemovedOrFlushed() throws Exception {
    run(() -> {
      queue.save(payload("first"));
      // Only first has the earlier time; second and third share a time, and they still come back
      // in the order they were saved.
      clock.now = clock.now.plusSeconds(1);
      queue.save(payload("second"));
      queue.save(payload("third"));
      return null;
    });

    // Peeking without removal twice returns the same head.
    assertEquals(payload("first"), peek(false));
    assertEquals(payload("first"), peek(true));
    assertEquals(payload("second"), peek(false));
    // flush drops every remaining entry, so the next peek finds null.
    run(() -> { queue.flush(); return null; });
    assertNull(peek(false));
  }

  @Test
  public void protoOver100KiB_isKeptInAFileThatGoesWithIt() throws Exception {
    // The length of cl() for a 100,000-char name minus 100,000 is the fixed overhead. Sizing the
    // names by that overhead puts limit at exactly 102,400 and over one char longer.
    int overhead = payload(new String(new char[100_000])).cl().length - 100_000;
    Payload limit = payload(new String(new char[102_400 - overhead]).replace('\0', 'a'));
    Payload over = payload(new String(new char[102_401 - overhead]).replace('\0', 'b'));
    assertEquals(102_400, limit.cl().length);
    run(() -> { queue.save(limit); queue.save(over); return null; });

    // Only over gets a file; limit, at exactly 102,400, stays in the database.
    assertEquals(1, files.list().length);
    assertEquals(limit, peek(true));
    assertEquals(over, peek(true));
    // Taking over off the queue also deletes its file.
    assertFalse(files.list().length > 0);
    assertNull(peek(false));
  }
}
