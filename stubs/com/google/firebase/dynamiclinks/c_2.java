// Stand-in for Firebase Dynamic Links' DynamicLink.Builder under its shrunk name
// com.google.firebase.dynamiclinks.c_2 (see j_2): f(uri) setLink, c(prefix) setDomainUriPrefix,
// b/e/d the Android, iOS and analytics parameters, g() buildDynamicLink (the long link: the domain
// with the link and the parameters as its query), a() buildShortDynamicLink (needs the service:
// the task fails).
package com.google.firebase.dynamiclinks;

import android.net.Uri;
import android.os.Bundle;
import com.google.android.gms.ab.ab;
import com.google.android.gms.tasks.Tasks;

public final class c_2 {
  private Uri link;
  private String domainUriPrefix;
  private final Bundle parameters = new Bundle();

  c_2() {}

  public c_2 f(Uri link) {
    this.link = link;
    return this;
  }

  public c_2 c(String domainUriPrefix) {
    this.domainUriPrefix = domainUriPrefix;
    return this;
  }

  public c_2 b(Bundle androidParameters) {
    parameters.putAll(androidParameters);
    return this;
  }

  public c_2 e(Bundle iosParameters) {
    parameters.putAll(iosParameters);
    return this;
  }

  public c_2 d(Bundle analyticsParameters) {
    parameters.putAll(analyticsParameters);
    return this;
  }

  public i_2 g() {
    Uri.Builder uri = Uri.parse(domainUriPrefix).buildUpon();
    uri.appendQueryParameter("link", String.valueOf(link));
    for (String key : parameters.keySet()) {
      uri.appendQueryParameter(key, parameters.getString(key));
    }
    return new i_2(uri.build());
  }

  public ab<l_2> a() {
    return new ab<>(Tasks.forException(new IllegalStateException("Dynamic Links service not available")));
  }
}
