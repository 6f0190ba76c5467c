// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer: the caller's thread is the server thread.
package net.minecraft.server;

public class MinecraftServer {
	public void execute(Runnable task) {
		task.run();
	}
}
