package oshi._1713946600514;

public interface CentralProcessor {

    final class LogicalProcessor {
        private final int processorNumber;
        private final int physicalProcessorNumber;
        private final int physicalPackageNumber;
        private final int numaNode;

        /**
         * numaNode defaults to 0.
         */
        public LogicalProcessor(int processorNumber, int physicalProcessorNumber, int physicalPackageNumber) {
            this(processorNumber, physicalProcessorNumber, physicalPackageNumber, 0);
        }

        public LogicalProcessor(int processorNumber, int physicalProcessorNumber, int physicalPackageNumber, int numaNode) {
            this.processorNumber = processorNumber;
            this.physicalProcessorNumber = physicalProcessorNumber;
            this.physicalPackageNumber = physicalPackageNumber;
            this.numaNode = numaNode;
        }
    }

    /** The kinds of CPU ticks, each with its index in a ticks array. */
    enum TickType {
        k_implements, for_native, _u, _d, instanceof_l, throw_catch, _i, h_new;

        /**
         * Equals ordinal(), so reordering the constants moves every index in existing ticks
         * arrays.
         */
        public int getIndex() {
            return ordinal();
        }
    }

    final class ProcessorIdentifier {
        private final String vendor;
        private final String name;
        private final String family;
        private final String model;
        private final String stepping;
        private final String processorId;
        private final boolean cpu64bit;
        private final long vendorFreq;

        public ProcessorIdentifier(String vendor, String name, String family, String model, String stepping,
                String processorId, boolean cpu64bit, long vendorFreq) {
            this.vendor = vendor;
            this.name = name;
            this.family = family;
            this.model = model;
            this.stepping = stepping;
            this.processorId = processorId;
            this.cpu64bit = cpu64bit;
            this.vendorFreq = vendorFreq;
        }
    }
}
