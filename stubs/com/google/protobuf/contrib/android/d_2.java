// Stand-in for the protobuf Android contrib's ProtoParsers under its obfuscated name: the same helpers
// stand in the bundled ProtoBundles under their full names, so each one hands on to it.
package com.google.protobuf.contrib.android;

import android.content.Intent;
import android.os.Bundle;
import com.google.protobuf.gd;
import com.google.protobuf.jz;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** Typed as the default instance passed in, as the callers read it. */
    @SuppressWarnings("unchecked")
    public static <T extends jz> T d(Intent intent, String name, T instance, gd registry) {
        return (T) ProtoBundles.getMessageFromIntent(intent, name, instance, registry);
    }

    public static jz e(Bundle bundle, String name, jz instance, gd registry) {
        return ProtoBundles.getMessageFromBundle(bundle, name, instance, registry);
    }

    public static jz f(byte[] bytes, jz instance) {
        return ProtoBundles.parseMessage(bytes, instance);
    }

    public static ProtoParcelable g(jz message) {
        return ProtoBundles.wrapMessage(message);
    }

    public static List h(Bundle bundle, String name, jz instance, gd registry) {
        return ProtoBundles.getMessageListFromBundle(bundle, name, instance, registry);
    }

    public static void j(Intent intent, String name, jz proto) {
        ProtoBundles.putMessageExtra(intent, name, proto);
    }

    public static void k(Bundle bundle, String name, List list) {
        ProtoBundles.putMessageListToBundle(bundle, name, list);
    }
}
