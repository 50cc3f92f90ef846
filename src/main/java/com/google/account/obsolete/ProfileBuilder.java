/*
 * Builds SyncCheckpoint values from its default instance. Each setter calls bx(), passes the value
 * to a SyncCheckpoint static method on the held instance, and returns this for chaining.
 */
package com.google.account.obsolete;

public final class ProfileBuilder
    extends com.google.protobuf.ha implements
        com.google.protobuf.MessageLiteOrBuilder {
  ProfileBuilder() {
    super(SyncCheckpoint.defaultInstanceForInit());
  }

  public ProfileBuilder setCount(int value) {
    bx();
    SyncCheckpoint.applyCount(
        (SyncCheckpoint) this.a, value);
    return this;
  }

  public ProfileBuilder setMetadata(PageQuery value) {
    bx();
    SyncCheckpoint.applyStartKey(
        (SyncCheckpoint) this.a, value);
    return this;
  }

  /**
   * Despite its name, this passes the value to applyEndKey, whereas setMetadata passes it to
   * applyStartKey.
   */
  public ProfileBuilder mergeMetadata(PageQuery value) {
    bx();
    SyncCheckpoint.applyEndKey(
        (SyncCheckpoint) this.a, value);
    return this;
  }
}
