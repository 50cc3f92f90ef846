/*
 * Holds one callback-data message: a client serialization number, micro-second timestamp, sequence
 * number, client, server and integrator info, flag lists, byte payloads, versions and an encrypted
 * flag. Only clientSerialization_ has a setter, which the builder reaches through
 * setClientSerializationOf and which also raises bit 0x1 of bitField. hV dispatches on an hh
 * request to create an instance or builder, return the shared default, lazily create one parser,
 * or read and record the initialization state. The private constructor is called only for
 * DEFAULT_INSTANCE and for NEW_MUTABLE_INSTANCE.
 */
package com.google.aj.integratorcallback;

import com.google.integrator.proto.common.IntegratorValue;
import com.google.aj.integratorplace.IntegratorPlaceName;
import com.google.aj.messages.FirstMessage;
import com.google.pagecache.proto.common.page.model.ClientInfo;
import com.google.pagecache.proto.PageEntry;
import com.google.pagecache.proto.PageList;
import com.google.pagecache.proto.Session;
import com.google.protobuf.af;
import com.google.protobuf.hb;
import com.google.protobuf.hd;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.ih;
import com.google.protobuf.kk;

public final class IntegratorCallbackData extends hd implements ExtendableMessageOrBuilder
{
  private static volatile kk PARSER;
  private static final IntConverter placeNameConverter = new DefaultIntegratorPlaceNameConverter();
  /**
   * Declared before the static block, and static initializers run in textual order, so it is
   * already built when handed to cY.
   */
  private static final IntegratorCallbackData DEFAULT_INSTANCE = new IntegratorCallbackData();

  static {
    hi.cY(IntegratorCallbackData.class, DEFAULT_INSTANCE);
  }

  private IntegratorCallbackData()
  {
  }
  /**
   * Bit 0x1 marks that clientSerialization_ has been set, which lets a stored 0 be told apart from
   * a value never set.
   */
  private int bitField;
  // Which alternative serializedData_ currently holds; 0 while unset.
  private int serializedDataCase_ = 0;
  private int clientSerialization_;
  private long timestampMicros_;
  private long sequenceNumber_;
  private ClientInfo clientInfo_;
  private Session serverInfo_;
  private FirstMessage integratorInfo_;
  private ih callbackFlag_ = com.google.protobuf.hi.cM();
  private int callbackFlagMemoizedSerializedSize = -1;
  private ih serverFlag_ = com.google.protobuf.hi.cM();
  private int serverFlagMemoizedSerializedSize = -1;
  private Object serializedData_;
  private af clientBytes_ = af.a;
  private af serverBytes_ = af.a;
  /**
   * Starts at 1 rather than the Java default 0, as does serverVersion_.
   */
  private int clientVersion_ = 1;
  private int serverVersion_ = 1;
  private ie integratorValue_ = com.google.protobuf.hi.cK();
  private boolean encrypted_;
  // 2 until the runtime has recorded whether this message is initialized.
  private byte memoizedIsInitialized = 2;

  /**
   * The object DEFAULT_INSTANCE.cq() returns is cast to IntegratorCallbackDataBuilder, so it must
   * be of that type or a ClassCastException follows.
   */
  public static IntegratorCallbackDataBuilder newBuilder() {
    return (IntegratorCallbackDataBuilder) DEFAULT_INSTANCE.cq();
  }

  static IntegratorCallbackData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static package-private bridge, so IntegratorCallbackDataBuilder, a separate class, can reach
   * the private setter.
   */
  static void setClientSerializationOf(IntegratorCallbackData data, int value) {
    data.setClientSerialization(value);
  }

  /**
   * Stores the raw number as given; forNumber is not consulted here, so this method does not check
   * the value against the ClientSerialization constants.
   */
  private void setClientSerialization(int value) {
    bitField |= 0x1;
    clientSerialization_ = value;
  }
@Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IntegratorCallbackData();
      }
      case BUILD_MESSAGE_INFO: {
        // The three verifiers here are the singletons from ServerSerialization,
        // ClientSerialization and IntegratorPlaceName, each accepting only numbers their own
        // forNumber maps to a constant.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          PageList.class,
          PageEntry.class,
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ServerSerialization.internalGetVerifier(),
          "",
          ClientSerialization.internalGetVerifier(),
          "",
          IntegratorPlaceName.internalGetVerifier(),
          "",
          "",
          IntegratorValue.class,
        };
        String info = "";
        return cT(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new IntegratorCallbackDataBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field once. The second read inside the lock stops two threads that
        // both saw null from each creating an hb, and volatile makes the finished object visible
        // to later readers.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (IntegratorCallbackData.class) {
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
        // Any non-null arg0 records 1 and null records 0, replacing the initial 2.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }
}
