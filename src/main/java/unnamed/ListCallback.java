package unnamed;

/**
 * Receives item selection and toggle notifications by index.
 */
public interface ListCallback
{

    public abstract void onItemSelected(int i);

    public abstract void onItemToggled(int i, boolean flag);
}
