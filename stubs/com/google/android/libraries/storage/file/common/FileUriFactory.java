// Stand-in for the file storage library's URI builder (absent from the tree): file: URIs under the app's
// private files folder.
package com.google.android.libraries.storage.file.common;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public final class FileUriFactory {
  private File folder;
  private String fileName = "";

  private FileUriFactory(Context context) {
    this.folder = context.getFilesDir();
  }

  public static FileUriFactory forContext(Context context) {
    return new FileUriFactory(context);
  }

  public FileUriFactory appendPath(String segment) {
    folder = new File(folder, segment);
    return this;
  }

  public FileUriFactory setFileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  public Uri build() {
    return Uri.fromFile(new File(folder, fileName));
  }
}
