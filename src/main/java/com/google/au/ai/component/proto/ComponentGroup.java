/*
 * Protobuf-lite message holding a ComponentFlags field and a choice whose selected member lives in
 * value_, tagged by valueCase_. The static block registers the default instance, and dynamicMethod
 * supplies instances, a GroupBuilder, the schema table and a lazily created shared parser to the
 * library.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComponentGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ComponentGroup DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private ComponentFlags flags_;
  /**
   * Starts at 0 with value_ null, so no member of the choice is selected yet.
   */
  private int valueCase_ = 0;
  // Holds whichever member valueCase_ currently selects.
  private Object value_;

  static {
    ComponentGroup defaultInstance = new ComponentGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComponentGroup.class, defaultInstance);
  }

  private ComponentGroup() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComponentGroup();
      case NEW_BUILDER:
        return new GroupBuilder();
      case BUILD_MESSAGE_INFO:
        // The table names the ComponentPosition and ComponentMarker classes so the parser can
        // create those message types when it reads the group.
        objects = new Object[] { "", "", "", ComponentPosition.class, ComponentMarker.class, ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        // The second read under the class lock stops two threads that both saw null from each
        // creating a parser.
        if (parser == null) {
          synchronized (ComponentGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

  static ComponentGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
