package com.google.android.apps.paidtasks.image;

import android.content.Intent;
import android.os.Bundle;

/** Receives the result of an image request from the given source. */
public interface ActivityResultListener {
  void handleImageResult(ImageSource imageSource, Bundle args, int resultCode, Intent data);
}
