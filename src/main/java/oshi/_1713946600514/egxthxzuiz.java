package oshi._1713946600514;

import java.io.IOException;
import java.nio.file.Path;

public final class egxthxzuiz extends yeiqlhvpcrz<q> {

    public byte[] volatile_throw;
    public boolean volatile_throw_2;

    public egxthxzuiz(boolean b) {
        try {
            if (false) {
                throw (IOException) null;
            }
            Path path = FileUtil.getCodeLocation(getClass());
            volatile_throw_2 = path.toString().endsWith(srk.byte_continue);
            volatile_throw = yqoiqmtxwiivhvdw.t_throw_14(yqoiqmtxwiivhvdw.$._g_2, path);
        } catch (IOException e) {
            dgeamggydelxdy.switch_do(e);
        }
    }

    public egxthxzuiz() {
    }

    @Override
    public void extends_continue(hsggvssgukmzudbdw in) {
        volatile_throw = in._d();
        volatile_throw_2 = in.readBoolean();
    }

    @Override
    public void _g(hsggvssgukmzudbdw out) {
        out.l_implements(volatile_throw);
        out.writeBoolean(volatile_throw_2);
    }
}
