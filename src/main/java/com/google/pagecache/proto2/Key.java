/*
 * Defines a protobuf-lite message with an enum kind, stored as its number, and an fq meta value
 * tracked by a presence bit. KeyBuilder writes both through the static setKindFrom and setMetaFrom
 * helpers after copy-on-write. The getters convert the stored state back, substituting defaults
 * when it is unknown or unset. dynamicMethod provides instances, builders, message info and a
 * lazily created shared parser.
 */
package com.google.pagecache.proto2;

import com.google.clientcontext.Kind;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.fq;

public final class Key extends GeneratedMessageLite<Key, KeyBuilder>
    implements MessageLiteOrBuilder {
  private int bitField0;
  /**
   * Holds the enum's number rather than the constant, so a number this Kind does not define can
   * still be stored and reported as UNRECOGNIZED.
   */
  private int kindValue;
  private fq meta;
  private Key() {
  }

  public static KeyBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static Key getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setKindFrom(Key instance, Kind value) {
    instance.setKind(value);
  }

  static void setMetaFrom(Key instance,
      fq value) {
    instance.setMeta(value);
  }

  private void setKind(Kind value) {
    // A null value throws NullPointerException here, from getNumber.
    kindValue = value.getNumber();
  }

  private void setMeta(fq value) {
    // Null check: getClass() throws on null before meta or the bit is touched.
    value.getClass();
  meta = value;
    bitField0 |= 0x00000001;
  }

  public Kind getKind() {
    // Example: if kindValue holds a number that Kind.forNumber does not map, it returns null and
    // the method yields Kind.UNRECOGNIZED.
    Kind result = Kind.forNumber(kindValue);
    return result == null ? Kind.UNRECOGNIZED : result;
  }

  public fq getMeta() {
    fq result = meta;
    // Returns fq.i() when meta was never set, so the result is not null.
    return result == null ? fq.i() : result;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Key();
      }
      case NEW_BUILDER: {
        return new KeyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation of the shared parser.
        Parser<Key> parser = PARSER;
        if (parser == null) {
          synchronized (Key.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static final Key DEFAULT_INSTANCE;
  static {
    Key defaultInstance = new Key();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Key.class, defaultInstance);
  }

  private static volatile Parser<Key> PARSER;

}
