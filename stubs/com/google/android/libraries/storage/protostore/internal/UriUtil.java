// Stand-in for the proto store library's URI helper under a second name (absent from the tree): the
// same withSuffix as UriHelpers.
package com.google.android.libraries.storage.protostore.internal;

public final class UriUtil extends UriHelpers {
  private UriUtil() {}
}
