/*
 * Defines a protobuf lite message type with four string fields and a bit field, and no accessors.
 * The lite runtime works with it only through dynamicMethod, which hands out fresh instances,
 * ItemMessageBuilder2 builders, the shared default instance, schema info and a parser built once
 * on first use. The static block creates and registers the default instance at class load.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemMessage2 extends  GeneratedMessageLite<
        ItemMessage2,
        ItemMessageBuilder2> implements MessageLiteOrBuilder {
  /**
   * All four strings start as empty strings rather than null, which is also the state the default
   * instance keeps.
   */
  private ItemMessage2() { name = "";
    value = "";
    key = "";
    unit = "";
  }
  private int bitField0;
  private String name;


  private String value;


  private String key;


  private String unit;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemMessage2();
      }
      case NEW_BUILDER: {
        return new ItemMessageBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          // The runtime reads the field layout from the info string and objects array, paired with
          // the default instance.
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemMessage2> parser = PARSER;
        if (parser == null) {
          synchronized (ItemMessage2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ItemMessage2>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returning 1 marks the message as always initialized, so no required-field check can fail.
      return (byte) 1;
    }
    }
    // Any method kind without a case ends here, and throwing null raises a NullPointerException.
    throw null;
  }

  private static final ItemMessage2 DEFAULT_INSTANCE;
  static {
    ItemMessage2 defaultInstance = new ItemMessage2();
    // Registration lets the runtime look up the default instance by class. It must finish before
    // builders run, since their constructor reads DEFAULT_INSTANCE.
    GeneratedMessageLite.registerDefaultInstance(
        ItemMessage2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static ItemMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemMessage2> PARSER;


  }
