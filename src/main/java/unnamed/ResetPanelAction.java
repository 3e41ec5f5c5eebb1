package unnamed;

class ResetPanelAction implements Action {
	private final AudioCommentaryMenu owner;

	ResetPanelAction(AudioCommentaryMenu owner) {
		this.owner = owner;
	}

	/**
	 * Like RefreshPanelAction but moves the current menu instead of setting player state, and
	 * clears the refreshing flag before the flush and 200 ms wait.
	 */
	public void run() {
		if (AudioCommentaryMenu.getAppA(owner).isCurrentReady())
			AudioCommentaryMenu.setPendingFlag(owner, true);
		AudioCommentaryMenu.getCurrentMenu(owner).moveTo(
				owner.nextIndex(AudioCommentaryMenu.getPendingIndex(owner)));
		((ChapterMenuScreen) AudioCommentaryMenu.getChapterMenu(owner)).selectIndex(owner.getPendingIndex());
		AudioCommentaryMenu.setRefreshing(owner, false);
		AudioCommentaryMenu.getAppE(owner).getSession().repaintAll();
		DisplayManager.sleep(200L);
		AudioCommentaryMenu.getMenuF(owner).hide(false);
		AudioCommentaryMenu.getMenuG(owner).moveTo(1);
		AudioCommentaryMenu.getMenuH(owner).getMenuView().unfocusButton(1);
		((AudioSubtitleMenu) AudioCommentaryMenu.getAudioMenuI(owner)).setSelected(true);
		((AudioSubtitleMenu) AudioCommentaryMenu.getAudioMenuJ(owner)).getPlayer().focus();
	}
}
