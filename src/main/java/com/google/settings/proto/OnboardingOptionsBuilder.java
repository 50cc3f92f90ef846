/*
 * Builder for Page messages; its package-private constructor starts it from the Page default
 * instance.
 */
package com.google.settings.proto;

public final class OnboardingOptionsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                Page, OnboardingOptionsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    OnboardingOptionsBuilder() {
        super(Page.getDefaultInstance());
    }
}
