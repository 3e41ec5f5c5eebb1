package unnamed;

class ApplySceneAction implements Action {
	private final PlaybackMenu owner;

	ApplySceneAction(PlaybackMenu owner) {
		this.owner = owner;
	}

	public void run() {
		// The cast requires the scene manager to be a VamFeatureConfig. The item is "vamType3".
		MenuStateController item = ((VamFeatureConfig) PlaybackMenu.getApp(owner).getSceneManager()).getVamTypeItem(true, 3);

		// Maps selections 3–5 to indexes 1–3. Every selection, matched or not, ends by moving to
		// 7.
		switch (owner.getSelectedIndex()) {
			case 3:
				PlaybackMenu.getHostB(owner).getInputRouter().getHandler(item).focusItem(1);
				break;
			case 4:
				PlaybackMenu.getHostC(owner).getInputRouter().getHandler(item).focusItem(2);
				break;
			case 5:
				PlaybackMenu.getHostD(owner).getInputRouter().getHandler(item).focusItem(3);
				break;
		}

		owner.moveTo(7);
	}
}
