// Stand-in for the proto store library's I/O error wrapper under a second name (absent from the tree):
// the same wrap as ExceptionUtil.
package com.google.android.libraries.storage.protostore.internal;

public final class StoreExceptions extends ExceptionUtil {
  private StoreExceptions() {}
}
