package oshi._1713946600514;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class xcmcq extends AbstractInternetProtocolStats {

    @Override
    public xlybduuyb.$ _b() {
        return parseBasicStats();
    }

    /*
     * Reads the ten counters from the key/value elements of both sources
     */
    private static xlybduuyb.$_2 parseDetailedStats() {
        long out0 = 0L;
        long out1 = 0L;
        long out2 = 0L;
        long out3 = 0L;
        long out4 = 0L;
        long out5 = 0L;
        long out6 = 0L;
        long out7 = 0L;
        long out8 = 0L;
        long out9 = 0L;
        List<String> x = wnhutpzcrecbozqslasflt._i_4(kkg._l);
        x.addAll(wnhutpzcrecbozqslasflt._i_4(rgs._v));

        for (String track : x) {
            String[] trackElements = splitAt(track, hixxgvtzcz._c);
            for (String trackElement : trackElements) {
                if (trackElement != null) {
                    String[] split = trackElement.split(yc._c);
                    if (split.length == 2) {
                        String key = split[0].trim();
                        if (key.equals(hixxgvtzcz._b)) {
                            out0 = lgngemoirb._k_4(split[1].trim(), 0L);
                        } else if (key.equals(ntgddrpohr._y)) {
                            out1 = lgngemoirb._k_4(split[1].trim(), 0L);
                        } else if (key.equals(wtghutvroh.int_const)) {
                            out2 = lgngemoirb._k_4(split[1].trim(), 0L);
                        } else if (key.equals(esm.f_true)) {
                            out3 = lgngemoirb._k_4(split[1].trim(), 0L);
                        } else if (key.equals(dbx._k)) {
                            out4 = lgngemoirb._k_4(split[1].trim(), 0L);
                        } else if (key.equals(cpydkopvcg.true_float)) {
                            out5 = lgngemoirb._k_4(split[1].trim(), 0L);
                        } else if (key.equals(uswws._b)) {
                            out6 = lgngemoirb._k_4(split[1].trim(), 0L);
                        } else if (key.equals(pqnaldvko._g)) {
                            out7 = lgngemoirb._k_4(split[1].trim(), 0L);
                        } else if (key.equals(ao.static_do)) {
                            out8 = lgngemoirb._x_2(split[1].trim());
                        } else if (key.equals(ldzvmrggv._f_2)) {
                            out9 = lgngemoirb._k_4(split[1].trim(), 0L);
                        }
                    }
                }
            }
        }
        return new xlybduuyb.$_2(out0, out1, out2, out3, out4, out5, out6, out7, out8, out9);
    }

    @Override
    public xlybduuyb.$_2 _x() {
        return parseDetailedStats();
    }

    /*
     * Reads the four counters from the key/value elements of both sources
     */
    private static xlybduuyb.$ parseBasicStats() {
        long out0 = 0L;
        long out1 = 0L;
        long out2 = 0L;
        long out3 = 0L;
        List<String> x = wnhutpzcrecbozqslasflt._i_4(hzhgkqqtfe._a);
        x.addAll(wnhutpzcrecbozqslasflt._i_4(rgs._v));
        for (String track : x) {
            String[] trackElements = splitAt(track, kigs._z);
            for (String trackElement : trackElements) {
                if (trackElement != null) {
                    String[] split = trackElement.split(yc._c);
                    if (split.length == 2) {
                        String key = split[0].trim();
                        if (key.equals(ybwmww.else_int)) {
                            out0 = lgngemoirb._k_4(split[1].trim(), 0L);
                        } else if (key.equals(xgzdbuay._r)) {
                            out1 = lgngemoirb._k_4(split[1].trim(), 0L);
                        } else if (key.equals(mb.case_interface)) {
                            out2 = lgngemoirb._k_4(split[1].trim(), 0L);
                        } else if (key.equals(sqe.u_class)) {
                            out3 = lgngemoirb._k_4(split[1].trim(), 0L);
                        }
                    }
                }
            }
        }
        return new xlybduuyb.$(out0, out1, out2, out3);
    }

    private static String[] splitAt(String x, String find) {
        // Return an array with the text from the first occurrence of find
        // up to the second one, and the text from the second one onward
        String[] t = new String[2];
        int miFindStart = x.indexOf(find);
        if (miFindStart >= 0) {
            int miFindEnd = x.indexOf(find, miFindStart + 1);
            if (miFindEnd >= 0) {
                t[0] = x.substring(miFindStart, miFindEnd).trim();
                t[1] = x.substring(miFindEnd).trim();
            } else {
                t[0] = x.substring(miFindStart).trim();
            }
        }
        return t;
    }
}
