/*
 * Fills in a NotificationDetails message through the protobuf lite builder. Each setter first
 * calls copyOnWrite, so the working instance can change without affecting a message already
 * returned by build. It then passes the value to a static helper on NotificationDetails that does
 * the write, and returns this so calls can be chained. The two list getters read the working
 * instance and return read-only wrappers. No setter here checks its argument; any checking is left
 * to the NotificationDetails helpers.
 */
package com.google.al.dsl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class AppBlockListBuilder extends GeneratedMessageLite.Builder<NotificationDetails, AppBlockListBuilder> implements MessageLiteOrBuilder {
  AppBlockListBuilder() {
    // Starts from the default NotificationDetails, so every field that no setter touches keeps its
    // default value in the built message.
    super(NotificationDetails.getDefaultInstance());
  }
  public AppBlockListBuilder addAllLabels(java.lang.Iterable<? extends java.lang.String> values) {
    // Must run before the helper call, because build returns the working instance itself and
    // writing into it afterwards would change that message.
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.addAllLabelsTo((NotificationDetails) instance, values);
    return this;
  }

  /**
   * Feeds the values list, which getAppsList reads back, while labels, fed by addAllLabels, are
   * read back by getBlockedList.
   */
  public AppBlockListBuilder addAllValues(java.lang.Iterable<? extends java.lang.String> values) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.addAllValuesTo((NotificationDetails) instance, values);
    return this;
  }

  public AppBlockListBuilder setPriority(int value) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.setPriorityOn((NotificationDetails) instance, value);
    return this;
  }

  public AppBlockListBuilder setState(AppBlockState value) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.setStateOn((NotificationDetails) instance, value);
    return this;
  }

  public AppBlockListBuilder setBody(String value) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.setBodyOn((NotificationDetails) instance, value);
    return this;
  }

  public AppBlockListBuilder setSubtitle(String value) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.setSubtitleOn((NotificationDetails) instance, value);
    return this;
  }

  public AppBlockListBuilder setImportant(boolean value) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.setImportantOn((NotificationDetails) instance, value);
    return this;
  }

  public AppBlockListBuilder setLocale(String value) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.setLocaleOn((NotificationDetails) instance, value);
    return this;
  }

  public AppBlockListBuilder setIconUrl(String value) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.setIconUrlOn((NotificationDetails) instance, value);
    return this;
  }

  public AppBlockListBuilder setWeight(float value) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.setWeightOn((NotificationDetails) instance, value);
    return this;
  }

  public AppBlockListBuilder setOptions(SignalsSnapshot value) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.setOptionsOn((NotificationDetails) instance, value);
    return this;
  }

  public AppBlockListBuilder setImageUrl(String value) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.setImageUrlOn((NotificationDetails) instance, value);
    return this;
  }

  public AppBlockListBuilder setLinkUrl(String value) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.setLinkUrlOn((NotificationDetails) instance, value);
    return this;
  }

  public AppBlockListBuilder setLabel(String value) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.setLabelOn((NotificationDetails) instance, value);
    return this;
  }

  public AppBlockListBuilder setCategory(com.google.notifications.proto.common.Category value) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.setCategoryOn((NotificationDetails) instance, value);
    return this;
  }

  public AppBlockListBuilder setTitle(String value) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.setTitleOn((NotificationDetails) instance, value);
    return this;
  }

  public AppBlockListBuilder setType(RingerMode value) {
    copyOnWrite();
    com.google.al.dsl.NotificationDetails.setTypeOn((NotificationDetails) instance, value);
    return this;
  }

  public List<String> getAppsList() {
    // Wraps getValues in DesugarCollections.unmodifiableList, so callers can read the list but any
    // add or remove on the result throws UnsupportedOperationException.
    return DesugarCollections.unmodifiableList(
        ((com.google.al.dsl.NotificationDetails) this.instance).getValues());
  }

  /**
   * Applies the same read-only wrapping as getAppsList to the labels list.
   */
  public List<String> getBlockedList() {
    return DesugarCollections.unmodifiableList(
        ((com.google.al.dsl.NotificationDetails) this.instance).getLabels());
  }

}
