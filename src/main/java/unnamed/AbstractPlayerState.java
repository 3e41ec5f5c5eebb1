/*
 * Maps the four player commands onto inherited playback calls: stop and pause each have their own
 * handler, while next and prev both call handleSkip.
 */
package unnamed;

public abstract class AbstractPlayerState extends BaseScreen {

	public AbstractPlayerState(AppController ac, BaseMenu net, MenuNode vn) {
		// Passes net to the base class as both its second and third argument.
		super(ac, net, net, vn);
	}
	
	public void stop() {
		stopPlayback();
	}
	
	public void pause() {
		pausePlayback();
	}
	
	public void next() {
		handleSkip();
	}
	
	public void prev() {
		handleSkip();
	}
}
