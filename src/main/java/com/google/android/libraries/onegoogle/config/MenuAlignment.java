package com.google.android.libraries.onegoogle.config;

/** Where the account menu is aligned on a wide screen. */
public enum MenuAlignment {
  ALIGN_UNSPECIFIED,
  ALIGN_CENTER,
}
