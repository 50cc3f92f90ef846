package com.google.android.apps.paidtasks.receipts.ui;

import android.content.Context;

import com.bumptech.glide.ak;

/**
 * Holds only a static lookup and is abstract, so it cannot be instantiated.
 */
abstract class GlideRequestManagers {

  static ak requestManagerFor(Context context) {
    return com.bumptech.glide.g_2.g(context);
  }
}
