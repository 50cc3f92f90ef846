// Stand-in for the file storage library's opener (absent from the tree): what FileSystem.open makes of a
// local file (a stream, a lock).
package com.google.android.libraries.storage.file;

import java.io.File;
import java.io.IOException;

public interface Opener<T> {
  T open(File file) throws IOException;
}
