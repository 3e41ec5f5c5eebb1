/*
 * Supplies this disc's language tables: primary choice entries and slots, secondary lockable
 * options and slots, and, in initialize, two maps keyed by the same Integer ids, one to item lists
 * and one to chapter selectors. A lookup therefore uses one key in both labelMap and actionMap.
 * The two resolve methods override the base language choice for two specific register values and
 * otherwise defer to the base class. Builder methods return new arrays on each call, so shared and
 * fresh instances in the maps are chosen on purpose in initialize.
 */
package unnamed;

import java.util.HashMap;

public class DiscStreamConfig extends ConfigurableScreen {
	
	public DiscStreamConfig() {
	}
	
	/**
	 * Cell ids run 1 to 6 in display order.
	 */
	public ChoiceEntry[] createPrimaryCells() {
		return new ChoiceEntry[] {
			new ChoiceEntry(1, Language.ENGLISH),			// English
			new ChoiceEntry(2, Language.RUSSIAN),			// Russian
			new ChoiceEntry(3, Language.CASTILIAN_SPANISH),// Spanish
			new ChoiceEntry(4, Language.CZECH),			// Czech
			new ChoiceEntry(5, Language.HUNGARIAN),		// Hungarian
			new ChoiceEntry(6, Language.POLISH)			// Polish
		};
	}
	
	/**
	 * Four English slots with ids 7 to 10 and third arguments 0 to 3, so the ids continue after
	 * the six primary cells.
	 */
	protected IndexedSlot[] createPrimaryItems() {
		IndexedSlot slots[] = new IndexedSlot[4];
		slots[0] = new IndexedSlot(7, Language.ENGLISH, 0);
		slots[1] = new IndexedSlot(8, Language.ENGLISH, 1);
		slots[2] = new IndexedSlot(9, Language.ENGLISH, 2);
		slots[3] = new IndexedSlot(10, Language.ENGLISH, 3);
		return slots;
	}
	
	/**
	 * Reads the player-state register; the two listed values select Castilian Spanish or Kazakh,
	 * and any other value falls through to the base class.
	 */
	public Language resolvePrimaryLanguage() {
		if (PsrReader.getPsrPlayerState() == 7565409) {
			return Language.CASTILIAN_SPANISH;
		} else if (PsrReader.getPsrPlayerState() == 7037306) {
			return Language.KAZAKH;
		}
		return super.resolvePrimaryLanguage();
	}
	
	/**
	 * Same pattern as the primary resolver, but reading the video register.
	 */
	public Language resolveSecondaryLanguage() {
		if (PsrReader.getPsrVideo() == 7565409) {
			return Language.CASTILIAN_SPANISH;
		} else if (PsrReader.getPsrVideo() == 7037306) {
			return Language.KAZAKH;
		}
		return super.resolveSecondaryLanguage();
	}
	
	/**
	 * Options use the two-argument form except Russian, Spanish, Czech, Hungarian and Polish,
	 * which pass true for both extra flags; ids run 1 to 22.
	 */
	public LockableOption[] createSecondaryCells() {
		return new LockableOption[] {
			new LockableOption(1, Language.ENGLISH),					// English
			new LockableOption(2, Language.RUSSIAN, true, true),		// Russian
			new LockableOption(3, Language.CASTILIAN_SPANISH, true, true),		// Spanish
			new LockableOption(4, Language.ESTONIAN),					// Estonian
			new LockableOption(5, Language.LATVIAN),					// Latvian
			new LockableOption(6, Language.LITHUANIAN),					// Lithuanian
			new LockableOption(7, Language.BULGARIAN),					// Bulgarian
			new LockableOption(8, Language.CROATIAN),					// Croatian
			new LockableOption(9, Language.CZECH, true, true),			// Czech
			new LockableOption(10, Language.ARABIC),						// Arabic
			new LockableOption(11, Language.GREEK),							// Greek
			new LockableOption(12, Language.HUNGARIAN, true, true),		// Hungarian
			new LockableOption(13, Language.ICELANDIC),					// Icelandic
			new LockableOption(14, Language.HEBREW),						// Hebrew
			new LockableOption(15, Language.KAZAKH),						// Kazakh
			new LockableOption(16, Language.POLISH, true, true),		// Polish
			new LockableOption(17, Language.PORTUGUESE),				// Portuguese
			new LockableOption(18, Language.ROMANIAN),					// Romanian
			new LockableOption(19, Language.SERBIAN),					// Serbian
			new LockableOption(20, Language.SLOVENIAN),					// Slovenian
			new LockableOption(21, Language.TURKISH),					// Turkish
			new LockableOption(22, Language.UKRANIAN)					// Ukranian
		};
	}
	
