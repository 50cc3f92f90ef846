/*
 * Builder for ak messages, starting from ak's single shared default instance.
 */
package com.google.android.gms.n;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ag extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ag() {
        super(ak.b());
    }
}
