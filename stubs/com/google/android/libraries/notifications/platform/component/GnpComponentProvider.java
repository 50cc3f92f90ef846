// Stand-in for the notifications library's component lookup (platform.component.GnpComponentProvider,
// absent from the tree): one component for the process.
package com.google.android.libraries.notifications.platform.component;

import android.content.Context;

public final class GnpComponentProvider {
  private static final GnpComponent component = new GnpComponent();

  private GnpComponentProvider() {}

  public static GnpComponent get(Context context) {
    return component;
  }
}
