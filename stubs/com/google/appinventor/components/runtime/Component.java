// Stand-in for the app builder's component runtime: the marker type of every component.
package com.google.appinventor.components.runtime;

public interface Component {
}
