// Stand-in for the file storage library's LockUnavailableException (absent from the tree).
package com.google.android.libraries.storage.file.common;

import java.io.IOException;

public class LockUnavailableException extends IOException {
  public LockUnavailableException(String message) {
    super(message);
  }

  public LockUnavailableException(String message, Throwable cause) {
    super(message, cause);
  }
}
