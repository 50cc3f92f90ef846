package com.google.android.apps.paidtasks;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Properties;

/**
 * Reads in configuration parameters from a properties file and versioning from the package info.
 */
public class Configuration {
    public enum PaymentsEnv { SANDBOX, PROD };
    private static final String TAG = Configuration.class.getSimpleName();
    private static final String DEV_PROPERTIES_FILE = "com/google/android/apps/paidtasks/dev" +
            ".properties";
    private static final String RELEASE_PROPERTIES_FILE = "com/google/android/apps/paidtasks/env" +
            ".properties";
    private final Properties mEnvProps;
    private String mVersionName = null;
    private int mVersionCode = 0;
    private String mUserAgent = "GCS/unknown";

    public Configuration(Context context) {
        ClassLoader loader = getClass().getClassLoader();
        // Read in dev or release properties depending on whether the dev config file is present.
        InputStream inputStream = loader.getResourceAsStream(DEV_PROPERTIES_FILE);
        // The dev file takes priority; the release file is read only when the dev file is absent.
        if (inputStream == null) {
            inputStream = loader.getResourceAsStream(RELEASE_PROPERTIES_FILE);
        }
        mEnvProps = new Properties();
        try {
            mEnvProps.load(inputStream);
        } catch (IOException e) {
            Log.w(TAG, "Error reading environment properties file", e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Log.w(TAG, "Error closing environment properties file", e);
                }
            }
        }

        try {
            // Logged before package info is read, so only the properties appear here.
            Log.d(TAG, this.toString());
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName()
                    , 0);
            mVersionName = pInfo.versionName;
            mVersionCode = pInfo.versionCode;
            // For example, versionName "1.0", versionCode 3, release "4.4", SDK 19 gives
            // "GCS/1.0v3 (Android 4.4; SDK 19; " followed by build ID, model and tags.
            mUserAgent = String.format(
                "GCS/%sv%d (Android %s; SDK %d; %s; %s; %s)",
                mVersionName,
                mVersionCode,
                Build.VERSION.RELEASE,
                Build.VERSION.SDK_INT,
                Build.ID,
                Build.MODEL,
                Build.TAGS);
        } catch (PackageManager.NameNotFoundException e) {
            // On failure the version name stays null, the code stays 0 and the user agent stays
            // "GCS/unknown".
            Log.e(TAG, "Failed to get version name and code.", e);
        }
    }

    // Test use only
    protected Configuration(Properties props) {
        mEnvProps = props;
        mVersionName = "test";
        mVersionCode = 1;
        mUserAgent = "test-UA";
    }

    /**
     * Returns the payments environment to point to: sandbox or prod.
     */
    public PaymentsEnv getPaymentsEnv() {
        String payments_env = mEnvProps.getProperty("payments_env");
        // valueOf needs exactly "SANDBOX" or "PROD"; any other value throws
        // IllegalArgumentException, and a missing property throws NullPointerException.
        return PaymentsEnv.valueOf(payments_env);
    }

    /**
     * Returns true if the dev appserver is being used.
     */
    public boolean isDevAppserver() {
        // Only "true", ignoring case, enables it; a missing or unrecognized value means false.
        return Boolean.valueOf(mEnvProps.getProperty("dev_appserver", "false"));
    }

    /** Whether the settings screen offers account deletion ("delete_account_enabled"). */
    public boolean isDeleteAccountEnabled() {
        return Boolean.valueOf(mEnvProps.getProperty("delete_account_enabled", "false"));
    }

    /** Whether the settings screen links the profile ("personal_information_enabled"). */
    public boolean isPersonalInformationEnabled() {
        return Boolean.valueOf(mEnvProps.getProperty("personal_information_enabled", "false"));
    }

    /**
     * Returns the completed URI for the prompts.
     */
    public URI getPromptBaseURI() {
        String prompt_uri_str = mEnvProps.getProperty("prompt_url");
        try {
            return new URI(prompt_uri_str);
        } catch (URISyntaxException e) {
            // Bad URL syntax in the properties surfaces as an unchecked exception instead of a
            // checked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the completed URI for the payload.
     */
    public URI getPayloadBaseURI() {
        String payload_url_str = mEnvProps.getProperty("payload_url");
        try {
            return new URI(payload_url_str);
        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the country codes the app serves, the comma-separated "supported_countries" property
     * (none when it is missing).
     */
    public java.util.List<String> getSupportedCountries() {
        String countries = mEnvProps.getProperty("supported_countries", "");
        java.util.List<String> codes = new java.util.ArrayList<>();
        for (String code : countries.split(",")) {
            if (!code.trim().isEmpty()) {
                codes.add(code.trim());
            }
        }
        return codes;
    }

    public String getVersionName() {
        return mVersionName;
    }

    public int getVersionCode() {
        return mVersionCode;
    }

    public String getUserAgent() {
        return mUserAgent;
    }

    @Override
    public String toString() {
        return "Configuration Properties: \n" + mEnvProps.toString();
    }
}
