/*
 * Exposes sensor constants as interface fields, each taken from a getter on javaupm_ecs1030JNI
 * when the interface is first initialized, so the values are not compile-time constants.
 */
package lorrotix;

public interface javaupm_ecs1030Constants {
  public final static int NUMBER_OF_SAMPLES = javaupm_ecs1030JNI.NUMBER_OF_SAMPLES_get();
  public final static int ADC_RESOLUTION = javaupm_ecs1030JNI.ADC_RESOLUTION_get();
  public final static int SUPPLYVOLTAGE = javaupm_ecs1030JNI.SUPPLYVOLTAGE_get();
  /**
   * CURRENT_RATIO is the only double here; the test expects 2000.
   */
  public final static double CURRENT_RATIO = javaupm_ecs1030JNI.CURRENT_RATIO_get();
  public final static int HIGH = javaupm_ecs1030JNI.HIGH_get();
  public final static int LOW = javaupm_ecs1030JNI.LOW_get();
  /**
   * TRUE and FALSE are ints, and the test expects 1 and 0.
   */
  public final static int TRUE = javaupm_ecs1030JNI.TRUE_get();
  public final static int FALSE = javaupm_ecs1030JNI.FALSE_get();
}
