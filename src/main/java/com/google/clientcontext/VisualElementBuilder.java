/*
 * A builder for VisualElement that starts from its default instance and declares no setters, so it
 * offers only what the base builder class provides.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VisualElementBuilder extends GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
        
    VisualElementBuilder() {
        super(VisualElement.getDefaultInstance());
        }
}
