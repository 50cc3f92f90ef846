/*
 * Inflates simple_capture_fragment without attaching it to the container, so the returned view is
 * attached by the caller.
 */
package com.google.android.apps.paidtasks.receipts.photocapture.simple;

import android.os.Bundle;
import android.support.v4.a.u;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Fragment that shows the simple capture layout. */
public class SimpleCaptureFragment extends u {
  @Override
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(
        R.layout.simple_capture_fragment, container, false /* attachToRoot */);
  }
}
