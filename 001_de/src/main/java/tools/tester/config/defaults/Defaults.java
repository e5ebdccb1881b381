/*
 * Contract for filling the unset fields of an input or output endpoint.
 */
package tools.tester.config.defaults;

import tools.tester.config.IOParam;

interface Defaults {
    
    public void setInDefaults(IOParam param);
    
    public void setOutDefaults(IOParam param);
}
