// Stand-in for Firebase Dynamic Links' ShortDynamicLink under its shrunk name
// com.google.firebase.dynamiclinks.l_2 (see c_2): a() is getShortLink.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public interface l_2 {
  Uri a();
}
