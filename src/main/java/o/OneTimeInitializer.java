/*
 * Guards one-time initialization of a component. start runs onInitialize, notifies host and sets
 * the flag. initialize sets the flag only when isPrepared returns false. Both methods throw if the
 * component is already initialized, and checkInitialized throws until one of them has set the
 * flag.
 */
package o;

abstract class OneTimeInitializer extends BaseComponent {
  OneTimeInitializer(MaskingHelper helper) {
    super(helper);
    host.onComponentCreated();
  }
  
  public final void start() {
    if (this.initialized)
      throw new IllegalStateException("Can't initialize twice"); 
    onInitialize();
    host.onComponentInitialized();
    // The flag is set last, so an exception from onInitialize or the host call leaves it unset and
    // start can be called again.
    this.initialized = true;
  }
  
  protected final void checkInitialized() {
    if (!isInitialized())
      throw new IllegalStateException("Not initialized"); 
  }
  
  // Marks the component initialized unless the subclass handles initialization itself.
  public final void initialize() {
    if (this.initialized)
      throw new IllegalStateException("Can't initialize twice"); 
    if (!isPrepared()) {
      host.onComponentInitialized();
      this.initialized = true;
    } 
  }
  
  protected abstract boolean isPrepared();
  
  private boolean initialized = false;
  
  protected void onInitialize() {}
  
  final boolean isInitialized() {
    return this.initialized;
  }
}
