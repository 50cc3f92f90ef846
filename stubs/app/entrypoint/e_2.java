// Stand-in for the dependency a screen component is built with (Hilt runtime type) under its shrunk
// name: it carries the screen's retained state across the screen component's rebuilds.
package app.entrypoint;

public class e_2 {}
