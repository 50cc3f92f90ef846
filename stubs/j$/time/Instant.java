// Stand-in for the desugared runtime's j$.time.Instant: a final value class that hands on to
// java.time.Instant (which cannot be extended).
package j$.time;

import j$.time.temporal.ChronoUnit;
import j$.time.temporal.TemporalAmount;

public final class Instant implements Comparable<Instant> {
    public static final Instant EPOCH = new Instant(java.time.Instant.EPOCH);

    private final java.time.Instant instant;

    private Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    public static Instant ofJavaInstant(java.time.Instant instant) {
        return new Instant(instant);
    }

    public java.time.Instant toJavaInstant() {
        return instant;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public static Instant ofEpochSecond(long epochSecond, long nanoAdjustment) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond, nanoAdjustment));
    }

    public long getEpochSecond() {
        return instant.getEpochSecond();
    }

    public int getNano() {
        return instant.getNano();
    }

    public long toEpochMilli() {
        return instant.toEpochMilli();
    }

    /**
     * Unlike the library class, which calls amount.addTo(this), this stub adds the java.time
     * amount that toJavaAmount hands out; minus subtracts it the same way.
     */
    public Instant plus(TemporalAmount amount) {
        return new Instant(instant.plus(amount.toJavaAmount()));
    }

    public Instant minus(TemporalAmount amount) {
        return new Instant(instant.minus(amount.toJavaAmount()));
    }

    public Instant plusSeconds(long seconds) {
        return new Instant(instant.plusSeconds(seconds));
    }

    public Instant plusMillis(long millis) {
        return new Instant(instant.plusMillis(millis));
    }

    public Instant minusSeconds(long seconds) {
        return new Instant(instant.minusSeconds(seconds));
    }

    public Instant minusMillis(long millis) {
        return new Instant(instant.minusMillis(millis));
    }

    public boolean isBefore(Instant other) {
        return instant.isBefore(other.instant);
    }

    public boolean isAfter(Instant other) {
        return instant.isAfter(other.instant);
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return ZonedDateTime.ofJava(instant.atZone(zone.toJavaZoneId()));
    }

    @Override
    public int compareTo(Instant other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Instant && instant.equals(((Instant) obj).instant));
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
