package unnamed;

/**
 * AppController with an empty initialize(); the PlaceholderHolder passed to it is not used.
 */
class NullGameContext
  extends AppController {


  //------------------------------------------------------------------------
  // implementation of AppController interface
  //------------------------------------------------------------------------

  protected void initialize() {
  }


  //------------------------------------------------------------------------
  // Constructor
  //------------------------------------------------------------------------

  private NullGameContext() {
    super();
  }
  /**
   * The loader argument is ignored; construction goes through the private constructor.
   */
  NullGameContext(PlaceholderHolder loader) {
    this();
  }
}
