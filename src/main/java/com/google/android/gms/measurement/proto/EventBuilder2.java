/*
 * Builds Event2 messages on a private copy of the instance. setName and setCriteria each call
 * copyOnWrite before handing off to Event2's static hooks, so the default and any previously built
 * message stay unchanged; getters read the current copy. BatchBuilder.setEvents takes this builder
 * and calls build on it.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EventBuilder2() {
        super(Event2.getDefaultInstance());
    }

    public int getCriteriaCount() {
        return ((Event2) this.instance).getCriteriaCount();
    }

    public EventBuilder2 setName(String value) {
        copyOnWrite();
        Event2.setNameFromBuilder((Event2) this.instance, value);
        return this;
    }

    public Criterion getCriteria(int index) {
        return ((Event2) this.instance).getCriteria(index);
    }

    public EventBuilder2 setCriteria(int index, Criterion value) {
        copyOnWrite();
        Event2.setCriteriaFromBuilder((Event2) this.instance, index, value);
        return this;
    }

    public String getName() {
        return ((Event2) this.instance).getName();
    }
}
