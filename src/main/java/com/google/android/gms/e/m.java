/*
 * Immutable pairing of a non-null sampling decision with an overall effective sampling rate, read
 * back through b() and a(). Equality and hashing treat the rate by its raw bit pattern, so two
 * results match only when the decisions are equal and the double bits are identical.
 */
package com.google.android.gms.e;

final class m extends av {

    private final au f;
    private final double g;

    m(au samplingDecision, double rate) {
        if (samplingDecision == null) {
            throw new NullPointerException("Null samplingDecision");
        } else {
            f = samplingDecision;
            g = rate;
            return;
        }
    }

    @Override
    public double a() {
        return g;
    }

    @Override
    public au b() {
        return f;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj instanceof av) {
            av other = (av) obj;
            // Comparing doubleToLongBits makes NaN equal to NaN and keeps 0.0 distinct from -0.0,
            // unlike a plain == on doubles.
            if (f.equals(other.b())
                    && Double.doubleToLongBits(g) == Double
                    .doubleToLongBits(other.a()))
                return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0xf4243 ^ f.hashCode();
        long bits = Double.doubleToLongBits(g);
        // Folds the high and low 32 bits of the rate into the decision's seeded hash, consistent
        // with the bit-level equality above.
        return (int) ((long) (i * 1000003) ^ (bits >>> 32 ^ bits));
    }

    @Override
    public String toString() {
        String decision = f.toString();
        double rate = g;
        StringBuilder stringbuilder = new StringBuilder(decision.length() + 103);
        stringbuilder.append("LogSamplerResult{samplingDecision=").append(decision).append(", overallEffectiveSamplingRate=")
                .append(rate).append("}");
        return stringbuilder.toString();
    }
}
