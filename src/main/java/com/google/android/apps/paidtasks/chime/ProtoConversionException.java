/*
 * Checked exception that carries a proto parse failure as its cause.
 */
package com.google.android.apps.paidtasks.chime;

class ProtoConversionException extends Exception {
    public ProtoConversionException(Throwable cause) {
        super(cause);
    }
}
