package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

/**
 * The baseboard of a Mac.
 */
@Immutable
final class dlafyhziqutqgurprcrra implements qqzlhixicwvyp {
}
