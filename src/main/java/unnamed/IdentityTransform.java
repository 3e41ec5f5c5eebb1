/*
 * RegisterAccess that stores nothing: writes return 0, a read returns its index, and a block read
 * returns the start alone.
 */
package unnamed;

public class IdentityTransform 
   implements RegisterAccess
{
   public IdentityTransform()
   {
   }
 
   public int writeRegister(int index, int value)
   {
      return 0;
   }

   public int[] readRegisterBlock( int start )
   {
      return new int[]{ start };
   }

   public int readRegister(int index)
   {
      return index;
   }
}
