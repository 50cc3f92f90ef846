/*
 * Defines a message with two repeated lists, a group kind and a TimeWindow metadata field. The
 * constructor sets the lists from cO() and the kind to 1, and the static block builds
 * DEFAULT_INSTANCE. hV dispatches on the hh constant, remembers an initialization result per
 * instance and creates one parser for all threads.
 */
package com.google.calendar.occasion;

public final class GroupEntry extends com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GroupEntry() {
    itemList_ = cO();
    // 1 is GROUP_ARTIFACT per GroupKind.forNumber, so a fresh entry carries that kind; the int
    // default 0 would map to null.
    groupKind_ = 1;
    extraList_ = cO();
  }

  private int presenceBits;

  private com.google.protobuf.ii itemList_;

  private int groupKind_;

  private com.google.protobuf.ii extraList_;

  private TimeWindow metadata_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupEntry();
      }
      case NEW_BUILDER: {
        return new GroupEntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // This verifier accepts only 1 and 2, matching GroupKind.forNumber.
          com.google.protobuf.Internal.EnumVerifier groupKindVerifier =
              GroupKind.internalGetVerifier();
          Object[] objects = new Object[] {
            "",
            "",
            TimeWindow.class,
            "",
            groupKindVerifier,
            "",
            TimeWindow.class,
            "",
          };
        String info = "";
        return cT(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser once.
        com.google.protobuf.kk parser = PARSER;
        if (parser == null) {
          synchronized (GroupEntry.class) {
            // The second read inside the lock stops two racing threads from each building a
            // parser.
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.hb(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return this.memoizedIsInitialized;
      }
    case SET_MEMOIZED_IS_INITIALIZED: {
        // A null arg0 records 0 and any other value records 1, either replacing the starting 2.
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }

  // 2 until SET_MEMOIZED_IS_INITIALIZED stores 0 or 1.
  private byte memoizedIsInitialized = 2;
  private static final GroupEntry DEFAULT_INSTANCE;
  static {
    GroupEntry defaultInstance = new GroupEntry();
    com.google.protobuf.hi.cY(GroupEntry.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static GroupEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so the unlocked first read in hV sees a fully published parser.
   */
  private static volatile com.google.protobuf.kk PARSER;

}
