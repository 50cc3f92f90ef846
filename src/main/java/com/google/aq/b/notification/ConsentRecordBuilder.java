/*
 * Builder that passes AccountStatus.defaultInstance() to its superclass constructor; it declares
 * no setters.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentRecordBuilder
        extends ha
        implements MessageLiteOrBuilder {
    ConsentRecordBuilder() {
        super(AccountStatus.defaultInstance());
    }
}
