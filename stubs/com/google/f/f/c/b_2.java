// Stand-in for a shrunk activity-account library's service lookup (com.google.f.f.c.b): a(context,
// type) is the application's component as that entry point; hands on to Hilt's EntryPoints.
package com.google.f.f.c;

import android.content.Context;

public final class b_2 {
  private b_2() {}

  public static <T> T a(Context context, Class<T> entryPoint) {
    return dagger.hilt.EntryPoints.get(context.getApplicationContext(), entryPoint);
  }
}
