// Stand-in for a Play-services feedback settings builder under its shrunk name
// com.google.android.gms.feedback.l_2 (help and feedback is a Google service, not rebuilt): a(flag)
// sets its one flag, b() builds the settings.
package com.google.android.gms.feedback;

public class l_2 {
  boolean flag;

  public l_2 a(boolean flag) {
    this.flag = flag;
    return this;
  }

  public l_2 b() {
    return this;
  }
}
