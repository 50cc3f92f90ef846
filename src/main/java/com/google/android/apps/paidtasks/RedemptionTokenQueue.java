/*
 * Process-wide, lazily created queue of redemption token strings backed by a file in the app's
 * files directory and wrapped in ConcurrentObjectQueue. get is synchronized on the class, so
 * concurrent first calls create only one instance.
 */
package com.google.android.apps.paidtasks;

import android.content.Context;

import com.squareup.tape.FileObjectQueue;
import com.squareup.tape.ObjectQueue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public class RedemptionTokenQueue extends ConcurrentObjectQueue<String> {
  private static final String REDEMPTION_QUEUE_FILENAME = "redemption_token_queue3";
  private static RedemptionTokenQueue sInstance;

  private RedemptionTokenQueue(ObjectQueue<String> delegate) {
    super(delegate);
  }

  public synchronized static RedemptionTokenQueue get(Context context) {
    if (sInstance == null) {
      ObjectQueue<String> delegate;

      // Both directions use the platform default charset, so bytes round-trip consistently on one
      // device.
      FileObjectQueue.Converter<String> conv = new FileObjectQueue.Converter<String>() {
        @Override public String from(byte[] bytes) throws IOException {
          return new String(bytes);
        }

        @Override public void toStream(String o, OutputStream bytes) throws IOException {
          bytes.write(o.getBytes());
        }
      };
      File file = new File(context.getFilesDir(), REDEMPTION_QUEUE_FILENAME);
      try {
        delegate = new FileObjectQueue<String>(file, conv);
      } catch (IOException e) {
        // On failure sInstance stays null, so the next get retries opening the file.
        throw new RuntimeException("Unable to create file queue.", e);
      }

      sInstance = new RedemptionTokenQueue(delegate);
    }

    return sInstance;
  }
}
