package com.google.android.apps.paidtasks;

import com.b.a.b_2;
import com.b.a.d;

import java.io.File;
import java.io.IOException;

class FileObjectQueueFactory {

  private static final String TAG = FileObjectQueueFactory.class.getSimpleName();

  public static b_2 createQueue(File file, d converter) {
    b_2 queue;
    try {
      queue = new b_2(file, converter);
    } catch (IOException e) {
      // Something is wrong with the old file and so we are going to delete it.
      Log.info(
          TAG,
          "Failed to create file queue ("
              + file.getName()
              + "): "
              + e.toString());
      // Deleting the file discards every queued entry. Creation is retried only once, and a second
      // failure is rethrown unchecked.
      file.delete();
      try {
        queue = new b_2(file, converter);
      } catch (IOException e1) {
        throw new RuntimeException("Unable to create file queue: " + file.getName(), e1);
      }
    }
    return queue;
  }
}
