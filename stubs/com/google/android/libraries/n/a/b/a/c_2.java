// Stand-in for an outside library's client-options builder (shrunk name
// com.google.android.libraries.n.a.b.a.c_2) that the consent client is set up with: it holds the
// application context.
package com.google.android.libraries.n.a.b.a;

import android.content.Context;

public class c_2 {
  private Context context;

  public c_2 b(Context context) {
    this.context = context.getApplicationContext();
    return this;
  }

  /** The built options. */
  public Object a() {
    return context;
  }
}
