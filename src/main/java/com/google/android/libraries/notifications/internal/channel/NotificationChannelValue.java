/*
 * Immutable value behind ChimeNotificationChannel, with equality, hashing and toString over id,
 * group, importance and the badge flag.
 */
package com.google.android.libraries.notifications.internal.channel;

final class NotificationChannelValue extends ChimeNotificationChannel {
  private final String id;

  private final String group;

  private final Importance importance;

  private final boolean canShowBadge;

  NotificationChannelValue(
      String id,
      String group,
      Importance importance,
      boolean canShowBadge) {
    this.id = id;
    this.group = group;
    this.importance = importance;
    this.canShowBadge = canShowBadge;
  }

  @Override
  public Importance getImportance() {
    return importance;
  }

  @Override
  public String getGroup() {
    return group;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public boolean canShowBadge() {
    return canShowBadge;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ChimeNotificationChannel subclass and compares all four fields through getters;
    // the fields are non-null because the builder refuses to build otherwise.
    if (o instanceof ChimeNotificationChannel) {
      ChimeNotificationChannel that = (ChimeNotificationChannel) o;
      return (this.id.equals(that.getId()))
           && (this.group.equals(that.getGroup()))
           && (this.importance.equals(that.getImportance()))
           && (this.canShowBadge == that.canShowBadge());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing. For id "a" (hash 97) the
    // first steps give 1000003 ^ 97 = 999970, and the next multiply overflows and wraps within the
    // int range.
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= group.hashCode();
    h *= 1000003;
    h ^= importance.hashCode();
    h *= 1000003;
    h ^= canShowBadge ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    return "ChimeNotificationChannel{"
        + "id=" + id + ", "
        + "group=" + group + ", "
        + "importance=" + importance + ", "
        + "canShowBadge=" + canShowBadge
        + "}";
  }
}
