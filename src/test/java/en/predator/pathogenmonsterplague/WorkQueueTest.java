/*
 * Checks that server work waits out its tick delay and runs once, and that a delay queued from
 * inside running work counts from that run.
 */
package en.predator.pathogenmonsterplague;

import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WorkQueueTest {
	@Test
	void queuedWorkRunsOnceAndNestedDelaysAddUp() throws Exception {
		Game.load(Dist.DEDICATED_SERVER);
		List<String> runs = new ArrayList<>();
		PathogenMod.queueServerWork(2, () -> {
			runs.add("outer");
			PathogenMod.queueServerWork(3, () -> runs.add("inner"));
		});
		Game.tick(1);
		assertEquals(List.of(), runs);
		Game.tick(1);
		assertEquals(List.of("outer"), runs);
		// Inner was queued during tick 2 with delay 3, so ticks 3 and 4 pass without it and it
		// runs on tick 5.
		Game.tick(2);
		assertEquals(List.of("outer"), runs);
		Game.tick(1);
		assertEquals(List.of("outer", "inner"), runs);
		Game.tick(10);
		assertEquals(List.of("outer", "inner"), runs);
	}
}
