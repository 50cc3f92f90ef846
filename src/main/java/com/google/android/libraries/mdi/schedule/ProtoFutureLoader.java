/*
 * Loads values asynchronously by a protobuf enum and a string key; one variant also takes an enum
 * default.
 */
package com.google.android.libraries.mdi.schedule;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Internal;

public interface ProtoFutureLoader {
    ListenableFuture loadFuture(Internal.EnumLite protoEnum, String key);
    ListenableFuture loadFutureWithDefault(Internal.EnumLite protoEnum, String key, Enum default_);
}
