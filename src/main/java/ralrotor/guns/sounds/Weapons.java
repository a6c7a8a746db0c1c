/*
 * Groups three package-visible int fields: id, capacity and range.
 */
package ralrotor.guns.sounds;

public class Weapons {

	int id;
	int capacity;
	int range;
}
