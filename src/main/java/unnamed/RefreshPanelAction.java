package unnamed;

class RefreshPanelAction implements Action {
	private final ScreenSwitcher owner;

	RefreshPanelAction(ScreenSwitcher owner) {
		this.owner = owner;
	}

	/**
	 * The pending mark is set only when the current item is ready; the rest always runs. The 200
	 * ms wait follows the flush so the view settles before menus are hidden and refocused, ending
	 * with the audio menu's player focused.
	 */
	public void run() {
		if (ScreenSwitcher.getAppK(owner).isCurrentReady())
			ScreenSwitcher.markPending(owner, true);
		ScreenSwitcher.getMenu(owner).setPlayerState(
				owner.nextIndex(ScreenSwitcher.getNextIndexBase(owner)));
		((ChapterMenuScreen) ScreenSwitcher.getChapterScreen(owner))
				.selectIndex(owner.getPendingIndex());
		ScreenSwitcher.getAppO(owner).getSession().flush();
		DisplayManager.sleep(200L);
		ScreenSwitcher.getMenuP(owner).hide(false);
		ScreenSwitcher.getMenuQ(owner).moveTo(1);
		ScreenSwitcher.getMenuR(owner).getMenuView().unfocusButton(1);
		((AudioSubtitleMenu) ScreenSwitcher.getAudioMenuS(owner)).setSelected(true);
		((AudioSubtitleMenu) ScreenSwitcher.getAudioMenuT(owner)).getPlayer().focus();
	}
}
