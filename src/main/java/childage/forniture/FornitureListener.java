/*
 * Single callback through which a Forniture instance reaches a listener.
 */
package childage.forniture;

public interface FornitureListener {

	public void listenForniture(Forniture forniture);
	
}
