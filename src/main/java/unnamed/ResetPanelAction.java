package unnamed;

class ResetPanelAction implements Action {
	private final ScreenSwitcher owner;

	ResetPanelAction(ScreenSwitcher owner) {
		this.owner = owner;
	}

	/**
	 * Like RefreshPanelAction but moves the current menu instead of setting player state, and
	 * clears the refreshing flag before the flush and 200 ms wait.
	 */
	public void run() {
		if (ScreenSwitcher.getAppA(owner).isCurrentReady())
			ScreenSwitcher.setPendingFlag(owner, true);
		ScreenSwitcher.getCurrentMenu(owner).moveTo(
				owner.nextIndex(ScreenSwitcher.getPendingIndex(owner)));
		((ChapterMenuScreen) ScreenSwitcher.getChapterMenu(owner)).selectIndex(owner.getPendingIndex());
		ScreenSwitcher.setRefreshing(owner, false);
		ScreenSwitcher.getAppE(owner).getSession().flush();
		DisplayManager.sleep(200L);
		ScreenSwitcher.getMenuF(owner).hide(false);
		ScreenSwitcher.getMenuG(owner).moveTo(1);
		ScreenSwitcher.getMenuH(owner).getMenuView().unfocusButton(1);
		((AudioSubtitleMenu) ScreenSwitcher.getAudioMenuI(owner)).setSelected(true);
		((AudioSubtitleMenu) ScreenSwitcher.getAudioMenuJ(owner)).getPlayer().focus();
	}
}
