/*
 * Groups two BadgeSet values, primary and secondary, in one message. Each getter returns
 * BadgeSet's default instance when its field is null. The dispatch method hV creates instances and
 * CardLayoutBuilder objects, returns the one DEFAULT_INSTANCE made at class load, and builds a
 * single parser on first request that is reused afterward.
 */
package com.google.account.badge;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class CardLayout extends
    hi<
        CardLayout,
        CardLayoutBuilder> implements
    MessageLiteOrBuilder {
  private CardLayout() {
  }
  private int bitField;
  private BadgeSet primary_;
  public BadgeSet getPrimary() {
    // This class has no has-method for primary or secondary, so a default BadgeSet returned here
    // looks the same as an unset field.
    return primary_ == null ? BadgeSet.getDefaultInstance() : primary_;
  }

  private BadgeSet secondary_;
  public BadgeSet getSecondary() {
    return secondary_ == null ? BadgeSet.getDefaultInstance() : secondary_;
  }

  // Protobuf runtime dispatch: instances, builders, schema info and parser.
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardLayout();
      }
      case NEW_BUILDER: {
        return new CardLayoutBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info = "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk<CardLayout> parser = PARSER;
        if (parser == null) {
          // The volatile PARSER is checked again inside the lock, so two threads cannot each
          // install a parser.
          synchronized (CardLayout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb<CardLayout>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Unhandled method values fall through to throw null, which raises a NullPointerException.
    throw null;
  }

  private static final CardLayout DEFAULT_INSTANCE;
  static {
    CardLayout defaultInstance = new CardLayout();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        CardLayout.class, defaultInstance);
  }

  static CardLayout getDefaultForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static CardLayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk<CardLayout> PARSER;

}
