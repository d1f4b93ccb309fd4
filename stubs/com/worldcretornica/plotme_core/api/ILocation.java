// Compile-only PlotMe-Core API stand-in.
package com.worldcretornica.plotme_core.api;
public interface ILocation {}
