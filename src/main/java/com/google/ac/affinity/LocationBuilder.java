/*
 * Builds Location messages from its default instance; as an ExtendableBuilder it can also set
 * extension fields on the message being built.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;

public final class LocationBuilder extends GeneratedMessageLite.ExtendableBuilder<Location, LocationBuilder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<Location, LocationBuilder> {
  LocationBuilder() {
    super(Location.defaultInstance());
  }

}
