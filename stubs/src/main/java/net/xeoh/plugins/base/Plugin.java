/*
 * Stand-in for the JSPF plug-in framework's Plugin type, which no registry reachable here serves.
 * It is only the marker supertype that ProviderPlugin extends; no code calls a member of it.
 */
package net.xeoh.plugins.base;

/**
 * Marker type of everything that a plug-in manager can discover and load.
 */
public interface Plugin {
}
