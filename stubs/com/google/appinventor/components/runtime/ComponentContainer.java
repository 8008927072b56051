// Stand-in for App Inventor's ComponentContainer: what a component is made in (the screen or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
}
