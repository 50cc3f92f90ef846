/*
 * Marker interface adding nothing to Parcelable; ProtoBundles.wrapMessage returns this type.
 */
package com.google.protobuf.contrib.android;

import android.os.Parcelable;

public interface ProtoParcelable extends Parcelable {

}
