/*
 * Checks that block light, or strong sky light, makes the handler cancel with false, and that
 * darkness returns null.
 */
package com.alvifen.peacefulsurface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PeacefulsurfaceTest {
	@Test
	public void lightStopsSpawnAndDarknessLeavesVanilla() throws Exception {
		assertEquals(false, Example.spawnCheck(1, 0, 0));
		assertEquals(false, Example.spawnCheck(0, 15, 11));
		assertNull(Example.spawnCheck(0, 0, 0));
		assertNull(Example.spawnCheck(0, 4, 11));
	}
}
