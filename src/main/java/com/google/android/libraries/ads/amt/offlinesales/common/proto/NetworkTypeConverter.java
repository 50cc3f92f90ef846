/*
 * Adapts NetworkType.forNumber to protobuf's lookup interface, returning null for unknown numbers.
 */
package com.google.android.libraries.ads.amt.offlinesales.common.proto;

import com.google.protobuf.Internal;

class NetworkTypeConverter implements Internal.EnumLiteMap<NetworkType> {
  @Override public NetworkType findValueByNumber(int number) {
    return NetworkType.forNumber(number);
  }
}
