package a.tools;

import java.io.Closeable;
import java.net.SocketException;

/**
 * Lifecycle contract for UDP receivers: configure, then start(), then close() to stop the thread.
 */
interface UDPServerInterface extends Closeable {

	/**
	 * If true will display a lot of information while processing.
	 * 
	 * @param verbose
	 */
	public void setVerbose(boolean verbose);

	/**
	 * You can increase the buffer size in order to prevent losing UDP packets
	 * that are bigger than the buffer. Should be done before calling .start().
	 * 
	 * @param bufferSize
	 */
	public void setBufferSize(int bufferSize);

	/**
	 * Returns true if the traffic goes through the ports hub.
	 * 
	 * @return
	 */
	public boolean isAuto();

	/**
	 * The port requested at construction. In auto mode the socket is bound elsewhere.
	 */
	public int getInputPort();

	/**
	 * Starts listening to UDP packets. This will create a new thread. The
	 * implementation can vary. Usually this has to be called just once.
	 * 
	 * @throws java.net.SocketException
	 */
	public void start() throws SocketException;

	/**
	 * True only once the receiving thread has begun its loop, and false again after close().
	 */
	public boolean isStarted();

	/**
	 * Don't forget to close the UDPServer in order to stop the internal thread.
	 */
	@Override
	public void close();

	/**
	 * Returns true if the UDP socket is closed.
	 * 
	 * @return
	 */
	public boolean isClosed();

	/**
	 * By default false. Means if the daemon keeps running the JVM.
	 * 
	 * @param deamon
	 */
	public void setDaemon(boolean deamon);

}
