package unnamed;

public class AudioTrackSelector extends MenuNavigator
{
	public void refreshSelection() {
		final Language language = this.getLanguageAt(((Layout)this.menu).getCurrentIndex());
		final LockableOption b = this.optionList.findOption(language);
		if (b == null) {
			this.selectNone();
		}
		else {
			this.selectOption(b);
		}
	}
	
	public void selectDefaultTrack() {
		final Language audioLang = this.preferences.getAudioLanguage();
		int idxByLanguage = this.audioTracks.indexOf(audioLang);
		// An English audio preference bypasses all language matching below.
		if (audioLang != null && audioLang.equals(Language.ENGLISH)) {
			this.useDefaultAudio();
		}
		else {
			final int defaultAudioIndex = this.getDefaultAudioIndex(this.preferences.getMenuLanguage());
			// An audio language with no matching track falls back to the menu language's default
			// index.
			if (idxByLanguage == -1) {
				idxByLanguage = defaultAudioIndex;
			}
			// For a non-English menu that ends on the default track, the English option is chosen
			// and the method returns early.
			if (!this.preferences.getMenuLanguage().equals(Language.ENGLISH) && idxByLanguage == defaultAudioIndex) {
				final int idxByLanguage2 = this.optionList.indexOf(Language.ENGLISH);
				if (idxByLanguage2 != -1) {
					this.selectOptionAt(idxByLanguage2, false);
				}
				else {
					DebugLog.getInstance().log("ERROR: English ESL does not exist!");
				}
				this.updateDisplay();
				return;
			}
			this.selectAudioTrack(idxByLanguage);
			// When no track selection took effect, choose an option by language, clearing it when
			// it just repeats the track's own language.
			if (!this.hasSelection()) {
				final int b = this.indexOfOption(audioLang);
				if (b != -1) {
					if (this.getLanguageAt(idxByLanguage).equals(this.getOptionLanguageAt(b))) {
						this.selectNone();
					}
					else {
						this.selectOptionAt(b, false);
					}
				}
				else {
					this.selectIndex(idxByLanguage);
				}
			}
		}
		this.updateDisplay();
	}
}
