package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link FileGroupsMessage}.
 */
public final class FileGroupsBuilder extends ha implements MessageLiteOrBuilder {
  // Construct using FileGroupsMessage.newBuilder()
  FileGroupsBuilder() {
    super(FileGroupsMessage.defaultInstance());
  }

  /**
   * Adds file groups to the list of file groups.
   *
   * @return This builder for chaining.
   */
  public FileGroupsBuilder addAllFileGroups(Iterable<? extends FileGroupInfo> values) {
    bx();
    FileGroupsMessage.addAllFileGroupList((FileGroupsMessage) a, values);
    return this;
  }
  /**
   * Removes all entries from the list of file groups.
   *
   * @return This builder for chaining.
   */
  public FileGroupsBuilder clearFileGroups() {
    bx();
    FileGroupsMessage.clearFileGroupList((FileGroupsMessage) a);
    return this;
  }
  /**
   * Puts a file group into the file group map under the given key.
   *
   * @return This builder for chaining.
   *
   * @throws NullPointerException if <code>key</code> or <code>value</code> is null
   */
  public FileGroupsBuilder putFileGroup(String key, FileGroupInfo value) {
    key.getClass();
    value.getClass();
    bx();
    FileGroupsMessage.getMutableFileGroups((FileGroupsMessage) a).put(key, value);
    return this;
  }
  /**
   * Removes the file group stored under the given key from the file group map.
   *
   * @return This builder for chaining.
   *
   * @throws NullPointerException if <code>key</code> is null
   */
  public FileGroupsBuilder removeFileGroup(String key) {
    key.getClass();
    bx();
    FileGroupsMessage.getMutableFileGroups((FileGroupsMessage) a).remove(key);
    return this;
  }
}
