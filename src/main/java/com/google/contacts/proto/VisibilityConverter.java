/*
 * Looks up a Visibility by number, returning null for anything outside 0 to 2.
 */
package com.google.contacts.proto;

class VisibilityConverter implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public Visibility findValueByNumber(int id) {
        Visibility visibility = Visibility.forNumber(id);
        return visibility;
    }
}
