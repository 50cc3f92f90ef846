package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ln;

/**
 * Builder for {@link FileGroupsRequest}.
 */
public final class FileGroupsRequestBuilder extends ha implements MessageLiteOrBuilder {
  FileGroupsRequestBuilder() {
    super(FileGroupsRequest.defaultInstance());
  }

  /**
   * Builds the given builder and appends the result to the file group list.
   *
   * @return This builder for chaining.
   */
  public FileGroupsRequestBuilder addFileGroupBuilder(DownloadStatsBuilder value) {
    bx();
    FileGroupsRequest.applyAddFileGroup((FileGroupsRequest) a, (DownloadStats) value.bu());
    return this;
  }
  /**
   * Appends an entry to the file group list.
   *
   * @return This builder for chaining.
   */
  public FileGroupsRequestBuilder addFileGroup(DownloadStats value) {
    bx();
    FileGroupsRequest.applyAddFileGroup((FileGroupsRequest) a, value);
    return this;
  }
  /**
   * Removes all entries from the file group list.
   *
   * @return This builder for chaining.
   */
  public FileGroupsRequestBuilder clearFileGroups() {
    bx();
    FileGroupsRequest.applyClearFileGroupList((FileGroupsRequest) a);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public FileGroupsRequestBuilder clearSettings() {
    bx();
    FileGroupsRequest.applyClearSettings((FileGroupsRequest) a);
    return this;
  }
  /**
   * Puts a value into the options map under the given key.
   *
   * @return This builder for chaining.
   *
   * @throws NullPointerException if <code>key</code> or <code>value</code> is null
   */
  public FileGroupsRequestBuilder putOptions(String key, ln value) {
    key.getClass();
    value.getClass();
    bx();
    FileGroupsRequest.getMutableOptions((FileGroupsRequest) a).put(key, value);
    return this;
  }
  /**
   * Replaces the entry at the given index of the file group list.
   *
   * @return This builder for chaining.
   */
  public FileGroupsRequestBuilder setFileGroup(int index, DownloadStats value) {
    bx();
    FileGroupsRequest.applySetFileGroup((FileGroupsRequest) a, index, value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public FileGroupsRequestBuilder setSettings(ln value) {
    bx();
    FileGroupsRequest.applySettings((FileGroupsRequest) a, value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public FileGroupsRequestBuilder setExpiration(ExpirationInfoBuilder value) {
    bx();
    FileGroupsRequest.applyExpiration((FileGroupsRequest) a, (ExpirationInfo) value.bu());
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public FileGroupsRequestBuilder setEnabled(boolean value) {
    bx();
    FileGroupsRequest.applyEnabled((FileGroupsRequest) a, value);
    return this;
  }
}
