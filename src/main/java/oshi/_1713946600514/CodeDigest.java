package oshi._1713946600514;

import java.io.IOException;
import java.nio.file.Path;

public final class CodeDigest extends yeiqlhvpcrz<q> {

    public byte[] digest;
    public boolean volatile_throw_2;

    public CodeDigest(boolean b) {
        try {
            if (false) {
                throw (IOException) null;
            }
            Path path = FileUtil.getCodeLocation(getClass());
            volatile_throw_2 = path.toString().endsWith(srk.byte_continue);
            digest = yqoiqmtxwiivhvdw.t_throw_14(yqoiqmtxwiivhvdw.$._g_2, path);
        } catch (IOException e) {
            ConsoleLog.logException(e);
        }
    }

    public CodeDigest() {
    }

    @Override
    public void extends_continue(ValueStream in) {
        digest = in.readBytes();
        volatile_throw_2 = in.readBoolean();
    }

    @Override
    public void _g(ValueStream out) {
        out.writeBytes(digest);
        out.writeBoolean(volatile_throw_2);
    }
}
