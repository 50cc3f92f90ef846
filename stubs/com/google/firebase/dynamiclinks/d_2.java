// Stand-in for Firebase Dynamic Links' DynamicLink.GoogleAnalyticsParameters.Builder under its shrunk
// name com.google.firebase.dynamiclinks.d_2 (see c_2): a(source) setSource, b() build (utm_source).
package com.google.firebase.dynamiclinks;

import android.os.Bundle;

public final class d_2 {
  private final Bundle parameters = new Bundle();

  public d_2 a(String source) {
    parameters.putString("utm_source", source);
    return this;
  }

  public Bundle b() {
    return parameters;
  }
}
