/*
 * Fluent builder for ConnectivityState: each setter runs copyOnWrite so a previously built message
 * stays unchanged, then applies the value to the working instance through ConnectivityState's
 * apply methods and returns this. Null enum values fail inside the message's setters.
 */
package com.google.al.dsl;

public final
    class ConnectivityStateBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder <
        ConnectivityState, ConnectivityStateBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder  {

  ConnectivityStateBuilder() {
    super(ConnectivityState.getDefaultInstance());
  }

  public ConnectivityStateBuilder setScreenState(TriState value) {
    copyOnWrite();
    ConnectivityState.applyScreenState((ConnectivityState) instance, value);
    return this;
  }
  public ConnectivityStateBuilder setDndState(TriState value) {
    copyOnWrite();
    ConnectivityState.applyDndState((ConnectivityState) instance, value);
    return this;
  }
  public ConnectivityStateBuilder setTransport(NetworkTransport value) {
    copyOnWrite();
    ConnectivityState.applyTransport((ConnectivityState) instance, value);
    return this;
  }

}
