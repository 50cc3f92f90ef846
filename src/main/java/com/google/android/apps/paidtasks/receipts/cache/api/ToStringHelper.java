/*
 * Builds a string such as ReceiptItem[isHeader=false, task=...] from an array of values and a
 * semicolon-separated list of names. ReceiptItem.toString uses it.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

public final class ToStringHelper {

    public static String format(Object fields[], Class cls, String s)
    {
        int i = 0;
        String names[] = null;
        // Avoids the single empty name that splitting "" would produce; with no names the output
        // is just SimpleName[].
        if(s.length() != 0)
            names = s.split(";");
        else
            names = new String[0];
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append(cls.getSimpleName());
        stringbuilder.append("[");
        for(; i < names.length; i++)
        {
            stringbuilder.append(names[i]);
            stringbuilder.append("=");
            // fields needs at least one entry per name, or this index throws.
            stringbuilder.append(fields[i]);
            if(i != names.length - 1)
                stringbuilder.append(", ");
        }

        stringbuilder.append("]");
        return stringbuilder.toString();
    }
}
