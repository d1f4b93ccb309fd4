// Compile-only PlotMe-Core API stand-in.
package com.worldcretornica.plotme_core;
public class PlotMapInfo { public native Plot getPlot(String id); }
