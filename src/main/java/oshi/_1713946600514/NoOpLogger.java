package oshi._1713946600514;

public final class NoOpLogger implements LoggerFacade {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    private NoOpLogger() {
    }
}
