// Stand-in for gRPC's ManagedChannel (obfuscated f.a.do_): a channel with a lifecycle.
package f.a;

public abstract class do_ extends m {
    /** Starts an orderly shutdown. */
    public abstract do_ shutdown();

    public abstract boolean isShutdown();
}
