// Stand-in for the proto store library's URI helper (absent from the tree): the URI of a sibling file
// whose name has a suffix added (staging and backup files).
package com.google.android.libraries.storage.protostore.internal;

import android.net.Uri;

public class UriHelpers {
  UriHelpers() {}

  public static Uri withSuffix(Uri uri, String suffix) {
    return uri.buildUpon().path(uri.getPath() + suffix).build();
  }
}
