/*
 * Protobuf lite message holding a count, an enabled flag, a title, an options list and a tag list.
 * It also serves as the second alternative of IconEntry's one-of value. The runtime reaches
 * construction, the ScopeBuilder builder, the field layout and a parser made on first use through
 * dynamicMethod. The single default instance, created at class load, is what getDefaultInstance
 * returns and what IconEntry.getGroupOptions falls back to.
 */
package com.google.actions.proto;

import java.util.List;

public final class IconGroupOptions extends
    com.google.protobuf.GeneratedMessageLite<
        IconGroupOptions, ScopeBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private IconGroupOptions() {
    count_ = 0;
    // Starts true, not Java's false, so the default instance and any unset message report
    // isEnabled() as true.
    enabled_ = true;
    title_ = "";
    // Both lists start as the library's empty list, so the list getters return an empty list
    // rather than null.
    options_ = emptyProtobufList();
    tags_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch point the runtime calls for each operation. arg0 and arg1 go unused in every case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconGroupOptions();
      }
      case NEW_BUILDER: {
        return new ScopeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Entries are read in the order the info string refers to them. Notification2 and
          // IconTag are the message classes that nested fields point to, so entries must stay
          // aligned with the info string.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            Notification2.class,
            "",
            IconTag.class,
          };
          String info =
            "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile read avoids the lock once PARSER is set, and the
        // second check inside the lock stops two threads from each making a parser.
        com.google.protobuf.Parser<IconGroupOptions> parser = PARSER;
        if (parser == null) {
          synchronized (IconGroupOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IconGroupOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // A byte of 1 tells the runtime the message counts as initialized without any field
        // checks.
        return (byte) 1;
      }
    }
    // Any unhandled MethodToInvoke value falls through, and throwing null raises a
    // NullPointerException.
    throw null;
  }

  private int bitField_;
  public boolean isEnabled() {
    return enabled_;
  }

  public String getTitle() {
    return title_;
  }

  private static volatile com.google.protobuf.Parser<IconGroupOptions> PARSER;

  public int getCount() {
    return count_;
  }

  private int count_ ;
  private boolean enabled_ ;
  private String title_ ;
  private com.google.protobuf.Internal.ProtobufList options_;

  /**
   * Returns the stored list itself, with raw element type, not a copy.
   */
  public List getOptionList() {
    return options_;
  }

  private com.google.protobuf.Internal.ProtobufList tags_;

  public List getTagList() {
    return tags_;
  }

  private static final IconGroupOptions DEFAULT_INSTANCE;

  public static IconGroupOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  /**
   * Package-private form of getDefaultInstance for use within the package.
   */
  static IconGroupOptions internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static {
    // Class-load step: it builds the one default instance, keeps it in DEFAULT_INSTANCE and
    // registers it with the runtime.
    IconGroupOptions defaultInstance = new IconGroupOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(IconGroupOptions.class, defaultInstance);
  }

}
