/*
 * Builds a Reading starting from Reading.getDefault(). Each setter calls bx(), forwards its value
 * to a static Reading apply method and returns this so calls can chain. Three setters take another
 * object rather than a plain value: the semantic type is stored as the number from getNumber(),
 * and the identifier and place location are taken from bu() on their builders and cast to
 * PlaceIdentifier or Coordinates.
 */
package com.google.reading.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.reading.Reading;

/** Builder of Reading. */
public final class ReadingBuilder extends ha<Reading, ReadingBuilder> implements MessageLiteOrBuilder {
    /**
     * Unlike the other builders here, this constructor is public, so callers may create the
     * builder with new.
     */
    public ReadingBuilder() {
        super(Reading.getDefault());
    }

    public ReadingBuilder setSemanticType(CountThreadsRequestBuilder value) {
        bx();
        Reading.applySemanticType((Reading) this.a, value.getNumber());
        return this;
    }

    public ReadingBuilder setConfidence(float value) {
        bx();
        Reading.applyConfidence((Reading) this.a, value);
        return this;
    }

    public ReadingBuilder setProbability(float value) {
        bx();
        Reading.applyProbability((Reading) this.a, value);
        return this;
    }

    public ReadingBuilder setIndex(int value) {
        bx();
        Reading.applyIndex((Reading) this.a, value);
        return this;
    }

    public ReadingBuilder setSensitive(boolean value) {
        bx();
        Reading.applySensitive((Reading) this.a, value);
        return this;
    }

    public ReadingBuilder setRedacted(boolean value) {
        bx();
        Reading.applyRedacted((Reading) this.a, value);
        return this;
    }

    public ReadingBuilder setIdentifier(PlaceIdentifierBuilder value) {
        bx();
        Reading.applyIdentifier((Reading) this.a, (PlaceIdentifier) value.bu());
        return this;
    }

    public ReadingBuilder setPlaceLocation(com.google.reading.CoordinatesBuilder value) {
        bx();
        Reading.applyPlaceLocation((Reading) this.a, (com.google.reading.Coordinates) value.bu());
        return this;
    }
}
