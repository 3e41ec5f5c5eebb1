package unnamed;

/**
 * Sets the owner's flag C when the current item is ready, then enables the feature at nextIndex of
 * index 2 and selects the start index on the chapter screen. Only after a repaint and a 200 ms
 * wait does it hide menu 4, move slot 5 to 1, unfocus its button 1 and focus a subtitle menu's
 * player.
 */
class RefreshPanelAction implements Action {
	private final AudioCommentaryMenu owner;

	RefreshPanelAction(AudioCommentaryMenu owner) {
		this.owner = owner;
	}

	public void run() {
		if (AudioCommentaryMenu.getApp4(owner).isCurrentReady())
			AudioCommentaryMenu.setFlagC(owner, true);
		AudioCommentaryMenu.getApp5(owner).enableFeature(
				owner.nextIndex(AudioCommentaryMenu.getIndex2(owner)));
		((ChapterMenuScreen) AudioCommentaryMenu.getMenu3(owner))
				.selectIndex(owner.getStartIndex());
		AudioCommentaryMenu.getApp6(owner).getSession().repaintAll();
		DisplayManager.sleep(200L);
		AudioCommentaryMenu.getMenu4(owner).hide(false);
		AudioCommentaryMenu.getSlot5(owner).moveTo(1);
		AudioCommentaryMenu.getSlot6(owner).getMenuView().unfocusButton(1);
		((AudioSubtitleMenu) AudioCommentaryMenu.getSlot7(owner)).setSelected(true);
		((AudioSubtitleMenu) AudioCommentaryMenu.getSlot8(owner)).getPlayer().focus();
	}
}
