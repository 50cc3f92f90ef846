/*
 * Maps an int to a consentAccountSourceProvider constant via forNumber. When forNumber yields null
 * for a number, convert substitutes NONE, so callers get NONE instead of null.
 */
package com.google.metrics.proto;

class ConsentAccountSourceProviderConverter implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
    @Override
    public com.google.metrics.logging.proto.consentAccountSourceProvider convert(int number) {
        com.google.metrics.logging.proto.consentAccountSourceProvider providerResult = com.google.metrics.logging.proto.consentAccountSourceProvider.forNumber(number);
        return providerResult == null ? com.google.metrics.logging.proto.consentAccountSourceProvider.NONE : providerResult;
    }
}
