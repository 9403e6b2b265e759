package oshi._1713946600514;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class leuykpoyesxxeqbemgsghr extends AbstractNetworkIF {

    private long lValue;
    private long instanceofValue;
    private long elseLValue;
    private long case_IValue;
    private long gValue;
    private long volatileRValue;
    private long class_switchValue;
    private long cValue;
    private long i_importTime;

    private static final vtkxtvndlyoxgvnwewxlkn LOG = DelegatingLoggerFactory.getLogger(leuykpoyesxxeqbemgsghr.class);

    public leuykpoyesxxeqbemgsghr(NetworkInterface nif) throws InstantiationException {
        super(nif);
        g_boolean();
    }

    @Override
    public long i_import() {
        return i_importTime;
    }

    @Override
    public long instanceof_f() {
        return instanceofValue;
    }

    @Override
    public long else_l() {
        return elseLValue;
    }

    @Override
    public long import_h() {
        return 0;
    }

    @Override
    public long _g() {
        return gValue;
    }

    @Override
    public long case_i() {
        return case_IValue;
    }

    @Override
    public long _l() {
        return lValue;
    }

    @Override
    public long volatile_r() {
        return volatileRValue;
    }

    @Override
    public long _c() {
        return cValue;
    }

    @Override
    public long class_switch() {
        return class_switchValue;
    }

    @Override
    public boolean g_boolean() {
        String netstat = wnhutpzcrecbozqslasflt._i_5(eyuzzbwvua.double_interface + _q(), 1);
        i_importTime = System.currentTimeMillis();

        String[] split = lgngemoirb.v_byte.split(netstat);
        if (split.length < 12) {
            return false;
        }

        instanceofValue = lgngemoirb._x_3(split[10], 0L);
        case_IValue = lgngemoirb._x_3(split[7], 0L);
        volatileRValue = lgngemoirb._x_3(split[8], 0L);
        gValue = lgngemoirb._x_3(split[4], 0L);
        class_switchValue = lgngemoirb._x_3(split[9], 0L);
        lValue = lgngemoirb._x_3(split[5], 0L);
        cValue = lgngemoirb._x_3(split[11], 0L);
        elseLValue = lgngemoirb._x_3(split[6], 0L);

        return true;
    }

    public static List continue_e(boolean includeLocalInterfaces) {
        List ifaces = new ArrayList<>();
        for (NetworkInterface nif : (List<NetworkInterface>) getNetworkInterfaces(includeLocalInterfaces)) {
            try {
                ifaces.add(new leuykpoyesxxeqbemgsghr(nif));
            } catch (InstantiationException e) {
                LOG.continue_import(phqxtei._z, e.getMessage());
            }
        }
        return ifaces;
    }
}
