// Stand-in for Play services' UnsupportedApiCallException under the obfuscated name
// com.google.android.gms.common.api.aq (the served class is final): a call to an API that the
// device's Play services lack.
package com.google.android.gms.common.api;

public final class aq extends UnsupportedOperationException {
}
