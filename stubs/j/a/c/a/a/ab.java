// Stand-in for a Primes configuration message read from a flag (Primes, an outside library no
// registry serves) under its obfuscated name; only what the tree uses: the empty message the flag
// stand-ins in d.a.a.j.a give as their default.
package j.a.c.a.a;

public final class ab {}
