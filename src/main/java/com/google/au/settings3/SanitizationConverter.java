/*
 * Exposes Sanitization.forNumber as an EnumLiteMap, so numbers without a constant map to null.
 */
package com.google.au.settings3;

import com.google.protobuf.Internal;

class SanitizationConverter implements Internal.EnumLiteMap
{
    @Override
    public Sanitization findValueByNumber(int value)
    {
        return Sanitization.forNumber(value);
    }
}
