package com.google.android.libraries.consent.location;

import com.google.consent.flow.ScreenId;

/** A consent screen's decision: the screen and whether the user granted it. */
public abstract class ConsentValueBase {
  public abstract ScreenId screenId();

  public abstract boolean isGranted();

  public static ConsentValueBase create(ScreenId screenId, boolean isGranted) {
    return new ConsentValue(screenId, isGranted);
  }
}
