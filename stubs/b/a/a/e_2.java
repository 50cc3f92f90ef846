// Stand-in for Hilt's screen-component dependency under its shrunk name.
package b.a.a;

public class e_2 extends app.entrypoint.e_2 {}
