/*
 * Protobuf-lite builder that starts from Invoice's default instance; its package-private
 * constructor means only this package creates one.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Invoice}.
 */
public final class InvoiceBuilder extends GeneratedMessageLite.Builder<Invoice,InvoiceBuilder> implements MessageLiteOrBuilder {

InvoiceBuilder() {
  super(Invoice.getDefaultInstance());
}
}
