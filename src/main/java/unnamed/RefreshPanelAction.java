package unnamed;

class RefreshPanelAction implements Action {
	private final AudioCommentaryMenu owner;

	RefreshPanelAction(AudioCommentaryMenu owner) {
		this.owner = owner;
	}

	/**
	 * The pending mark is set only when the current item is ready; the rest always runs. The 200
	 * ms wait follows the flush so the view settles before menus are hidden and refocused, ending
	 * with the audio menu's player focused.
	 */
	public void run() {
		if (AudioCommentaryMenu.getAppK(owner).isCurrentReady())
			AudioCommentaryMenu.markPending(owner, true);
		AudioCommentaryMenu.getMenu(owner).setPlayerState(
				owner.nextIndex(AudioCommentaryMenu.getNextIndexBase(owner)));
		((ChapterMenuScreen) AudioCommentaryMenu.getChapterScreen(owner))
				.selectIndex(owner.getPendingIndex());
		AudioCommentaryMenu.getAppO(owner).getSession().repaintAll();
		DisplayManager.sleep(200L);
		AudioCommentaryMenu.getMenuP(owner).hide(false);
		AudioCommentaryMenu.getMenuQ(owner).moveTo(1);
		AudioCommentaryMenu.getMenuR(owner).getMenuView().unfocusButton(1);
		((AudioSubtitleMenu) AudioCommentaryMenu.getAudioMenuS(owner)).setSelected(true);
		((AudioSubtitleMenu) AudioCommentaryMenu.getAudioMenuT(owner)).getPlayer().focus();
	}
}
