/*
 * FilterConfig is a message type with a flag and two int fields, all zeroed in the constructor.
 * Its static block builds one default instance and passes it to hi.cY. hV answers lifecycle
 * requests, giving RuleBuilder as the builder and caching the PARSER value lazily.
 */
package com.google.observability;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class FilterConfig extends
    hi
        implements MessageLiteOrBuilder {
  private FilterConfig() {
    flag_ = false;
    intFieldOne_ = 0;
    intFieldTwo_ = 0;
    memoizedIsInitialized = 0;
  }
  public static FilterConfig getDefaultFilterConfigInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FilterConfig();
      case NEW_BUILDER:
        return new RuleBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // The CollectionType verifier sits at index 4 and the DuplicatePolicy verifier at index
          // 6; the order of these entries is passed to cT unchanged, so reordering changes what cT
          // receives.
          java.lang.Object[] objects = new java.lang.Object[]{
            "",
            "",
            "",
            "",
            CollectionType.internalGetVerifier(),
            "",
            DuplicatePolicy.internalGetVerifier(),
            "",
          };
          String info =
            "";
          return cT(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Same double-checked locking as elsewhere: the volatile PARSER is reread under the class
        // lock, so racing first calls keep a single value.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (FilterConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns the constant 1 without reading memoizedIsInitialized, and no case here writes
        // that field.
        return (byte) 1;
      default:
        throw null;
    }
  }

  private int bitField;

  private int intFieldOne_;

  private int intFieldTwo_;

  private boolean flag_;

  private static final FilterConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FilterConfig();
    hi.cY(
        FilterConfig.class, DEFAULT_INSTANCE);
  }
  static FilterConfig getDefaultFilterConfig() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;

  private Object value;

  private int memoizedIsInitialized;
}
