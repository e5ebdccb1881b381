/*
 * Keeps a pool of DENM messages, each with an expiry time in milliseconds. addMessage admits a
 * message once per id and expiry pair, and only if it has not yet expired. getValidMessages copies
 * out the unexpired ones, removeExpiredMessages drops the rest, and clearList empties the pool and
 * its record of keys.
 */
package main;

import a.tools.DLRLogger;

import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.DENM;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MessagesPool {
 
    /**
     * Copy-on-write lets removeIf and clear run while another thread iterates in getValidMessages,
     * without a ConcurrentModificationException.
     */
    private final List<MessageToBeSent> list = new CopyOnWriteArrayList<>();
    /**
     * Grows with every admitted key; removeExpiredMessages does not prune it, and only clearList
     * does.
     */
    private final Map<String, String> addedKeys = new HashMap<>();

    public void addMessage(DENM denm, int id, long validUntil){
        // Id 7 with expiry 1000 gives the key "7 1000", so the same id with a new expiry counts as
        // a new message.
        String key = id+" "+validUntil;
        if(addedKeys.get(key)==null){
            // A message whose expiry equals the current millisecond is still admitted.
            if(validUntil >= System.currentTimeMillis()){
                DLRLogger.info(this, "Adding message to the pool: validUntil(%s)", new Date(validUntil));
                MessageToBeSent message = new MessageToBeSent(denm, id, validUntil);
                list.add(message);
                addedKeys.put(key, key);
            }
            else{
                DLRLogger.info("Message "+id+" expired");
            }
        }
        else{
            DLRLogger.info(this, "Message "+id+" exists already and won't be added");
        }
    }

    public List<MessageToBeSent> getValidMessages(){                
        List<MessageToBeSent> validMessages = new ArrayList<>();
        long currentTime = System.currentTimeMillis();
        for(MessageToBeSent m  : list){
            //skip expired messages
            if(m.getValidUntil()>=currentTime){
                validMessages.add(m);
            }
        }
        return validMessages;
    }
    
    public void clearList(){
        DLRLogger.info("Removing all message in the pool");
        list.clear();
        addedKeys.clear();
    }
    
    public void removeExpiredMessages(){        
        long currentTime = System.currentTimeMillis();
        // Uses strict less-than, which matches the >= test in getValidMessages, so a message
        // expiring exactly now is kept by both.
        list.removeIf(m->m.getValidUntil()<currentTime);
    }
    
    
    public static class MessageToBeSent{
        private final DENM denm;
        private final long validUntil;
        private final int id;
        
        public MessageToBeSent(DENM denm, int id, long validUntil){
            this.denm = denm;
            this.validUntil = validUntil;
            this.id = id;
        }
        
        public int getId() {
            return id;
        }

        public DENM getDenm() {
            return denm;
        }

        public long getValidUntil() {
            return validUntil;
        }        
    }
    
    
}
