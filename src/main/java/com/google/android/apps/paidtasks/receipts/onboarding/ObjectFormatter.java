package com.google.android.apps.paidtasks.receipts.onboarding;

/**
 * Forms a string which contains field names and values from {@code values} which is destructed
 * using the pattern specified in {@code fieldNames}.
 */
public final class ObjectFormatter {

    /**
     * values must hold at least one entry per name, in the same order. An empty fieldNames gives
     * "PageTransition[]". "fromPageNum;toPageNum" with {0, 1} gives "PageTransition[fromPageNum=0,
     * toPageNum=1]".
     */
    public static String formatFields(Object[] values, Class clazz, String fieldNames) {
        String[] names = fieldNames.length() == 0 ? new String[0] : fieldNames.split(FIELD_SEPARATOR);
        StringBuilder sb = new StringBuilder();
        sb.append(clazz.getSimpleName());
        sb.append("[");
        for (int i = 0; i < names.length; i++) {
            sb.append(names[i]);
            sb.append("=");
            sb.append(values[i]);

            // No separator after the last field.
            if (i != names.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    private static final String FIELD_SEPARATOR = ";";
}
