// Stand-in for Play Billing's purchase-token / query-purchases params and their builder (R8 name):
// d = purchase token or product type.
package A1;

public final class a_2 {
    public String d;

    public a_2(int kind) {
    }

    public a_2(a_2 builder) {
        this.d = builder.d;
    }
}
