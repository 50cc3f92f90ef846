/*
 * Adapts raw ints to Level2 values for an int-list adapter, falling back to REASON_UNSET for
 * numbers Level2.forNumber does not recognize.
 */
package app.metrics.proto;

class ReasonConverter2
        implements com.google.protobuf.Internal.IntListAdapter.IntConverter<Level2> {
    ReasonConverter2() {
    }

    @Override
    public Level2 convert(int value) {
        Level2 result = Level2.forNumber(value);
        return result == null ? Level2.REASON_UNSET : result;
    }
}
