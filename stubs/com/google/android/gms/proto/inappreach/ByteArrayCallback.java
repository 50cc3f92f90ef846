// Stand-in for the in-app reach service's data callback binder (Play services' in-app reach client,
// not rebuilt): the service hands a registered client the account data it has as bytes; a subclass
// takes them in onBytes.
package com.google.android.gms.proto.inappreach;

public abstract class ByteArrayCallback extends com.google.android.a.b_2 {
    protected ByteArrayCallback() {
        super(ByteArrayCallback.class.getName());
    }

    public abstract void onBytes(byte[] bytes);
}
