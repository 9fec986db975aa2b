// Stand-in for a Play Billing log record (R8 name): reason, operation and result.
package h0;

public final class s_2 {
    public final int reason;
    public final int operation;
    public final f result;

    private s_2(int reason, int operation, f result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    public static s_2 a(int reason, int operation, f result) {
        return new s_2(reason, operation, result);
    }
}
