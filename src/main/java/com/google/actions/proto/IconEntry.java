/*
 * Protobuf lite message holding a name, a label, a tag list and a one-of value that is either an
 * OptionalDescriptor or an IconGroupOptions. The protobuf runtime reaches every lifecycle step
 * through dynamicMethod: fresh instances, the ContextBuilder builder, the field layout, the shared
 * default instance and a parser created on first use. Getters read the fields directly. The two
 * one-of getters return the stored object only when valueCase_ matches their case, and otherwise
 * return their own type's default instance.
 */
package com.google.actions.proto;

import java.util.List;

public final class IconEntry extends
    com.google.protobuf.GeneratedMessageLite<
        IconEntry, ContextBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty and tags start as the library's empty list, so a fresh instance and the
   * default instance return empty values rather than null.
   */
  private IconEntry() {
    name_ = "";
    label_ = "";
    tags_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch point the runtime calls for each operation it needs. No case here reads arg0 or
    // arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Empty instance that the runtime then fills while parsing or building.
        return new IconEntry();
      }
      case NEW_BUILDER: {
        return new ContextBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime reads these field names and referenced message classes in the order the
          // info string points to them, so adding, removing or moving an entry without matching
          // the info string breaks the field layout.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            OptionalDescriptor.class,
            IconGroupOptions.class,
            "",
            "",
            "",
            StorageRequest.class,
          };
          String info =
            "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile PARSER once. Only when that read gives null does it lock the class
        // and check again, so concurrent first calls still create a single parser, backed by
        // DEFAULT_INSTANCE.
        com.google.protobuf.Parser<IconEntry> parser = PARSER;
        if (parser == null) {
          synchronized (IconEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IconEntry>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returning 1 reports the message as initialized without checking any field.
        return (byte) 1;
      }
    }
    // Every MethodToInvoke value not handled above ends here, and throwing null makes the JVM
    // raise a NullPointerException.
    throw null;
  }

  /**
   * 0, the starting value, matches neither one-of getter, so both of them return default instances
   * until a case is set.
   */
  private int valueCase_ = 0;
  // Holds an OptionalDescriptor (case 1) or IconGroupOptions (case 2), selected by valueCase_.
  private Object value_;

  /**
   * True only for case 1. A value_ holding group options gives false.
   */
  public boolean hasAsset() {
    return (valueCase_ == 1);
  }
  /**
   * Casts value_ only under case 1. Under case 0 or 2 it returns OptionalDescriptor's default
   * rather than null.
   */
  public OptionalDescriptor getAsset() {
    if (valueCase_ == 1) {
       return (OptionalDescriptor) value_;
    }
    return OptionalDescriptor.getDefaultInstance();
  }

  /**
   * There is no matching has-method, so a result equal to the default instance can mean case 0,
   * case 1, or a stored default.
   */
  public IconGroupOptions getGroupOptions() {
    if (valueCase_ == 2) {
       return (IconGroupOptions) value_;
    }
    return IconGroupOptions.getDefaultInstance();
  }

  public String getLabel() {
    return label_;
  }

  private static volatile com.google.protobuf.Parser<IconEntry> PARSER;

  public String getName() {
    return name_;
  }

  private int bitField_;
  private String name_ ;
  private String label_ ;
  private com.google.protobuf.Internal.ProtobufList tags_;

  /**
   * Returns the field itself, not a copy. The raw List type means elements come back as Object.
   */
  public List getTagList() {
    return tags_;
  }

  private static final IconEntry DEFAULT_INSTANCE;

  public static IconEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  /**
   * Package-private twin of getDefaultInstance. Builders in this package pass their message's
   * matching call to their super constructor.
   */
  static IconEntry internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static {
    // Runs once at class load: it builds the empty instance, stores it and registers it with the
    // runtime so the runtime can look it up by class.
    IconEntry defaultInstance = new IconEntry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(IconEntry.class, defaultInstance);
  }

}
