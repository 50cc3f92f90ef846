/*
 * Holds one dismiss-method enum as a protobuf lite message. SettingsActionBuilder writes it
 * through the package-level static setter, which forwards to a private setter that stores the
 * enum's wire number and sets its presence bit. getDismissMethod turns the number back into an
 * enum. dynamicMethod is the hook through which the protobuf runtime asks for new instances,
 * builders, the schema and the parser, all based on the one default instance registered when the
 * class loads.
 */
package com.google.au.ae.settings;

import com.google.consent.ui.DismissMethod;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SettingsAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits; bit value 1 is set once a dismiss method has been stored.
     */
    private int bitField0;
    /**
     * Raw wire number of the dismiss method, held as an int rather than as the enum.
     */
    private int dismissMethod_;

    static {
        // Registering the default instance lets the protobuf runtime look it up by class when it
        // builds or parses without a live instance.
        SettingsAction defaultInstance = new SettingsAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsAction.class, defaultInstance);
    }

    private SettingsAction() {
    }

    /**
     * The cast holds because createBuilder goes through the NEW_BUILDER case of dynamicMethod,
     * which returns a SettingsActionBuilder.
     */
    public static SettingsActionBuilder newBuilder() {
        return (SettingsActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static SettingsAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-level static entry point that lets SettingsActionBuilder reach the private setter on
     * the instance it is building.
     */
    static void setDismissMethodFrom(SettingsAction settingsAction, DismissMethod dismissMethod) {
        settingsAction.setDismissMethodInternal(dismissMethod);
    }

    private void setDismissMethodInternal(DismissMethod dismissMethod) {
        // A null argument throws NullPointerException here, before the presence bit is touched.
        this.dismissMethod_ = dismissMethod.getNumber();
        this.bitField0 |= 1;
    }

    /**
     * A number that forNumber can't map comes back as DISMISS_METHOD_UNSPECIFIED, so this getter
     * never returns null.
     */
    public DismissMethod getDismissMethod() {
        DismissMethod forNumber = DismissMethod.forNumber(this.dismissMethod_);
        return forNumber == null ? DismissMethod.DISMISS_METHOD_UNSPECIFIED : forNumber;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsAction();
            case NEW_BUILDER:
                return new SettingsActionBuilder();
            // Supplies the schema: an info string plus an object array whose dismiss-method value
            // map lets the runtime check enum numbers.
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", "", DismissMethod.internalGetValueMap()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Creates one shared parser lazily with double-checked locking. The volatile field is
            // read once into a local, then checked again under the class lock so that two racing
            // threads don't both install a parser.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsAction.class) {
                        Parser current = PARSER;
                        if (current == null) {
                            current = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        return current;
                    }
                }
                return parser;
            }
            // Always answers 1 (initialized) without inspecting any field.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Any other request throws NullPointerException.
            default:
                throw null;
        }
    }
}
