// Stand-in for Play services' Mobile Vision Frame.Builder under its shrunk name
// com.google.android.gms.af.c_2 (on-device text recognition, which Play services supplies, is not on
// this machine): a(bitmap) sets the bitmap, b() builds the frame.
package com.google.android.gms.af;

import android.graphics.Bitmap;

public class c_2 {
  public Bitmap bitmap;

  public c_2 a(Bitmap bitmap) {
    this.bitmap = bitmap;
    return this;
  }

  public c_2 b() {
    return this;
  }
}
