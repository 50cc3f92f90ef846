package com.google.android.apps.paidtasks.image;

/** Where an image result comes from. */
public enum ImageSource {
  CAMERA
}
