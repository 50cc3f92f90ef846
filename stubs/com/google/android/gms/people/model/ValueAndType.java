// Stand-in for Play services' people model interface com.google.android.gms.people.model.ValueAndType
// (the People service is not rebuilt): a value with its type, as EmailAddress and PhoneNumber give.
package com.google.android.gms.people.model;

public interface ValueAndType {
    String getType();

    String getValue();
}
