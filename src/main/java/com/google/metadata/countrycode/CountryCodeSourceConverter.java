/*
 * Lets the protobuf runtime look up a CountryCodeSource by wire number. Unknown numbers give null,
 * through forNumber.
 */
package com.google.metadata.countrycode;

import com.google.protobuf.Internal;

class CountryCodeSourceConverter implements Internal.EnumLiteMap<CountryCodeSource> {
    CountryCodeSourceConverter() {
    }

    @Override
    public CountryCodeSource findValueByNumber(int i) {
        return CountryCodeSource.forNumber(i);
    }
}
