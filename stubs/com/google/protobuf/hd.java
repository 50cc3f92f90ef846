// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under its obfuscated name: like hi,
// dynamicMethod hands on to hV, and the static helpers hand on to hi's.
package com.google.protobuf;

public abstract class hd<M extends GeneratedMessageLite.ExtendableMessage<M, B>, B extends GeneratedMessageLite.ExtendableBuilder<M, B>>
        extends GeneratedMessageLite.ExtendableMessage<M, B> implements jz, he {

    protected abstract Object hV(hh method, Object arg0, Object arg1);

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return hV(hh.valueOf(method.name()), arg0, arg1);
    }

    public static <T extends GeneratedMessageLite<?, ?>> void cY(Class<T> type, T defaultInstance) {
        hi.cY(type, defaultInstance);
    }

    public static Object cT(MessageLite defaultInstance, String info, Object[] objects) {
        return hi.cT(defaultInstance, info, objects);
    }
}
