package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.gc;

/** Transforms a delegate adapter based on changes to a sessionState. */
interface AdapterDecorator {
  /**
   * Returns the adapter to show in place of delegate.
   */
  gc decorate(gc delegate);
}
