/*
 * Looks up a TermsOfServiceType by number through forNumber, so unknown numbers such as 9 give
 * null.
 */
package com.google.settings.proto;

class TermsOfServiceTypeConverter implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public TermsOfServiceType findValueByNumber(int number) {
        return TermsOfServiceType.forNumber(number);
    }
}
