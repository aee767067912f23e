/*
 * Has no members of its own; it only implements javaupm_ecs1030Constants.
 */
package lorrotix;

public class javaupm_ecs1030 implements javaupm_ecs1030Constants {
}
