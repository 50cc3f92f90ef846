// Stand-in for the file storage library's sync behavior (absent from the tree): sync() flushes the
// stream it was attached to down to the device.
package com.google.android.libraries.storage.file.behaviors;

import java.io.FileOutputStream;
import java.io.IOException;

public final class SyncBehavior {
  private FileOutputStream stream;

  public void attach(FileOutputStream stream) {
    this.stream = stream;
  }

  public void sync() throws IOException {
    if (stream != null) {
      stream.flush();
      stream.getFD().sync();
    }
  }
}
