/*
 * Holds a consent flow as a protobuf lite message: a Request header, a ConsentPrompt body, a
 * footer config, a ConsentSurface and a growing list of ConsentEvent items. Package-level static
 * helpers forward to private setters. Each setter rejects null, stores the value and sets its
 * presence bit in bitField0_. Items are appended only after the shared empty list has been swapped
 * for a modifiable copy. dynamicMethod serves the protobuf runtime, including remembering the
 * result of the initialization check.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class ConsentFlow extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConsentFlow DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Request header_;
    private ConsentPrompt body_;
    private com.google.consent.config.ConsentConfig footer_;
    private ConsentSurface surface_;
    private Internal.ProtobufList items_;
    /**
     * Presence bits are 1 for header, 2 for body, 4 for footer and 8 for surface; for example,
     * setting the header and then the surface leaves 1 | 8 = 9.
     */
    private int bitField0_;
    /**
     * The value 2 means no initialization result has been stored yet; SET_MEMOIZED_IS_INITIALIZED
     * replaces it with 1 or 0.
     */
    private byte memoizedIsInitialized;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A non-null argument records 1 (initialized) and a null one records 0;
                // GET_MEMOIZED_IS_INITIALIZED later returns the stored byte.
                this.memoizedIsInitialized = (byte)(((byte)(firstArg == null ? 0 : 1)));
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                // ConsentEvent is the only message class named here, matching the element type
                // that addItem accepts.
                return newMessageInfo(ConsentFlow.DEFAULT_INSTANCE, "", new Object[]{"", "", ConsentEvent.class, "", "", "", ""});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ConsentFlow();
            }
            case NEW_BUILDER: {
                return new SettingsListBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return ConsentFlow.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ConsentFlow.PARSER;
                // The same double-checked locking as the other messages: only the first thread to
                // find null under the lock creates the parser.
                if(parser == null) {
                    synchronized(ConsentFlow.class) {
                        parser = ConsentFlow.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ConsentFlow.DEFAULT_INSTANCE);
                            ConsentFlow.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Any operation not handled above raises a NullPointerException here.
        throw null;
    }

    static {
        ConsentFlow instance = new ConsentFlow();
        GeneratedMessageLite.registerDefaultInstance(ConsentFlow.class, instance);
        DEFAULT_INSTANCE = instance;
    }

    private ConsentFlow() {
        this.memoizedIsInitialized = 2;
        // Starts with the shared empty list, which cannot be modified; the first add swaps in a
        // copy.
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    static ConsentFlow getDefaultInstance() {
        return ConsentFlow.DEFAULT_INSTANCE;
    }

    public static SettingsListBuilder newBuilder() {
        // The cast holds because NEW_BUILDER returns a SettingsListBuilder, and the builder starts
        // from the default instance with no fields set.
        return (SettingsListBuilder)ConsentFlow.DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * These static helpers let other classes in this package reach the private setters; each
     * passes its arguments through unchanged.
     */
    static void addItemOn(ConsentFlow flow, ConsentEvent item) {
        flow.addItem(item);
    }

    static void setFooterOn(ConsentFlow flow, com.google.consent.config.ConsentConfig footer) {
        flow.setFooter(footer);
    }

    static void setHeaderOn(ConsentFlow flow, Request header) {
        flow.setHeader(header);
    }

    static void setBodyOn(ConsentFlow flow, ConsentPrompt body) {
        flow.setBody(body);
    }

    static void setSurfaceOn(ConsentFlow flow, ConsentSurface surface) {
        flow.setSurface(surface);
    }

    private void addItem(ConsentEvent item) {
        // The null check runs first, so a rejected item leaves the list untouched and uncopied.
        Objects.requireNonNull(item);
        this.ensureItemsIsMutable();
        this.items_.add(item);
    }

    // Replaces a shared immutable list with a modifiable copy before changing it.
    private void ensureItemsIsMutable() {
        Internal.ProtobufList items = this.items_;
        // Copies only when needed, so later adds reuse the same modifiable list instead of copying
        // it each time.
        if(!items.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    private void setFooter(com.google.consent.config.ConsentConfig footer) {
        // Checked before any field changes, so a null footer leaves both footer_ and bit 4 as they
        // were.
        Objects.requireNonNull(footer);
        this.footer_ = footer;
        this.bitField0_ |= 4;
    }

    private void setHeader(Request header) {
        Objects.requireNonNull(header);
        this.header_ = header;
        this.bitField0_ |= 1;
    }

    private void setBody(ConsentPrompt body) {
        Objects.requireNonNull(body);
        this.body_ = body;
        this.bitField0_ |= 2;
    }

    private void setSurface(ConsentSurface surface) {
        Objects.requireNonNull(surface);
        this.surface_ = surface;
        this.bitField0_ |= 8;
    }

    /**
     * Returns the field itself, not a copy; before the first add it is the shared empty list.
     */
    public List getItems() {
        return this.items_;
    }
}
