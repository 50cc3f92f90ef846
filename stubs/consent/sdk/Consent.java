// Stand-in for the outside consent SDK's Consent object (consent.sdk.Consent), which a registered
// location ConsentFactory creates; the tree calls none of its members.
package consent.sdk;

public class Consent {}
