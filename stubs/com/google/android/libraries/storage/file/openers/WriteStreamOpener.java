// Stand-in for the file storage library's write-stream opener (absent from the tree): it makes the
// parent folders, and a given SyncBehavior can flush the stream to the device.
package com.google.android.libraries.storage.file.openers;

import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.behaviors.SyncBehavior;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class WriteStreamOpener implements Opener<OutputStream> {
  private SyncBehavior[] behaviors = new SyncBehavior[0];

  private WriteStreamOpener() {}

  public static WriteStreamOpener create() {
    return new WriteStreamOpener();
  }

  public WriteStreamOpener withBehaviors(SyncBehavior... behaviors) {
    this.behaviors = behaviors;
    return this;
  }

  public WriteStreamOpener withSync(SyncBehavior behavior) {
    return withBehaviors(behavior);
  }

  @Override
  public OutputStream open(File file) throws IOException {
    File parent = file.getParentFile();
    if (parent != null) {
      parent.mkdirs();
    }
    FileOutputStream stream = new FileOutputStream(file);
    for (SyncBehavior behavior : behaviors) {
      behavior.attach(stream);
    }
    return stream;
  }
}
