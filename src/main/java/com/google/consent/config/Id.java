/*
 * Holds an identifier as a one-of with a single string case. An idCase of 1 means idValue holds
 * the string, and 0 means nothing is set. getId returns an empty string when nothing is set.
 * IdBuilder sets the value through the static applyId bridge to the private setter. hV supplies
 * instances, the builder, the default instance and a lazily created parser.
 */
package com.google.consent.config;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class Id extends hi implements MessageLiteOrBuilder {
  // 1 while idValue holds the random id string, 0 when no id is set.
  private int idCase = 0;
  /**
   * Typed as Object for the one-of slot; the only value written to it here is a String.
   */
  private Object idValue;

  private Id() {}

  public IdCase
  getIdCase() {
    // Example: a freshly built Id has idCase 0, which IdCase.forNumber maps to ID_NOT_SET.
    return IdCase.forNumber(
        idCase);
  }

  public String getId() {
    String ref = "";
    if (idCase == 1) {
      // The cast relies on setId being the writer of case 1 in this class, and it always stores a
      // String.
      ref = (String) idValue;
    }
    return ref;
  }

  public boolean hasId() {
    return idCase == 1;
  }

  private void setId(
      String value) {
    Objects.requireNonNull(value);
    // Null is rejected before the case number changes, so a failed call leaves the previous id in
    // place.
    idCase = 1;
    idValue = value;
  }

  public static IdBuilder newBuilder() {
    return (IdBuilder) DEFAULT_INSTANCE.cq();
  }

  static Id defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Id getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily under the class lock in the GET_PARSER branch. It is volatile so that other
   * threads see the parser fully built.
   */
  private static volatile kk PARSER;

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Id();
      }
      case NEW_BUILDER: {
        return new IdBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (Id.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, because no cached initialization state is kept.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final Id DEFAULT_INSTANCE;
  static {
    Id defaultInstance = new Id();


    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(Id.class, defaultInstance);
  }

  static void applyId(com.google.consent.config.Id instance, String value) {
    instance.setId(value);
  }
}
