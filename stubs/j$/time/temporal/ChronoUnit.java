// Stand-in for the desugared runtime's j$.time.temporal.ChronoUnit: hands on to
// java.time.temporal.ChronoUnit.
package j$.time.temporal;

import j$.time.Instant;

/**
 * Stops at DAYS, so the real enum's WEEKS through FOREVER are absent, and between accepts only
 * Instant rather than any Temporal.
 */
public enum ChronoUnit {
    NANOS(java.time.temporal.ChronoUnit.NANOS),
    MICROS(java.time.temporal.ChronoUnit.MICROS),
    MILLIS(java.time.temporal.ChronoUnit.MILLIS),
    SECONDS(java.time.temporal.ChronoUnit.SECONDS),
    MINUTES(java.time.temporal.ChronoUnit.MINUTES),
    HOURS(java.time.temporal.ChronoUnit.HOURS),
    HALF_DAYS(java.time.temporal.ChronoUnit.HALF_DAYS),
    DAYS(java.time.temporal.ChronoUnit.DAYS);

    private final java.time.temporal.ChronoUnit unit;

    ChronoUnit(java.time.temporal.ChronoUnit unit) {
        this.unit = unit;
    }

    public java.time.temporal.ChronoUnit toJavaUnit() {
        return unit;
    }

    public long between(Instant start, Instant end) {
        return unit.between(start.toJavaInstant(), end.toJavaInstant());
    }
}
