/*
 * Callbacks for starting and stopping each walk direction, attack and special attack, plus being
 * hit, standing and dying.
 */
package br.com.minoto.platform.player;

public interface PlayerListener {
	
	//Move
	public void onWalkLeft();
	public void onWalkRight();
	public void onWalkUp();
	public void onWalkDown();
	public void onStopWalkLeft();
	public void onStopWalkRight();
	public void onStopWalkUp();
	public void onStopWalkDown();
	
	public void onAttack();
	public void onStopAttack();
	
	public void onSpecialAttack();
	public void onStopSpecialAttack();
	
	//Impact
	public void onBeignHit(Player player);
	
	public void onStand();
		
	//Special
	public void onDie();
	
}
