/*
 * Builds SyncPayload messages. Each setter or addAll method calls copyOnWrite, forwards to a
 * static SyncPayload builder helper on the builder's working instance, and returns this for
 * chaining. The public method names differ from the helpers they call: for example, setTitle
 * writes through builderSetSubtitle and setLabel through builderSetTitle, so read each body to
 * find the mapping. The four list getters read the working instance directly, and two of them wrap
 * the list read-only.
 */
package com.google.ads.targeting;

import com.google.al.dsl.NotificationEvent;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class ReportBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<SyncPayload, ReportBuilder> implements MessageLiteOrBuilder {
  /**
   * Starts from the shared SyncPayload default instance. The copyOnWrite call in each mutator
   * makes a private copy before the first change, so that default is not modified.
   */
  ReportBuilder() {
    super(SyncPayload.getDefaultInstance());
  }

  /**
   * Adds every element of values through builderAddAllAddedIds. The Iterable is raw, so element
   * types are not checked at compile time here.
   */
  public ReportBuilder addAllReports(Iterable values) {
    copyOnWrite();
    SyncPayload.builderAddAllAddedIds(instance, values);
    return this;
  }

  public ReportBuilder addAllAdReports(Iterable values) {
    copyOnWrite();
    SyncPayload.builderAddAllNames(instance, values);
    return this;
  }

  public ReportBuilder addAllConditions(Iterable values) {
    copyOnWrite();
    SyncPayload.builderAddAllEntries(instance, values);
    return this;
  }

  /**
   * Writes through builderAddAllRemovedIds, while getFlagsList reads back through
   * getRemovedIdsList.
   */
  public ReportBuilder addAllFlags(Iterable values) {
    copyOnWrite();
    SyncPayload.builderAddAllRemovedIds(instance, values);
    return this;
  }


  public ReportBuilder setTitle(String value) {
    copyOnWrite();
    SyncPayload.builderSetSubtitle(instance, value);
    return this;
  }

  public ReportBuilder setTimestamp(long value) {
    copyOnWrite();
    SyncPayload.builderSetTimestampMicros(instance, value);
    return this;
  }

  public ReportBuilder setDescription(String value) {
    copyOnWrite();
    SyncPayload.builderSetDescription(instance, value);
    return this;
  }
  public ReportBuilder setTargetType(ItemKind value) {
    copyOnWrite();
    SyncPayload.builderSetActionType(instance, value);
    return this;
  }
  public ReportBuilder setPriority(ItemHeader value) {
    copyOnWrite();
    SyncPayload.builderSetHeader(instance, value);
    return this;
  }

  public ReportBuilder setReportType(SortOrder value) {
    copyOnWrite();
    SyncPayload.builderSetSortOrder(instance, value);
    return this;
  }
  public ReportBuilder setUnit(String value) {
    copyOnWrite();
    SyncPayload.builderSetIconUrl(instance, value);
    return this;
  }

  public ReportBuilder setCount(int value) {
    copyOnWrite();
    SyncPayload.builderSetVersion(instance, value);
    return this;
  }
  public ReportBuilder setPayload(com.google.protobuf.ByteString value) {
    copyOnWrite();
    SyncPayload.builderSetToken(instance, value);
    return this;
  }
  public ReportBuilder setDuration(com.google.protobuf.fq value) {
    copyOnWrite();
    SyncPayload.builderSetSourceDescriptor(instance, value);
    return this;
  }

  public ReportBuilder setStatus(ContentKind value) {
    copyOnWrite();
    SyncPayload.builderSetContentType(instance, value);
    return this;
  }

  public ReportBuilder setSource(StateKind value) {
    copyOnWrite();
    SyncPayload.builderSetStateValue(instance, value);
    return this;
  }

  public ReportBuilder setSchedule(NotificationEvent value) {
    copyOnWrite();
    SyncPayload.builderSetExtension(instance, value);
    return this;
  }

  public ReportBuilder setEnabled(boolean value) {
    copyOnWrite();
    SyncPayload.builderSetEnabled(instance, value);
    return this;
  }
  public ReportBuilder setLabel(String value) {
    copyOnWrite();
    SyncPayload.builderSetTitle(instance, value);
    return this;
  }
  /**
   * Writes through builderSetCount, whereas setCount above writes through builderSetVersion
   * instead.
   */
  public ReportBuilder setLimit(int value) {
    copyOnWrite();
    SyncPayload.builderSetCount(instance, value);
    return this;
  }

  public ReportBuilder setMode(LayoutType value) {
    copyOnWrite();
    SyncPayload.builderSetLayout(instance, value);
    return this;
  }
  public ReportBuilder setDeadline(long value) {
    copyOnWrite();
    SyncPayload.builderSetDurationMillis(instance, value);
    return this;
  }
  /**
   * Returns the instance's list without a wrapper, unlike getAdReportsList and getConditionsList.
   */
  public List getReportsList() {
    return instance.getAddedIdsList();
  }
  public List getAdReportsList() {
    // Wraps the instance's names list in an unmodifiable view, so callers cannot change it through
    // the returned list.
    return DesugarCollections.unmodifiableList(
        instance.getNamesList());
  }
  public List getConditionsList() {
    return DesugarCollections.unmodifiableList(
        instance.getEntriesList());
  }
  public List getFlagsList() {
    return instance.getRemovedIdsList();
  }
}
