// Stand-in for OneGoogle's avatar API (outside code no registry serves): the callback that gets a
// loaded avatar, or null when none could be loaded.
package com.google.android.libraries.onegoogle.avatar;

import android.graphics.Bitmap;

public interface LocationReportingConfigBuilder {
  void onLoaded(Bitmap avatar);
}
