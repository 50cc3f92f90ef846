/*
 * Holds one FilterRequest selector, set only from SelectorParamsBuilder through setSelectorOf,
 * with bit 0x1 of bitField marking it present. hV dispatches the same requests as the other
 * messages here and lazily creates one shared parser. It stores no initialization state and
 * answers 1 whenever that state is asked for.
 */
package com.google.aj.selector;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class SelectorParams extends hi implements MessageLiteOrBuilder
{
  private static volatile kk PARSER;
  /**
   * Built before the static block runs, since static initializers run in textual order, so cY
   * receives a non-null instance.
   */
  private static final SelectorParams DEFAULT_INSTANCE = new SelectorParams();

  static {
    hi.cY(SelectorParams.class, DEFAULT_INSTANCE);
  }

  private SelectorParams()
  {
  }
  private int bitField;
  private com.google.aj.customer.filter.FilterRequest selector_;
  public static SelectorParamsBuilder newBuilder()
  {
    return (SelectorParamsBuilder)DEFAULT_INSTANCE.cq();
  }

  static SelectorParams getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static bridge letting the builder class reach the private setter.
   */
  static void setSelectorOf(SelectorParams params, com.google.aj.customer.filter.FilterRequest value) {
    params.setSelector(value);
  }
  private void setSelector(com.google.aj.customer.filter.FilterRequest builder) {
    // Null is rejected before selector_ or the bit changes, so a failed call leaves the message as
    // it was.
    Objects.requireNonNull(builder);
    selector_ = builder;
    bitField |= 0x1;
  }

@Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SelectorParams();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
        };
        String info = "";
        return cT(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new SelectorParamsBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        // The second read under the lock means two threads that both saw null still create only
        // one hb; volatile publishes it to later readers.
        if (parser == null) {
          synchronized (SelectorParams.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new hb(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, whatever the fields hold, because this class keeps no memoized value.
        return (byte) 1;
      }
    }
    // Any other request, including SET_MEMOIZED_IS_INITIALIZED, reaches this throw and raises
    // NullPointerException.
    throw null;
  }
}
