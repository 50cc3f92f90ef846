// Stand-in for Firebase Dynamic Links' PendingDynamicLinkData under its shrunk name
// com.google.firebase.dynamiclinks.k_2 (see j_2): a() is getLink.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public final class k_2 {
  private final Uri link;

  k_2(Uri link) {
    this.link = link;
  }

  public Uri a() {
    return link;
  }
}
