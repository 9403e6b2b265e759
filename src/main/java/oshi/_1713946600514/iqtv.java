package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

/**
 * The baseboard of a Windows computer.
 */
@Immutable
final class iqtv implements qqzlhixicwvyp {
}
