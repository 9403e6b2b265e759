package oshi._1713946600514;

/**
 * The virtual memory (swap and paging) of a platform.
 */
interface xsxqxas {
}
