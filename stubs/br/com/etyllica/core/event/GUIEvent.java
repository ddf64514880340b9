//Stand-in for the Etyllica engine
package br.com.etyllica.core.event;

public enum GUIEvent {

}
