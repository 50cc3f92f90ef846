// Stand-in for the upload transfer library's transfer failure (absent from the tree): b() tells whether
// the transfer had a handle by then, so that it can be resumed.
package com.google.be.a;

public final class ad extends Exception {
  private final boolean resumable;

  ad(String message, Throwable cause, boolean resumable) {
    super(message, cause);
    this.resumable = resumable;
  }

  public boolean b() {
    return resumable;
  }
}
