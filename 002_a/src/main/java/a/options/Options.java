/*
 * Common type for option objects that callers pass as varargs lists. The default is... methods
 * test the concrete class with instanceof, and the to... methods cast to it, so callers test first
 * and cast after. Static factories build each kind, and several of those kinds have
 * package-private constructors. Container gathers options into a map keyed by simple class name,
 * so it holds at most one option per class.
 */
package a.options;

import a.logging.LoggingType;

import i.WindException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface Options {

	/**
	 * Port value 0; Port.readOptions takes it like any other port.
	 */
	public final static Port DYNAMIC_PORT = new Port(0);

	/**
	 * Port value -1; Port.readOptions skips any port equal to it, so the default stays in place.
	 */
	public final static Port UNDEFINED_PORT = new Port(-1);

	default boolean isMessageId() {
		return this instanceof MessageId;
	}

	default boolean isRateLimit() {
		return this instanceof RateLimit;
	}
	
	default boolean isContainer() {
		return this instanceof Container;
	}
	
	default boolean isVerbose() {
		return this instanceof Verbose;
	}
	
	default boolean isMessageFragmenter() {
		return this instanceof MessageFragementer;
	}
	
	default boolean isPort() {
		return this instanceof Port;
	}

	default boolean isName() {
		return this instanceof Name;
	}

	default boolean isLogging() {
		return this instanceof Logging;
	}

	default boolean isEncoding() {
		return this instanceof Encoding;
	}

	default boolean isDirection() {
		return this instanceof Direction;
	}

	default boolean isInetAddress() {
		return this instanceof InetAddress;
	}

	/**
	 * Each cast throws ClassCastException when the option is of another class, so check with the
	 * matching is... method first; UserName, Topic and Password have casts here but no is... test.
	 */
	default RateLimit toRateLimit(){
		return (RateLimit) this;
	}
	
	default Verbose toVerbose(){
		return (Verbose) this;
	}
	
	default MessageFragementer toMessageFragmenter(){
		return (MessageFragementer) this;
	}
	
	default Port toPort(){
		return (Port) this;
	}
	
	default Logging toLogging(){
		return (Logging) this;
	}

	default InetAddress toAddress(){
		return (InetAddress) this;
	}

	default Name toName(){
		return (Name) this;
	}

	default UserName toUserName(){
		return (UserName) this;
	}

	default Topic toTopic(){
		return (Topic) this;
	}

	default Password toPassword(){
		return (Password) this;
	}

	default Encoding toEncoding(){
		return (Encoding) this;
	}
	
	default Container toContainer(){
		return (Container) this;
	}

	default Direction toDirection(){
		return (Direction) this;
	}

	/**
	 * Goes through the InetAddress constructor, so "mirror" becomes 0.0.0.0.
	 */
	static InetAddress inetAddress(String address) {
		return new InetAddress(address);
	}

	static UserName userName(String userName) {
		return new UserName(userName);
	}

	static MessageFragementer messageFragementer(int objectsPerMessage) {
		return new MessageFragementer(objectsPerMessage);
	}

	static Password password(String password) {
		return new Password(password);
	}

	static Topic topic(String topic) {
		return new Topic(topic);
	}

	static Name name(String name) {
		return new Name(name);
	}

	static Port port(int port) {
		return new Port(port);
	}

	static Verbose verbose(boolean verbose) {
		return new Verbose(verbose);
	}

	static Encoding encoding(a.enums.Encoding encoding) {
		return new Encoding(encoding);
	}

	static MessageId messageId(a.MessageId messageId) {
		return new MessageId(messageId);
	}

	static BtpPort btpPort(int btpPort) {
		return new BtpPort(btpPort);
	}

	static StationId stationId(long stationId) {
		return new StationId(stationId);
	}

	static Logging logging(LoggingType... types) {
		return new Logging(types);
	}

	/**
	 * Parses the text form and throws WindException for an entry whose first letter is not B, N, P
	 * or H.
	 */
	static Logging logging(String line) throws WindException {
		return new Logging(line);
	}

	static Direction direction(a.enums.Direction direction){
		return new Direction(direction);
	}

	static Container container(Options... options) {
		return new Container(options);
	}
	
	public final static class Container implements Options{
		
		/**
		 * Keyed by the option's simple class name; for example, container(port(80), port(81))
		 * keeps only port 81.
		 */
		private final Map<String, Options> options = new HashMap<>();
		
		public Container(Options... options){
			for(Options option : options){
				this.options.put(option.getClass().getSimpleName(), option);
			}
		}

		/**
		 * Builds a new array on each call, in HashMap iteration order rather than the order of
		 * insertion.
		 */
		public Options[] getOptions() {
			List<Options> tmp = new ArrayList<>();
			for(Options op:options.values()){
				tmp.add(op);
			}
			return tmp.toArray(new Options[tmp.size()]);
		}

		/**
		 * Replaces any option of the same class that is already held.
		 */
		public void addOption(Options option){
			this.options.put(option.getClass().getSimpleName(), option);
		}
		
		@SuppressWarnings("unchecked")
		public <T extends Options> T getOptionsOfType(Class<T> optionClass){
			// Returns null when no option with that simple class name is held; the cast to T is
			// unchecked.
			return (T) options.get(optionClass.getSimpleName());
		}
		
		public boolean hasOptionOfType(Class<? extends Options> optionClass) {
			return options.get(optionClass.getSimpleName()) != null;
		}
		
		@Override
		public String toString() {
			return "CompositeOptions"+options;
		}
	}
}
