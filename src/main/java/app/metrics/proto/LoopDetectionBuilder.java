/*
 * Fluent builder for LoopDetection: each setter calls bx(), passes the message held in field a to
 * the matching static apply method on LoopDetection, and returns this so calls chain. Null
 * handling follows the message's setters, which throw for null strings and nested messages.
 */
package app.metrics.proto;

public final class LoopDetectionBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    LoopDetectionBuilder() {
        super(LoopDetection.defaultInstance());
    }

    public LoopDetectionBuilder setTitle(String value) {
        bx();
        LoopDetection.applyTitle((LoopDetection) this.a, value);
        return this;
    }

    public LoopDetectionBuilder setSource(String value) {
        bx();
        LoopDetection.applySource((LoopDetection) this.a, value);
        return this;
    }

    public LoopDetectionBuilder setStatus(LoopStatus value) {
        bx();
        LoopDetection.applyStatus((LoopDetection) this.a, value);
        return this;
    }

    public LoopDetectionBuilder setKind(LoopFlag value) {
        bx();
        LoopDetection.applyKind((LoopDetection) this.a, value);
        return this;
    }

    public LoopDetectionBuilder setTrace(LoopTrace value) {
        bx();
        LoopDetection.applyTrace((LoopDetection) this.a, value);
        return this;
    }

    public LoopDetectionBuilder setThreshold(com.google.m.l.a.ad value) {
        bx();
        LoopDetection.applyThreshold((LoopDetection) this.a, value);
        return this;
    }

    public LoopDetectionBuilder setEnabled(boolean value) {
        bx();
        LoopDetection.applyEnabled((LoopDetection) this.a, value);
        return this;
    }

    public LoopDetectionBuilder setPolicy(WrapperBuilder builder) {
        bx();
        // Takes a WrapperBuilder rather than a Wrapper and stores the Wrapper cast from
        // builder.bu(), so a null builder throws before apply is reached.
        LoopDetection.applyPolicy((LoopDetection) this.a, (Wrapper) builder.bu());
        return this;
    }

    public LoopDetectionBuilder setSummary(String value) {
        bx();
        LoopDetection.applySummary((LoopDetection) this.a, value);
        return this;
    }
}
