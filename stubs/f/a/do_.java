// Stand-in for gRPC's ManagedChannel (obfuscated f.a.do_): the channel a channel builder gives.
package f.a;

public abstract class do_ extends m {
}
