/*
 * States a player can be in, including four separate walking directions.
 */
package br.com.minoto.platform.player;

public enum PlayerState {

	STAND,
	ATTACK,
	BEING_HIT,
	DEAD,
	LOWER,
	WALK_RIGHT,
	WALK_LEFT,
	WALK_UP,
	WALK_DOWN,
	SPECIAL_ATTACK;	
	
}
