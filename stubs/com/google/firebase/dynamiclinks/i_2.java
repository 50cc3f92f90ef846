// Stand-in for Firebase Dynamic Links' DynamicLink under its shrunk name
// com.google.firebase.dynamiclinks.i_2 (see c_2): a() is getUri.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public final class i_2 {
  private final Uri uri;

  i_2(Uri uri) {
    this.uri = uri;
  }

  public Uri a() {
    return uri;
  }
}
