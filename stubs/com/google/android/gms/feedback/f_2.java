// Stand-in for Play services' feedback options builder under its shrunk name
// com.google.android.gms.feedback.f_2 (help and feedback is a Google service, not rebuilt): it
// drops what the app hands it; b(settings), c(screenshot), a(data, async) the product data, d()
// builds the options. Nothing is sent anywhere.
package com.google.android.gms.feedback;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.Map;

public class f_2 {
  public f_2(Context context) {}

  public f_2 b(l_2 settings) {
    return this;
  }

  public f_2 c(Bitmap screenshot) {
    return this;
  }

  public f_2 a(Map data, boolean async) {
    return this;
  }

  public f_2 d() {
    return this;
  }
}
