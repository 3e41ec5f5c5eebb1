/*
 * A MediaChannel that stores getValue() in count just before each index change, so getSavedFrame
 * returns the value held before the latest onIndex call, or 0 if onIndex has not run yet.
 */
package unnamed;

public class CountedSceneItem extends MediaChannel implements ProgressTarget
{

	public CountedSceneItem(ViewListener listener, SpriteRegion[] anims, int positions[], int lengths[], int interval)
	{
		super(listener, anims, positions, lengths, interval);
	}

	public CountedSceneItem(ViewListener listener, SpriteRegion[] anims, int positions, int delta, int interval)
	{
		super(listener, anims, positions, delta, interval);
	}

	// Remembers the frame shown before switching
	public void onIndex(int i)
	{
		count = getValue();
		super.onIndex(i);
	}

	public int getSavedFrame()
	{
		return count;
	}

	protected int count;
}
