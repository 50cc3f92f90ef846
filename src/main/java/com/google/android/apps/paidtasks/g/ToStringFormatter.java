/*
 * Formats as SimpleName[name=value, ...], pairing the i-th ';'-separated name with values[i]. An
 * empty name string gives SimpleName[]. values needs at least as many entries as there are names,
 * or indexing throws; extra values are ignored.
 */
package com.google.android.apps.paidtasks.g;

public final class ToStringFormatter {
    public static String format(Object[] values, Class type, String propertiesPipeDelimited) {
        String[] propertyNames;
        if (propertiesPipeDelimited.length() == 0) {
            propertyNames = new String[0];
        } else {
            propertyNames = propertiesPipeDelimited.split(";");
        }
        StringBuilder result = new StringBuilder();
        result.append(type.getSimpleName());
        result.append("[");
        for (int i = 0; i < propertyNames.length; i++) {
            result.append(propertyNames[i]);
            result.append("=");
            result.append(values[i]);
            if (i != propertyNames.length - 1) {
                result.append(", ");
            }
        }
        result.append("]");
        return result.toString();
    }
}
