/*
 * Immutable value holding a server address, upload settings, a payment environment and a
 * notification environment. Three preset constants differ in those values. withTestFlags derives a
 * copy whose scotty host and path may be replaced by flag values. equals, hashCode and toString
 * cover the same four fields, hashing through HashUtils and formatting through ToStringHelper.
 */
package com.google.android.apps.paidtasks.g;

import j$.util.Objects;

public final class Environment2 extends com.a.e.a.a_2 {
    /**
     * All four fields are non-null, because the constructor checks each one before assigning it.
     */
    private final String gorServerAddress;
    private final UploadConfig uploadConfig;
    private final PaymentEnv paymentEnv;
    private final com.google.android.libraries.notifications.platform.internal.environment.GnpEnvironment chimeEnv;
    private static final com.google.m.f.m LOG = com.google.m.f.m.m(
            "com/google/android/apps/paidtasks/config/Environment");
    private static final com.google.android.libraries.r.b.a_2 environmentFlag = new com.google.android.libraries.r.b.a_2(
            "paidtasks.environment",
            "");
    private static final com.google.android.libraries.r.b.a_2 frontendUriFlag = new com.google.android.libraries.r.b.a_2(
            "paidtasks.test.frontendUri",
            "");
    private static final com.google.android.libraries.r.b.a_2 chimeEnvironmentFlag =
            new com.google.android.libraries.r.b.a_2("paidtasks.test.chimeEnvironment", "");
    private static final com.google.android.libraries.r.b.a_2 photoHostnameFlag =
            new com.google.android.libraries.r.b.a_2(
                    "paidtasks.test.photo_hostname",
                    "");
    private static final com.google.android.libraries.r.b.a_2 photoPathFlag =
            new com.google.android.libraries.r.b.a_2("paidtasks.test.photo_path",
                    "");
    /**
     * Read by withTestFlags through flagOr, together with scottyPathFlag. The other flags declared
     * here are not read in this class.
     */
    private static final com.google.android.libraries.r.b.a_2 scottyHostnameFlag =
            new com.google.android.libraries.r.b.a_2(
                    "paidtasks.test.scotty_hostname",
                    "");
    private static final com.google.android.libraries.r.b.a_2 scottyPathFlag =
            new com.google.android.libraries.r.b.a_2("paidtasks.test.scotty_path", "");
    /**
     * Production preset. SANDBOX_ENVIRONMENT differs from it only in the server address, while
     * AUTOPUSH_ENVIRONMENT also changes the scotty host and path, the payment environment and the
     * notification environment.
     */
    public static final Environment2 PROD_ENVIRONMENT = create(
            "//rewards-api.example",
            UploadConfig.create(
                    "https://photos.googleapis.com/",
                    "data/upload/penny-uploadmedia/gor-amt-receipts",
                    "https://surveys.google.com/",
                    "gor/takepic-upload"),
            PaymentEnv.PROD,
            com.google.android.libraries.notifications.platform.internal.environment.GnpEnvironment.PRODUCTION);
    public static final Environment2 SANDBOX_ENVIRONMENT = create(
            "//autopush.rewards-api.example",
            UploadConfig.create(
                    "https://photos.googleapis.com/",
                    "data/upload/penny-uploadmedia/gor-amt-receipts",
                    "https://surveys.google.com/",
                    "gor/takepic-upload"),
            PaymentEnv.PROD,
            com.google.android.libraries.notifications.platform.internal.environment.GnpEnvironment.PRODUCTION);

    public static final Environment2 AUTOPUSH_ENVIRONMENT = create(
            "//autopushqual.rewards-api.example",
            UploadConfig.create(
                    "https://photos.googleapis.com/",
                    "data/upload/penny-uploadmedia/gor-amt-receipts",
                    "https://staging.upload.example/",
                    "upload"),
            PaymentEnv.SANDBOX,
            com.google.android.libraries.notifications.platform.internal.environment.GnpEnvironment.AUTOPUSH_QUAL_PLAYGROUND);


