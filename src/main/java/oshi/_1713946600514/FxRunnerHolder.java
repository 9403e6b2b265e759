package oshi._1713946600514;

/**
 * Carries one FxThreadRunner; the field is set once here and visible within the package.
 */
public final class FxRunnerHolder {
    final FxThreadRunner runner;

    public FxRunnerHolder(FxThreadRunner runner) {
        this.runner = runner;
    }
}
