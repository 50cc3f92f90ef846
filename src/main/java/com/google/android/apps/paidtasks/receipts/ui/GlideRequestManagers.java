/*
 * Returns the Glide RequestManager bound to the given Context, as Glide.with gives it.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.content.Context;

import com.bumptech.glide.RequestManager;

abstract class GlideRequestManagers {

  static RequestManager requestManagerFor(Context context) {
    return com.bumptech.glide.Glide.with(context);
  }
}
