package com.google.android.libraries.mdi.download;

import com.google.ba.transform.r;
import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link FileGroupSpec}.
 */
public final class FileGroupSpecBuilder extends ha implements MessageLiteOrBuilder {
  // Construct using FileGroupSpec.newBuilder()
  FileGroupSpecBuilder() {
    super(FileGroupSpec.getDefaultInstance());
  }

  /**
   * @return This builder for chaining.
   */
  public FileGroupSpecBuilder setKind(FileGroupKind value) {
    bx();
    FileGroupSpec.applyKind((FileGroupSpec) a, value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  @Deprecated
  public FileGroupSpecBuilder setVersion(long value) {
    bx();
    FileGroupSpec.applyVersion((FileGroupSpec) a, value);
    return this;
  }
  /**
   * @return This builder for chaining.
   *
   * @throws NullPointerException if <code>value</code> is null
   */
  public FileGroupSpecBuilder setDisplayName(String value) {
    bx();
    FileGroupSpec.applyDisplayName((FileGroupSpec) a, value);
    return this;
  }
  /**
   * @return This builder for chaining.
   *
   * @throws NullPointerException if <code>value</code> is null
   */
  @Deprecated
  public FileGroupSpecBuilder setPolicy(r value) {
    bx();
    FileGroupSpec.applyPolicy((FileGroupSpec) a, value);
    return this;
  }
  /**
   * @return This builder for chaining.
   *
   * @throws NullPointerException if <code>value</code> is null
   */
  @Deprecated
  public FileGroupSpecBuilder setLegacyName(String value) {
    bx();
    FileGroupSpec.applyLegacyName((FileGroupSpec) a, value);
    return this;
  }
}
