/*
 * Lite protobuf message grouping a Header, a StorageObject location, Metadata, an Owner and a
 * String name. Each message getter returns its type's default instance when the field is null, so
 * those reads never return null; has-methods read bitField bits (0x2 name, 0x4 location, 0x8
 * metadata) to tell set from unset. parseFrom decodes bytes against DEFAULT_INSTANCE, and
 * dynamicMethod supplies the runtime with instances, a SettingsBuilder, message info, the default
 * instance and a lazily built parser.
 */
package com.google.actions.proto;

public final class Settings2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private Settings2() {
    // name_ is initialized here so getName does not return null on a fresh or default instance.
    name_ = "";
  }
  private int bitField;
  private Header header;
  private StorageObject location;
  private Metadata metadata;
  private Owner owner;
  private String name_;

  public StorageObject getLocation() {
    return location == null ? StorageObject.getDefaultInstance() : location;
  }

  public Owner getOwner() {
    return owner == null ? Owner.getDefaultInstance() : owner;
  }

  public Header getHeader() {
    return header == null ? Header.getDefaultInstance() : header;
  }

  public Metadata getMetadata() {
    return metadata == null ? Metadata.getDefaultInstance() : metadata;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Settings2();
      }
      case NEW_BUILDER: {
        return new SettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "",
            "",
            "",
            "",
            "",
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE, 
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Settings2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported.
    throw null;
  }

  private static final Settings2 DEFAULT_INSTANCE;
  static {
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Settings2.class, defaultInstance);
  }

  static Settings2 internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Settings2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decodes data with DEFAULT_INSTANCE as the prototype; malformed bytes raise
    // InvalidProtocolBufferException, and the extension registry resolves any extensions found.
    return (Settings2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public String getName() {
    return name_;
  }

  public boolean hasLocation() {
    return ((bitField & 0x00000004) != 0);
  }

  /**
   * Example: on the default instance bitField is 0, so hasName() is false even though getName()
   * still returns the initial value.
   */
  public boolean hasName() {
    return ((bitField & 0x00000002) != 0);
  }

  public boolean hasMetadata() {
    return ((bitField & 0x00000008) != 0);
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
