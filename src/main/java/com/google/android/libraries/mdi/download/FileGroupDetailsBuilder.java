package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link FileGroupDetails}.
 */
public final class FileGroupDetailsBuilder extends ha implements MessageLiteOrBuilder {
  // Construct using FileGroupDetails.newBuilder()
  FileGroupDetailsBuilder() {
    super(FileGroupDetails.defaultInstance());
  }

  /**
   * @return This builder for chaining.
   *
   * @throws NullPointerException if <code>value</code> is null
   */
  public FileGroupDetailsBuilder setKey(String value) {
    bx();
    FileGroupDetails.applyKey((FileGroupDetails) a, value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public FileGroupDetailsBuilder setEnabled(boolean value) {
    bx();
    FileGroupDetails.applyEnabled((FileGroupDetails) a, value);
    return this;
  }
  /**
   * @return This builder for chaining.
   *
   * @throws NullPointerException if <code>value</code> is null
   */
  public FileGroupDetailsBuilder setTitle(String value) {
    bx();
    FileGroupDetails.applyTitle((FileGroupDetails) a, value);
    return this;
  }
  /**
   * @return This builder for chaining.
   *
   * @throws NullPointerException if <code>value</code> is null
   */
  public FileGroupDetailsBuilder setSubtitle(String value) {
    bx();
    FileGroupDetails.applySubtitle((FileGroupDetails) a, value);
    return this;
  }
  /**
   * @return This builder for chaining.
   *
   * @throws NullPointerException if <code>value</code> is null
   */
  public FileGroupDetailsBuilder setDescription(String value) {
    bx();
    FileGroupDetails.applyDescription((FileGroupDetails) a, value);
    return this;
  }
}