    public Environment2(
            String gorServerAddress,
            UploadConfig uploadConfig,
            PaymentEnv paymentEnv,
            com.google.android.libraries.notifications.platform.internal.environment.GnpEnvironment chimeEnv) {
        super();
        // The checks run before any field is set, so a null argument throws a NullPointerException
        // whose message names that argument, and no half-built instance escapes.
        Objects.requireNonNull(gorServerAddress, "gorServerAddress");
        Objects.requireNonNull(uploadConfig, "uploadConfig");
        Objects.requireNonNull(paymentEnv, "paymentEnv");
        Objects.requireNonNull(chimeEnv, "chimeEnv");
        this.gorServerAddress = gorServerAddress;
        this.uploadConfig = uploadConfig;
        this.paymentEnv = paymentEnv;
        this.chimeEnv = chimeEnv;
    }

    static Environment2 create(
            String gorServerAddress,
            UploadConfig uploadConfig,
            PaymentEnv paymentEnv,
            com.google.android.libraries.notifications.platform.internal.environment.GnpEnvironment chimeEnv) {
        return new Environment2(gorServerAddress, uploadConfig, paymentEnv, chimeEnv);
    }

    /** This environment with the upload host and path that the test flags set (an empty flag keeps its value). */
    public Environment2 withTestFlags() {
        // The host and path are resolved separately, so one flag can override the host while the
        // path keeps its preset value.
        UploadConfig upload = uploadConfig.withScotty(
                flagOr(scottyHostnameFlag, uploadConfig.getScottyHostname()),
                flagOr(scottyPathFlag, uploadConfig.getScottyUploadPath()));
        // Returns this when the flags change nothing, so no new object is made. For example, when
        // both flags yield empty strings, upload equals uploadConfig and this is returned.
        return upload.equals(uploadConfig) ? this : create(gorServerAddress, upload, paymentEnv, chimeEnv);
    }

    private static String flagOr(com.google.android.libraries.r.b.a_2 flag, String value) {
        // For example, if a() returns "upload2", that string replaces value; if it returns an
        // empty string, value is kept.
        String set = flag.a();
        return set.isEmpty() ? value : set;
    }

    private boolean isEqualTo(Object other) {
        if (!(other instanceof Environment2)) {
            return false;
        }

        Environment2 that = (Environment2) other;
        // Compares all four fields by value. Because the class is final, no subclass can break
        // symmetry.
        return Objects.equals(this.gorServerAddress, that.gorServerAddress) &&
                Objects.equals(this.uploadConfig, that.uploadConfig) &&
                Objects.equals(this.paymentEnv, that.paymentEnv) &&
                Objects.equals(this.chimeEnv, that.chimeEnv);
    }

    private Object[] fields() {
        // The order must match the name string passed to ToStringHelper in toString, because names
        // and values are paired by index.
        return new Object[]{gorServerAddress, uploadConfig, paymentEnv, chimeEnv};
    }
    public final PaymentEnv getPaymentEnv() {
        return paymentEnv;
    }

    public final UploadConfig getUploadConfig() {
        return uploadConfig;
    }

    public final com.google.android.libraries.notifications.platform.internal.environment.GnpEnvironment getChimeEnv() {
        return chimeEnv;
    }

    public final String getGorServerAddress() {
        return gorServerAddress;
    }

    @Override
    public final boolean equals(Object other) {
        return isEqualTo(other);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal environments get equal
        // hashes.
        return HashUtils.hash(gorServerAddress, uploadConfig, paymentEnv, chimeEnv);
    }

    @Override
    public final String toString() {
        // The names are separated by ';', which is the separator the helper splits on.
        return ToStringHelper.format(
                fields(),
                Environment2.class,
                "gorServerAddress;uploadConfig;paymentEnv;chimeEnv");
    }
}
