/*
 * Single shared entry point that picks the peer-specific defaults class from the configuration's
 * peer type and delegates to it. It creates a fresh helper on each call. Peer types other than the
 * five handled here leave the configuration untouched.
 */
package main.config.defaults;

import a.enums.PeerType;

import main.config.In;
import main.config.Out;

public final class DefaultsHub implements Defaults {

    /**
     * Created eagerly when the class loads. The hub holds no fields of its own, so every caller
     * shares this one object.
     */
    private static final DefaultsHub instance = new DefaultsHub();
    public static DefaultsHub getInstance() { return instance; }
    
    @Override
    public void setDefaults(In in){
        // Peer types are compared with ==, so a null peer type matches no branch and nothing is
        // set.
        if(in.getPeerType() == PeerType.COHDA) {
            new CohdaDefaults().setDefaults(in);
        } else if(in.getPeerType() == PeerType.COHDA4) {
            new Cohda4Defaults().setDefaults(in);
        } else if(in.getPeerType() == PeerType.SCREEN) {
            new ScreenDefaults().setDefaults(in);
        } else if(in.getPeerType() == PeerType.ROS) {
            new ROSDefaults().setDefaults(in);
        } else if(in.getPeerType() == PeerType.RAW_UDP) {
            new RawDefaults().setDefaults(in);
        }
    }

    @Override
    public void setDefaults(Out out) {
        // SCREEN outputs go through ScreenDefaults, which applies its "text" format.
        if(out.getPeerType() == PeerType.COHDA) {
            new CohdaDefaults().setDefaults(out);
        } else if(out.getPeerType() == PeerType.COHDA4) {
            new Cohda4Defaults().setDefaults(out);
        } else if(out.getPeerType() == PeerType.SCREEN) {
            new ScreenDefaults().setDefaults(out);
        } else if(out.getPeerType() == PeerType.ROS) {
            new ROSDefaults().setDefaults(out);
        } else if(out.getPeerType() == PeerType.RAW_UDP) {
            new RawDefaults().setDefaults(out);
        }
    }    
}
