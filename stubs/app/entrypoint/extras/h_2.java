// Stand-in for the dependency a view-model component is built with (Hilt runtime type) under its
// shrunk name.
package app.entrypoint.extras;

public class h_2 {}
