package com.google.contacts.proto;

/**
 * Maps numbers to {@link ContactVisibility}, falling back to CONTACT_VISIBILITY_UNSPECIFIED for unknown ones.
 */
class ContactVisibilityConverter implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
    @Override
    public ContactVisibility convert(int number) {
        ContactVisibility visibility = ContactVisibility.forNumber(number);
        if (visibility == null) {
            visibility = ContactVisibility.CONTACT_VISIBILITY_UNSPECIFIED;
        }
        return visibility;
    }
}
