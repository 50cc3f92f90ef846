/*
 * Builds a PageStatus2 starting from PageStatus2.instance(); each setter calls copyOnWrite, hands
 * the RewardRequest to the matching static PageStatus2 helper, and returns the builder so calls
 * can be chained.
 */
package com.google.account.obsolete;

public final class ConnectionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PageStatus2, ConnectionBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    ConnectionBuilder() {
        super(PageStatus2.instance());
    }

  public ConnectionBuilder setPageInfo(com.google.au.aj.c.a.rewards.RewardRequest value) {
    copyOnWrite();
    PageStatus2.setPageInfoOn((PageStatus2) instance, value);
    return this;
  }

  public ConnectionBuilder setPageStats(com.google.au.aj.c.a.rewards.RewardRequest value) {
    copyOnWrite();
    PageStatus2.setPageStatsOn((PageStatus2) instance, value);
    return this;
  }
}
