// Stand-in for Firebase Dynamic Links' DynamicLink.IosParameters.Builder under its shrunk name
// com.google.firebase.dynamiclinks.f_2 (see c_2): a(id) setAppStoreId, b() build (the link
// parameters ibi and isi).
package com.google.firebase.dynamiclinks;

import android.os.Bundle;

public final class f_2 {
  private final Bundle parameters = new Bundle();

  public f_2(String bundleId) {
    parameters.putString("ibi", bundleId);
  }

  public f_2 a(String appStoreId) {
    parameters.putString("isi", appStoreId);
    return this;
  }

  public Bundle b() {
    return parameters;
  }
}
