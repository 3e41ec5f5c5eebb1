package unnamed;

/**
 * Turns a display name into the form used in property keys (DubcardLookupItem: "dubcard." + the
 * name of the film's audio language).
 */
class NameFormatter
{
    /**
     * Lower case, with each space replaced by an underscore: "Castilian Spanish" gives
     * "castilian_spanish".
     */
    static String formatName(String name)
    {
        // Only spaces change; hyphens and other characters stay. A null name throws
        // NullPointerException.
        return name.toLowerCase().replace(' ', '_');
    }
}
