package com.google.android.apps.paidtasks;

import android.os.Bundle;

/** Updates a worker's profile information. */
public interface ProfileInfoHandler {

  /**
   * Saves worker profile information.
   *
   * @param bundle : profile info.
   */
  public void saveProfile(Bundle bundle);
}
