package unnamed;

/**
 * Access to numbered registers, read one at a time or as a block.
 */
public interface RegisterAccess
{
    public abstract int writeRegister(int i, int value);

    public abstract int[] readRegisterBlock(int j);

    public abstract int readRegister(int i);
}
