/*
 * Defines a protobuf-lite message with a repeated list of visibility numbers and a oneof value.
 * The oneof's case numbers 2 to 5 select ZippyTypeInfo, LabelMessage3, ChoiceMessage or Theme.
 * Each getter checks valueCase_ before casting value and otherwise returns that type's default
 * instance, and the is...Case methods test the same numbers. getItemsList presents the stored ints
 * as Visibility values through VISIBILITY_VERIFIER. The default instance made in the static block
 * seeds RootMessageBuilder and the lazily built parser.
 */
package com.google.ads.wire.extensions;

public final class RootMessage extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  private RootMessage() {}
  private static volatile com.google.protobuf.Parser PARSER;
  
  // Number of the oneof field that is set, 0 when none is.
  private int valueCase_ = 0;
  /**
   * Holds the object for the case in valueCase_; a getter whose case number does not match never
   * casts it.
   */
  private Object value;

  private static final RootMessage
      DEFAULT_INSTANCE;
  static {
    RootMessage defaultInstance = new RootMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RootMessage.class, defaultInstance);
  }

  /**
   * Package-level; RootMessageBuilder passes it to the Builder constructor.
   */
  static RootMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stores raw ints, which may include numbers Visibility.forNumber does not know; getItemsList
   * maps them when they are read.
   */
  private com.google.protobuf.Internal.IntList itemsList = emptyIntList();

  public int getItemsCount() {
    // Counts raw entries, including any that read back as PLATFORM_VISIBILITY_UNSPECIFIED.
    return itemsList.size();
  }
  
  // Maps stored numbers to Visibility, unknown numbers to PLATFORM_VISIBILITY_UNSPECIFIED.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter VISIBILITY_VERIFIER = new VisibilityEnumConverter();

  public LabelMessage3 getAccount() {
    // Case 3 is the account. For example, with valueCase_ 4 this returns the LabelMessage3 default
    // while getChoice returns the stored ChoiceMessage.
    if (valueCase_ == 3) {
      return (LabelMessage3) value;
    }
    return LabelMessage3.getDefaultInstance();
  }

  public ChoiceMessage getChoice() {
    if (valueCase_ == 4) {
      return (ChoiceMessage) value;
    }
    return ChoiceMessage.getDefaultInstance();
  }

  public ZippyTypeInfo getOther() {
    if (valueCase_ == 2) {
      return (ZippyTypeInfo) value;
    }
    return ZippyTypeInfo.getDefaultInstance();
  }

  public Theme getDetails() {
    if (valueCase_ == 5) {
      return (Theme) value;
    }
    return Theme.getDefaultInstance();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RootMessage();
      case NEW_BUILDER:
        return new RootMessageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // The message classes listed here are the ones the oneof getters cast value to.
          Object[] os = {"", "", "", Visibility.internalValueVerifier(), ZippyTypeInfo.class, LabelMessage3.class, ChoiceMessage.class, Theme.class};
          return newMessageInfo(DEFAULT_INSTANCE,
              "",
              os);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            // The second read of PARSER under the class lock keeps two threads from each building
            // a parser.
            synchronized (RootMessage.class) {
              com.google.protobuf.Parser currentParser = PARSER;
              if (currentParser == null) {
                currentParser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = currentParser;
              }
              return currentParser;
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  public boolean isAccountCase() {
    return valueCase_ == 3;
  }

  public boolean isChoiceCase() {
    return valueCase_ == 4;
  }

  public boolean isOtherCase() {
    return valueCase_ == 2;
  }

  /**
   * Returns whether the details field is set.
   */
  public boolean isDetailsCase() {
    return valueCase_ == 5;
  }

  public java.util.List getItemsList() {
    // Builds a new adapter on each call. For itemsList [1, 7] it reads as PLATFORM_VISIBILITY_WEB
    // then PLATFORM_VISIBILITY_UNSPECIFIED, with size 2.
    return new com.google.protobuf.Internal.IntListAdapter(
        itemsList, VISIBILITY_VERIFIER);
  }
}
