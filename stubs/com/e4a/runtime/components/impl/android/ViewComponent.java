// Stand-in for E4A's base of a visible component: it makes its view while it is constructed.
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;

public abstract class ViewComponent {
	private final View view = createView();

	public ViewComponent(ComponentContainer container) {
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}
}
