/*
 * Creates its renderer at construction; setOwner then passes the owner's session to that renderer.
 */
package unnamed;

public abstract class RendererHolder
{
	protected AppController owner;
	protected ContextHolder renderer;

	public RendererHolder()
	{
		renderer = createRenderer();
	}

	public void setOwner(AppController ac)
	{
		owner = ac;
		renderer.setContext(owner.getSession());
	}

	public abstract ContextHolder createRenderer();
}
