// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> work = new ArrayList<>();

	public static void runLater(Runnable workToEnqueue) {
		work.add(workToEnqueue);
	}

	public static void runAll() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
