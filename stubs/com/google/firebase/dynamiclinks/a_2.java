// Stand-in for Firebase Dynamic Links' DynamicLink.AndroidParameters.Builder under its shrunk name
// com.google.firebase.dynamiclinks.a_2 (see c_2): a() build, for this app (the link parameter apn).
package com.google.firebase.dynamiclinks;

import android.os.Bundle;

public final class a_2 {
  public Bundle a() {
    Bundle parameters = new Bundle();
    parameters.putString("apn", "com.google.android.apps.paidtasks");
    return parameters;
  }
}
