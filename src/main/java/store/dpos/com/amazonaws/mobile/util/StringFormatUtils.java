package store.dpos.com.amazonaws.mobile.util;

/** String format utilities */
public final class StringFormatUtils {
    private StringFormatUtils() {}

    /**
     * Given the specified number of bytes, returns a formatted string.
     *
     * @param bytes The number of bytes to format.
     * @param precision True if to be shown with two point precision,
     *                  false if rounding to nearest integer.
     * @return Formatted string with number followed by a unit label (KB, MB, etc.)
     */
    public static String getBytesString(long bytes, boolean precision) {
        // Each pass divides by 1024 before choosing a label, so values under 1024 bytes still show
        // in KB: 100 bytes gives "0.10 KB" or "0 KB".
        double scale = bytes;
        String units[] = {"KB", "MB", "GB", "TB"};

        for (int iUnit = 0; iUnit < units.length; iUnit += 1) {
            scale /= 1024;
            // The unit changes at 512, not 1024, so 614400 bytes (600 KB) shows as "0.59 MB".
            if (scale < 512.0) {
                if (precision) {
                    return String.format("%.2f %s", scale, units[iUnit]);
                } else {
                    return String.format("%d %s", Math.round(scale), units[iUnit]);
                }
            }
        }

        // Reached only for 512 TB or more.
        return ("\u221E");
    }
}
