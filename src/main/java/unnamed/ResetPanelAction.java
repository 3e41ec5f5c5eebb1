package unnamed;

class ResetPanelAction implements Action {
	private final AudioCommentaryMenu owner;

	ResetPanelAction(AudioCommentaryMenu owner) {
		this.owner = owner;
	}

	/**
	 * Like RefreshPanelAction but selects the plain audio stream instead of a commentary, and
	 * clears the refreshing flag before the flush and 200 ms wait.
	 */
	public void run() {
		if (AudioCommentaryMenu.getApp1(owner).isCurrentReady())
			AudioCommentaryMenu.setFlagA(owner, true);
		AudioCommentaryMenu.getApp2(owner).clearFeature(
				owner.nextIndex(AudioCommentaryMenu.getIndex1(owner)));
		((ChapterMenuScreen) AudioCommentaryMenu.getMenu1(owner)).selectIndex(owner.getStartIndex());
		AudioCommentaryMenu.setFlagB(owner, false);
		AudioCommentaryMenu.getApp3(owner).getSession().repaintAll();
		DisplayManager.sleep(200L);
		AudioCommentaryMenu.getMenu2(owner).hide(false);
		AudioCommentaryMenu.getSlot1(owner).moveTo(1);
		AudioCommentaryMenu.getSlot2(owner).getMenuView().unfocusButton(1);
		((AudioSubtitleMenu) AudioCommentaryMenu.getSlot3(owner)).setSelected(true);
		((AudioSubtitleMenu) AudioCommentaryMenu.getSlot4(owner)).getPlayer().focus();
	}
}
