/*
 * Chooses which audio language is selected by checking a hovered language against both the item
 * list and the atlas list, with English taking its own path.
 */
package unnamed;

public class AudioTrackSelector extends MenuNavigator
{
	public AudioTrackSelector(MenuConfig config, Layout layout) {
		super(config, layout);
	}
	
	public void fallback() {
		// Restores the selection from flag A of the input; if the atlas has no node for that
		// language, the selection is reset.
		final Language language = this.findItem(((FlagSettings)this.input).getFlagA());
		final LockableOption b = this.atlas.findNode(language);
		if (b == null) {
			this.resetSelection();
		}
		else {
			this.applyOption(b);
		}
	}
	
	public void activate() {
		final Language audioLang = this.config.getHover();
		int idxByLanguage = this.indexOf(audioLang);
		if (audioLang != null && audioLang.equals(Language.ENGLISH)) {
			this.confirm();
		}
		else {
			final int defaultAudioIndex = this.indexOf(this.config.getBackground());
			// A hovered language missing from the list falls back to the background language's
			// index, which then sends it into the English branch below unless the background
			// itself is English.
			if (idxByLanguage == -1) {
				idxByLanguage = defaultAudioIndex;
			}
			if (!this.config.getBackground().equals(Language.ENGLISH) && idxByLanguage == defaultAudioIndex) {
				final int idxByLanguage2 = this.atlasIndexOf(Language.ENGLISH);
				if (idxByLanguage2 != -1) {
					this.selectAtlasItem(idxByLanguage2, false);
				}
				else {
					DebugLog.getInstance().log("ERROR: English ESL does not exist!");
				}
				this.onRefresh();
				return;
			}
			this.focusItem(idxByLanguage);
			if (!this.isAtlasSelected()) {
				final int b = this.atlasIndexOf(audioLang);
				if (b != -1) {
					// If the focused item and the atlas item are the same language, the atlas
					// selection is cleared rather than set again.
					if (this.findItem(idxByLanguage).equals(this.findAtlasItem(b))) {
						this.resetSelection();
					}
					else {
						this.selectAtlasItem(b, false);
					}
				}
				else {
					this.focusAtlasItem(idxByLanguage);
				}
			}
		}
		this.onRefresh();
	}
}
