package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * A network event's peer distance (gRPC metrics): only its value names are in this code; 0 is the
 * unknown distance, and the other two numbers are a guess.
 */
public enum Outcome implements Internal.EnumLite {
  PEER_DISTANCE_UNKNOWN(0),
  PEER_DISTANCE_IN_PROCESS(1),
  PEER_DISTANCE_INTER_PROCESS(2);

  private final int number;

  Outcome(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static Outcome forNumber(int value) {
    for (Outcome v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return OutcomeVerifier.INSTANCE;
  }
}
