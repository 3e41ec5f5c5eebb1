package unnamed;

class OpenAudioSubtitleMenuAction implements Action {
	private final MainMenu owner;

	OpenAudioSubtitleMenuAction(MainMenu owner) {
		this.owner = owner;
	}

	/**
	 * Moves focus to the audio and subtitle setup.
	 */
	public void run() {
		// No refresh runs first. The setup node is read from the field at each run.
		owner.audioSetupNode.focus();
	}
}
