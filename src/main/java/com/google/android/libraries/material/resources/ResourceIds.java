package com.google.android.libraries.material.resources;

import com.google.android.apps.paidtasks.R;

/**
 * Resource IDs for Android UI resources.
 */
public final class ResourceIds {

  /**
   * Hard-coded value, so it does not follow changes to the generated resource IDs.
   */
  public static final int featureHighlightLayoutId = R.attr.colorSurface;
}
