/*
 * Builder whose constructor hands the shared ExtensionDetails default instance to the ha
 * superclass; ExtensionDetails.hV creates one on NEW_BUILDER.
 */
package com.google.protos.extensions;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtensionDetailsBuilder extends ha implements MessageLiteOrBuilder {
    ExtensionDetailsBuilder() {
        super(ExtensionDetails.defaultInstanceHolder());
    }
}
