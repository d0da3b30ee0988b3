/*
 * Holds nine configuration key names, in fixed order, as one static list.
 */
package app.tunnel;

import java.util.List;

public abstract class ConfigKeys {

	public static final List configKeys = kotlin.collections.CollectionsKt.listOf(new String[] {
		"Jc", "Jmin", "Jmax", "S1", "S2", "H1", "H2", "H3", "H4"
	});
}
