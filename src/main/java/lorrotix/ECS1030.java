/*
 * Wraps a native ECS1030 object held as a long handle. The pin constructor allocates it, the
 * getters pass the handle to native calls, and delete frees it once if this wrapper owns it.
 */
package lorrotix;

public class ECS1030 {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ECS1030(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives 0 for a null wrapper rather than throwing.
   */
  protected static long getCPtr(ECS1030 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free and the handle is then zeroed, so a repeated
        // delete or finalize skips the free.
        swigCMemOwn = false;
        javaupm_ecs1030JNI.delete_ECS1030(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ECS1030(short pin) {
    this(javaupm_ecs1030JNI.new_ECS1030(pin), true);
  }
  
  public double getCurrency_A() {
    return javaupm_ecs1030JNI.ECS1030_getCurrency_A(swigCPtr, this);
  }
  
  public double getPower_A() {
    return javaupm_ecs1030JNI.ECS1030_getPower_A(swigCPtr, this);
  }
  
  public double getCurrency_B() {
    return javaupm_ecs1030JNI.ECS1030_getCurrency_B(swigCPtr, this);
  }
  
  public double getPower_B() {
    return javaupm_ecs1030JNI.ECS1030_getPower_B(swigCPtr, this);
  }
  
  public String name() {
    return javaupm_ecs1030JNI.ECS1030_name(swigCPtr, this);
  }
  
  /**
   * These are read from native code during class initialization, which first loads the library
   * through javaupm_ecs1030JNI's static block.
   */
  public final static short DELAY_MS = javaupm_ecs1030JNI.ECS1030_DELAY_MS_get();
  public final static short VOLT_M = javaupm_ecs1030JNI.ECS1030_VOLT_M_get();
  public final static short R_LOAD = javaupm_ecs1030JNI.ECS1030_R_LOAD_get();
}
