package unnamed;

class PlaybackAdvanceAction implements Action
{
	private final MenuScreen this_;
	
	PlaybackAdvanceAction(final MenuScreen this_) {
		this.this_ = this_;
	}
	
	/**
	 * The 100 ms pause comes between the repaint and the readiness check.
	 */
	@Override
	public void run() {
		MenuScreen.getHost(this.this_).getSession().repaintAll();
		DisplayManager.sleep(100L);
		if (MenuScreen.getApp(this.this_).isCurrentReady()) {
			MenuScreen.getController(this.this_).resetState();
		}
		else {
			this.this_.restart();
		}
	}
}
