package unnamed;

/**
 * Holds a SceneLoop context that subclasses read after setContext assigns it.
 */
public abstract class ContextHolder
{
    protected SceneLoop context;

    public void setContext(SceneLoop newContext)
    {
        context = newContext;
    }
}
