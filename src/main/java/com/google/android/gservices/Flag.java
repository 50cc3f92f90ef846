/*
 * Base for named flags with a boxed default. get() passes the name to the subclass's readValue,
 * which reads through Gservices. Every flag shares one ContentResolver set by init(Context), so
 * init must run before get; with the default provider, a null resolver raises
 * IllegalStateException.
 */
package com.google.android.gservices;

import android.content.ContentResolver;
import android.content.Context;

public abstract class Flag
{
    protected final String name;
    protected final Object defaultValue;
    private static ContentResolver contentResolver;

    protected Flag(String name, Object value)
    {
        this.name = name;
        defaultValue = value;
    }

    static ContentResolver getContentResolver()
    {
        return contentResolver;
    }

    public static Flag createIntegerFlag(String name, Integer value)
    {
        return new IntegerFlag(name, value);
    }

    public static Flag createBooleanFlag(String name, boolean value)
    {
        return new BooleanFlag(name, Boolean.valueOf(value));
    }

    protected abstract Object readValue(String s);

    public static void init(Context context)
    {
        contentResolver = context.getContentResolver();
    }

    public final Object get()
    {
        return readValue(name);
    }
}
