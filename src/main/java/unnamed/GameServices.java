/*
 * Abstract source of the menu screens and overlays, each exposed through an abstract getter that a
 * subclass implements. Scene factories read their screens from it, as RussianSceneFactory does
 * after createRenderer installs a RussianMenuScreens. Two integer helpers give subclasses shared
 * layout arithmetic.
 */
package unnamed;

public abstract class GameServices extends ContextHolder {
	public abstract MainMenuGraphics getPrimaryHandler();

	public abstract MainMenuGraphics getSecondaryHandler();

	public abstract VolumeScene getMenuState();

	public abstract ScreenSceneSelect getRenderer();

	public abstract SpecialFeaturesMenu getInputController();

	public abstract ChapterMenuScreen getTimer();

	public abstract SliderButtonMenu getAudioController();

	public abstract ScreenLanguage getDisplayController();

	public abstract MultiButtonMenu getTextPrimary();

	public abstract MultiButtonMenu getTextSecondary();

	public abstract MultiButtonMenu getTextTertiary();

	public abstract MultiButtonMenu getTextQuaternary();

	public abstract InsomniacModeMenu getInfoScreen();

	public abstract ScreenGrid getGridScreen();

	public abstract ButtonGroupMenu getIndexScreen();

	public abstract ScreenTitle[] getPanels();

	public abstract MultiButtonMenu[] getTextScreens(int index);

	public abstract OverlayScreen getOverlay1();

	public abstract OverlayScreen getOverlay2();

	public abstract OverlayScreen getOverlay3();

	public abstract OverlayScreen getOverlay4();

	public abstract OverlayScreen getOverlay5();

	public abstract OverlayScreen getOverlay6();

	public abstract OverlayScreen getOverlay7();

	public abstract OverlayScreen getOverlay8();

	public abstract OverlayScreen getOverlay9();

	public abstract OverlayScreen getOverlay10();

	public abstract OverlayScreen getOverlay11();

	public abstract OverlayScreen getOverlay12();

	public abstract OverlayScreen getOverlay13();

	public abstract OverlayScreen getOverlay14();

	public abstract OverlayScreen getOverlay15();

	public abstract OverlayScreen getOverlay16();

	public abstract OverlayScreen getOverlay17();

	public abstract OverlayScreen getOverlay18();

	public abstract OverlayScreen getOverlay19();

	public abstract OverlayScreen getOverlay20();

	public abstract OverlayScreen getOverlay21();

	public abstract OverlayScreen getOverlay22();

	public abstract OverlayScreen getOverlay23();

	public abstract OverlayScreen getOverlay24();

	public abstract OverlayScreen getOverlay25();

	public abstract ScreenCommentary getCommentaryScreen();

	public abstract PublicityMaterialMenu getExtrasScreen();

	public abstract ScreenAngle getTrailersScreen();

	public abstract SceneSwitcher getSceneSwitcher();

	public abstract ScreenCredits getCreditsScreen();

	public abstract ScreenParental getSubMenu();

	public abstract ScreenPlayback getExtrasMenu();

	public abstract DeletedScenesMenu getDeletedScenesMenu();

	public abstract LabelledSelector[] getLocaleEntries();

	public abstract ScreenCommentaryPage getPanel();

	public abstract OverlayScreen getOverlay26();

	public abstract OverlayScreen getOverlay27();

	public abstract OverlayScreen getOverlay28();

	public abstract OverlayScreen getOverlay29();

	public abstract SingleItemMenu getSingleItemMenu();

	// Rounds up only when the dividend is larger than the divisor
	protected int ceilDivide(int dividend, int divisor) {
		// Examples: 7 and 2 give 3 + 1 = 4; 1 and 2 give 0 because the dividend is not larger; 4
		// and 2 give 2. A zero divisor throws ArithmeticException.
		int quotient;

		if (dividend % divisor != 0 && dividend > divisor) {
			quotient = dividend / divisor + 1;
		} else {
			quotient = dividend / divisor;
		}

		return quotient;
	}

	/**
	 * Builds count evenly spaced offsets starting at zero; for example, step 40 and count 3 give
	 * {0, 40, 80}.
	 */
	protected int[] buildOffsets(int step, int count) {
		int[] offsets = new int[count];
		int index = 0;
		int value = 0;

		// The loop stops at step * count, so with a positive step it fills exactly count entries
		// as long as that product fits in an int. With step 0 the loop never runs and the array
		// stays all zeros.
		while (value < step * count) {
			offsets[index] = value;
			value += step;
			index++;
		}

		return offsets;
	}
}
