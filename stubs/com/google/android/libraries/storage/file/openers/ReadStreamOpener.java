// Stand-in for the file storage library's read-stream opener (absent from the tree).
package com.google.android.libraries.storage.file.openers;

import com.google.android.libraries.storage.file.Opener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ReadStreamOpener implements Opener<InputStream> {
  private ReadStreamOpener() {}

  public static ReadStreamOpener create() {
    return new ReadStreamOpener();
  }

  @Override
  public InputStream open(File file) throws IOException {
    return new FileInputStream(file);
  }
}
