package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

/**
 * The firmware of a Mac.
 */
@Immutable
final class yvyrqwuinirgg implements iafkywfterupyfiyhiwgp {
}
