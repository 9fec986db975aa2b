// Stand-in for Play Billing's purchase signature check (R8 name). The stand-in client signs its
// purchases with sign(); S accepts only a signature that matches the purchase JSON.
package com.google.android.gms.internal.play_billing;

import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class D_2 {
    public static boolean S(String signedData, String signature) throws IOException {
        return signedData != null && signature != null && signature.equals(sign(signedData));
    }

    public static String sign(String signedData) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signedData.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
