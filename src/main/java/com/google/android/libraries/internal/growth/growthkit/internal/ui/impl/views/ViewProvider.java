/*
 * Serializable callback that returns a View, given an Activity, another View and an int index.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.views;

import android.app.Activity;
import android.view.View;

import java.io.Serializable;

public abstract interface ViewProvider
  extends Serializable
{
  public abstract View createView(Activity activity, View view, int index);
}
