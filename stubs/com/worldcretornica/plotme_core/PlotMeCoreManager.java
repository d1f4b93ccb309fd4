// Compile-only PlotMe-Core API stand-in.
package com.worldcretornica.plotme_core;
import com.worldcretornica.plotme_core.api.*;
/**
 * Every method here is native with no library behind it, so each call throws UnsatisfiedLinkError.
 */
public class PlotMeCoreManager {
    public static native PlotMeCoreManager getInstance();
    public native boolean isPlotWorld(IEntity entity);
    public native String getPlotId(ILocation location);
    public native PlotMapInfo getMap(ILocation location);
}
