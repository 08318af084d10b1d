/*
 * Holds settings for a participant message: filter and selected guid arrays, an integer type, a
 * CSS style string for the user tree row and a trdelUsr flag, all read and written through plain
 * accessors. New instances start with "display:block;", trdelUsr true, type 0 and null arrays.
 */
package com.quaralia.workflow.service.common.runtime;

import java.io.Serializable;

public class WorkflowParticatorMessage implements Serializable
{
    
    private static final long serialVersionUID = -3450529832215592255L;

    private String[] filterGuids = null;
    
    public String trUserTreeStyle = "display:block;";

    public boolean trdelUsr = true;
    
    private int type = 0;
    
    private String[] guids = null;

    public String getTrUserTreeStyle() 
    {
        return trUserTreeStyle;
    }

    public void setTrUserTreeStyle(String trUserTreeStyle) 
    {
        this.trUserTreeStyle = trUserTreeStyle;
    }

    public boolean isTrdelUsr() 
    {
        return trdelUsr;
    }

    public void setTrdelUsr(boolean trdelUsr) 
    {
        this.trdelUsr = trdelUsr;
    }

    public int getType() 
    {
        return type;
    }

    public void setType(int type) 
    {
        this.type = type;
    }

    public String[] getGuids() 
    {
        return guids;
    }

    /**
     * The array reference is stored as given, so caller and object share it.
     */
    public void setGuids(String[] guids) 
    {
        this.guids = guids;
    }

    public String[] getFilterGuids() {
        return filterGuids;
    }

    public void setFilterGuids(String[] filterGuids) {
        this.filterGuids = filterGuids;
    }
    
}
