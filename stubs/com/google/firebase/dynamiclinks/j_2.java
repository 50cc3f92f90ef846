// Stand-in for Firebase Dynamic Links (FirebaseDynamicLinks) under its shrunk name
// com.google.firebase.dynamiclinks.j_2, an outside service that is not rebuilt: c() is getInstance,
// b() createDynamicLink, a(intent) getDynamicLink. A received link is read from the intent's own
// URI (its "link" parameter); short links need the service, so their requests fail.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.ab.ab;
import com.google.android.gms.tasks.Tasks;

public final class j_2 {
  private static final j_2 INSTANCE = new j_2();

  private j_2() {}

  public static j_2 c() {
    return INSTANCE;
  }

  public c_2 b() {
    return new c_2();
  }

  public ab<k_2> a(Intent intent) {
    Uri data = intent == null ? null : intent.getData();
    String link = data == null || data.isOpaque() ? null : data.getQueryParameter("link");
    return new ab<>(Tasks.forResult(link == null ? null : new k_2(Uri.parse(link))));
  }
}
