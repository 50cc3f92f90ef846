// Stand-in for the proto store library's I/O error wrapper (absent from the tree): the error is given
// the store's name and file; its type and cause are kept for the callers' checks.
package com.google.android.libraries.storage.protostore.internal;

import android.net.Uri;
import com.google.android.libraries.storage.file.FileSystem;
import java.io.IOException;

public class ExceptionUtil {
  ExceptionUtil() {}

  public static IOException wrap(FileSystem fileSystem, Uri uri, IOException e, String name) {
    String where = " (store " + name + ", file " + uri + ")";
    if (e.getMessage() != null && e.getMessage().endsWith(where)) {
      return e;
    }
    return new IOException(e.getMessage() + where, e);
  }
}
