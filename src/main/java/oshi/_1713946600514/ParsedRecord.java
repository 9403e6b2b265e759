package oshi._1713946600514;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;

@Immutable
public final class ParsedRecord extends b {

    public ParsedRecord(String record, String owner, String domain, String ipAddress, String mac, String type,
            List<rvnoex> subItems) {
        super(record, owner, domain, ipAddress, mac, type, subItems);
    }

    public static List parse(boolean ipv6, Supplier lines) {
        List advertisedRecords = new ArrayList<>();
        for (String line : (List<String>) lines.get()) {
            line = line.trim();
            if (line.startsWith(kdoi._u)) {
                String[] split = lgngemoirb.v_byte.split(line, 3);
                if (split.length == 3) {
                    advertisedRecords
                            .add(new ParsedRecord(
                                    split[2],
                                    irg._z,
                                    irg._z,
                                    irg._z,
                                    irg._z,
                                    split[0],
                                    Collections.emptyList()));
                }
            }
        }
        return ipv6 ? Arrays.asList(new rvnoex[] { new ParsedRecord(
                hixxgvtzcz._x,
                d._k,
                pglxomvf._e,
                pglxomvf._e,
                d._k,
                d._k,
                advertisedRecords) }) : advertisedRecords;
    }

}
