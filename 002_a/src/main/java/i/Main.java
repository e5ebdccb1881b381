/*
 * Declares one method that returns the MessageId of whatever type implements it.
 */
package i;

import a.MessageId;

public interface Main {
	MessageId getMessageId();
}
