/*
 * Builds ButtonRecord messages. Each setter first calls copyOnWrite so the edit never changes a
 * message already returned by build. It then builds the given sub-builder, passes the result to
 * ButtonRecord's package-level setter and returns this for chaining.
 */
package com.google.settings.proto;

public final class ButtonRecordBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {

    ButtonRecordBuilder() {
      super(ButtonRecord.getDefaultInstance());
    }

    /**
     * Because value.build() runs at call time, later changes to the sub-builder do not reach this
     * record.
     */
    public ButtonRecordBuilder setAction(CalledPhotosEntryBuilder value) {
      copyOnWrite();
      ButtonRecord.setAction((ButtonRecord) this.instance, (CalledPhotosEntry) value.build());
      return this;
    }

    public ButtonRecordBuilder setDetails(SourceEntryBuilder value) {
      copyOnWrite();
      ButtonRecord.setDetails((ButtonRecord) this.instance, (SourceEntry) value.build());
      return this;
    }

    /**
     * The built value is cast to CodeValue, the type that setTarget accepts.
     */
    public ButtonRecordBuilder setTarget(ThirdEntryBuilder value) {
      copyOnWrite();
      ButtonRecord.setTarget((ButtonRecord) this.instance, (CodeValue) value.build());
      return this;
    }

    /**
     * The built value is cast to CodeCountValue, the type that setExtra accepts.
     */
    public ButtonRecordBuilder setExtra(CodeValueBuilder value) {
      copyOnWrite();
      ButtonRecord.setExtra((ButtonRecord) this.instance, (CodeCountValue) value.build());
      return this;
    }
  }
