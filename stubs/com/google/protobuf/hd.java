// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under its obfuscated name: like hi,
// dynamicMethod hands on to hV, and the static helpers hand on to hi's.
package com.google.protobuf;

public abstract class hd<M extends GeneratedMessageLite.ExtendableMessage<M, B>, B extends GeneratedMessageLite.ExtendableBuilder<M, B>>
        extends GeneratedMessageLite.ExtendableMessage<M, B> implements jz, GeneratedMessageLite.ExtendableMessageOrBuilder<M, B> {

    /** dynamicMethod: a message overrides this one, or dynamicMethod(hh, ...) under the plain name. */
    protected Object hV(hh method, Object arg0, Object arg1) {
        return dynamicMethod(method, arg0, arg1);
    }

    protected Object dynamicMethod(hh method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException(method.name());
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return hV(hh.valueOf(method.name()), arg0, arg1);
    }

    public static void cY(Class type, GeneratedMessageLite defaultInstance) {
        hi.cY(type, defaultInstance);
    }

    public static Object cT(Object defaultInstance, String info, Object[] objects) {
        return hi.cT(defaultInstance, info, objects);
    }

    /** emptyIntList */
    public static ie cK() {
        return hi.cK();
    }

    /** hasExtension */
    public final boolean hO(ExtensionLite extension) {
        return hasExtension((ExtensionLite<M, ?>) extension);
    }

    /** getExtension */
    public final Object hN(ExtensionLite extension) {
        return getExtension((ExtensionLite<M, ?>) extension);
    }

    /** createBuilder */
    public final B cq() {
        return createBuilder();
    }
}
