// Stand-in for the file storage library's UnrecoverableIOException (absent from the tree).
package com.google.android.libraries.storage.file.common;

import java.io.IOException;

public class UnrecoverableIOException extends IOException {
  public UnrecoverableIOException(String message) {
    super(message);
  }

  public UnrecoverableIOException(String message, Throwable cause) {
    super(message, cause);
  }
}
