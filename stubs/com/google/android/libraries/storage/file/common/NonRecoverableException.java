// Stand-in for the file storage library's NonRecoverableException (absent from the tree).
package com.google.android.libraries.storage.file.common;

import java.io.IOException;

public class NonRecoverableException extends IOException {
  public NonRecoverableException(String message) {
    super(message);
  }

  public NonRecoverableException(String message, Throwable cause) {
    super(message, cause);
  }
}
