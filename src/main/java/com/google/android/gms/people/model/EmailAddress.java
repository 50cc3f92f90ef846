/*
 * Models an email as a typed value and provides a shared empty email Iterable.
 */
package com.google.android.gms.people.model;

import com.google.android.gms.internal.jo;

public interface EmailAddress extends ValueAndType {
    public static final Iterable<EmailAddress> EMPTY_EMAILS = new jo<>();

    @Override
    String getType();

    @Override
    String getValue();
}
