/*
 * Builds SimpleName[name=value, ...] by splitting the semicolon-separated names and pairing each
 * with the array element at the same index; an empty name string gives SimpleName[], and the array
 * needs at least as many elements as names.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

public final class ToStringHelper {

	public static String format(
      Object[] objectArray, Class modelClass, String propertyString) {
		String[] propertyNames;
    if (propertyString.length() == 0) {
      propertyNames = new String[0];
    } else {
      propertyNames = propertyString.split(";");
    }
		StringBuilder nameBuilder = new StringBuilder();
		nameBuilder.append(modelClass.getSimpleName()).append("[");
		for (int i = 0; i < propertyNames.length; i++) {
			nameBuilder.append(propertyNames[i]).append("=").append(objectArray[i]);
			if (i != propertyNames.length - 1) {
				nameBuilder.append(", ");
			}
		}

		return nameBuilder.append("]").toString();
	}

}
