// Stand-in for Play services' Mobile Vision TextRecognizer under its shrunk name
// com.google.android.gms.af.c.d_2. The on-device text model comes with Play services, which this
// machine lacks: d() (isOperational) is false, b(frame) (detect) finds no text, a() releases.
package com.google.android.gms.af.c;

import android.util.SparseArray;
import com.google.android.gms.af.c_2;

public class d_2 {
  public boolean d() {
    return false;
  }

  public SparseArray<Object> b(c_2 frame) {
    return new SparseArray<>();
  }

  public void a() {}
}
