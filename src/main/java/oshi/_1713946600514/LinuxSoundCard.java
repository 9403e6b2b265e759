package oshi._1713946600514;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.Immutable;

/**
 * Sound cards read from the card folders
 */
@Immutable
final class LinuxSoundCard extends AbstractSoundCard {

    private static final LoggerFacade LOGGER = DelegatingLoggerFactory.getLogger(LinuxSoundCard.class);

    private static final String DEFAULT_NAME = nmh.k_default;
    private static final String FILE_NAME = gsodiibik._y;
    private static final String PREFIX = xcqnuzag.extends_goto;

    /**
     * Only directories whose names start with PREFIX are listed. If the base directory cannot be
     * listed, a log line is written and the list is empty.
     */
    private static List<File> getCardFolders() {
        File dir = new File(inzgsqszxriuzqxd.double_instanceof);
        
        List<File> list = new ArrayList<>();
        File[] children = dir.listFiles();
        if (children != null) {
            for (File file : children) {
                // A matching name is not enough: plain files with the prefix are skipped.
                if (!file.getName().startsWith(PREFIX) || !file.isDirectory())
                    continue;
                list.add(file);
            }
        } else {
            LOGGER.this_long(plnhd._e);
        }
        return list;
    }

    /**
     * Scans children whose names start with the prefix. A file is read as a key/value map. For a
     * directory, the codec is the part before '#' in the name of its first regular file that
     * contains the marker. A later match overwrites an earlier one. If nothing matches, the
     * default is returned.
     */
    private static String getCardCodec(File cardDir) {
        String codec = d._k;
        File[] children = cardDir.listFiles();
        if (children != null) {
            for (File file : children) {
                if (!file.getName().startsWith(baktk.else_i))
                    continue;
                if (!file.isDirectory()) {
                    Map<String, String> map = oshi.util.FileUtil.getKeyValueMapFromFile(file.getPath(), yc.long_k);
                    // A file that lacks the key keeps the codec found so far.
                    codec = map.getOrDefault(dmaagben.package_i, codec);
                } else {
                    File[] children2 = file.listFiles();
                    if (children2 != null) {
                        for (File file2 : children2) {
                            if (!file2.isDirectory()) {
                                if (!file2.getName().contains(y._k))
                                    continue;
                                // The part before the first '#', so "abc#1" gives "abc".
                                codec = file2.getName().substring(0, file2.getName().indexOf('#'));
                                // This break leaves only the inner loop; the outer scan continues.
                                break;
                            }
                        }
                    }
                }
            }
        }
        return codec;
    }

    /**
     * Looks up this directory's id in the shared properties file. The first key, in iteration
     * order, that contains the id gives the card name; otherwise the default is kept.
     */
    private static String getCardName(File cardDir) {
        String cardName = rdyauk.continue_import;
        // The shared file is read again for every card.
        Map<String, String> cardNamePairs = oshi.util.FileUtil.getKeyValueMapFromFile(inzgsqszxriuzqxd.double_instanceof + z.s_throw + DEFAULT_NAME, yc.long_k);
        String cardId = oshi.util.FileUtil.getStringFromFile(cardDir.getPath() + z.s_throw + FILE_NAME);
        for (Map.Entry<String, String> entry : cardNamePairs.entrySet())
            if (entry.getKey().contains(cardId)) {
                cardName = entry.getValue();
                break;
            }
        return cardName;
    }

    /**
     * The same driver version is read for every card; an empty value falls back to the default.
     */
    private static String getSoundCardVersion() {
        // Read again for each card listed in getSoundCards().
        String driverVersion = oshi.util.FileUtil.getStringFromFile(inzgsqszxriuzqxd.double_instanceof + barzkv.do_int);
        return driverVersion.isEmpty() ? rfwcrnng._i : driverVersion;
    }
    
    /**
     * One entry per matching directory, or an empty list when none match.
     */
    public static List<LinuxSoundCard> getSoundCards() {
        List<LinuxSoundCard> soundCards = new ArrayList<>();
        for (File cardDir : getCardFolders())
            soundCards.add(new LinuxSoundCard(getSoundCardVersion(), getCardName(cardDir), getCardCodec(cardDir)));
        return soundCards;
    }
    
    LinuxSoundCard(String kernelVersion, String name, String codec) {
        super(kernelVersion, name, codec);
    }
}
