/*
 * Builds ActionProto messages with copy-on-write: each setter and mergeFrom calls copyOnWrite
 * first, so the held message, which starts as the shared default, is replaced by a private copy
 * before it is changed. Copies are made by newMutable plus merge, which carries over only fields
 * whose presence bits are set.
 */
package com.google.client.context.proto;

/** Builder of {@link ActionProto}. */
public final class ActionProtoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ActionProto, ActionProtoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ActionProtoBuilder() {
    super(ActionProto.getDefaultInstance());
  }

  @Override
  protected void copyOnWriteInternal() {
    ActionProto copy = ActionProto.newMutable();
    // Example: if instance has only bits 0x1 and 0x8 set, the copy gets permissionRequest and
    // inAppBrowser and leaves the other two fields unset.
    ActionProto.merge(copy, instance);
    instance = copy;
  }

  @Override
  public ActionProtoBuilder mergeFrom(ActionProto other) {
    copyOnWrite();
    ActionProto.merge(instance, other);
    return this;
  }

  public ActionProtoBuilder setPermissionRequest(com.google.clientcontext.Empty value) {
    copyOnWrite();
    ActionProto.setPermissionRequest(instance, value);
    return this;
  }

  public ActionProtoBuilder setAppSettings(com.google.clientcontext.PermissionTypeMessage value) {
    copyOnWrite();
    ActionProto.setAppSettings(instance, value);
    return this;
  }

  /** Sets the account-settings redirect. */
  public ActionProtoBuilder a(com.google.z.f.c.g_2.Builder value) {
    copyOnWrite();
    ActionProto.setAccountSettings(instance, (com.google.z.f.c.g_2) value.build());
    return this;
  }

  /** Sets the in-app browser redirect. */
  public ActionProtoBuilder c(com.google.z.f.c.ck.Builder value) {
    copyOnWrite();
    ActionProto.setInAppBrowser(instance, (com.google.z.f.c.ck) value.build());
    return this;
  }
}
