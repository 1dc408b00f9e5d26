/*
 * Stand-in for the ActuateFigure of the figures plug-in it.univaq.wsn.figures: a rounded box.
 */
package it.univaq.wsn.figures.sa;

import org.eclipse.draw2d.RoundedRectangle;

public class ActuateFigure extends RoundedRectangle {
}
