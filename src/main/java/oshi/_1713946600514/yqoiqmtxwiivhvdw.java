package oshi._1713946600514;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class yqoiqmtxwiivhvdw {
    public enum $ {
        _g_2(srk._g_2);

        final String algorithm;

        $(String algorithm) {
            this.algorithm = algorithm;
        }
    }

    private yqoiqmtxwiivhvdw() {
    }

    public static byte[] t_throw_14($ kind, Path file) throws IOException {
        try {
            return MessageDigest.getInstance(kind.algorithm).digest(Files.readAllBytes(file));
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }
}
