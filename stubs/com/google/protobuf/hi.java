// Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name: a javalite message whose
// dynamicMethod hands each MethodToInvoke on to hV with the hh constant of the same name, and whose
// obfuscated static helpers hand on to javalite's.
package com.google.protobuf;

import java.io.InputStream;

public abstract class hi<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite<M, B> implements jz {

    /** dynamicMethod: a message overrides this one, or dynamicMethod(hh, ...) under the plain name. */
    protected Object hV(hh method, Object arg0, Object arg1) {
        return dynamicMethod(method, arg0, arg1);
    }

    /**
     * Javalite's dynamicMethod is abstract, but this base instead throws
     * UnsupportedOperationException naming the constant for any message that overrides neither hV
     * nor this method.
     */
    protected Object dynamicMethod(hh method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException(method.name());
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return hV(hh.valueOf(method.name()), arg0, arg1);
    }

    public static void cY(Class type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static Object cT(Object defaultInstance, String info, Object[] objects) {
        return newMessageInfo((MessageLite) defaultInstance, info, objects);
    }

    public static hg cw(MessageLite containingDefaultInstance, Object defaultValue, MessageLite messageDefaultInstance,
            Internal.EnumLiteMap<?> enumTypeMap, int number, mp type, Class singularType) {
        return new hg(containingDefaultInstance, defaultValue, messageDefaultInstance,
                new ExtensionDescriptor(enumTypeMap, number, type.a(), false, false), singularType);
    }

    public static hg cv(MessageLite containingDefaultInstance, MessageLite messageDefaultInstance,
            Internal.EnumLiteMap<?> enumTypeMap, int number, mp type, boolean isPacked, Class singularType) {
        return new hg(containingDefaultInstance, java.util.Collections.emptyList(), messageDefaultInstance,
                new ExtensionDescriptor(enumTypeMap, number, type.a(), true, isPacked), singularType);
    }

    /** A kk for the plain name that the messages use inside their bodies. */
    public static class DefaultInstanceBasedParser<T extends MessageLite> extends hb<T> {
        public DefaultInstanceBasedParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    public static ie emptyIntList() {
        return cK();
    }

    public static <E> ii<E> emptyProtobufList() {
        return cO();
    }

    public static <E> ii<E> mutableCopy(ii<E> list) {
        return cP(list);
    }

    public static id cJ() {
        // Like cK, cM and cO, each call wraps javalite's shared empty list in a new wrapper, so
        // two empty lists are equal but never the same object; protobuf-lite returns one shared
        // instance.
        return new id(GeneratedMessageLite.emptyFloatList());
    }

    public static ie cK() {
        return new ie(GeneratedMessageLite.emptyIntList());
    }

    public static ie cL(ie list) {
        return new ie(GeneratedMessageLite.mutableCopy(list.a));
    }

    public static ih cM() {
        return new ih(GeneratedMessageLite.emptyLongList());
    }

    public static ih cN(ih list) {
        return new ih(GeneratedMessageLite.mutableCopy(list.a));
    }

    public static <E> ii<E> cO() {
        return new ii<E>(GeneratedMessageLite.<E>emptyProtobufList());
    }

    public static <E> ii<E> cP(ii<E> list) {
        return new ii<E>(GeneratedMessageLite.mutableCopy(list.a));
    }

    public static <T extends GeneratedMessageLite<T, ?>> T cC(T defaultInstance, af data) {
        try {
            return parseFrom(defaultInstance, data.b);
        } catch (InvalidProtocolBufferException e) {
            // A parse failure arrives as an unchecked iq carrying javalite's exception as its
            // cause, whereas protobuf-lite throws InvalidProtocolBufferException itself, a checked
            // IOException.
            throw new iq(e);
        }
    }

    public static <T extends GeneratedMessageLite<T, ?>> T cD(T defaultInstance, byte[] data) {
        try {
            return parseFrom(defaultInstance, data);
        } catch (InvalidProtocolBufferException e) {
            throw new iq(e);
        }
    }

    public static <T extends GeneratedMessageLite<T, ?>> T cE(T defaultInstance, af data, gd registry) {
        try {
            return parseFrom(defaultInstance, data.b, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new iq(e);
        }
    }

    public static <T extends GeneratedMessageLite<T, ?>> T cF(T defaultInstance, ao input, gd registry) {
        try {
            return parseFrom(defaultInstance, input.a, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new iq(e);
        }
    }

    public static <T extends GeneratedMessageLite<T, ?>> T cG(T defaultInstance, InputStream input, gd registry) {
        try {
            return parseFrom(defaultInstance, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new iq(e);
        }
    }

    public static <T extends GeneratedMessageLite<T, ?>> T cH(T defaultInstance, byte[] data, gd registry) {
        try {
            return parseFrom(defaultInstance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new iq(e);
        }
    }

    public final B cq() {
        return createBuilder();
    }

    public final kk<M> cQ() {
        return (kk<M>) getParserForType();
    }
}
