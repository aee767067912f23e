/*
 * Checks ECS1030 against known input: each test seeds two sample readings, then checks both
 * current methods and their power, the name, the constant values and a repeated delete.
 */
package lorrotix;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ECS1030Test {
  private static ECS1030 sensor() throws Exception {
    // Throws if AIO0 is unset; each sensor starts from the pair 612 and 412, which every expected
    // value below assumes.
    Files.write(Paths.get(System.getenv("AIO0")), "612 412".getBytes());
    return new ECS1030((short) 0);
  }

  @Test
  public void methodAIsTheRmsAboutTheMean() throws Exception {
    ECS1030 sensor = sensor();
    // The mean of 512 leaves a deviation of 100 counts, and 100*5/1024, divided by 100 (R_LOAD)
    // and multiplied by 2000, gives 9.765625; multiplied by 230, that gives 2246.09375.
    assertEquals(9.765625, sensor.getCurrency_A(), 1e-9);
    assertEquals(2246.09375, sensor.getPower_A(), 1e-9);
  }

  @Test
  public void methodBIsFromThePeakToPeakSwing() throws Exception {
    ECS1030 sensor = sensor();
    // A swing of 200 counts is 0.9765625 V, which is halved, divided by root 2, divided by 100 and
    // multiplied by 2000 to give 6.9053; multiplied by 230, that gives 1588.23.
    assertEquals(6.9053, sensor.getCurrency_B(), 1e-4);
    assertEquals(1588.23, sensor.getPower_B(), 1e-2);
  }

  @Test
  public void name() throws Exception {
    assertEquals("ECS1030", sensor().name());
  }

  @Test
  public void constants() {
    assertArrayEquals(new double[] {500, 1024, 5, 2000, 1, 0, 1, 0, 20, 230, 100},
        new double[] {javaupm_ecs1030.NUMBER_OF_SAMPLES, javaupm_ecs1030.ADC_RESOLUTION,
            javaupm_ecs1030.SUPPLYVOLTAGE, javaupm_ecs1030.CURRENT_RATIO, javaupm_ecs1030.HIGH,
            javaupm_ecs1030.LOW, javaupm_ecs1030.TRUE, javaupm_ecs1030.FALSE, ECS1030.DELAY_MS,
            ECS1030.VOLT_M, ECS1030.R_LOAD}, 0);
  }

  @Test
  public void deleteTwiceDoesNoHarm() throws Exception {
    ECS1030 sensor = sensor();
    sensor.delete();
    sensor.delete();
  }
}
