// Stand-in.
package com.simibubi.create.content.equipment.goggles;

/**
 * Empty here; Create's class holds the goggle overlay rendering.
 */
public class GoggleOverlayRenderer {
}
