// Stand-in for the desugared runtime's j$.time.Duration: a final value class that hands on to
// java.time.Duration (which cannot be extended).
package j$.time;

import j$.time.temporal.TemporalAmount;

public final class Duration implements TemporalAmount, Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    private final java.time.Duration duration;

    private Duration(java.time.Duration duration) {
        this.duration = duration;
    }

    public static Duration ofJavaDuration(java.time.Duration duration) {
        return new Duration(duration);
    }

    public java.time.Duration toJavaDuration() {
        return duration;
    }

    /**
     * Unlike the library class, which applies a TemporalAmount through its addTo and subtractFrom,
     * this stub hands out the wrapped java.time.Duration so that Instant.plus and minus can apply
     * it.
     */
    @Override
    public java.time.temporal.TemporalAmount toJavaAmount() {
        return duration;
    }

    public static Duration ofDays(long days) {
        return new Duration(java.time.Duration.ofDays(days));
    }

    public static Duration ofHours(long hours) {
        return new Duration(java.time.Duration.ofHours(hours));
    }

    public static Duration ofMinutes(long minutes) {
        return new Duration(java.time.Duration.ofMinutes(minutes));
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        return new Duration(java.time.Duration.ofSeconds(seconds, nanoAdjustment));
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofNanos(long nanos) {
        return new Duration(java.time.Duration.ofNanos(nanos));
    }

    public static Duration between(Instant startInclusive, Instant endExclusive) {
        return new Duration(
                java.time.Duration.between(startInclusive.toJavaInstant(), endExclusive.toJavaInstant()));
    }

    public static Duration parse(CharSequence text) {
        return new Duration(java.time.Duration.parse(text));
    }

    public long getSeconds() {
        return duration.getSeconds();
    }

    public int getNano() {
        return duration.getNano();
    }

    public long toDays() {
        return duration.toDays();
    }

    public long toHours() {
        return duration.toHours();
    }

    public long toMinutes() {
        return duration.toMinutes();
    }

    public long toSeconds() {
        return duration.toSeconds();
    }

    public long toMillis() {
        return duration.toMillis();
    }

    public long toNanos() {
        return duration.toNanos();
    }

    public boolean isZero() {
        return duration.isZero();
    }

    public boolean isNegative() {
        return duration.isNegative();
    }

    public Duration plusSeconds(long seconds) {
        return new Duration(duration.plusSeconds(seconds));
    }

    public Duration minusSeconds(long seconds) {
        return new Duration(duration.minusSeconds(seconds));
    }

    @Override
    public int compareTo(Duration other) {
        return duration.compareTo(other.duration);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Duration && duration.equals(((Duration) obj).duration));
    }

    @Override
    public int hashCode() {
        return duration.hashCode();
    }

    @Override
    public String toString() {
        return duration.toString();
    }
}
