/*
 * Defines a protobuf-lite message whose builder type is `ConnectionBuilder`. It holds three
 * `RewardRequest` fields (`pageInfo`, `pageStats`, `pageSummary`) and a presence mask.
 * Package-level static setters assign `pageInfo` and `pageStats`, and only `setPageInfoOn` sets a
 * bit. So `hasPageInfo` reflects `pageInfo` alone, and the getters fall back to the shared default
 * `RewardRequest` when a field is null. The runtime calls `dynamicMethod` for instances, builders,
 * the default instance and a lazily created parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.Parser;

public final class PageStatus2 extends com.google.protobuf.GeneratedMessageLite<PageStatus2, ConnectionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PageStatus2 defaultInstance;
    private static volatile Parser parser;
    /**
     * Only bit 1 is written in this class, by `setPageInfoOn`.
     */
    private int bitField;
    private com.google.au.aj.c.a.rewards.RewardRequest pageInfo;
    private com.google.au.aj.c.a.rewards.RewardRequest pageStats;
    private com.google.au.aj.c.a.rewards.RewardRequest pageSummary;

    static {
        PageStatus2 pageStatus2 = new PageStatus2();
        defaultInstance = pageStatus2;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PageStatus2.class, pageStatus2);
    }

    private PageStatus2() {
    }

    static PageStatus2 instance() {
        return defaultInstance;
    }

    public static PageStatus2 getDefaultInstance() {
        return defaultInstance;
    }

    public com.google.au.aj.c.a.rewards.RewardRequest getPageInfo() {
        com.google.au.aj.c.a.rewards.RewardRequest rewardRequest = this.pageInfo;
        // A null field yields the shared default `RewardRequest`, so callers get a non-null value;
        // use `hasPageInfo` to tell a set value from an unset one.
        return rewardRequest == null ? com.google.au.aj.c.a.rewards.RewardRequest.getDefaultInstance() : rewardRequest;
    }

    public com.google.au.aj.c.a.rewards.RewardRequest getPageStats() {
        com.google.au.aj.c.a.rewards.RewardRequest rewardRequest = this.pageStats;
        return rewardRequest == null ? com.google.au.aj.c.a.rewards.RewardRequest.getDefaultInstance() : rewardRequest;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageStatus2();
            case NEW_BUILDER:
                return new ConnectionBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily creates the parser with double-checked locking.
                Parser result = parser;
                if (result == null) {
                    synchronized (PageStatus2.class) {
                        result = parser;
                        if (result == null) {
                            com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            result = newParser;
                            parser = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * True only after `setPageInfoOn` has run on this instance; a freshly built or default message
     * gives false.
     */
    public boolean hasPageInfo() {
        return (this.bitField & 1) != 0;
    }

  static void setPageInfoOn(PageStatus2 message, com.google.au.aj.c.a.rewards.RewardRequest value) {
    message.pageInfo = value;
    message.bitField |= 1;
  }

  /**
   * Assigns the field without touching `bitField`, so presence for `pageStats` cannot be read from
   * the mask.
   */
  static void setPageStatsOn(PageStatus2 message, com.google.au.aj.c.a.rewards.RewardRequest value) {
    message.pageStats = value;
  }
}
