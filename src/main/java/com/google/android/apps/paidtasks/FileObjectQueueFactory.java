/*
 * Opens a file-backed object queue. If opening throws IOException, it deletes the file and tries
 * once more with a fresh file, so any stored entries are lost. A second failure is rethrown
 * unchecked.
 */
package com.google.android.apps.paidtasks;

import com.squareup.tape.FileObjectQueue;

import java.io.File;
import java.io.IOException;

class FileObjectQueueFactory {

  private static final String TAG = FileObjectQueueFactory.class.getSimpleName();

  public static FileObjectQueue createQueue(File file, FileObjectQueue.Converter converter) {
    FileObjectQueue queue;
    try {
      queue = new FileObjectQueue(file, converter);
    } catch (IOException e) {
      // Something is wrong with the old file and so we are going to delete it.
      Log.i(
          TAG,
          "Failed to create file queue ("
              + file.getName()
              + "): "
              + e.toString());
      // The boolean result of delete is ignored; the retry below runs either way.
      file.delete();
      try {
        queue = new FileObjectQueue(file, converter);
      } catch (IOException e1) {
        // Turns the second IOException into an unchecked failure so callers need no catch.
        throw new RuntimeException("Unable to create file queue: " + file.getName(), e1);
      }
    }
    return queue;
  }
}
