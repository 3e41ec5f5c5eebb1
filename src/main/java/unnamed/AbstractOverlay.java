/*
 * Base for paintable overlay items that keep a rectangle (x, y, right, bottom), a layer number, a
 * visibility flag and an opacity percentage, and report changes to a ViewListener. Showing an item
 * registers it with the listener at its layer, and hiding removes it. Changes of position, opacity
 * or visibility ask the listener to repaint the covered region through refresh, which does nothing
 * while the item is hidden. Subclasses draw in paintContent, and paint wraps that call with the
 * opacity composite.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;

public abstract class AbstractOverlay implements Paintable
{
   protected AbstractOverlay( ViewListener owner, int z )
   {
      // Opacity defaults to 100, which paint treats as fully opaque and draws without touching the
      // composite.
      this( owner, 100, z );
   }
   
   protected AbstractOverlay( ViewListener owner, int alpha, int z )
   {
      container = owner;
      layer = z;
      visible = false;
      opacity = alpha;
   }
   

   public void setVisible( boolean visible )
   {
      if( this.visible == visible )
         return;

      if( visible )
      {
         this.visible = true;
         container.onItemIndex( this, layer );
         refresh();
      }
      else
      {
         // The old region is refreshed before the flag is cleared, because refresh only reports
         // while visible; clearing first would skip the repaint of the area being left.
         container.onItem( this );
         refresh();
         this.visible = false;
      } 
   }
   
   public boolean isVisible()
   {
      return visible;
   }

   public boolean intersects( int x1, int y1, int x2, int y2 )
   {
      // Comparisons are strict, so an overlay whose right edge equals x1 or whose bottom equals y1
      // does not intersect.
      return ( (x < x2) && (right > x1) && (y < y2) && (bottom > y1) );
   }
   
   public int getZOrder()
   {
      return layer;
   }

   public int getX()
   {
      return x;
   }
   
   public int getY()
   {
      return y;
   }

   public void setPosition( int newX, int newY )
   {
      if( x == newX && y == newY )
         return;
      
      // Size is read before x and y change, because getWidth and getHeight derive it from the
      // current corners; with x=10 and right=50 the width stays 40 at the new x.
      int width = getWidth();
      int height = getHeight();
      // The old rectangle is refreshed before the move and the new one after, so both areas get
      // repainted.
      refresh();
      x = newX;
      y = newY;
      right = x + width;
      bottom = y + height;
      refresh();
   }
   
   public int getWidth()
   {
      return right - x;
   }
   
   public int getHeight()
   {
      return bottom - y;
   }

   public int getOpacity()
   {
      return opacity;
   }

   public void setOpacity( int opacity )
   {
      if( this.opacity == opacity )
         return;
      
      this.opacity = opacity;
      refresh();
   }

   public void paint( Graphics2D g2 )
   {
      Composite previous = g2.getComposite();

      // At 100 the composite is neither changed nor restored.
      if( opacity != 100 )
         applyOpacity( g2, previous );

      paintContent( g2 );

      if( opacity != 100 )
         g2.setComposite( previous );
   }

   protected abstract void paintContent( Graphics2D g2 );
   
   protected void refresh()
   {
      if( visible )
         container.onRegionChanged( x, y, right, bottom );
   }
   
   // Scales the current alpha by the overlay's opacity percentage
   private void applyOpacity( Graphics2D g2, Composite previous )
   {
      // The cast needs the current composite to be an AlphaComposite; any other kind throws
      // ClassCastException.
      AlphaComposite ac = (AlphaComposite)previous;
      float source = ac.getAlpha();
      
      // Example: opacity 50 with a current alpha of 0.8 gives 0.4.
      float target = ( opacity/100f ) * source;
      // The composite has not been changed yet, so this tests whether the caller's rule is the
      // shared Src instance; Src keeps the SRC rule, and anything else becomes SRC_OVER at the
      // scaled alpha.
      if( g2.getComposite() == AlphaComposite.Src )
         g2.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC, target ) );
      else
         g2.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, target ) );
   }
   
   protected int x;
   protected int right;
   protected int y;
   protected int bottom;
   protected ViewListener container;
   
   private int layer;
   private boolean visible;
   private int opacity;
}
