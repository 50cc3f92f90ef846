// Stand-in for Primes' metric transmitter interface (Primes, Google's performance library, whose
// Clearcut transmitter rests on Play services' Clearcut service, not rebuilt): the app only
// provides one; no member is called on it.
package com.google.android.libraries.performance.primes.transmitter;

public interface p {
}
