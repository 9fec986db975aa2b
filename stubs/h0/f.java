// Stand-in for Play Billing's BillingResult (R8 name): b = response code, c = debug message.
package h0;

public final class f {
    public final int b;
    public final String c;

    public f(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage;
    }
}
