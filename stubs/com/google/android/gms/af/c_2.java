// Stand-in for Play services' Mobile Vision Frame.Builder under its shrunk name
// com.google.android.gms.af.c_2 (on-device text recognition, which Play services supplies, is not on
// this machine): a(bitmap) takes the bitmap (no recognizer reads it), b() builds the frame.
package com.google.android.gms.af;

import android.graphics.Bitmap;

public class c_2 {
  public c_2 a(Bitmap bitmap) {
    return this;
  }

  public c_2 b() {
    return this;
  }
}
