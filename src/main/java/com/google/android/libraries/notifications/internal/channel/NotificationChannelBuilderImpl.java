/*
 * Collects channel fields and rejects a null id, group or importance at once. On build() it either
 * returns a NotificationChannelValue or throws IllegalStateException naming every property still
 * unset.
 */
package com.google.android.libraries.notifications.internal.channel;

final class NotificationChannelBuilderImpl extends NotificationChannelBuilder {

  private String id;

  private String group;

  private Importance importance;

  private boolean canShowBadge;

  // Bit 0 is set once canShowBadge has been assigned.
  private byte setFlags;

  @Override
  public NotificationChannelBuilder setCanShowBadge(boolean canShowBadge) {
    this.canShowBadge = canShowBadge;
    // OR-ing in bit 0 is idempotent, so calling this setter twice just overwrites the value.
    setFlags = (byte) (setFlags | 1);
    return this;
  }

  @Override
  public NotificationChannelBuilder setGroup(String group) {
    if (group == null) {
      throw new NullPointerException("Null group");
    }
    this.group = group;
    return this;
  }

  @Override
  public NotificationChannelBuilder setId(String id) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    return this;
  }

  @Override
  public NotificationChannelBuilder setImportance(Importance importance) {
    if (importance == null) {
      throw new NullPointerException("Null importance");
    }
    this.importance = importance;
    return this;
  }

  @Override
  public ChimeNotificationChannel build() {
    // Only bit 0 is ever set, so setFlags == 1 means canShowBadge was assigned; since the setters
    // reject null, a null field means its setter was never called.
    if (setFlags == 1
        && id != null
        && group != null
        && importance != null) {
      return new NotificationChannelValue(id, group, importance, canShowBadge);
    }
    // Example: a fresh builder with only setId and setImportance called throws "Missing required
    // properties: group canShowBadge".
    StringBuilder missing = new StringBuilder();
    if (id == null) {
      missing.append(" id");
    }
    if (group == null) {
      missing.append(" group");
    }
    if (importance == null) {
      missing.append(" importance");
    }
    if ((setFlags & 1) == 0) {
      missing.append(" canShowBadge");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }
}
