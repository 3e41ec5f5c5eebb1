/*
 * Navigation controller that moves between menu states and feature playback, and looks up content
 * entries by title, path and label to play them. Three show methods share one pattern: store the
 * calling state as pending on the page manager, release the current menu, stop the feature loop,
 * configure a menu state controller and dispatch it. showScreenTimed starts its item through
 * playEntry instead. goBack later returns from that state using pendingIndex, pendingTimed and
 * pendingFrame. initialize must run first, because it creates the main menu, info box and four
 * panels the other methods read. Insomniac mode is kept in memory and written to a general purpose
 * register only by saveInsomniacMode.
 */
package unnamed;

import java.util.ArrayList;

import sly.SlyReg;

public class MediaNavigator 
   extends AppController
{
   protected MediaNavigator()
   {
   }

   public void restoreState()
   {
      // Audio and track state are read from player status registers; they are only used when one
      // of feature flags 0 to 3 is set.
      int region = PsrReader.getPsrAudio();
      int language = PsrReader.getPsrTrackState();

      if( isFeatureSet( 0 ) 
            || isFeatureSet( 1 )
            || isFeatureSet( 2 )
            || isFeatureSet( 3 ))
      {
         // Three-letter language codes: 6647399 = "eng", 7368562 = "por", 7565409 = "spa"
         if( region == 1 && language == 6647399 
               || region == 1 && language != 7368562 && language != 7565409 )
         {
            // Reached when region is 1 and the track value is anything other than 7368562 or
            // 7565409; the feature handler is then cast to AudioSelectMenu.
            PlayerRegisters.setRegisterFive( ((AudioSelectMenu)getInputRouter().getFeatureHandler()).getAudioIndex() );
            PlayerRegisters.setRegisterSeven( ((AudioSelectMenu)getInputRouter().getFeatureHandler()).getAudioCount() );
            PlayerRegisters.setRegisterNine( ((AudioSelectMenu)getInputRouter().getFeatureHandler()).isAudioEnabled() );
         }
         else
         {
            // All other cases, including any region other than 1, read the same three registers
            // from an OptionListController.
            PlayerRegisters.setRegisterFive( ((OptionListController)getInputRouter().getFeatureHandler()).getFirst() );
            PlayerRegisters.setRegisterSeven( ((OptionListController)getInputRouter().getFeatureHandler()).getSecond() );
            PlayerRegisters.setRegisterNine( ((OptionListController)getInputRouter().getFeatureHandler()).isEnabled() );
         }
      }

      // These steps run whether or not a feature flag is set.
      GameFlags.setCounterOne( getLevel() );
      GameFlags.setCounterTwo( getDuration() );
      GameFlags.setFlagFour( isPaused() );
      SlyFlags.setFlag1018( true );
      // The page stack is reset before the pause and the title jump, so they act on a cleared
      // stack.
      pageManager.releaseCurrentMenu();
      DisplayManager.sleep( 300 );
      AngleEvents.notifyState( 5 );
   }

   /**
    * Pushes the calling state so the caller can return to it, then stops the feature looping and
    * opens the URL item at the given index.
    */
   public void showScreen( int index, MenuNode currentState )
   {
      pageManager.setPendingMenu( currentState );
      pageManager.releaseCurrentMenu();
      
      sceneManager.getFeature().setLoop( false );
      
      ActionPanelItem showScreen = ((VamFeatureConfig)sceneManager).getUrlItem();
      showScreen.setIndex( index );
      // Unlike the other show methods, this one does not call setCurrentState, so goBack still
      // compares against the state that was current before.
      showScreen.setFlag( isCurrentReady() );
      dispatchState(showScreen);
   }
      
   /**
    * Same sequence as showScreen, but the item comes from getVamTypeItem with the subtitle flag
    * and audio code, and it is passed to setCurrentState before being dispatched.
    */
   public void showScreenWithOptions( 
      int index, MenuNode currentState, boolean enableSubtitle, int enableAudio )
   {
      pageManager.setPendingMenu( currentState );
      pageManager.releaseCurrentMenu();
      
      sceneManager.getFeature().setLoop( false );
      
      MenuStateController showScreen = ( (VamFeatureConfig)sceneManager ).getVamTypeItem( enableSubtitle, enableAudio );
      showScreen.setIndex( index );
      showScreen.setAlternate( isCurrentReady() );  
      setCurrentState(showScreen);
      dispatchState(showScreen);
   }

   /**
    * Fetches the item with a fixed true and 2 plus the looping flag; otherwise matches
    * showScreenWithOptions.
    */
   public void showScreenLooping( 
      int index, MenuNode currentState, boolean enableLooping )
   {
      pageManager.setPendingMenu( currentState );
      pageManager.releaseCurrentMenu();
      
      sceneManager.getFeature().setLoop( false );
      
      MenuStateController showScreen = ( (VamFeatureConfig)sceneManager ).getVamTypeItem( true, 2, enableLooping );
      showScreen.setIndex( index );
      showScreen.setAlternate( isCurrentReady() );
      setCurrentState(showScreen);
      dispatchState(showScreen);
   }

   /**
    * Instead of dispatching, records pendingTimed and the timing as pendingFrame and hands the
    * item to playEntry; goBack later reads both to re-enter at the same frame.
    */
   public void showScreenTimed( 
      int index, MenuNode currentState, int timing )
   {
      pageManager.setPendingMenu( currentState );
      pageManager.releaseCurrentMenu();
      
      sceneManager.getFeature().setLoop( false );
      
      MenuStateController firstEntry = sceneManager.getVam();
      firstEntry.setIndex( index );
      firstEntry.setAlternate( isCurrentReady() );
      setCurrentState(firstEntry);
      
      // Both are set before playEntry, because playEntry reads pendingFrame.
      pendingTimed = true;
      pendingFrame = timing;
      
      playEntry( firstEntry );
   }
   
   /**
    * With the top menu not current, the item starts at pendingFrame, which is -1 until a timing is
    * set. With the top menu current, the item is played through a switch to title 1 instead.
    */
   protected void playEntry( MenuStateController item )
   {
      if( !sceneManager.getTopMenu().isCurrent() )
         item.enterAt( pendingFrame );
      else 
      {
         switchToState(1,item);
      }
   }
   
   /**
    * Returning to the feature either plays on from a pending chapter, used once and then cleared
    * to -1, or advances. Other states re-enter at the pending frame, used once, or via onEnter.
    * The current state is always cleared afterwards.
    */
   public void goBack()
   {
      if( currentState == sceneManager.getFeature() )
      {
         if( pendingIndex != -1 )
         {
            // The index is copied before pendingIndex is reset, so the step call cannot see a
            // stale pending value.
            int index = pendingIndex;
            pendingIndex = -1;
            sceneManager.getFeature().onStep( index );
         }
         else
            advance();
      }
      else if( pendingTimed )
      {
         // The cast requires the current state to be a MenuStateController, which showScreenTimed
         // provides.
         pendingTimed = false;
         ( (MenuStateController)currentState ).enterAt( pendingFrame );
      }
      else
         currentState.onEnter();

      setCurrentState( null );
   }
   
   /**
    * Together with setPendingFrame, lets callers prepare a timed re-entry for goBack without going
    * through showScreenTimed.
    */
   public void setPendingTimed( boolean pendingTimed )
   {
      this.pendingTimed = pendingTimed;
   }
   
   public void setPendingFrame( int pendingFrame )
   {
      this.pendingFrame = pendingFrame;
   }
   
   /**
    * Stores the request in the title, subtitle, category and screen fields read by the getters,
    * sets the static resume flag on GameInputHandler, then runs findAndPlay on the stored values.
    */
   public void loadSelection( 
         String title, String subTitle, String category, MenuNode currentState )
   {
      GameInputHandler.resumeFlag = true;
      
      this.title = title;
      this.subtitle = subTitle;
      this.category = category;
      this.screen = currentState;

      findAndPlay( this.title, this.subtitle, this.category, this.screen );
   }
   
   /**
    * The duration is multiplied by 1,000,000 as a long for both the register and the angle event,
    * so 5 becomes 5,000,000. A startType above 1 enables that feature first; the angle is then set
    * when the current item is ready, and playback advances otherwise.
    */
   public void playDuration( int duration, int startType, MenuNode currentState )
   {
      PlayerRegisters.setRegisterLong(duration * 1000000L);

      if( startType > 1 )
         enableFeature( startType );
      
      if( isCurrentReady() )
         AngleEvents.setAngle( duration * 1000000L );
      else
         advance();
   }

   /**
    * Looks up the list stored under title in the topic index, finds an entry whose path and label
    * match subTitle and category ignoring case, and plays it. If the entry is the feature already
    * loaded it seeks within it the same way playDuration does; otherwise it opens the entry's item
    * screen with audio focus and game flags set. Any exception, including a null list for an
    * unknown title, is printed and swallowed.
    */
   public void findAndPlay( String title, String subTitle, String category, MenuNode currentState )
   {
      try
      {
         int duration = 0;
         // contentId stays -1 when no entry matches, and then nothing is played.
         int contentId = -1;
         int region = 0;
         int lastIndex = 0;

         System.out.println(title+"; "+subTitle+"; "+category);
         
         // A title of "#" is looked up under the "_" key.
         if (title.equals("#"))
         {
            title="_";
         }

         ArrayList list = (ArrayList)((GameInputHandler)getXlet()).getTopicIndex().getMap().get(title);

         // Each matching entry overwrites the four values, so without an early break the last
         // match wins; matchesKnownEntry with the variant field stops the loop at the current
         // match.
         for ( int index = 0; index < list.size(); index++ )
         {
            // A null path or label throws here and is caught below.
            if(((StoryboardEntry)list.get(index)).getPath().toUpperCase().equals(subTitle.toUpperCase())
               && ((StoryboardEntry)list.get(index)).getLabel().toUpperCase().equals(category.toUpperCase()))
            {
               contentId = ((StoryboardEntry)list.get(index)).getStoryboardId();
               // Entry fields are reused: sort order as the seek duration, feature id as the audio
               // region, and the entry's duration as the flag index.
               duration = ((StoryboardEntry)list.get(index)).getSortOrder();
               region = ((StoryboardEntry)list.get(index)).getFeatureId();
               lastIndex = ((StoryboardEntry)list.get(index)).getDuration();

               System.out.println("DataList index: "+index);

               if ( matchesKnownEntry(subTitle, category, this.variant) )
               {
                  break;
               }
            }
         }
         
         if ( contentId != -1 )
         {
            // Same id as the loaded feature: seek within it instead of opening a new screen.
            if ( contentId == getSceneManager().getFeature().getIndex() )
            {
               PlayerRegisters.setRegisterLong(duration * 1000000L);
               if( region > 1 )
                  enableFeature( region );
                               
               if( isCurrentReady() )
                  AngleEvents.setAngle( duration * 1000000L );
               else
                  advance();
            } 
            else
            {
               // screenForId returns null for unlisted ids; then isPlayableType gives false and
               // typeCode gives 1.
               MenuNode returnTo = screenForId( contentId );
               MenuStateController showEntry = ( (VamFeatureConfig)getSceneManager() ).getVamTypeItem( isPlayableType(returnTo), typeCode(returnTo));

               // A feature id above 1 is remembered in playableDuration and selected as the vam's
               // audio stream. Otherwise the previously remembered stream is selected.
               if( region > 1 )
               {
                  playableDuration = region;
                  
                  getInputRouter().getHandler( showEntry ).focusItem( region );
               }
               else
               {
                  getInputRouter().getHandler( showEntry ).focusItem( playableDuration );
               }
               
               // A lastIndex of 12 is stored as 3, other positive values are stored as they are,
               // and 0 or less leaves GameFlags unchanged.
               if (lastIndex == 12)
               {
                  GameFlags.setFlagOne(true);
                  GameFlags.setLastIndex(3);
               }
               else if (lastIndex > 0)
               {
                  GameFlags.setFlagOne(true);
                  GameFlags.setLastIndex(lastIndex);               
               }
               // The same type values are passed again, so showScreenWithOptions asks
               // getVamTypeItem for the item with the arguments used for the focus call above.
               showScreenWithOptions( contentId, currentState, isPlayableType(returnTo), typeCode(returnTo) );
            }
         }
      }
      catch( Exception e )
      {
         e.printStackTrace();
      }
   }
   
   /**
    * True for nine menu types; null or any other type gives false.
    */
   private boolean isPlayableType(MenuNode playableType)
   {
      return (
            playableType instanceof PlaybackMainMenu
         || playableType instanceof PlaybackMenu
         || playableType instanceof MainMenuScreen
         || playableType instanceof ShortStoryMenu
         || playableType instanceof FullStoryMenu   
         || playableType instanceof DvdMenuPanel
         || playableType instanceof AudioSetupMenu
         || playableType instanceof CarCrashMenu
         || playableType instanceof DiscMenuController);
   }

   /**
    * Returns 3 for PlaybackMenu and MainMenuScreen, 2 for the other seven types accepted by
    * isPlayableType, and 1 otherwise, including null.
    */
   private int typeCode(MenuNode returnTo)
   {
      if (returnTo instanceof PlaybackMenu || returnTo instanceof MainMenuScreen)
         return 3;
      else if  (returnTo instanceof PlaybackMainMenu
         || returnTo instanceof ShortStoryMenu
         || returnTo instanceof FullStoryMenu
         || returnTo instanceof DvdMenuPanel
         || returnTo instanceof AudioSetupMenu     
         || returnTo instanceof DiscMenuController
         || returnTo instanceof CarCrashMenu)
        return 2;
      
      return 1;
   }
   
   /**
    * Compares the id with option flag values looked up by name, in branch order, and the first
    * match wins. A name that appears again in a later branch is never reached there; for example
    * BRAIN_RIDE_MAP returns the playback main menu, not the main title item. Ids not listed return
    * null.
    */
   private MenuNode screenForId( int index )
   {
      if (   index == getSceneManager().getOptionFlag("BTS_PROD_AIRPORT") 
            || index == getSceneManager().getOptionFlag("BTS_PROD_AIRPORT_STORYBOARDS"))
      {
         return project.getPlayer().getPlayer().getProductionItem().getPlaybackMenu();
      }
      else if (   index == getSceneManager().getOptionFlag("BRAIN_RIDE_MAP") 
             ||  index == getSceneManager().getOptionFlag("BTS_PROD_ALTERNATE_MAIN"))
      {
         return project.getPlayer().getPlayer().getProductionItem().getPlaybackMainMenu();
      } 
      else if (   index == getSceneManager().getOptionFlag("BTS_PROD_CORPORATE_ART")
            || index == getSceneManager().getOptionFlag("BTS_PROD_CORPORATE_ART_BALL_STORYBOARD")
               || index == getSceneManager().getOptionFlag("BTS_PROD_CORPORATE_ART_BALL"))
      {
         return project.getPlayer().getPlayer().getProductionItem().getDvdMenuPanel();
      }
      else if (   index == getSceneManager().getOptionFlag("BTS_PROD_JACKS_CONDO") 
            || index == getSceneManager().getOptionFlag("BTS_PROD_JACKS_CONDO_STORYBOARDS")
            || index == getSceneManager().getOptionFlag("BTS_PROD_JACKS_CONDO"))
      {
         return project.getPlayer().getPlayer().getProductionItem().getCondoMenu();
      }
      else if ( index == getSceneManager().getOptionFlag("BTS_PROD_PAPER_STREET_HOUSE") 
            || index == getSceneManager().getOptionFlag("BTS_PROD_PAPER_STREET_HOUSE"))
      {
         return project.getPlayer().getPlayer().getProductionItem().getShortStoryMenu();
      }
      else if (   index == getSceneManager().getOptionFlag("BTS_PROD_PROJECTION_BOOTH")
            || index == getSceneManager().getOptionFlag("BTS_PROD_PROJECTION_BOOTH_STORYBOARDS") 
            || index == getSceneManager().getOptionFlag("BTS_PROD_PROJECTION_BOOTH"))
      {
         return project.getPlayer().getPlayer().getProductionItem().getFullStoryMenu();
      }
      else if(index == getSceneManager().getOptionFlag("BTS_VIS_MAIN_TITLES")
            || index == getSceneManager().getOptionFlag("BRAIN_RIDE_MAP"))
      {
         return project.getPlayer().getPlayer().getVisualEffectsItem().getMainTitleItem();
      }      
      else if (   index == getSceneManager().getOptionFlag("BTS_VIS_CAR_CRASH")
            ||index == getSceneManager().getOptionFlag("BTS_VIS_CAR_CRASH_STORYBOARD")
            || index == getSceneManager().getOptionFlag("BTS_PROD_PROJECTION_BOOTH")) 
      {
         return project.getPlayer().getPlayer().getVisualEffectsItem().getCarCrashItem();
      }  
      else if(index == getSceneManager().getOptionFlag("BTS_VIS_MIDAIR"))
      {
         return project.getPlayer().getPlayer().getVisualEffectsItem().getMidairItem();
      }      
      return null;
   }
   
   /**
    * Returns true only for specific subtitle and category pairs, compared ignoring case, together
    * with one exact flag value; findAndPlay uses it to stop at one of several matching entries.
    * Any other combination returns false.
    */
   private boolean matchesKnownEntry( String subTitle, String category, int flag )
   {
      if (    (subTitle.equalsIgnoreCase("Angel Face") 
            && ((category.equalsIgnoreCase("Destroying Something Beautiful") && flag == 1) 
            ||  (category.equalsIgnoreCase("Destruyendo algo hermoso") && flag == 1) )))
      {
         return true;
      }
      
      if(    (subTitle.equalsIgnoreCase("Chuck Palahniuk") 
            && category.equalsIgnoreCase("Tyler's Suicidal Plans, Pt. 1") && flag == 10))
      {
         return true;
      }
      
      if( (subTitle.equalsIgnoreCase("Tyler Durden") 
            && ((category.equalsIgnoreCase("Tyler's Wardrobe") && flag == 8) 
            || (category.equalsIgnoreCase("El vestuario de Tyler") && flag == 46)) ))
      {
         return true;
      }      
      
      if( (subTitle.equalsIgnoreCase("Au-del\ufffd des limites") 
            && category.equalsIgnoreCase("Spot t\ufffdl\ufffd : au-del\ufffd des limites") && flag == 0) )
      {
         return true;
      }
      
      if(    (subTitle.equalsIgnoreCase("Michael Kaplan") 
            && ((category.equalsIgnoreCase("La Garde-robe de Tyler") && flag == 16) 
            || (category.equalsIgnoreCase("El vestuario de Tyler") && flag == 17))) )
      {
         return true;
      }

      if( subTitle.equalsIgnoreCase("Jack") 
            && category.equalsIgnoreCase("L'Adieu de Tyler") && flag == 75) 
      {
         return true;
      }
      
      if( subTitle.equalsIgnoreCase("Jack") 
            && ((category.equalsIgnoreCase("D\ufffdtruire quelque chose de beau") && flag == 33)
            || (category.equalsIgnoreCase("Destruyendo algo hermoso") && flag == 33)) )
      {
         return true;     
      }

      if( subTitle.equalsIgnoreCase("Jack") 
            && category.equalsIgnoreCase("Appel \ufffd l'aide") && flag == 5)
      {
         return true;
      }
      
      if(subTitle.equalsIgnoreCase("Tyler Durden") 
            && category.equalsIgnoreCase("Appel \ufffd l'aide") && flag == 2)
      {
         return true;
      }         
      
      if(subTitle.equalsIgnoreCase("Subliminal Effect") 
            && category.equalsIgnoreCase("Insomnia") && flag == 0) 
      {
         return true;
      }          
      
      if( subTitle.equalsIgnoreCase("Costumes") 
            && category.equalsIgnoreCase("La Garde-robe de Tyler") && flag == 15)
      {
         return true;      
      }

      if( subTitle.equalsIgnoreCase("Tyler Durden") 
            && ((category.equalsIgnoreCase("L'Adieu de Tyler") && flag == 66) 
                  || (category.equalsIgnoreCase("La despedida de Tyler") && flag == 65)) )
      {
         return true;     
      }

      if( subTitle.equalsIgnoreCase("Effets Sp\ufffdciaux") 
            && category.equalsIgnoreCase("G\ufffdn\ufffdrique alternatif (Aper\ufffdu avec musique alternative)")
            && flag == 25) 
      {
         return true;
      }  
      
      if( subTitle.equalsIgnoreCase("Brad Pitt") 
            && ((category.equalsIgnoreCase("Le Peignoir") && flag == 70) 
            || (category.equalsIgnoreCase("El vestuario de Tyler") && flag == 35)))
      {
         return true;      
      }
      
      if(subTitle.equalsIgnoreCase("Costumes") 
            && (category.equalsIgnoreCase("Le Peignoir") && flag == 22)) 
      {
             return true;
      }            
      
      if( subTitle.equalsIgnoreCase("Vestuario") 
            && category.equalsIgnoreCase("El vestuario de Tyler") && flag == 16) 
      {
         return true;
      }

      if(  subTitle.equalsIgnoreCase("Vestuario") 
            && category.equalsIgnoreCase("Un vampiro de Dresden") && flag == 38) 
      {
         return true;
      } 

      if(  subTitle.equalsIgnoreCase("D\ufffdveloppement") 
            && category.equalsIgnoreCase("Faire de la graisse") && flag == 2) 
      {
         return true;
      } 
      
      if(  subTitle.equalsIgnoreCase("Effets subliminaux") 
            && category.equalsIgnoreCase("Insomnie") && flag == 1) 
      {
         return true;
      } 
      
      if(   subTitle.equalsIgnoreCase("Efecto subliminal") 
            && category.equalsIgnoreCase("Insomnio") && flag == 6) 
      {
         return true;
      }       
      
      if( subTitle.equalsIgnoreCase("M\u00e1s all\u00e1 del l\u00edmite"))
      {
         if( category.equalsIgnoreCase("Anuncio de TV: m\u00e1s all\u00e1 del l\u00edmite") && flag == 0)
         {
            return true;
         }  
      }
      
      if( subTitle.equalsIgnoreCase("Secuencia de sexo"))
      {
         if( category.equalsIgnoreCase("Efectos visuales: secuencia de sexo") && flag == 0)
         {
            return true;
         }  
      }
     
      if( subTitle.equalsIgnoreCase("Efectos visuales"))
      {
         if( category.equalsIgnoreCase("T\u00edtulos principales alternativos (previsionado con tema alternativo)")
            && flag == 42)
       {
          return true;
       }  
      }
      
      if( subTitle.equalsIgnoreCase("Visual Effects"))
      {
         if(    category.equalsIgnoreCase("Alternate Main Titles (Preview with Alternate Theme)") 
               && flag == 12)
         {
            return true;
         }
      }
      
      return false;
   }
   
   /**
    * These getters return the last request passed to loadSelection; a direct call to findAndPlay
    * does not update them.
    */
   public String getTitle()
   {
      return title;
   }
   
   public String getSubtitle()
   {
      return subtitle;
   }
   
   public String getCategory()
   {
      return category;
   }
   
   public MenuNode getScreen()
   {
      return screen;
   }
   
   public MenuNode getInfoBox()
   {
      return infoBox;
   }
   
   /**
    * Sets the flag value that matchesKnownEntry compares against; it is 0 until set.
    */
   public void setVariant( int flag )
   {
      this.variant = flag;
   }

   /**
    * Last feature id above 1 seen by findAndPlay, starting at 1; it is reused as the focus index
    * when an entry carries none.
    */
   private int playableDuration = 1;
   private String title;
   private String subtitle;
   private String category;
   private int variant;
   private MenuNode screen;

   public void showLine(int index, int target, String[] values)
   {
      // Index -1 clears the target line, an index below values.length shows that string, and an
      // index of values.length or more leaves the line unchanged.
      if (index == -1)
         infoBox.setItemText(target, "");
      else if (index < values.length)
         infoBox.setItemText(target, values[index]);
   }
   
   public LabelledSelector getPanelA()
   {
      return panelA;
   }

   public LabelledSelector getPanelB()
   {
      return panelB;
   }
   
   public LabelledSelector getPanelC()
   {
      return panelC;
   }

   public LabelledSelector getPanelD()
   {
      return panelD;
   }
     
   /**
    * Must run before findAndPlay, screenForId and showLine, which read project and infoBox.
    */
   public void initialize()
   {
      project  = ((SceneFactory)resourceLoader).createMainMenu(null);
      controlPanel = ((SceneFactory)resourceLoader).createControlPanel(null);   

      // The top menu and the feature are registered with the main menu scene; the URL item is
      // registered with the control panel.
      pageManager.registerMenu( sceneManager.getTopMenu(), project );
      
      pageManager.registerMenu( sceneManager.getFeature(), project );
      pageManager.registerMenu( ((VamFeatureConfig)sceneManager).getUrlItem(), controlPanel );
      
      infoBox = findInfoBox();
      if (infoBox != null)
         infoBox.refreshTarget();
      
      // Assumes getTrackList returns at least four entries. Individual entries may be null and are
      // then left without an owner.
      panelA = ((SceneFactory)resourceLoader).getTrackList()[0];
      panelB = ((SceneFactory)resourceLoader).getTrackList()[1];
      panelC = ((SceneFactory)resourceLoader).getTrackList()[2];
      panelD = ((SceneFactory)resourceLoader).getTrackList()[3];
      
      if( panelA != null)
         panelA.setOwner(this);
      if( panelB != null)
         panelB.setOwner(this);
      if( panelC != null)
         panelC.setOwner(this);
      if( panelD != null)
         panelD.setOwner(this);
   }
   
   private CommPopupScreen findInfoBox()
   {
      // Returns null when the player has no insomniac mode item; otherwise follows its down target
      // to that target's player.
      if( project.getPlayer().getInsomniacModeItem() != null)
         return project.getPlayer().getInsomniacModeItem().getDownTarget().getPlayer();
      else
         return null;
   }
   
   /**
    * Shared by showScreenTimed, playEntry, goBack and the two setters above.
    */
   private boolean pendingTimed;
   private int pendingFrame = -1;
   public MainMenu project;
   public EmptyScene controlPanel;
   public CommPopupScreen infoBox;
   
   public LabelledSelector panelA;
   public LabelledSelector panelB;
   public LabelledSelector panelC;
   public LabelledSelector panelD;

   /**
    * Only the in-memory flag changes; isInsomniacMode reads the register, so the change is not
    * seen there until saveInsomniacMode runs.
    */
   public void setInsomniacMode( boolean insomniacMode )
   {
      System.out.println("**** insomniac mode turned " + (insomniacMode?"ON":"OFF"));
      this.insomniacMode = insomniacMode;
   }
   
   public void saveInsomniacMode()
   {
      // Stored as 1 for on and 0 for off.
      SlyReg.getInstance().setGPR( insomniacGpr, insomniacMode?1:0 );
   }

   public boolean isInsomniacMode()
   {
      // Any register value other than 1 reads as off.
      return SlyReg.getInstance().getGPR(insomniacGpr) == 1;
   }
   
   private boolean insomniacMode = false;
   private static int insomniacGpr = 1030;
}
