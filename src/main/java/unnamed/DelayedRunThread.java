/*
 * Thread that blocks until the given section completes; an interrupt ends the wait quietly and the
 * thread exits.
 */
package unnamed;

class DelayedRunThread extends Thread {
	private final SectionGroupTwentyThree section;

	DelayedRunThread(SectionGroupTwentyThree section){
		this.section = section;
	}

	public void run(){
		try{
			section.awaitCompletion();
		}
		catch (InterruptedException e){}
	}
}
