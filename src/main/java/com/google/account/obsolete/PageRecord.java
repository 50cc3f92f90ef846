/*
 * Defines a protobuf-lite message with two strings (`name`, `label`), a boolean (`enabled`) and an
 * optional `CustomerProfile` (`spec`). `PageRecordBuilder` writes each field through a
 * package-level static setter that assigns the field directly. Only `setSpecOn` also sets a
 * presence bit (bit 1). The runtime calls `dynamicMethod` for instances, builders, the default
 * instance and a lazily created parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.Parser;

public final class PageRecord extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PageRecord defaultInstance;
    private static volatile Parser parser;
    private int bitField;
    private boolean enabled;
    /**
     * Both string fields start as empty strings rather than null, so the getters return a non-null
     * value until a setter stores something else.
     */
    private String label = "";
    private String name = "";
    /**
     * Null until `setSpecOn` runs; `getSpec` hides that null behind the shared default
     * `CustomerProfile`.
     */
    private com.google.au.aj.c.a.profile.CustomerProfile spec;

    static {
        PageRecord pageRecord = new PageRecord();
        defaultInstance = pageRecord;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PageRecord.class, pageRecord);
    }

    private PageRecord() {
    }

    static PageRecord instance() {
        return defaultInstance;
    }

    public static PageRecord getDefaultInstance() {
        return defaultInstance;
    }

    public com.google.au.aj.c.a.profile.CustomerProfile getSpec() {
        com.google.au.aj.c.a.profile.CustomerProfile customerProfile = this.spec;
        // Falls back to the type's shared default instance, so callers get a non-null profile
        // whether or not one was set.
        return customerProfile == null ? com.google.au.aj.c.a.profile.CustomerProfile.getDefaultInstance() : customerProfile;
    }

    public String getName() {
        return this.name;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageRecord();
            case NEW_BUILDER:
                return new PageRecordBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily creates the parser with double-checked locking.
                Parser result = parser;
                if (result == null) {
                    synchronized (PageRecord.class) {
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

    public String getLabel() {
        return this.label;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

  /**
   * These static setters assign fields directly with no presence bookkeeping, except `setSpecOn`,
   * which also sets bit 1.
   */
  static void setNameOn(PageRecord message, String value) {
    message.name = value;
  }

  static void setLabelOn(PageRecord message, String value) {
    message.label = value;
  }

  static void setEnabledOn(PageRecord message, boolean value) {
    message.enabled = value;
  }

  static void setSpecOn(PageRecord message, com.google.au.aj.c.a.profile.CustomerProfile value) {
    message.spec = value;
    // Bit 1 of `bitField` records that `spec` was set.
    message.bitField |= 1;
  }
}
