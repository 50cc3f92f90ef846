/*
 * Fluent builder for SignalsSnapshot with one setter per field. Every setter calls copyOnWrite
 * before touching the working instance, so a message returned earlier by build is not altered,
 * then forwards to the matching SignalsSnapshot apply method. Null message values throw
 * NullPointerException from the snapshot's setters; a null filter fails at getNumber.
 */
package com.google.al.dsl;

public final
    class SignalsSnapshotBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder <
        SignalsSnapshot, SignalsSnapshotBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder  {

  SignalsSnapshotBuilder() {
    super(SignalsSnapshot.getDefaultInstance());
  }

  public SignalsSnapshotBuilder setContext(ApplicationStateChange value) {
    copyOnWrite();
    SignalsSnapshot.applyContext((SignalsSnapshot) instance, value);
    return this;
  }
  public SignalsSnapshotBuilder setSettings(AppUsageLimit value) {
    copyOnWrite();
    SignalsSnapshot.applySettings((SignalsSnapshot) instance, value);
    return this;
  }
  public SignalsSnapshotBuilder setFilter(InterruptionFilter value) {
    copyOnWrite();
    SignalsSnapshot.applyFilter((SignalsSnapshot) instance, value);
    return this;
  }
  public SignalsSnapshotBuilder setConnectivity(ConnectivityState value) {
    copyOnWrite();
    SignalsSnapshot.applyConnectivity((SignalsSnapshot) instance, value);
    return this;
  }
  public SignalsSnapshotBuilder setCategories(CategoryList value) {
    copyOnWrite();
    SignalsSnapshot.applyCategories((SignalsSnapshot) instance, value);
    return this;
  }

}
