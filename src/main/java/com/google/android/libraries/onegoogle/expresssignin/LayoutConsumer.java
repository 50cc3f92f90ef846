/*
 * Callback that receives the inner layout. ExpressSignInLayout's runOnLayout passes each one to
 * withLayout.
 */
package com.google.android.libraries.onegoogle.expresssignin;

interface LayoutConsumer {
    void accept(ExpressSignInInternalLayout layout);
}
