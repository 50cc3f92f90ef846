// Stand-in for the file storage library's FileSystem (absent from the tree): file: URIs on this device's
// storage, opened through an Opener.
package com.google.android.libraries.storage.file;

import android.net.Uri;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public final class FileSystem {
  private final List<File> roots;

  public FileSystem(List<File> roots) {
    this.roots = roots;
  }

  public <T> T open(Uri uri, Opener<T> opener) throws IOException {
    return opener.open(toFile(uri));
  }

  public boolean exists(Uri uri) throws IOException {
    return toFile(uri).exists();
  }

  public void deleteFile(Uri uri) throws IOException {
    File file = toFile(uri);
    if (!file.exists()) {
      throw new FileNotFoundException(file.getPath());
    }
    if (!file.delete()) {
      throw new IOException("Cannot delete " + file);
    }
  }

  public void rename(Uri from, Uri to) throws IOException {
    File target = toFile(to);
    File parent = target.getParentFile();
    if (parent != null) {
      parent.mkdirs();
    }
    if (!toFile(from).renameTo(target)) {
      throw new IOException("Cannot rename " + from + " to " + to);
    }
  }

  /**
   * Only file: URIs are accepted, checked against the roots when any are given; the library's
   * FileSystem instead hands each URI to the backend registered for its scheme.
   */
  private File toFile(Uri uri) throws IOException {
    if (!"file".equals(uri.getScheme()) || uri.getPath() == null) {
      throw new IOException("Not a file URI: " + uri);
    }
    File file = new File(uri.getPath());
    if (roots.isEmpty()) {
      return file;
    }
    String path = file.getCanonicalPath();
    for (File root : roots) {
      String rootPath = root.getCanonicalPath();
      if (path.equals(rootPath) || path.startsWith(rootPath + File.separator)) {
        return file;
      }
    }
    throw new IOException("Outside this file system's roots: " + uri);
  }
}
