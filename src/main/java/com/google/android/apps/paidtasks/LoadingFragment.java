/*
 * Shows only the inflated loading layout R.layout.m as the fragment's view.
 */
package com.google.android.apps.paidtasks;

import android.os.Bundle;
import android.support.v4.a.m;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Fragment with a loading layout. */
public class LoadingFragment extends m {

  @Override
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Passes false for attachToRoot so the fragment system, not this call, adds the view to
    // container.
    return inflater.inflate(R.layout.m, container, false);
  }

  public static final String TAG = LoadingFragment.class.getSimpleName();
}
