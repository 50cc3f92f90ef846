// Stand-in for a Play-services feedback settings builder under its shrunk name
// com.google.android.gms.feedback.l_2 (help and feedback is a Google service, not rebuilt): a(flag)
// takes its one flag (not used here), b() builds the settings.
package com.google.android.gms.feedback;

public class l_2 {
  public l_2 a(boolean flag) {
    return this;
  }

  public l_2 b() {
    return this;
  }
}
