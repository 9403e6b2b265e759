/*
 * Sends a digest of the program's own code file and a flag telling whether that file's path ends
 * with a given suffix, written to and read from the stream as bytes followed by a boolean.
 */
package oshi._1713946600514;

import java.io.IOException;
import java.nio.file.Path;

public final class CodeDigest extends ServerRequest<EmptyResponse> {

    public byte[] digest;
    public boolean volatile_throw_2;

    /**
     * Hashes the file at this class's code location; on an IOException the error is only logged,
     * so digest stays null.
     */
    public CodeDigest(boolean b) {
        try {
            if (false) {
                throw (IOException) null;
            }
            Path path = FileUtil.getCodeLocation(getClass());
            volatile_throw_2 = path.toString().endsWith(srk.byte_continue);
            digest = FileDigests.digestFile(FileDigests.DigestAlgorithm._g_2, path);
        } catch (IOException e) {
            ConsoleLog.logException(e);
        }
    }

    public CodeDigest() {
    }

    @Override
    public void readFrom(ValueStream in) {
        // Reads in the same order writeTo writes; changing one order without the other breaks
        // every exchange.
        digest = in.readBytes();
        volatile_throw_2 = in.readBoolean();
    }

    @Override
    public void writeTo(ValueStream out) {
        out.writeBytes(digest);
        out.writeBoolean(volatile_throw_2);
    }
}
