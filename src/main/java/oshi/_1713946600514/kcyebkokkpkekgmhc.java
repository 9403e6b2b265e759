package oshi._1713946600514;

/**
 * The Linux central processor that PlatformProvider.default_p() creates; nothing in the program
 * reads a member of it.
 */
final class kcyebkokkpkekgmhc implements oxfigqrutprbobe {
}
