/*
 * Reports readiness; TaskQueue checks it before running queued tasks.
 */
package com.google.android.libraries.onegoogle.common;

public interface Initializable {
    boolean isInitialized();
}
