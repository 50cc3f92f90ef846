/*
 * Collects the properties of one notification action and turns them into an
 * AutoValue_ChimeNotificationAction. Each object setter except setPayload throws
 * NullPointerException at once on null, and build then checks every required property together,
 * reporting all those never set in one IllegalStateException. Setters return the builder so calls
 * can be chained, and a later call for the same property overwrites the earlier value.
 */
package com.google.android.libraries.notifications.platform.internal.data;

import com.google.al.fetch.StringPair;
import com.google.actions.proto.ChannelPolicy;
import com.google.actions.proto.ChannelType;
import com.google.protobuf.fq;

/** Builder of {@link AutoValue_ChimeNotificationAction}: every property but the payload required. */
final class ChimeNotificationActionBuilderImpl implements ChimeNotificationActionBuilder {
  private String actionId;
  private ChannelType builtInActionType;
  /**
   * Integer although the setter takes an int, so build can tell an icon never set (null) from any
   * id, 0 included.
   */
  private Integer iconResourceId;
  private String text;
  private String url;
  private ChannelPolicy threadStateUpdate;
  private com.google.protobuf.k_2 payload;
  private String replyHintText;
  private StringPair preferenceKey;
  private fq snoozeDuration;

  /**
   * Package-private, so only code in this package creates the builder.
   */
  ChimeNotificationActionBuilderImpl() {}

  @Override
  public ChimeNotificationActionBuilder setActionId(String actionId) {
    // Fails in the setter, so a null is reported where it was passed rather than later in build.
    if (actionId == null) {
      throw new NullPointerException("Null actionId");
    }
    this.actionId = actionId;
    return this;
  }

  @Override
  public ChimeNotificationActionBuilder setBuiltInActionType(ChannelType builtInActionType) {
    if (builtInActionType == null) {
      throw new NullPointerException("Null builtInActionType");
    }
    this.builtInActionType = builtInActionType;
    return this;
  }

  @Override
  public ChimeNotificationActionBuilder setIconResourceId(int iconResourceId) {
    this.iconResourceId = iconResourceId;
    return this;
  }

  @Override
  public ChimeNotificationActionBuilder setText(String text) {
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
    return this;
  }

  @Override
  public ChimeNotificationActionBuilder setUrl(String url) {
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    return this;
  }

  @Override
  public ChimeNotificationActionBuilder setThreadStateUpdate(ChannelPolicy threadStateUpdate) {
    if (threadStateUpdate == null) {
      throw new NullPointerException("Null threadStateUpdate");
    }
    this.threadStateUpdate = threadStateUpdate;
    return this;
  }

  /**
   * The only setter without a null check: the payload may stay null, and build does not require
   * it.
   */
  @Override
  public ChimeNotificationActionBuilder setPayload(com.google.protobuf.k_2 payload) {
    this.payload = payload;
    return this;
  }

  @Override
  public ChimeNotificationActionBuilder setReplyHintText(String replyHintText) {
    if (replyHintText == null) {
      throw new NullPointerException("Null replyHintText");
    }
    this.replyHintText = replyHintText;
    return this;
  }

  @Override
  public ChimeNotificationActionBuilder setPreferenceKey(StringPair preferenceKey) {
    if (preferenceKey == null) {
      throw new NullPointerException("Null preferenceKey");
    }
    this.preferenceKey = preferenceKey;
    return this;
  }

  @Override
  public ChimeNotificationActionBuilder setSnoozeDuration(fq snoozeDuration) {
    if (snoozeDuration == null) {
      throw new NullPointerException("Null snoozeDuration");
    }
    this.snoozeDuration = snoozeDuration;
    return this;
  }

  @Override
  public ChimeNotificationAction build() {
    // Names of the missing properties, each with a leading space, collected before failing so one
    // error lists them all.
    StringBuilder missing = new StringBuilder();
    if (actionId == null) missing.append(" actionId");
    if (builtInActionType == null) missing.append(" builtInActionType");
    if (iconResourceId == null) missing.append(" iconResourceId");
    if (text == null) missing.append(" text");
    if (url == null) missing.append(" url");
    if (threadStateUpdate == null) missing.append(" threadStateUpdate");
    if (replyHintText == null) missing.append(" replyHintText");
    if (preferenceKey == null) missing.append(" preferenceKey");
    if (snoozeDuration == null) missing.append(" snoozeDuration");
    if (missing.length() > 0) {
      // For example, with only actionId and text set the message reads "Missing required
      // properties: builtInActionType iconResourceId url threadStateUpdate replyHintText
      // preferenceKey snoozeDuration".
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Passes the values in constructor order, with payload between threadStateUpdate and
    // replyHintText; the builder keeps its values, so build can be called again.
    return new AutoValue_ChimeNotificationAction(
        actionId, builtInActionType, iconResourceId, text, url, threadStateUpdate, payload,
        replyHintText, preferenceKey, snoozeDuration);
  }
}
