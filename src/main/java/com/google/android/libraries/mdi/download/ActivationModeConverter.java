package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLiteMap;

class ActivationModeConverter implements EnumLiteMap
{
    /**
     * Converts the wire protocol value `number` into the corresponding {@link ia}.
     * If a conversion can't be made, return null.
     */
    @Override
    public ActivationMode findValueByNumber(final int n)
    {
        return ActivationMode.forNumber(n);
    }
}
