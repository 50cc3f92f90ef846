// Stand-in for the logs protos' event metadata message (absent from the tree): only its empty instance is
// used.
package com.google.logs.proto.client.event.metadata;

public final class EventMetadata {
  private static final EventMetadata DEFAULT_INSTANCE = new EventMetadata();

  private EventMetadata() {}

  public static EventMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
