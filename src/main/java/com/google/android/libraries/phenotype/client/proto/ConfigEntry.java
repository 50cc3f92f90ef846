/*
 * Protobuf-lite message pairing a getOwnersProvider key with a ConfigSnapshot value. Both fields
 * start null, and their getters substitute the type's default instance in that case. The key is
 * set only through the package-level static setKey, which ConfigEntryBuilder calls. hV serves the
 * runtime with new instances, the builder, message info, the default instance and a parser created
 * once under a lock.
 */
package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.gd;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

/**
 * Pairs a key with a configuration snapshot.
 */
public final class ConfigEntry extends hi implements MessageLiteOrBuilder {
  private ConfigEntry() {}
  private int bitField0_;
  private getOwnersProvider key_;
  /**
   * @return The key.
   */
  public getOwnersProvider getKey() {
    // A missing key reads as the default getOwnersProvider, not null.
    return key_ == null ? getOwnersProvider.getDefaultInstance() : key_;
  }

  private void setKeyInternal(getOwnersProvider value) {
    // Rejects null before touching the field or presence bit, so a failed call changes nothing.
    Objects.requireNonNull(value);
    key_ = value;
    // Bit 0 of bitField0_ marks the key as present.
    bitField0_ |= 0x00000001;
    }

  static void setKey(ConfigEntry message, getOwnersProvider value) {
    message.setKeyInternal(value);
  }

  private ConfigSnapshot value_;
  /**
   * @return The value.
   */
  public ConfigSnapshot getValue() {
    return value_ == null ? ConfigSnapshot.getDefaultInstance() : value_;
  }

  public static ConfigEntryBuilder newBuilder() {
    // Builders start from the default instance through cq.
    return (ConfigEntryBuilder) (defaultInstance.cq());
  }

  static ConfigEntry getDefaultInstance() {
    return defaultInstance;
  }

  public static ConfigEntry parseFrom(
      byte[] data, gd extensionRegistry)
      {
    // Parsing the bytes with the given registry is handed to cH, with the default instance as the
    // prototype.
    return (ConfigEntry) cH(
        defaultInstance, data, extensionRegistry);
  }

  private static final ConfigEntry defaultInstance;
  static {
    defaultInstance = new ConfigEntry();
    hi.cY(ConfigEntry.class, defaultInstance);
  }

  private static volatile kk parser;

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
	  switch (method) {
	  case NEW_MUTABLE_INSTANCE: {
	      return new ConfigEntry();
	  }
	  case NEW_BUILDER: {
	      return new ConfigEntryBuilder();
	  }
	  case BUILD_MESSAGE_INFO: {
	      Object[] objects = new Object[] {
	        "",
	        "",
	        "",
	      };
	      return cT(defaultInstance, "", objects);
	  }
	  case GET_DEFAULT_INSTANCE: {
	    return defaultInstance;
	  }
	  case GET_PARSER: {
	    kk p = parser;
	    if (p == null) {
	      // Lock and recheck so only one hb parser is created and published through the volatile
	      // field.
	      synchronized (ConfigEntry.class) {
	        p = parser;
	        if (p == null) {
	          p = parser = new hb(defaultInstance);
	        }
	      }
	    }
	    return p;
	  }
	  case GET_MEMOIZED_IS_INITIALIZED: {
	    return (byte) 1;
	  }
	  default:
	    throw null;
	  }
	  }
}
