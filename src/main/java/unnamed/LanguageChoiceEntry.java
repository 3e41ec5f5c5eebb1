/*
 * A ChoiceEntry subclass that hands its index and Language to the base and adds nothing of its
 * own.
 */
package unnamed;

public class LanguageChoiceEntry extends ChoiceEntry {
    public LanguageChoiceEntry(int i, Language language) {
        super(i, language);
    }
}
