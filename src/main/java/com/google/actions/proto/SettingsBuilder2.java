/*
 * Builder for Manifest messages, seeded with the instance that Manifest.defaultInstance returns;
 * it can be constructed only within this package.
 */
package com.google.actions.proto;

public final  class SettingsBuilder2 extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Manifest, SettingsBuilder2> implements
    
    com.google.protobuf.MessageLiteOrBuilder {

  SettingsBuilder2() {
    super(Manifest.defaultInstance());
  }

}