	/**
	 * Ids 23 to 28 continue after the 22 secondary options; Russian uses third arguments 0 and 1,
	 * Spanish 0 to 3.
	 */
	protected IndexedSlot[] createSecondaryItems() {
		return new IndexedSlot[] {
				new IndexedSlot(23, Language.RUSSIAN, 0),			// Russian
				new IndexedSlot(24, Language.CASTILIAN_SPANISH, 0),	// Spanish
				new IndexedSlot(25, Language.RUSSIAN, 1),			// Russian
				new IndexedSlot(26, Language.CASTILIAN_SPANISH, 1),	// Spanish
				new IndexedSlot(27, Language.CASTILIAN_SPANISH, 2),	// Spanish
				new IndexedSlot(28, Language.CASTILIAN_SPANISH, 3)	// Spanish
        };
	}
	
	@Override
	protected void initialize() {		
		// Both maps are rebuilt on each call, dropping anything stored before.
		labelMap = new HashMap();
		actionMap = new HashMap();
		
		// secondaryLayout gets its own English item list, separate from the enSingle instance used
		// in the maps.
		secondaryLayout = createEnglishItems();
		secondaryMap = createSecondaryChapters();
	
		// One enSingle and one selNone object are shared by the eight keys 57 to 63 and 25, so
		// changing either object affects all eight lookups.
		ItemList enSingle = createEnglishItems();
		ChapterSelector selNone = createEmptyChapters();
		
		ItemList enDouble = createEnglishItemPair();
		ItemList enTriple = createEnglishItemTriple();
		ChapterSelector selFull = createFullChapters();
		
		labelMap.put(new Integer(57), enSingle);
		actionMap.put(new Integer(57), selNone);
		
		labelMap.put(new Integer(58), enSingle);
		actionMap.put(new Integer(58), selNone);
		
		labelMap.put(new Integer(25), enSingle);
		actionMap.put(new Integer(25), selNone);
		
		labelMap.put(new Integer(59), enSingle);
		actionMap.put(new Integer(59), selNone);
		
		labelMap.put(new Integer(60), enSingle);
		actionMap.put(new Integer(60), selNone);
		
		labelMap.put(new Integer(61), enSingle);
		actionMap.put(new Integer(61), selNone);
		
		labelMap.put(new Integer(62), enSingle);
		actionMap.put(new Integer(62), selNone);
		
		labelMap.put(new Integer(63), enSingle);
		actionMap.put(new Integer(63), selNone);
		
		// Keys 101 and 104 to 106 share enDouble, but each gets a freshly built selector:
		// English-only for 101 and mixed for the rest.
		labelMap.put(new Integer(101), enDouble);
		actionMap.put(new Integer(101), createEnglishChapters());
		
		labelMap.put(new Integer(104), enDouble);
		actionMap.put(new Integer(104), createMixedChapters());
		
		labelMap.put(new Integer(105), enDouble);
		actionMap.put(new Integer(105), createMixedChapters());
		
		labelMap.put(new Integer(106), enDouble);
		actionMap.put(new Integer(106), createMixedChapters());
		
		// Keys 107, 111 and 113 each get a fresh single-entry item list but share the one selFull
		// selector.
		labelMap.put(new Integer(107), createEnglishItemSingle());
		actionMap.put(new Integer(107), selFull);
		
		labelMap.put(new Integer(111), createEnglishItemSingle());
		actionMap.put(new Integer(111), selFull);
		
		labelMap.put(new Integer(113), createEnglishItemSingle());
		actionMap.put(new Integer(113), selFull);
		
		// Keys 102 and 103 share enTriple, each with its own mixed selector.
		labelMap.put(new Integer(102), enTriple);
		actionMap.put(new Integer(102), createMixedChapters());
		
		labelMap.put(new Integer(103), enTriple);
		actionMap.put(new Integer(103), createMixedChapters());
    }
	
		
	private ItemList createEnglishItems() {
		return new ItemList(new ChoiceEntry[] {new ChoiceEntry(1, Language.ENGLISH)});
	}
	
	/**
	 * No options and nine slots, all with third argument 0, over ids 1 to 8, with id 7
	 * (Portuguese) listed twice.
	 */
	private ChapterSelector createMixedChapters() {
		LockableOption options[] = new LockableOption[] {
        };
		IndexedSlot slots[] = new IndexedSlot[] {
			new IndexedSlot(1, Language.RUSSIAN, 0),
			new IndexedSlot(2, Language.CASTILIAN_SPANISH, 0),
			new IndexedSlot(7, Language.PORTUGUESE, 0),
			new IndexedSlot(3, Language.CZECH, 0),
			new IndexedSlot(4, Language.GREEK, 0),
			new IndexedSlot(5, Language.HUNGARIAN, 0),
			new IndexedSlot(6, Language.POLISH, 0),
			new IndexedSlot(7, Language.PORTUGUESE, 0),
			new IndexedSlot(8, Language.TURKISH, 0)
		};
		return new ChapterSelector(options, slots);
	}
	
