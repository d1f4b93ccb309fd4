// Compile-only PlotMe-Core API stand-in.
package com.worldcretornica.plotme_core;
public class Plot { public native boolean isAllowed(java.util.UUID uuid); }
