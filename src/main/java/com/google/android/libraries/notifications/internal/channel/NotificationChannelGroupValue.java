/*
 * Immutable value behind NotificationChannelGroup; it holds the fields set by the builder and
 * compares by id and blocked flag.
 */
package com.google.android.libraries.notifications.internal.channel;

final class NotificationChannelGroupValue extends NotificationChannelGroup {
  private final String id;

  private final boolean blocked;

  NotificationChannelGroupValue(
      String id,
      boolean blocked) {
    this.id = id;
    this.blocked = blocked;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public boolean isBlocked() {
    return blocked;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares with any NotificationChannelGroup through its getters, not only with this class; id
    // is non-null because the builder checks it.
    if (o instanceof NotificationChannelGroup) {
      NotificationChannelGroup that = (NotificationChannelGroup) o;
      return (this.id.equals(that.getId()))
           && (this.blocked == that.isBlocked());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003, then XORs in each field's hash; 1231 and 1237 are the hashes Boolean
    // uses for true and false.
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= blocked ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    return "ChimeNotificationChannelGroup{"
        + "id=" + id + ", "
        + "blocked=" + blocked
        + "}";
  }
}