	/**
	 * Same nine languages and ids as the mixed slots, given as lockable options with no slot
	 * array.
	 */
	private ChapterSelector createSecondaryChapters() {
		LockableOption options[] = new LockableOption[] {
			new LockableOption(1, Language.RUSSIAN),
			new LockableOption(2, Language.CASTILIAN_SPANISH),
			new LockableOption(7, Language.PORTUGUESE),
			new LockableOption(3, Language.CZECH),
			new LockableOption(4, Language.GREEK),
			new LockableOption(5, Language.HUNGARIAN),
			new LockableOption(6, Language.POLISH),
			new LockableOption(7, Language.PORTUGUESE),
			new LockableOption(8, Language.TURKISH)
		};
		return new ChapterSelector(options);
	}
	
	/**
	 * No options and no slots; the one instance built in initialize is shared by the eight
	 * single-English keys.
	 */
	private ChapterSelector createEmptyChapters() {
		LockableOption options[] = new LockableOption[] {
        };
		return new ChapterSelector(options);
	}

	/**
	 * A single English slot with id 1 and no options.
	 */
	private ChapterSelector createEnglishChapters() {
		LockableOption options[] = new LockableOption[] {
		};
		IndexedSlot slots[] = new IndexedSlot[] {
			new IndexedSlot(1, Language.ENGLISH, 0)
		};
		return new ChapterSelector(options, slots);
	}
	
	/**
	 * No cells and two English slots, ids 1 and 2, both with third argument 0.
	 */
	private ItemList createEnglishItemPair() {
		ChoiceEntry cells[] = new ChoiceEntry[] {
		};
		IndexedSlot[] slots = new IndexedSlot[2];
		slots[0] = new IndexedSlot(1, Language.ENGLISH, 0);
		slots[1] = new IndexedSlot(2, Language.ENGLISH, 0);
		return new ItemList(cells, slots);
	}
	
	/**
	 * Same as the pair builder with a third English slot, id 3.
	 */
	private ItemList createEnglishItemTriple() {
		ChoiceEntry cells[] = new ChoiceEntry[] {
		};
		IndexedSlot[] slots = new IndexedSlot[3];
		slots[0] = new IndexedSlot(1, Language.ENGLISH, 0);
		slots[1] = new IndexedSlot(2, Language.ENGLISH, 0);
		slots[2] = new IndexedSlot(3, Language.ENGLISH, 0);
		return new ItemList(cells, slots);
	}
	
	/**
	 * One English cell with id 1 and one English slot with id 2.
	 */
	private ItemList createEnglishItemSingle() {
		ChoiceEntry cells[] = new ChoiceEntry[] {
			new ChoiceEntry(1, Language.ENGLISH)
        };
		IndexedSlot[] slots = new IndexedSlot[1];
		slots[0] = new IndexedSlot(2, Language.ENGLISH, 0);
		return new ItemList(cells, slots);
	}
	
	/**
	 * Options repeat the mixed list's ids 1 to 8; slots use the same languages with ids raised by
	 * 8, e.g. Russian 1 becomes 9, Portuguese 7 becomes 15 and Turkish 8 becomes 16.
	 */
	private ChapterSelector createFullChapters() {
		LockableOption options[] = new LockableOption[] {
			new LockableOption(1, Language.RUSSIAN),
			new LockableOption(2, Language.CASTILIAN_SPANISH),
			new LockableOption(7, Language.PORTUGUESE),
			new LockableOption(3, Language.CZECH),
			new LockableOption(4, Language.GREEK),
			new LockableOption(5, Language.HUNGARIAN),
			new LockableOption(6, Language.POLISH),
			new LockableOption(7, Language.PORTUGUESE),
			new LockableOption(8, Language.TURKISH)
		};
		IndexedSlot slots[] = new IndexedSlot[] {
			new IndexedSlot(9, Language.RUSSIAN, 0),
			new IndexedSlot(10, Language.CASTILIAN_SPANISH, 0),
			new IndexedSlot(15, Language.PORTUGUESE, 0),
			new IndexedSlot(11, Language.CZECH, 0),
			new IndexedSlot(12, Language.GREEK, 0),
			new IndexedSlot(13, Language.HUNGARIAN, 0),
			new IndexedSlot(14, Language.POLISH, 0),
			new IndexedSlot(15, Language.PORTUGUESE, 0),
			new IndexedSlot(16, Language.TURKISH, 0)
		};
		return new ChapterSelector(options, slots);
	}
}
