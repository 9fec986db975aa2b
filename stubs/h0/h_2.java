// Stand-in for Play Billing's ProductDetails (R8 name): c = product id, a() = the one-time offer,
// whose field a is the formatted price.
package h0;

public final class h_2 {
    public static final class Offer {
        public final String a;

        Offer(String formattedPrice) {
            this.a = formattedPrice;
        }
    }

    public final String c;
    private final Offer offer;

    public h_2(String productId, String formattedPrice) {
        this.c = productId;
        this.offer = new Offer(formattedPrice);
    }

    public Offer a() {
        return offer;
    }

    @Override
    public String toString() {
        return "ProductDetails{" + c + ", " + offer.a + "}";
    }
}
