// Stand-in for Play services' Mobile Vision TextRecognizer.Builder under its shrunk name
// com.google.android.gms.af.c.b_2: a() builds the recognizer (see d_2).
package com.google.android.gms.af.c;

import android.content.Context;

public class b_2 {
  public b_2(Context context) {}

  public d_2 a() {
    return new d_2();
  }
}
