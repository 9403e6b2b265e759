package oshi._1713946600514;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FileDigests {
    public enum DigestAlgorithm {
        _g_2(srk._g_2);

        final String algorithm;

        DigestAlgorithm(String algorithm) {
            this.algorithm = algorithm;
        }
    }

    private FileDigests() {
    }

    /**
     * Reads the whole file into memory before hashing. An unsupported algorithm name surfaces as
     * an IOException wrapping NoSuchAlgorithmException.
     */
    public static byte[] digestFile(DigestAlgorithm kind, Path file) throws IOException {
        try {
            return MessageDigest.getInstance(kind.algorithm).digest(Files.readAllBytes(file));
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }
}
