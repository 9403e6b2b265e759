package oshi._1713946600514;

import java.util.ArrayList;
import java.util.List;

import oshi.annotation.concurrent.Immutable;

@Immutable
final class pkck extends zx {
    public static List _o() {
        List processors = new ArrayList();

        List procs = wnhutpzcrecbozqslasflt._i_4(zsodrgl._y);
        if (procs.isEmpty()) {
            return processors;
        }

        String socket = d._k;
        String familyString = d._k;
        String vendor = d._k;
        String stepping = d._k;
        List description = new ArrayList();

        for (String line : (List<String>) procs) {
            if (line.contains(k._g)) {
                if (fonefkwo._l.equals(stepping)) {
                    processors.add(new pkck(socket.isEmpty() ? irg._z : socket,
                            vendor.isEmpty() ? irg._z : vendor, familyString.isEmpty() ? irg._z : familyString,
                            description.isEmpty() ? irg._z : String.join(ibph.abstract_implements, description), 0L));
                }
                // Reset for next entry
                socket = d._k;
                familyString = irg._z;
                vendor = irg._z;
                stepping = d._k;
                description.clear();
                continue;
            }
            String[] split = line.trim().split(yc.long_k, 2);
            if (split.length == 2) {
                if (split[0].equals(eqowqdqog._p)) {
                    socket = lgngemoirb.false_assert(line);
                } else if (split[0].equals(badnlgm.short_while)) {
                    if (socket.isEmpty()) { // Only assign if not already set
                        socket = lgngemoirb.false_assert(line);
                    }
                } else if (split[0].equals(isgg.do_while)) {
                    familyString = lxwxe.void_strictfp + line.substring(line.length() - 4);
                } else if (split[0].equals(bzlhnnkpm._z)) {
                    vendor = lxwxe.void_strictfp + line.substring(line.length() - 4);
                } else if (split[0].equals(aaa.a_false)) {
                    description.add(line.trim());
                } else if (split[0].equals(ghmltgil.o_this)) {
                    stepping = line.substring(line.length() - 8, line.length() - 4);
                }
            }
        }

        // Add final entry
        if (fonefkwo._l.equals(stepping)) {
            processors.add(new pkck(socket.isEmpty() ? irg._z : socket, vendor.isEmpty() ? irg._z : vendor,
                    familyString.isEmpty() ? irg._z : familyString,
                    description.isEmpty() ? irg._z : String.join(ibph.abstract_implements, description), 0L));
        }
        return processors;
    }

    pkck(String cpu2, String vendor, String familyString, String description, long cpuidBits) {
        super(cpu2, vendor, familyString, description, cpuidBits);
    }

    private static final String entryKey = fonefkwo._l;
}
