package oshi._1713946600514;

/**
 * A part of the hardware layer that gaammxkxpvfgyyroywtfm.z_do() creates; nothing in the program
 * reads a member of it.
 */
public interface iyobbdgrqd {
}
