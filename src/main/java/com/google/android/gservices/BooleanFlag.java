/*
 * Reads a boolean flag through Gservices.getBoolean with the flag's name and default, ignoring the
 * argument.
 */
package com.google.android.gservices;

class BooleanFlag extends Flag
{
   @Override
    protected Boolean readValue(String s) {
        return Gservices.getBoolean(getContentResolver(), name, (Boolean)defaultValue);

    }

    BooleanFlag(String name, Boolean value)
    {
        super(name, value);
    }
}
