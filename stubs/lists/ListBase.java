// Stand-in for the immutable-list base bundled with Play Billing; only its static marker is read.
package lists;

public abstract class ListBase {
    public static int marker;
}
