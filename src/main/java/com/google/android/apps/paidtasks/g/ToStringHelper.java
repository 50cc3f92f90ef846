/*
 * Same output as ToStringFormatter. For example, a class named Foo with names "a;b" and values {1,
 * null} gives Foo[a=1, b=null]. An empty name string gives Foo[].
 */
package com.google.android.apps.paidtasks.g;

public final class ToStringHelper {
    public static String format(Object[] values, Class type, String propertiesPipeDelimited) {
        String[] propertyNames;
        if (propertiesPipeDelimited.length() == 0) {
            propertyNames = new String[0];
        } else {
            propertyNames = propertiesPipeDelimited.split(";");
        }
        StringBuilder builder = new StringBuilder();
        builder.append(type.getSimpleName());
        builder.append("[");
        for (int i = 0; i < propertyNames.length; i++) {
            builder.append(propertyNames[i]);
            builder.append("=");
            // A null value prints as "null" rather than throwing.
            builder.append(values[i]);
            if (i != propertyNames.length - 1) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
