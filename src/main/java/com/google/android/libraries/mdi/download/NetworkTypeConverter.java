package com.google.android.libraries.mdi.download;

import com.google.protobuf.ib;

class NetworkTypeConverter implements ib
{
    /**
     * Converts the wire protocol value `number` into the corresponding {@link ia}.
     * If a conversion can't be made, return null.
     */
    @Override
    public NetworkType b(final int n)
    {
        return NetworkType.forNumber(n);
    }
}
