// Stand-in for gRPC's ManagedChannel (obfuscated f.a.do_): the channel a channel builder gives.
package f.a;

public abstract class do_ extends m {
  /** Releases the channel once its calls are done. */
  public abstract do_ shutdown();
}
