/*
 * Checked exception that carries only a message string, passed to Exception.
 */
package com.google.ar.encoding;

public class EncodingException extends Exception {
    public EncodingException(String str) {
        super(str);
    }
}
