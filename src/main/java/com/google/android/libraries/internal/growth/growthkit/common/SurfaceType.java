package com.google.android.libraries.internal.growth.growthkit.common;

/** The kind of surface a promo's user action was clicked on. */
public enum SurfaceType {
  DIALOG,
}
