package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLiteMap;

class LowStorageBehaviorConverter implements EnumLiteMap
{
    /**
     * Converts the wire protocol value `number` into the corresponding {@link ia}.
     * If a conversion can't be made, return null.
     */
    @Override
    public LowStorageBehavior findValueByNumber(final int n)
    {
        return LowStorageBehavior.forNumber(n);
    }
}
