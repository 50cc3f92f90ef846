/*
 * Holds a selector request made of callback data, a SelectorType number and SelectorParams. Each
 * field has a private setter that raises its own bitField bit, and SelectorRequestBuilder reaches
 * each setter through a static bridge. hV answers creation, default-instance, parser and
 * initialization requests, creating the parser lazily once and recording the initialization state
 * in memoizedIsInitialized.
 */
package com.google.aj.selector;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class SelectorRequest extends hi implements MessageLiteOrBuilder
{
  private static volatile kk PARSER;
  private static final SelectorRequest DEFAULT_INSTANCE = new SelectorRequest();

  static {
    hi.cY(SelectorRequest.class, DEFAULT_INSTANCE);
  }

  private SelectorRequest()
  {
  }
  /**
   * Bit 0x1 marks callbackData_, 0x2 marks type_ and 0x4 marks params_; setting the type and then
   * the params leaves 0x6.
   */
  private int bitField;
  private com.google.aj.integratorcallback.IntegratorCallbackData callbackData_;
  private int type_;
  private SelectorParams params_;
  // 2 until the runtime has recorded whether this message is initialized.
  private byte memoizedIsInitialized = 2;
  public static SelectorRequestBuilder newBuilder()
  {
    return (SelectorRequestBuilder) DEFAULT_INSTANCE.cq();
  }
  static SelectorRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
/**
 * Static bridges like this let the builder, a separate class, reach the private setters.
 */
static void setTypeOf(SelectorRequest request, SelectorType value) {
    request.setType(value);
  }
private void setType(SelectorType value) {
    // Keeps only the enum's number; a null value throws NullPointerException on the a() call
    // before bit 0x2 is set.
    this.type_ = value.a();
    bitField |= 0x2; 
    }
 
 static void setParamsOf(SelectorRequest request, SelectorParams value) {
    request.setParams(value);
  }
  private void setParams(SelectorParams value) {
    // The null check comes before the assignment and the bit, so a rejected value changes nothing.
    Objects.requireNonNull(value);
    params_ = value;
    bitField |= 0x4;
  }
  static void setCallbackDataOf(SelectorRequest request, com.google.aj.integratorcallback.IntegratorCallbackData value) {
    request.setCallbackData(value);
  }
  private void setCallbackData(com.google.aj.integratorcallback.IntegratorCallbackData value) {
    // The same order holds here: a null argument is rejected before callbackData_ or bit 0x1
    // change.
    Objects.requireNonNull(value);
    callbackData_ = value;
    bitField |= 0x1;
  }
@Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SelectorRequest();
      }
      case BUILD_MESSAGE_INFO: {
        // Holds the SelectorType singleton, which accepts only 0 to 4.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          SelectorType.internalGetVerifier(),
          "",
        };
        String info = "";
        return cT(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new SelectorRequestBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (SelectorRequest.class) {
            // Re-reading under the lock stops two threads that both saw null from each creating an
            // hb.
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
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A non-null arg0 records 1 and null records 0, replacing the initial 2.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    // Any hh value without a case raises NullPointerException here.
    throw null;
  }
}
