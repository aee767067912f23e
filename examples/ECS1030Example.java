/*
 * Reads an ECS1030 sensor on channel 0 once, printing its name and both methods' current and
 * power, then calls delete.
 */
import lorrotix.ECS1030;

public class ECS1030Example {
  public static void main(String[] args) {
    ECS1030 sensor = new ECS1030((short) 0);
    System.out.println(sensor.name());
    System.out.println("Current A: " + sensor.getCurrency_A() + " A, power A: " + sensor.getPower_A() + " W");
    System.out.println("Current B: " + sensor.getCurrency_B() + " A, power B: " + sensor.getPower_B() + " W");
    sensor.delete();
  }
}
