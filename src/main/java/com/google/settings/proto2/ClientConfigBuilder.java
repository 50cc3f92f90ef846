/*
 * Builds ClientConfig messages on the protobuf-lite Builder, starting from ClientConfig's shared
 * default instance. Each setter calls copyOnWrite, passes instance and the value to the matching
 * static setter on ClientConfig, and returns this so calls can chain. Because of that order, the
 * shared default instance is never written, and copyOnWriteInternal supplies the fresh copy.
 */
package com.google.settings.proto2;

/** Builder of {@link ClientConfig}. */
public final class ClientConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientConfig, ClientConfigBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ClientConfigBuilder() {
    super(ClientConfig.getDefaultInstance());
  }

  @Override
  protected void copyOnWriteInternal() {
    // The copy is a new mutable message that ClientConfig.merge fills from the current instance,
    // and only then does it replace instance.
    ClientConfig copy = ClientConfig.newMutable();
    ClientConfig.merge(copy, instance);
    instance = copy;
  }

  @Override
  public ClientConfigBuilder mergeFrom(ClientConfig other) {
    copyOnWrite();
    ClientConfig.merge(instance, other);
    return this;
  }

  public ClientConfigBuilder setLabel(String value) {
    copyOnWrite();
    ClientConfig.setLabel(instance, value);
    return this;
  }

  public ClientConfigBuilder setValueString(String value) {
    copyOnWrite();
    ClientConfig.setValueString(instance, value);
    return this;
  }

  public ClientConfigBuilder setValueInt(int value) {
    copyOnWrite();
    ClientConfig.setValueInt(instance, value);
    return this;
  }

  public ClientConfigBuilder setFlag(boolean value) {
    copyOnWrite();
    ClientConfig.setFlag(instance, value);
    return this;
  }

  public ClientConfigBuilder setValueEnum(com.google.promo.content.action.ClientValue value) {
    copyOnWrite();
    ClientConfig.setValueEnum(instance, value);
    return this;
  }
}
