/*
 * Converts both ways between ClientConfig and ClientIdentity, with g running convertToProto and f
 * running convertToNative. Label and account name are copied whenever set. The value is carried as
 * one of string, int, bool or enum, and each is copied only when its field is present and the
 * value case names that kind. Enum values are translated through
 * TextProtoConverter.layoutConverter; the other kinds are copied directly.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.settings.proto2.ClientConfig;
import com.google.settings.proto2.ClientConfigBuilder;
import com.google.settings.proto2.ClientConfigCase;
import com.google.clientcontext.ClientIdentity;
import com.google.clientcontext.ClientIdentityBuilder;
import com.google.clientcontext.ClientValue;
import com.google.clientcontext.ValueCase;
import com.google.m.b.ab;

abstract class ProtoValueConverter extends ab {

  ClientIdentityBuilder createBuilder(ClientConfig nativeConfig) {
    return ClientIdentity.newBuilder();
  }

  protected ClientIdentity convertToProto(ClientConfig nativeConfig) {
    ClientIdentityBuilder builder = createBuilder(nativeConfig);
    if (nativeConfig.hasLabel()) {
      copyLongFromNative(nativeConfig, builder);
    }
    // A present field whose case differs is skipped: if hasValueString() is true but the case is
    // INT_VALUE, the string is not copied.
    if (nativeConfig.hasValueString() && nativeConfig.getValueCase() == ClientConfigCase.STRING_VALUE) {
      copyStringFromNative(nativeConfig, builder);
    }
    if (nativeConfig.hasValueInt() && nativeConfig.getValueCase() == ClientConfigCase.INT_VALUE) {
      copyIntFromNative(nativeConfig, builder);
    }
    if (nativeConfig.hasFlag() && nativeConfig.getValueCase() == ClientConfigCase.BOOL_VALUE) {
      copyBoolFromNative(nativeConfig, builder);
    }
    // The enum field is tied to the CLIENT_VALUE case, and copyClientFromNative translates it
    // rather than copying its number.
    if (nativeConfig.hasValueEnum() && nativeConfig.getValueCase() == ClientConfigCase.CLIENT_VALUE) {
      copyClientFromNative(nativeConfig, builder);
    }
    return (ClientIdentity) builder.build();
  }

  ClientConfigBuilder createEmptyNativeBuilder(ClientIdentity proto) {
    return ClientConfig.newBuilder();
  }

  /**
   * Mirror of convertToProto, with the same case checks on ValueCase. The account name
   * maps back to the label.
   */
  protected ClientConfig convertToNative(ClientIdentity proto) {
    ClientConfigBuilder nativeBuilder = createEmptyNativeBuilder(proto);
    if (proto.hasAccountName()) {
      copyLongToNative(proto, nativeBuilder);
    }
    if (proto.hasStringValue() && proto.getValueCase() == ValueCase.STRING_VALUE) {
      copyStringToNative(proto, nativeBuilder);
    }
    if (proto.hasIntValue() && proto.getValueCase() == ValueCase.INT_VALUE) {
      copyIntToNative(proto, nativeBuilder);
    }
    if (proto.hasBoolValue() && proto.getValueCase() == ValueCase.BOOL_VALUE) {
      copyBoolToNative(proto, nativeBuilder);
    }
    if (proto.hasEnumValue() && proto.getValueCase() == ValueCase.CLIENT_VALUE) {
      copyClientToNative(proto, nativeBuilder);
    }
    return (ClientConfig) nativeBuilder.build();
  }

  /**
   * f takes a ClientIdentity and g takes a ClientConfig; passing the other type throws
   * ClassCastException.
   */
  @Override
  protected Object f(Object obj) {
    return this.convertToNative((ClientIdentity) obj);
  }

  @Override
  protected Object g(Object obj) {
    return this.convertToProto((ClientConfig) obj);
  }

  /**
   * Each copy method writes one builder field. It is called only after convertToNative or
   * convertToProto has checked that the source field is present and, for value fields, that the
   * case matches.
   */
  void copyBoolToNative(ClientIdentity proto, ClientConfigBuilder nativeBuilder) {
    nativeBuilder.setFlag(proto.getBoolValue());
  }
  void copyClientToNative(ClientIdentity proto, ClientConfigBuilder nativeBuilder) {
    // The enum is mapped through TextProtoConverter.layoutConverter rather than copied by number.
    nativeBuilder.setValueEnum((com.google.promo.content.action.ClientValue) TextProtoConverter.layoutConverter.gD().at(proto.getEnumValue()));
  }
  void copyIntToNative(ClientIdentity proto, ClientConfigBuilder nativeBuilder) {
    nativeBuilder.setValueInt(proto.getIntValue());
  }
  void copyLongToNative(ClientIdentity proto, ClientConfigBuilder nativeBuilder) {
    nativeBuilder.setLabel(proto.getAccountName());
  }
  void copyStringToNative(ClientIdentity proto, ClientConfigBuilder nativeBuilder) {
    nativeBuilder.setValueString(proto.getStringValue());
  }
  void copyBoolFromNative(ClientConfig nativeConfig, ClientIdentityBuilder builder) {
    builder.setBoolValue(nativeConfig.getFlag());
  }
  /**
   * The native enum goes straight through layoutConverter.at, whereas the opposite direction first
   * calls gD() on the same converter and then at.
   */
  void copyClientFromNative(ClientConfig nativeConfig, ClientIdentityBuilder builder) {
    builder.setEnumValue((ClientValue) TextProtoConverter.layoutConverter.at(nativeConfig.getValueEnum()));
  }
  void copyIntFromNative(ClientConfig nativeConfig, ClientIdentityBuilder builder) {
    builder.setIntValue(nativeConfig.getValueInt());
  }
  /**
   * Copies the label into the account name; both directions pair these two fields.
   */
  void copyLongFromNative(ClientConfig nativeConfig, ClientIdentityBuilder builder) {
    builder.setAccountName(nativeConfig.getLabel());
  }
  void copyStringFromNative(ClientConfig nativeConfig, ClientIdentityBuilder builder) {
    builder.setStringValue(nativeConfig.getValueString());
  }

}
