/*
 * Reads an integer flag through Gservices.getInt with the flag's name and its unboxed default,
 * ignoring the argument.
 */
package com.google.android.gservices;

class IntegerFlag extends Flag
{

    @Override
    protected Integer readValue(String s)
    {
        return Integer.valueOf(Gservices.getInt(getContentResolver(), name, ((Integer)defaultValue).intValue()));
    }

    IntegerFlag(String s, Integer integer)
    {
        super(s, integer);
    }
}
