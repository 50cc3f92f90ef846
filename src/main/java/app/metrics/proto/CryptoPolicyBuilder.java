/*
 * Builds CryptoPolicy messages step by step. Each setter first calls copyOnWrite so the builder
 * owns a private copy of the message. It then hands that copy to the matching static setter on
 * CryptoPolicy and returns this so calls can be chained. Nested rules and the cipher are taken as
 * builders and built right away, while the mac is taken as a finished Sample3.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CryptoPolicyBuilder extends GeneratedMessageLite.ExtendableBuilder<CryptoPolicy, CryptoPolicyBuilder>
        implements GeneratedMessageLite.ExtendableMessageOrBuilder<CryptoPolicy, CryptoPolicyBuilder> {
    CryptoPolicyBuilder() {
        // Starts from the shared default instance; the first copyOnWrite replaces it with a copy,
        // so the default is never written to.
        super(CryptoPolicy.getDefaultInstance());
    }

    public CryptoPolicyBuilder addRule(
            ThresholdsBuilder builderForValue) {
        // Must come before the change; without it the write could land on the shared default or on
        // a message already returned by build.
        copyOnWrite();
        // The nested builder is built here, so changing builderForValue later does not change the
        // rule already added.
        CryptoPolicy.addRule(instance, (Thresholds) builderForValue.build());
        return this;
    }

    public CryptoPolicyBuilder clearRules() {
        copyOnWrite();
        // Drops every rule added so far by pointing the copy back at the shared empty list.
        CryptoPolicy.clearRules(instance);
        return this;
    }

    public CryptoPolicyBuilder setKeySize(int value) {
        copyOnWrite();
        // Sets presence bit 0x100 as well as the value, so even 0 is recorded as set.
        CryptoPolicy.setKeySize(instance, value);
        return this;
    }

    public CryptoPolicyBuilder setBlockSize(int value) {
        copyOnWrite();
        CryptoPolicy.setBlockSize(instance, value);
        return this;
    }

    /**
     * Still stores into digestSize and sets bit 0x40; the annotation only makes callers see a
     * deprecation warning.
     */
    @Deprecated
    public CryptoPolicyBuilder setDigestSize(int value) {
        copyOnWrite();
        CryptoPolicy.setDigestSize(instance, value);
        return this;
    }

    public CryptoPolicyBuilder setTagSize(int value) {
        copyOnWrite();
        CryptoPolicy.setTagSize(instance, value);
        return this;
    }

    public CryptoPolicyBuilder setIvSize(int value) {
        copyOnWrite();
        CryptoPolicy.setIvSize(instance, value);
        return this;
    }

    public CryptoPolicyBuilder setOutputLength(int value) {
        copyOnWrite();
        CryptoPolicy.setOutputLength(instance, value);
        return this;
    }

    public CryptoPolicyBuilder setMinSize(int value) {
        copyOnWrite();
        CryptoPolicy.setMinSize(instance, value);
        return this;
    }

    public CryptoPolicyBuilder setIterations(int value) {
        copyOnWrite();
        CryptoPolicy.setIterations(instance, value);
        return this;
    }

    public CryptoPolicyBuilder setCipher(
            SampleBuilder3 builderForValue) {
        copyOnWrite();
        // Like addRule, the cipher is built from its builder at call time, and later edits to that
        // builder are not seen.
        CryptoPolicy.setCipher(instance, (Sample3) builderForValue.build());
        return this;
    }

    public CryptoPolicyBuilder setSaltLength(int value) {
        copyOnWrite();
        CryptoPolicy.setSaltLength(instance, value);
        return this;
    }

    public CryptoPolicyBuilder setMaxSize(int value) {
        copyOnWrite();
        CryptoPolicy.setMaxSize(instance, value);
        return this;
    }

    /**
     * Takes a built Sample3 directly; passing null throws from storeMac after the copy is made,
     * leaving the mac unset.
     */
    public CryptoPolicyBuilder setMac(Sample3 value) {
        copyOnWrite();
        CryptoPolicy.setMac(instance, value);
        return this;
    }

    public CryptoPolicyBuilder setVersion(int value) {
        copyOnWrite();
        CryptoPolicy.setVersion(instance, value);
        return this;
    }
}
