package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

/**
 * The firmware of a Windows computer.
 */
@Immutable
final class iym implements iafkywfterupyfiyhiwgp {
}
