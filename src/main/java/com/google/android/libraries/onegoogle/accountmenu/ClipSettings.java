/*
 * Captures a ViewGroup's current clipChildren and clipToPadding flags as a value read back through
 * the two abstract getters.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.view.ViewGroup;

abstract class ClipSettings {
  static ClipSettings create(ViewGroup v) {
    return new ViewClipValues(v.getClipChildren(), v.getClipToPadding());
  }

  abstract boolean clipsChildren();

  abstract boolean clipsToPadding();
}
