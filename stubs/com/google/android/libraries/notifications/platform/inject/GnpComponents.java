// Stand-in for the notifications library's component lookup (platform.inject.GnpComponents, absent
// from the tree): one component for the process.
package com.google.android.libraries.notifications.platform.inject;

import android.content.Context;

public final class GnpComponents {
  private static final GnpComponent component = new GnpComponent();

  private GnpComponents() {}

  public static GnpComponent get(Context context) {
    return component;
  }
}
