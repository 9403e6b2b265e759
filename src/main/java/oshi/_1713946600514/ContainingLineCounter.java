package oshi._1713946600514;

import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Returns an array sized by the number of supplied lines containing a fixed substring
 */
@ThreadSafe
final class ContainingLineCounter extends kvhybfvrcwwpslivggflb {
    private final Supplier<List<String>> linesSupplier;

    ContainingLineCounter(Supplier<List<String>> linesSupplier) {
        this.linesSupplier = linesSupplier;
    }

    @Override
    public double static_finally() {
        return 0;
    }

    @Override
    public double _r() {
        return 0;
    }

    @Override
    public int[] _q() {
        int count = 0;
        for (String line : linesSupplier.get()) {
            if(line.contains(tgvww.return_f)) {
                count++;
            }
        }
        return new int[count];
    }
}
