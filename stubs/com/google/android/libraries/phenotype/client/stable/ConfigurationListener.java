// Stand-in for the Phenotype client's flag-update listener (the client library is bundled without
// it): a ConfigListener that gets each flag update as an AlternateScope and each failure in onError.
package com.google.android.libraries.phenotype.client.stable;

public interface ConfigurationListener extends ConfigListener {
    void onConfigurationUpdated(AlternateScope update);

    void onError(Throwable throwable);

    @Override
    default void a(cx update) {
        onConfigurationUpdated(new AlternateScope(update));
    }

    @Override
    default void b(Exception error) {
        onError(error);
    }
}
