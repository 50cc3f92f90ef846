// Stand-in for the file storage library's storage-root lookup (absent from the tree): the app's private
// files folder.
package com.google.android.libraries.storage.file.common;

import android.content.Context;
import java.io.File;

public final class StorageRootFactory {
  private final Context context;

  private StorageRootFactory(Context context) {
    this.context = context;
  }

  public static StorageRootFactory forContext(Context context) {
    return new StorageRootFactory(context);
  }

  public File root() {
    return context.getFilesDir();
  }
}
