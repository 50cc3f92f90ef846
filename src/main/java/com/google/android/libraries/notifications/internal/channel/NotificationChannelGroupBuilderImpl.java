/*
 * Stores a group id and a blocked flag, rejects a null id immediately, and builds a
 * NotificationChannelGroupValue once both are set.
 */
package com.google.android.libraries.notifications.internal.channel;

final class NotificationChannelGroupBuilderImpl extends NotificationChannelGroupBuilder {

  private String id;

  private boolean blocked;

  // Bit 0 is set once blocked has been assigned.
  private byte setFlags;

  @Override
  public NotificationChannelGroupBuilder setBlocked(boolean blocked) {
    this.blocked = blocked;
    setFlags = (byte) (setFlags | 1);
    return this;
  }

  @Override
  public NotificationChannelGroupBuilder setId(String id) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    return this;
  }

  @Override
  public NotificationChannelGroup build() {
    // Bit 0 of setFlags is the only bit used, so equality with 1 means setBlocked ran; builders
    // from createBuilder always pass this part of the test.
    if (setFlags == 1
        && id != null) {
      return new NotificationChannelGroupValue(id, blocked);
    }
    StringBuilder missing = new StringBuilder();
    if (id == null) {
      missing.append(" id");
    }
    // For example, a new builder with nothing set throws "Missing required properties: id
    // blocked".
    if ((setFlags & 1) == 0) {
      missing.append(" blocked");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }
}
