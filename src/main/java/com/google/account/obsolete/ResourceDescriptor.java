// The consent dialog's texts (ConsentStatus's details: the body and the two button labels): absent from
// the tree; written in the folder's generated shape with the members its callers use (ConsentStatus,
// ConfigBuilder, consent2/ConsentRepository, odlh/subconsent/SubconsentBottomSheetFragment).
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message of three strings, each empty until set, with ConfigBuilder as its builder; each field
 * has two getters returning the same value, and package-private setters write the fields.
 */
public final class ResourceDescriptor extends GeneratedMessageLite<ResourceDescriptor, ConfigBuilder> implements MessageLiteOrBuilder {
    private static final ResourceDescriptor defaultInstance;
    private static volatile Parser<ResourceDescriptor> parser;
    private String bodyHtml = "";
    private String continueButtonText = "";
    private String noThanksButtonText = "";

    static {
        // Created and registered once at class load; sharedInstance and getDefaultInstance both
        // return this same object.
        ResourceDescriptor resourceDescriptor = new ResourceDescriptor();
        defaultInstance = resourceDescriptor;
        GeneratedMessageLite.registerDefaultInstance(ResourceDescriptor.class, resourceDescriptor);
    }

    private ResourceDescriptor() {
    }

    static ResourceDescriptor sharedInstance() {
        return defaultInstance;
    }

    public static ResourceDescriptor getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the empty string, not null, on a message whose body was never set.
     */
    public String getBodyHtml() {
        return this.bodyHtml;
    }

    public String getContinueButtonText() {
        return this.continueButtonText;
    }

    public String getNoThanksButtonText() {
        return this.noThanksButtonText;
    }

    /** The body, as consent2/ConsentRepository reads it. */
    public String getUrl() {
        // Same field as getBodyHtml, so the two always agree; likewise getMimeType with
        // getContinueButtonText and getEncoding with getNoThanksButtonText.
        return this.bodyHtml;
    }

    /** The continue button's text, as consent2/ConsentRepository reads it. */
    public String getMimeType() {
        return this.continueButtonText;
    }

    /** The no-thanks button's text, as consent2/ConsentRepository reads it. */
    public String getEncoding() {
        return this.noThanksButtonText;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Answers each requested operation; NEW_BUILDER yields a ConfigBuilder,
        // GET_MEMOIZED_IS_INITIALIZED always gives 1, and any constant not listed reaches throw
        // null, a NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceDescriptor();
            case NEW_BUILDER:
                return new ConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation: the volatile parser field is re-read under the class
                // lock, so threads racing on the first call still share one parser.
                Parser<ResourceDescriptor> result = parser;
                if (result == null) {
                    synchronized (ResourceDescriptor.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parser = result;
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
   * Unlike PageInfo's setters there is no null check here, so a null is stored and then returned
   * by both getBodyHtml and getUrl.
   */
  static void setBodyHtmlOn(ResourceDescriptor message, String value) {
    message.bodyHtml = value;
  }

  /**
   * Also unchecked; the value is what getContinueButtonText and getMimeType return.
   */
  static void setContinueButtonTextOn(ResourceDescriptor message, String value) {
    message.continueButtonText = value;
  }

  /**
   * Also unchecked; read back by getNoThanksButtonText and getEncoding.
   */
  static void setNoThanksButtonTextOn(ResourceDescriptor message, String value) {
    message.noThanksButtonText = value;
  }
}
