/*
 * Protobuf message describing one sync attempt. It holds a result, start and end times, a
 * duration, attempt and retry counts, an enabled flag, a schedule type, a priority, a charging
 * state, a network status and a collection of SyncEvent entries. No setters are shown, so values
 * arrive through SyncStatusBuilder or the parser. In the message info built in hV, the four
 * enum-typed fields are each paired with their enum's verifier. SyncRequestWrapper embeds one of
 * these messages.
 */
package com.google.android.libraries.mdi.events;

import com.google.android.libraries.mdi.schedule.ScheduleType;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * The builder type for this message is SyncStatusBuilder, which is also what hV returns for
 * NEW_BUILDER.
 */
public final class SyncRequest extends hi<SyncRequest, SyncStatusBuilder> implements MessageLiteOrBuilder {
  private int bitField0;
  private int result;
  private long startTime;
  private long endTime;
  private long duration;
  private int attemptCount;
  private int retryCount;
  private boolean enabled;
  /**
   * Stored as raw ints rather than enum constants; the verifiers passed in the message info are
   * what tie them to their enums.
   */
  private int scheduleType;
  private int priority;
  private int chargingState;
  private int networkStatus;
  private ii events = cO();
  private static final SyncRequest DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  private SyncRequest() {
  }

  static SyncRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg1,
      Object arg2
  ) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SyncRequest();
      case NEW_BUILDER:
        return new SyncStatusBuilder();
      case BUILD_MESSAGE_INFO:
        // The verifiers are fetched each time message info is built. For SyncResult2 and
        // NetworkStatus they accept only numbers that fromNumber maps, so a result of 6 or a
        // network status of 4 fails the check.
        EnumVerifier resultVerifier = SyncResult2.verifier();
        com.google.protobuf.Internal.EnumVerifier scheduleTypeVerifier = ScheduleType.getVerifier();
        EnumVerifier chargingStateVerifier = ChargingState.getVerifier();
        EnumVerifier networkStatusVerifier = NetworkStatus.verifier();
        // SyncEvent.class sits in the array beside the events field. Each verifier follows the
        // entry for the enum field it checks.
        return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", resultVerifier, "", "", "", "", "", "", "", SyncEvent.class, "", scheduleTypeVerifier, "", "", chargingStateVerifier, "", networkStatusVerifier});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk parser = PARSER;
        // Lazy creation under the class lock with a re-check means concurrent first calls share
        // one parser.
        if (parser == null) {
          synchronized (SyncRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always 1, so no required-field check blocks the message.
        return (byte) 1;
      default:
        // Any other request kind throws a NullPointerException.
        throw null;
    }
  }

  static {
    SyncRequest defaultInstance = new SyncRequest();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(SyncRequest.class, defaultInstance);
  }
}
