/*
 * Holds one immutable notification action as ten final fields, which the package-private
 * constructor sets and the getters that ChimeNotificationAction declares abstract read back.
 * equals reads the other object through its getters, so it matches any ChimeNotificationAction
 * subclass with the same values, not only this class. hashCode mixes the same ten properties in
 * the same order, which keeps it consistent with equals. toString lists every property by name.
 */
package com.google.android.libraries.notifications.platform.internal.data;

import com.google.al.fetch.StringPair;
import com.google.actions.proto.ChannelPolicy;
import com.google.actions.proto.ChannelType;
import com.google.protobuf.fq;

/** Implementation of {@link ChimeNotificationAction}. */
final class AutoValue_ChimeNotificationAction extends ChimeNotificationAction {

  @Override
  public String getActionId() {
    return actionId;
  }

  @Override
  public ChannelType getBuiltInActionType() {
    return builtInActionType;
  }

  @Override
  public int getIconResourceId() {
    return iconResourceId;
  }

  @Override
  public String getText() {
    return text;
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public ChannelPolicy getThreadStateUpdate() {
    return threadStateUpdate;
  }

  @Override
  public com.google.protobuf.k_2 getPayload() {
    return payload;
  }

  @Override
  public String getReplyHintText() {
    return replyHintText;
  }

  @Override
  public StringPair getPreferenceKey() {
    return preferenceKey;
  }

  @Override
  public fq getSnoozeDuration() {
    return snoozeDuration;
  }

  /**
   * Every field is final and assigned only in the constructor, so an instance never changes after
   * construction. payload is the one field that equals and hashCode handle as possibly null.
   */
  private final String actionId;
  private final ChannelType builtInActionType;
  private final int iconResourceId;
  private final String text;
  private final String url;
  private final ChannelPolicy threadStateUpdate;
  private final com.google.protobuf.k_2 payload;
  private final String replyHintText;
  private final StringPair preferenceKey;
  private final fq snoozeDuration;

  /**
   * Stores each argument as given, without null checks or defensive copies.
   */
  AutoValue_ChimeNotificationAction(
      String actionId,
      ChannelType builtInActionType,
      int iconResourceId,
      String text,
      String url,
      ChannelPolicy threadStateUpdate,
      com.google.protobuf.k_2 payload,
      String replyHintText,
      StringPair preferenceKey,
      fq snoozeDuration) {
    this.actionId = actionId;
    this.builtInActionType = builtInActionType;
    this.iconResourceId = iconResourceId;
    this.text = text;
    this.url = url;
    this.threadStateUpdate = threadStateUpdate;
    this.payload = payload;
    this.replyHintText = replyHintText;
    this.preferenceKey = preferenceKey;
    this.snoozeDuration = snoozeDuration;
  }

  /**
   * Builds the text by plain string concatenation, so a null field prints as null rather than
   * throwing.
   */
  @Override
  public String toString() {
    return "ChimeNotificationAction{"
        + "actionId=" + actionId + ", "
        + "builtInActionType=" + builtInActionType + ", "
        + "iconResourceId=" + iconResourceId + ", "
        + "text=" + text + ", "
        + "url=" + url + ", "
        + "threadStateUpdate=" + threadStateUpdate + ", "
        + "payload=" + payload + ", "
        + "replyHintText=" + replyHintText + ", "
        + "preferenceKey=" + preferenceKey + ", "
        + "snoozeDuration=" + snoozeDuration
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ChimeNotificationAction and reads the other side only through its getters, so
    // instances of different subclasses with equal values compare equal.
    if (o instanceof ChimeNotificationAction) {
      ChimeNotificationAction that = (ChimeNotificationAction) o;
      // Fields are compared in declaration order and the chain stops at the first mismatch.
      // iconResourceId is a primitive and is compared with ==. payload alone is compared
      // null-safely, and two null payloads count as equal.
      return (this.actionId.equals(that.getActionId()))
           && (this.builtInActionType.equals(that.getBuiltInActionType()))
           && (this.iconResourceId == that.getIconResourceId())
           && (this.text.equals(that.getText()))
           && (this.url.equals(that.getUrl()))
           && (this.threadStateUpdate.equals(that.getThreadStateUpdate()))
           && ((this.payload == null) ? (that.getPayload() == null) : this.payload.equals(that.getPayload()))
           && (this.replyHintText.equals(that.getReplyHintText()))
           && (this.preferenceKey.equals(that.getPreferenceKey()))
           && (this.snoozeDuration.equals(that.getSnoozeDuration()));
    }
    // Anything that is not a ChimeNotificationAction, including null, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in equals order, multiplies by 1000003 and then XORs in
    // that property's hash, so field order matters and int overflow simply wraps. For example, if
    // every field hash were 0, the result would be 1000003 to the tenth power modulo 2^32.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= actionId.hashCode();
    h$ *= 1000003;
    h$ ^= builtInActionType.hashCode();
    h$ *= 1000003;
    // The int icon id is XORed in directly as its own hash.
    h$ ^= iconResourceId;
    h$ *= 1000003;
    h$ ^= text.hashCode();
    h$ *= 1000003;
    h$ ^= url.hashCode();
    h$ *= 1000003;
    h$ ^= threadStateUpdate.hashCode();
    h$ *= 1000003;
    // A null payload contributes 0, matching equals, which treats two null payloads as equal.
    h$ ^= (payload == null) ? 0 : payload.hashCode();
    h$ *= 1000003;
    h$ ^= replyHintText.hashCode();
    h$ *= 1000003;
    h$ ^= preferenceKey.hashCode();
    h$ *= 1000003;
    h$ ^= snoozeDuration.hashCode();
    return h$;
  }

}
