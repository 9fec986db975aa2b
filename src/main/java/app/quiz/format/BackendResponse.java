/*
 * Immutable pair of a status code and a wait time in milliseconds, with value equality; toString
 * names the status through ViewUtils.describeStatus, so status 1 prints as OK and an unmatched
 * code as null.
 */
package app.quiz.format;

import util.IntEnum;

final public class BackendResponse {
    public final int status;

    public final long nextRequestWaitMillis;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // Status 0 counts as absent and is rejected; any other int is kept as given, even one
        // describeStatus has no name for.
        if (status == 0) {
            throw new NullPointerException("Null status");
        } else {
            this.status = status;
            this.nextRequestWaitMillis = nextRequestWaitMillis;

        }
    }

    @Override
    public boolean equals(Object paramObject) {
        if (paramObject == this)
            return true;
        if (paramObject instanceof BackendResponse) {
            BackendResponse other = (BackendResponse) paramObject;
            return (IntEnum.equal(this.status, other.status) &&
                    this.nextRequestWaitMillis ==
                            other.nextRequestWaitMillis);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = IntEnum.hash(this.status);
        long l = this.nextRequestWaitMillis;
        // 0x0F4243 is 1000003, the same value used as multiplier; the long is folded by XOR of its
        // high and low halves, so a wait of 5 contributes 5.
        return (i ^ 0x0F4243) * 1000003 ^ (int)(l ^ l >>> 32L);
    }

    @Override
    public String toString() {
        String str1 = ViewUtils.describeStatus(this.status);
        long l = this.nextRequestWaitMillis;
        return "BackendResponse{status=" + str1 + ", nextRequestWaitMillis=" + l + "}";
    }
}
