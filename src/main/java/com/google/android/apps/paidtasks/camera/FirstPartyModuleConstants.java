package com.google.android.apps.paidtasks.camera;

import com.google.android.apps.paidtasks.R;

/**
 * Resource ids of the camera screens: the authority of the app's file provider, under which
 * captured photos are shared with the camera, and the two messages the permission screen shows.
 */
final class FirstPartyModuleConstants {
  static final int mediaAuthority = R.string.media_file_provider_authority;
  static final int captureFailedMessage = R.string.camera_capture_failed;
  static final int permissionDeniedMessage = R.string.camera_permission_denied;

  private FirstPartyModuleConstants() {}
}
