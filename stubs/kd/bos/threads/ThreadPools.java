// Stand-in for the platform's thread pools: runs the task once on a new thread of that name.
package kd.bos.threads;

public class ThreadPools {
	public static void executeOnce(String name, Runnable task) {
		new Thread(task, name).start();
	}
}
