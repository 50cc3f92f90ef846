/*
 * Models a phone number as a typed value and provides a shared empty phone Iterable.
 */
package com.google.android.gms.people.model;

import com.google.android.gms.internal.jo;

public interface PhoneNumber extends ValueAndType {
    public static final Iterable<PhoneNumber> EMPTY_PHONES = new jo<>();

    @Override
    String getType();

    @Override
    String getValue();
}
