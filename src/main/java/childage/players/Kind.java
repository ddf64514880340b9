/*
 * Three kinds defined in the players package: CHILD, OLDMAN and MONSTER.
 */
package childage.players;

public enum Kind {
	CHILD,
	OLDMAN,
	MONSTER;
}
