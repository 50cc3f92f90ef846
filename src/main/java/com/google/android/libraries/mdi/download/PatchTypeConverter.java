package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLiteMap;

class PatchTypeConverter implements EnumLiteMap
{
    /**
     * Converts the wire protocol value `number` into the corresponding {@link ia}.
     * If a conversion can't be made, return null.
     */
    @Override
    public PatchType findValueByNumber(final int n)
    {
        return PatchType.forNumber(n);
    }
}
