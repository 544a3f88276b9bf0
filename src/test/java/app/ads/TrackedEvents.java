package app.ads;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/**
 * The events that reached the StatService log, in the order they were tracked.
 */
public class TrackedEvents {

	public static List<String> read() {
		return ShadowLog.getLogsForTag("StatService").stream().map(item -> item.msg)
				.collect(Collectors.toList());
	}

}
