/*
 * Adapts Identity.forNumber to the EnumLiteMap interface, so unknown numbers map to null.
 */
package com.google.au.settings3;

import com.google.protobuf.Internal;

class IdentityConverter implements Internal.EnumLiteMap
{
    @Override
    public Identity findValueByNumber(int value)
    {
        return Identity.forNumber(value);
    }
}
