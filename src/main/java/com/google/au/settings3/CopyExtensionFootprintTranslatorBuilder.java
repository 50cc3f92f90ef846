/*
 * Builder for CopyExtensionFootprintTranslatorSpec; merging, copying and build() all come from the
 * protobuf lite base builder.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CopyExtensionFootprintTranslatorBuilder extends GeneratedMessageLite.Builder<CopyExtensionFootprintTranslatorSpec, CopyExtensionFootprintTranslatorBuilder> implements MessageLiteOrBuilder {
    /**
     * Package-private, so only code in this package, such as the spec's NEW_BUILDER case, can
     * create one.
     */
    CopyExtensionFootprintTranslatorBuilder() {
        super(CopyExtensionFootprintTranslatorSpec.getDefaultInstance());
    }
}
