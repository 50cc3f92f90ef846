// Stand-in for the view-models factory of a shrunk activity-account library (com.google.f.f.c).
// The library is sign-in work and is not rebuilt: its products are the lists of the values they
// are made from.
package com.google.f.f.c.a;

import b.b.f_2;
import b.b.p;
import java.util.Arrays;

public final class b_2 implements f_2 {
  private final p activity;
  private final p handle;
  private final p viewModelOwner;

  private b_2(p activity, p handle, p viewModelOwner) {
    this.activity = activity;
    this.handle = handle;
    this.viewModelOwner = viewModelOwner;
  }

  @Override
  public Object c() {
    return Arrays.asList(activity.c(), handle.c(), viewModelOwner.c());
  }

  public static b_2 d(p activity, p handle, p viewModelOwner) {
    return new b_2(activity, handle, viewModelOwner);
  }
}
