/*
 * Declares the native entry points that ECS1030 forwards to, and loads the javaupm_ecs1030 library
 * when this class initializes.
 */
package lorrotix;

public class javaupm_ecs1030JNI {
  public final static native int NUMBER_OF_SAMPLES_get();
  public final static native int ADC_RESOLUTION_get();
  public final static native int SUPPLYVOLTAGE_get();
  public final static native double CURRENT_RATIO_get();
  public final static native int HIGH_get();
  public final static native int LOW_get();
  public final static native int TRUE_get();
  public final static native int FALSE_get();
  public final static native short ECS1030_DELAY_MS_get();
  public final static native short ECS1030_VOLT_M_get();
  public final static native short ECS1030_R_LOAD_get();
  /**
   * Returns the native handle that ECS1030 stores; delete_ECS1030 frees that same handle.
   */
  public final static native long new_ECS1030(short jarg1);
  public final static native void delete_ECS1030(long jarg1);
  /**
   * Each instance call takes the handle and also the Java wrapper it came from.
   */
  public final static native double ECS1030_getCurrency_A(long jarg1, ECS1030 jarg1_);
  public final static native double ECS1030_getPower_A(long jarg1, ECS1030 jarg1_);
  public final static native double ECS1030_getCurrency_B(long jarg1, ECS1030 jarg1_);
  public final static native double ECS1030_getPower_B(long jarg1, ECS1030 jarg1_);
  public final static native String ECS1030_name(long jarg1, ECS1030 jarg1_);
  
  static {
    try {
        System.loadLibrary("javaupm_ecs1030");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // A load failure prints the error and ends the whole JVM with status 1, so callers cannot
      // catch it.
      System.exit(1);
    }
  }
}
