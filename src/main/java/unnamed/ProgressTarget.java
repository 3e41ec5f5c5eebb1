/*
 * Menu item view whose progress value can be set and read.
 */
package unnamed;

public interface ProgressTarget extends MenuItemView
{
	public void setProgress(int progress);

	public int getProgress();
}
