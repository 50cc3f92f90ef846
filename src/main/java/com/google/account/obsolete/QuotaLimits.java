/*
 * Holds three long limits that start at zero and have no public setters. Private setters change
 * them, and package-level static assign helpers let QuotaLimitsBuilder write them. hV answers
 * lifecycle requests by stage, handing out a new instance, a builder, the shared DEFAULT_INSTANCE
 * or a PARSER created on first use. Only limitA and limitB have public getters.
 */
package com.google.account.obsolete;

import com.google.protobuf.kk;

public final class QuotaLimits extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {

  private long limitB;
  private long limitC;
  private long limitA;
  /**
   * Created in the static block and passed to cY; each new QuotaLimitsBuilder is also constructed
   * with this same object.
   */
  private static final QuotaLimits DEFAULT_INSTANCE;
  static {
    QuotaLimits limits = new QuotaLimits();
    DEFAULT_INSTANCE = limits;
    com.google.protobuf.hi.cY(QuotaLimits.class, DEFAULT_INSTANCE);
  }

  private QuotaLimits() {
  }

  static QuotaLimits sharedInstance() {
    return DEFAULT_INSTANCE;
  }

  public static QuotaLimits defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static so that QuotaLimitsBuilder in the same package can reach the private setter. There is
   * no range check, so any long, including a negative one, is stored.
   */
  static void assignLimitA(QuotaLimits limits, long value) {
    limits.setLimitA(value);
  }

  static void assignLimitB(QuotaLimits limits, long value) {
    limits.setLimitB(value);
  }

  static void assignLimitC(QuotaLimits limits, long value) {
    limits.setLimitC(value);
  }

  private void setLimitA(long value) {

    this.limitA = value;
  }

  private void setLimitB(long value) {
    this.limitB = value;
  }

  private void setLimitC(long value) {
    this.limitC = value;
  }

  public long getLimitA() {
    return limitA;
  }
  public long getLimitB() {
    return limitB;
  }

  @Override
  protected final Object hV(com.google.protobuf.hh stage, Object state, Object sentinel) {
    switch (stage) {
      case NEW_MUTABLE_INSTANCE:
        return new QuotaLimits();
      case NEW_BUILDER:
        return new QuotaLimitsBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] schema = new Object[] { "", "", "" };
          return cT(QuotaLimits.DEFAULT_INSTANCE,
              "", schema);
        }
      case GET_DEFAULT_INSTANCE:
        return QuotaLimits.DEFAULT_INSTANCE;
      // Double-checked locking: the volatile PARSER is read once without the lock, then read again
      // inside synchronized, so one thread creates it and later calls skip the lock.
      case GET_PARSER:{
          kk parser = QuotaLimits.PARSER;
          if (parser == null) {
            synchronized (QuotaLimits.class) {
              parser = QuotaLimits.PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.hb(QuotaLimits.DEFAULT_INSTANCE);
                QuotaLimits.PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports 1 for this stage.
        return (byte) 1;

      default:
        break;
    }
    throw null;
  }
  private static volatile kk PARSER;
}
