// Stand-in for OneGoogle's avatar API (outside code no registry serves): loads the avatar of an
// account object at a size in pixels and hands it to the callback.
package com.google.android.libraries.onegoogle.avatar;

public interface AvatarRetriever {
  void load(Object account, int size, LocationReportingConfigBuilder callback);
}
