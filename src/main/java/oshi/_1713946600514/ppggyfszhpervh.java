package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

/**
 * The firmware of a FreeBSD computer.
 */
@Immutable
final class ppggyfszhpervh implements iafkywfterupyfiyhiwgp {
}
