// Stand-in for the E4A runtime's 加密操作 (encryption operations): the MD5 digest as upper-case hex.
package com.e4a.runtime;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** The MD5 of the bytes as 32 upper-case hex digits (the caller lower-cases it itself). */
    public static String 取MD5值(byte[] 数据) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("MD5").digest(数据);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder(32);
        for (byte b : digest) {
            hex.append(String.format("%02X", b & 0xFF));
        }
        return hex.toString();
    }
}
