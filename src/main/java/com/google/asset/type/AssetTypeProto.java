/*
 * Builds one static DESCRIPTOR at class load by passing AssetType's value map, mp.ENUM and
 * AssetType.class to hi.cv.
 */
package com.google.asset.type;

import com.google.protobuf.eb;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class AssetTypeProto {
    public static final hg DESCRIPTOR = hi.cv(eb.f(), null, AssetType.internalGetValueMap(), 499752697, mp.ENUM, true, AssetType.class);
}
