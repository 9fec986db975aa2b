// Stand-in for Play Billing's constant BillingResults (R8 name): j = service disconnected,
// g = developer error (no purchase token), b = feature not supported.
package h0;

public final class u_2 {
    public static final f j = new f(-1, "Service disconnected.");
    public static final f g = new f(5, "Invalid purchase token.");
    public static final f b = new f(-2, "Feature not supported.");
}
