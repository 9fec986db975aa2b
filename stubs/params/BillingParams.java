// Stand-in for a Play Billing parameter object passed to the client (R8 name n1.e); holds nothing.
package params;

public final class BillingParams {
}
