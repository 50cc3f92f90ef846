/*
 * Builds AccountSettingsAction messages starting from the shared default, copying it before the
 * first change and then merging set fields into that copy.
 */
package com.google.settings.proto2;

/** Builder of {@link AccountSettingsAction}. */
public final class AccountSettingsActionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<AccountSettingsAction, AccountSettingsActionBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  AccountSettingsActionBuilder() {
    super(AccountSettingsAction.getDefaultInstance());
  }

  @Override
  protected void copyOnWriteInternal() {
    AccountSettingsAction copy = AccountSettingsAction.newMutable();
    AccountSettingsAction.merge(copy, instance);
    instance = copy;
  }

  @Override
  public AccountSettingsActionBuilder mergeFrom(AccountSettingsAction other) {
    // Called before the merge, so the write lands on a builder-owned copy rather than on the
    // shared default given to the constructor.
    copyOnWrite();
    AccountSettingsAction.merge(instance, other);
    return this;
  }
}
