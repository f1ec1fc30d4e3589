// Stand-in for E4A's event dispatcher: it records each event raised, with its arguments.
package com.e4a.runtime.events;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventDispatcher {
	public static final List<String> events = new ArrayList<>();

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		events.add(eventName + Arrays.toString(args));
	}
}
