package com.google.al.fetch;

import com.google.actions.proto.CachePolicy;
import com.google.actions.proto.LongList;
import com.google.actions.proto.LongListBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * Builds a NotificationEvent message, starting from NotificationEvent's default instance. Every
 * setter and add method follows one pattern: it calls bx(), passes the held message cast to
 * NotificationEvent, together with the value, to a static NotificationEvent helper, and returns
 * this so calls chain. The read methods go straight to the held message without calling bx()
 * first.
 */
public final class AppNotificationSettingsBuilder
    extends
    com.google.protobuf.ha
    implements
    MessageLiteOrBuilder {
  AppNotificationSettingsBuilder() {
    super(NotificationEvent.getDefaultInstance());
  }

  /**
   * Passes the Iterable whole to addAllPrimaryItemsOf instead of adding its elements here one at a
   * time; addAllSecondaryItems does the same.
   */
  public AppNotificationSettingsBuilder addAllPrimaryItems(
      Iterable value) {
    bx();
    NotificationEvent.addAllPrimaryItemsOf(
        (NotificationEvent) a, value);
    return this;
  }

  public AppNotificationSettingsBuilder addAllSecondaryItems(
      Iterable value) {
    bx();
    NotificationEvent.addAllSecondaryItemsOf(
        (NotificationEvent) a, value);
    return this;
  }


  /**
   * Takes the ChannelGroup constant itself, not its wire number, and hands it to applyChannelType.
   */
  public AppNotificationSettingsBuilder setChannelType(
      ChannelGroup value) {
    bx();
    NotificationEvent.applyChannelType(
        (NotificationEvent) a, value);
    return this;
  }

  public AppNotificationSettingsBuilder setLevel(int value) {
    bx();
    NotificationEvent.applyLevel(
        (NotificationEvent) a, value);
    return this;
  }

  public AppNotificationSettingsBuilder setBlockState(
      AppBlockState value) {
    bx();
    NotificationEvent.applyBlockState(
        (NotificationEvent) a, value);
    return this;
  }

  public AppNotificationSettingsBuilder setTitle(
      String value) {
    bx();
    NotificationEvent.applyTitle(
        (NotificationEvent) a, value);
    return this;
  }

  public AppNotificationSettingsBuilder setBody(
      String value) {
    bx();
    NotificationEvent.applyBody(
        (NotificationEvent) a, value);
    return this;
  }

  public AppNotificationSettingsBuilder setEnabled(
      boolean value) {
    bx();
    NotificationEvent.applyEnabled(
        (NotificationEvent) a, value);
    return this;
  }

  public AppNotificationSettingsBuilder setTicker(
      String value) {
    bx();
    NotificationEvent.applyTicker(
        (NotificationEvent) a, value);
    return this;
  }

  public AppNotificationSettingsBuilder setTag(
      String value) {
    bx();
    NotificationEvent.applyTag(
        (NotificationEvent) a, value);
    return this;
  }

  public AppNotificationSettingsBuilder setUrl(
      String value) {
    bx();
    NotificationEvent.applyUrl(
        (NotificationEvent) a, value);
    return this;
  }

  public AppNotificationSettingsBuilder setScore(
      float value) {
    bx();
    NotificationEvent.applyScore(
        (NotificationEvent) a, value);
    return this;
  }

  /**
   * Accepts a builder instead of a message: it calls value.bu(), casts the result to LongList and
   * passes it to the same applyDetails helper that the LongList overload below uses.
   */
  public AppNotificationSettingsBuilder setDetails(
      LongListBuilder value) {
    bx();
    NotificationEvent.applyDetails(
        (NotificationEvent) a, (LongList) value.bu());
    return this;
  }

  /**
   * Takes an already built LongList and passes it unchanged to applyDetails.
   */
  public AppNotificationSettingsBuilder setDetails(
      LongList value) {
    bx();
    NotificationEvent.applyDetails(
        (NotificationEvent) a, value);
    return this;
  }

  public AppNotificationSettingsBuilder setChannelId(
      String value) {
    bx();
    NotificationEvent.applyChannelId(
        (NotificationEvent) a, value);
    return this;
  }

  public AppNotificationSettingsBuilder setCategory(
      String value) {
    bx();
    NotificationEvent.applyCategory(
        (NotificationEvent) a, value);
    return this;
  }

  public AppNotificationSettingsBuilder setSubtitle(
      String value) {
    bx();
    NotificationEvent.applySubtitle(
        (NotificationEvent) a, value);
    return this;
  }

  public AppNotificationSettingsBuilder setKind(
      ChannelProperty value) {
    bx();
    NotificationEvent.applyKind(
        (NotificationEvent) a, value);
    return this;
  }

  public AppNotificationSettingsBuilder setPackageName(
      String value) {
    bx();
    NotificationEvent.applyPackageName(
        (NotificationEvent) a, value);
    return this;
  }

  /**
   * The setter name and the helper name differ here, so look for applyExtraDetails when tracing
   * where this CachePolicy goes.
   */
  public AppNotificationSettingsBuilder setExtraDetails(CachePolicy value) {
    bx();
    NotificationEvent.applyExtraDetails(
        (NotificationEvent) a, value);
    return this;
  }

  /**
   * Returns whatever LongList the held message reports; no copy is made here.
   */
  public LongList getDetails() {
    return ((NotificationEvent) a).getDetails();
  }

  /**
   * Wraps the message's list in an unmodifiable view, so callers can read through it but cannot
   * add or remove; changes go through the addAll methods.
   */
  public List getSecondaryItems() {return DesugarCollections.unmodifiableList(((NotificationEvent) a).getSecondaryItems());}
  /**
   * The same read-only wrapping as getSecondaryItems, applied to the primary items list.
   */
  public List getPrimaryItems() {return DesugarCollections.unmodifiableList(((NotificationEvent) a).getPrimaryItems());}
}
