/*
 * Keeps one process-wide, file-backed queue of Payload items, stored under a fixed name in the
 * app's files directory. get builds it lazily with a converter that writes each payload's
 * serialized string and reads it back through Payload.parse. reset drops the instance and set
 * replaces it.
 */
package com.google.android.apps.paidtasks;

import android.content.Context;

import com.google.android.apps.paidtasks.data.Payload;
import com.google.android.apps.paidtasks.exceptions.InvalidPayloadException;
import com.squareup.tape.FileObjectQueue;
import com.squareup.tape.ObjectQueue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A thread-safe durable queue of {@link Payload} items.
 *
 */
public class PayloadQueue extends ConcurrentObjectQueue<Payload> {
  private static final String PAYLOAD_QUEUE_FILENAME = "prompt_queue";

  private static PayloadQueue sInstance;

  private PayloadQueue(ObjectQueue<Payload> delegate) {
    super(delegate);
  }

  /**
   * Drops the shared instance.
   */
  public static synchronized void reset() {
    sInstance = null;
  }

  /**
   * Replaces the shared instance with the given queue.
   */
  protected static synchronized void set(PayloadQueue queueForTesting) {
    sInstance = queueForTesting;
  }

  /**
   * The class lock is shared with reset and set, so concurrent first calls still build only one
   * instance. Because the file name is fixed, a new instance after reset reopens the same stored
   * queue.
   */
  public static synchronized PayloadQueue get(Context context) {
    if (sInstance == null) {
      FileObjectQueue.Converter<Payload> converter = new FileObjectQueue.Converter<Payload>() {
        @Override
        public Payload from(byte[] bytes) throws IOException {
          try {
            return Payload.parse(new String(bytes, "UTF-8"));
          } catch (InvalidPayloadException e) {
            // The converter interface only allows an IOException here.
            throw new IOException("Failed to parse payload");
          }
        }

        @Override
        public void toStream(Payload payload, OutputStream outputStream) throws IOException {
          outputStream.write(payload.getSerialized().getBytes());
        }
      };
      File queueFile = new File(context.getFilesDir(), PAYLOAD_QUEUE_FILENAME);
      try {
        sInstance = new PayloadQueue(new FileObjectQueue<>(queueFile, converter));
      } catch (IOException e) {
        // trying again won't help us
        throw new RuntimeException("Unable to create file queue.", e);
      }
    }
    return sInstance;
  }
}
