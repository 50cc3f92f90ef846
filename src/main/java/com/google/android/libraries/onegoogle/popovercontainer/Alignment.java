package com.google.android.libraries.onegoogle.popovercontainer;

/** Where an expandable dialog sits horizontally on a wide screen. */
public enum Alignment {
  ALIGN_CENTER,
  ALIGN_END,
}
