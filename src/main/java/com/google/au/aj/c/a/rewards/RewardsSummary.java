/*
 * Holds a protobuf-lite rewards summary message: long amounts and counts, plus EventRecord fields
 * for times and amount values. Long getters return the stored value, 0 when unset; EventRecord
 * getters substitute EventRecord's default for null. hasPaypalAccount tests a reference for null,
 * while hasLastUpdateTime tests a presence bit. RewardsSummaryBuilder writes a subset of fields
 * through the package-private static setters after copying its instance, and dynamicMethod serves
 * instances, builders, the parser and the default to the protobuf runtime.
 */
package com.google.au.aj.c.a.rewards;

import com.google.config.EventRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RewardsSummary extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  /**
   * Zeroing the four amounts matches Java's default for long fields; the other longs stay at that
   * same default of 0.
   */
  private RewardsSummary() {
    paidOutAmount_ = 0L;
    paidAmount_ = 0L;
    accruingAmount_ = 0L;
    pendingAmount_ = 0L;
  }
  /**
   * Only hasLastUpdateTime reads it, testing bit 0x20.
   */
  private int bitField0_;
  private long paidOutAmount_;
  private long paidAmount_;
  private long accruingAmount_;
  private long pendingAmount_;
  private EventRecord rewardsStartTime_;
  private EventRecord rewardsEndTime_;
  private EventRecord expireTime_;
  private EventRecord startTime_;
  private EventRecord endTime_;
  private EventRecord createdTime_;
  private EventRecord updatedTime_;
  private EventRecord lastUpdateTime_;
  private long rewardAmount_;
  private long taskCount_;
  private long bonusCount_;
  private long referralCount_;
  private EventRecord paypalAccount_;
  private EventRecord googlePlayAmount_;
  private EventRecord taskTitleAmount_;
  private EventRecord rewardLabelAmount_;
  private EventRecord amountValue_;
  private EventRecord totalAmount_;

  /**
   * Example: after setRewardAmount(250) on a builder, this returns 250; without a set it returns
   * 0.
   */
  public long getRewardAmount() {
    return rewardAmount_;
  }

  public long getTaskCount() {
    return taskCount_;
  }

  public long getBonusCount() {
    return bonusCount_;
  }

  public long getReferralCount() {
    return referralCount_;
  }

  public boolean hasPaypalAccount() {
    // Presence here is the reference being non-null, not a bit in bitField0_.
    return paypalAccount_ != null;
  }

  public EventRecord getGooglePlayAmount() {
    // An unset value reads as EventRecord's default instance, so this getter alone cannot tell
    // unset from explicitly default.
    return googlePlayAmount_ == null ? EventRecord.getDefaultInstance() : googlePlayAmount_;
  }

  public EventRecord getTaskTitleAmount() {
    return taskTitleAmount_ == null ? EventRecord.getDefaultInstance() : taskTitleAmount_;
  }

  public EventRecord getRewardLabelAmount() {
    return rewardLabelAmount_ == null ? EventRecord.getDefaultInstance() : rewardLabelAmount_;
  }

  public EventRecord getAmountValue() {
    return amountValue_ == null ? EventRecord.getDefaultInstance() : amountValue_;
  }

  public EventRecord getTotalAmount() {
    return totalAmount_ == null ? EventRecord.getDefaultInstance() : totalAmount_;
  }

  public EventRecord getEndTime() {
    return endTime_ == null ? EventRecord.getDefaultInstance() : endTime_;
  }

  public EventRecord getStartTime() {
    return startTime_ == null ? EventRecord.getDefaultInstance() : startTime_;
  }

  public EventRecord getExpireTime() {
    return expireTime_ == null ? EventRecord.getDefaultInstance() : expireTime_;
  }

  public EventRecord getUpdatedTime() {
    return updatedTime_ == null ? EventRecord.getDefaultInstance() : updatedTime_;
  }

  public EventRecord getCreatedTime() {
    return createdTime_ == null ? EventRecord.getDefaultInstance() : createdTime_;
  }


  public long getPaidOutAmount() {
    return paidOutAmount_;
  }
  public long getPaidAmount() {
    return paidAmount_;
  }
  public long getAccruingAmount() {
    return accruingAmount_;
  }
  public long getPendingAmount() {
    return pendingAmount_;
  }

  public boolean hasLastUpdateTime() {
    // Reads bit 0x20 of bitField0_ rather than checking lastUpdateTime_ for null, unlike
    // hasPaypalAccount.
    return ((bitField0_ & 0x00000020) != 0);
  }

  private static final RewardsSummary DEFAULT_INSTANCE;
  static {
    // Set in the static initializer so the default exists and is registered before any accessor or
    // dynamicMethod call returns it.
    RewardsSummary defaultInstance = new RewardsSummary();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
        RewardsSummary.class, defaultInstance);
  }

  static RewardsSummary defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same instance as defaultInstance(); the package-private form is what RewardsSummaryBuilder
   * passes to its superclass.
   */
  public static RewardsSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RewardsSummary();
      }
      case NEW_BUILDER: {
        return new RewardsSummaryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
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
        // Double-checked locking: PARSER is volatile and rechecked under the class lock, so
        // concurrent first calls create only one parser.
        Parser<RewardsSummary> parser =
            PARSER;
        if (parser == null) {
          synchronized (RewardsSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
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
        // Any other method value throws a NullPointerException through throw null.
        throw null;
    }
  }
  private static volatile Parser<RewardsSummary>
      PARSER;

  /**
   * The package-private setters write fields directly, with no copy and no presence bit; callers
   * such as RewardsSummaryBuilder must copy the instance first so the shared default is not
   * modified.
   */
  static void setTaskCountOn(RewardsSummary message, long value) {
    message.taskCount_ = value;
  }

  /**
   * A null value is stored as is and later reads back as EventRecord's default.
   */
  static void setAmountValueOn(RewardsSummary message, com.google.config.EventRecord value) {
    message.amountValue_ = value;
  }

  static void setTotalAmountOn(RewardsSummary message, com.google.config.EventRecord value) {
    message.totalAmount_ = value;
  }

  static void setRewardLabelAmountOn(RewardsSummary message, com.google.config.EventRecord value) {
    message.rewardLabelAmount_ = value;
  }

  /**
   * Any long is accepted, including negative amounts.
   */
  static void setRewardAmountOn(RewardsSummary message, long value) {
    message.rewardAmount_ = value;
  }

  static void setBonusCountOn(RewardsSummary message, long value) {
    message.bonusCount_ = value;
  }

  static void setReferralCountOn(RewardsSummary message, long value) {
    message.referralCount_ = value;
  }

  static void setGooglePlayAmountOn(RewardsSummary message, com.google.config.EventRecord value) {
    message.googlePlayAmount_ = value;
  }

  static void setTaskTitleAmountOn(RewardsSummary message, com.google.config.EventRecord value) {
    message.taskTitleAmount_ = value;
  }
}
