/*
 * Sets flag one and records last index 1 or 2 for selection 0 or 1 (other selections leave it
 * unchanged), then opens the page for the ANGEL_FACES_BEATING option flag.
 */
package unnamed;

class PlayAngelFacesAction implements Action
{
	private final AngelFacesSceneMenu this_;
	
	PlayAngelFacesAction(final AngelFacesSceneMenu this_) {
		this.this_ = this_;
	}
	
	@Override
	public void run() {
		GameFlags.setFlagOne(true);
		switch (this.this_.getSelectedIndex()) {
			case 0: {
				GameFlags.setLastIndex(1);
				break;
			}
			case 1: {
				GameFlags.setLastIndex(2);
				break;
			}
		}
		AngelFacesSceneMenu.getAudioNode(this.this_).openPage(AngelFacesSceneMenu.getMenuNode(this.this_).getSceneManager().getOptionFlag("ANGEL_FACES_BEATING"), this.this_);
	}
}
