// Stand-in for E4A's container of components, the form a component is placed on.
package com.e4a.runtime.components;

public interface ComponentContainer {
}
