package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

/**
 * Adds no members, so it compiles only while Baseboard leaves nothing abstract.
 */
@Immutable
final class MacBaseboard implements Baseboard {
}
