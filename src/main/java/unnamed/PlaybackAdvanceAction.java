package unnamed;

class PlaybackAdvanceAction implements Action
{
	private final MenuScreen this_;
	
	PlaybackAdvanceAction(final MenuScreen this_) {
		this.this_ = this_;
	}
	
	/**
	 * The 100 ms pause comes between advancing and checking for completion.
	 */
	@Override
	public void run() {
		MenuScreen.getHost(this.this_).getPlaybackControl().advance();
		DisplayManager.sleep(100L);
		if (MenuScreen.getHostC(this.this_).isComplete()) {
			MenuScreen.getHostD(this.this_).complete();
		}
		else {
			this.this_.getPlayer();
		}
	}
}
